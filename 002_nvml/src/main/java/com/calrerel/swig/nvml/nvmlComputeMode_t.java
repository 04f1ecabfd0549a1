package com.calrerel.swig.nvml;

/**
 * Type-safe enum over native compute modes. Four constants read their ints from jnvmlJNI getters,
 * and NVML_COMPUTEMODE_COUNT follows on from the last of them. Each constructor sets swigNext, so
 * a constant built without a value takes the next int.
 */
public final class nvmlComputeMode_t {
  public final static nvmlComputeMode_t NVML_COMPUTEMODE_DEFAULT = new nvmlComputeMode_t("NVML_COMPUTEMODE_DEFAULT", jnvmlJNI.NVML_COMPUTEMODE_DEFAULT_get());
  public final static nvmlComputeMode_t NVML_COMPUTEMODE_EXCLUSIVE_THREAD = new nvmlComputeMode_t("NVML_COMPUTEMODE_EXCLUSIVE_THREAD", jnvmlJNI.NVML_COMPUTEMODE_EXCLUSIVE_THREAD_get());
  public final static nvmlComputeMode_t NVML_COMPUTEMODE_PROHIBITED = new nvmlComputeMode_t("NVML_COMPUTEMODE_PROHIBITED", jnvmlJNI.NVML_COMPUTEMODE_PROHIBITED_get());
  public final static nvmlComputeMode_t NVML_COMPUTEMODE_EXCLUSIVE_PROCESS = new nvmlComputeMode_t("NVML_COMPUTEMODE_EXCLUSIVE_PROCESS", jnvmlJNI.NVML_COMPUTEMODE_EXCLUSIVE_PROCESS_get());
  /**
   * Takes swigNext, which is NVML_COMPUTEMODE_EXCLUSIVE_PROCESS's value plus one; 3 there gives 4
   * here.
   */
  public final static nvmlComputeMode_t NVML_COMPUTEMODE_COUNT = new nvmlComputeMode_t("NVML_COMPUTEMODE_COUNT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Indexes swigValues directly when the value matches its own position, otherwise scans all five
   * entries. An unknown value throws IllegalArgumentException.
   */
  public static nvmlComputeMode_t swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + nvmlComputeMode_t.class + " with value " + swigValue);
  }

  private nvmlComputeMode_t(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private nvmlComputeMode_t(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives a new name the value of an existing constant, and continues numbering after it.
   */
  private nvmlComputeMode_t(String swigName, nvmlComputeMode_t swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static nvmlComputeMode_t[] swigValues = { NVML_COMPUTEMODE_DEFAULT, NVML_COMPUTEMODE_EXCLUSIVE_THREAD, NVML_COMPUTEMODE_PROHIBITED, NVML_COMPUTEMODE_EXCLUSIVE_PROCESS, NVML_COMPUTEMODE_COUNT };
  /**
   * Reset only after the constants above exist, because static initializers run in textual order.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

