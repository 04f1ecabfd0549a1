package com.calrerel.swig.nvml;

/**
 * Type-safe enum with two states, disabled and enabled. Both read their ints from jnvmlJNI, so
 * there is no count constant. swigToEnum maps a native int back to one of the two constants.
 */
public final class nvmlEnableState_t {
  public final static nvmlEnableState_t NVML_FEATURE_DISABLED = new nvmlEnableState_t("NVML_FEATURE_DISABLED", jnvmlJNI.NVML_FEATURE_DISABLED_get());
  public final static nvmlEnableState_t NVML_FEATURE_ENABLED = new nvmlEnableState_t("NVML_FEATURE_ENABLED", jnvmlJNI.NVML_FEATURE_ENABLED_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct index works when the two values are 0 and 1. Otherwise a scan runs, and any other
   * int throws.
   */
  public static nvmlEnableState_t swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + nvmlEnableState_t.class + " with value " + swigValue);
  }

  private nvmlEnableState_t(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Records the native value and sets swigNext one past it, for any constant added later without a
   * value.
   */
  private nvmlEnableState_t(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private nvmlEnableState_t(String swigName, nvmlEnableState_t swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static nvmlEnableState_t[] swigValues = { NVML_FEATURE_DISABLED, NVML_FEATURE_ENABLED };
  /**
   * Runs after both constants are built, so resetting to 0 does not alter them.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

