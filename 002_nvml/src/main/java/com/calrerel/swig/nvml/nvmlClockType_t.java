package com.calrerel.swig.nvml;

/**
 * Type-safe enum over native clock types. The first three constants take their ints from jnvmlJNI
 * getters, and NVML_CLOCK_COUNT gets one more than NVML_CLOCK_MEM. swigValue and swigToEnum
 * convert between constants and ints.
 */
public final class nvmlClockType_t {
  public final static nvmlClockType_t NVML_CLOCK_GRAPHICS = new nvmlClockType_t("NVML_CLOCK_GRAPHICS", jnvmlJNI.NVML_CLOCK_GRAPHICS_get());
  public final static nvmlClockType_t NVML_CLOCK_SM = new nvmlClockType_t("NVML_CLOCK_SM", jnvmlJNI.NVML_CLOCK_SM_get());
  public final static nvmlClockType_t NVML_CLOCK_MEM = new nvmlClockType_t("NVML_CLOCK_MEM", jnvmlJNI.NVML_CLOCK_MEM_get());
  public final static nvmlClockType_t NVML_CLOCK_COUNT = new nvmlClockType_t("NVML_CLOCK_COUNT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static nvmlClockType_t swigToEnum(int swigValue) {
    // The fast path applies when a value equals its position in swigValues, as when the values run
    // 0 to 3. Otherwise a linear scan runs, and a value with no match throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + nvmlClockType_t.class + " with value " + swigValue);
  }

  private nvmlClockType_t(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private nvmlClockType_t(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private nvmlClockType_t(String swigName, nvmlClockType_t swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static nvmlClockType_t[] swigValues = { NVML_CLOCK_GRAPHICS, NVML_CLOCK_SM, NVML_CLOCK_MEM, NVML_CLOCK_COUNT };
  /**
   * Static fields initialize in textual order, so this reset to 0 runs after all constants are
   * built and leaves their values unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

