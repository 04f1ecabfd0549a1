package com.calrerel.swig.nvml;

/**
 * Type-safe enum over GPU operation modes. All three constants take their ints from jnvmlJNI
 * getters, and there is no count constant.
 */
public final class nvmlGpuOperationMode_t {
  public final static nvmlGpuOperationMode_t NVML_GOM_ALL_ON = new nvmlGpuOperationMode_t("NVML_GOM_ALL_ON", jnvmlJNI.NVML_GOM_ALL_ON_get());
  public final static nvmlGpuOperationMode_t NVML_GOM_COMPUTE = new nvmlGpuOperationMode_t("NVML_GOM_COMPUTE", jnvmlJNI.NVML_GOM_COMPUTE_get());
  public final static nvmlGpuOperationMode_t NVML_GOM_LOW_DP = new nvmlGpuOperationMode_t("NVML_GOM_LOW_DP", jnvmlJNI.NVML_GOM_LOW_DP_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Direct lookup succeeds only when a value equals its index in swigValues, as with values 0, 1
   * and 2. Otherwise all three entries are scanned, and a miss throws.
   */
  public static nvmlGpuOperationMode_t swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + nvmlGpuOperationMode_t.class + " with value " + swigValue);
  }

  private nvmlGpuOperationMode_t(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext to one past the native value, so a later constant built without a value would
   * follow on.
   */
  private nvmlGpuOperationMode_t(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private nvmlGpuOperationMode_t(String swigName, nvmlGpuOperationMode_t swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static nvmlGpuOperationMode_t[] swigValues = { NVML_GOM_ALL_ON, NVML_GOM_COMPUTE, NVML_GOM_LOW_DP };
  /**
   * Resetting to 0 comes after the three constants in textual order, so their values stay as read.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

