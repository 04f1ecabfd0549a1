package com.calrerel.swig.nvml;

/**
 * Type-safe enum with two fan states, normal and failed. Both read their values from jnvmlJNI.
 * swigToEnum turns a native int into one of these constants.
 */
public final class nvmlFanState_t {
  public final static nvmlFanState_t NVML_FAN_NORMAL = new nvmlFanState_t("NVML_FAN_NORMAL", jnvmlJNI.NVML_FAN_NORMAL_get());
  public final static nvmlFanState_t NVML_FAN_FAILED = new nvmlFanState_t("NVML_FAN_FAILED", jnvmlJNI.NVML_FAN_FAILED_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Direct lookup applies when the value equals its index, otherwise both entries are scanned. An
   * unmatched int throws IllegalArgumentException.
   */
  public static nvmlFanState_t swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + nvmlFanState_t.class + " with value " + swigValue);
  }

  private nvmlFanState_t(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private nvmlFanState_t(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias that shares the given constant's value.
   */
  private nvmlFanState_t(String swigName, nvmlFanState_t swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static nvmlFanState_t[] swigValues = { NVML_FAN_NORMAL, NVML_FAN_FAILED };
  /**
   * Static fields initialize in order, so this runs after both constants exist.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

