/*
 * Holds the two LED colour constants as Java objects whose int values come from jnvmlJNI at class
 * load; nvmlLedState_t converts its native colour field to and from these through swigValue() and
 * swigToEnum.
 */
package com.calrerel.swig.nvml;

public final class nvmlLedColor_t {
  public final static nvmlLedColor_t NVML_LED_COLOR_GREEN = new nvmlLedColor_t("NVML_LED_COLOR_GREEN", jnvmlJNI.NVML_LED_COLOR_GREEN_get());
  public final static nvmlLedColor_t NVML_LED_COLOR_AMBER = new nvmlLedColor_t("NVML_LED_COLOR_AMBER", jnvmlJNI.NVML_LED_COLOR_AMBER_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, checking the bounds before indexing. If the constant
   * in that slot carries a different value, it scans the whole array, and an int matching no
   * constant throws IllegalArgumentException.
   */
  public static nvmlLedColor_t swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + nvmlLedColor_t.class + " with value " + swigValue);
  }

  private nvmlLedColor_t(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private nvmlLedColor_t(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private nvmlLedColor_t(String swigName, nvmlLedColor_t swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static nvmlLedColor_t[] swigValues = { NVML_LED_COLOR_GREEN, NVML_LED_COLOR_AMBER };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

