/*
 * Represents the corrected and uncorrected memory error kinds as Java constants with native int
 * values read through jnvmlJNI, plus a COUNT constant numbered one past the last native value.
 * swigToEnum maps an int received from native code back to its constant.
 */
package com.calrerel.swig.nvml;

public final class nvmlMemoryErrorType_t {
  public final static nvmlMemoryErrorType_t NVML_MEMORY_ERROR_TYPE_CORRECTED = new nvmlMemoryErrorType_t("NVML_MEMORY_ERROR_TYPE_CORRECTED", jnvmlJNI.NVML_MEMORY_ERROR_TYPE_CORRECTED_get());
  public final static nvmlMemoryErrorType_t NVML_MEMORY_ERROR_TYPE_UNCORRECTED = new nvmlMemoryErrorType_t("NVML_MEMORY_ERROR_TYPE_UNCORRECTED", jnvmlJNI.NVML_MEMORY_ERROR_TYPE_UNCORRECTED_get());
  public final static nvmlMemoryErrorType_t NVML_MEMORY_ERROR_TYPE_COUNT = new nvmlMemoryErrorType_t("NVML_MEMORY_ERROR_TYPE_COUNT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static nvmlMemoryErrorType_t swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + nvmlMemoryErrorType_t.class + " with value " + swigValue);
  }

  private nvmlMemoryErrorType_t(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private nvmlMemoryErrorType_t(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private nvmlMemoryErrorType_t(String swigName, nvmlMemoryErrorType_t swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants: static fields initialize in textual order, so declaring the
   * array earlier would fill it with nulls.
   */
  private static nvmlMemoryErrorType_t[] swigValues = { NVML_MEMORY_ERROR_TYPE_CORRECTED, NVML_MEMORY_ERROR_TYPE_UNCORRECTED, NVML_MEMORY_ERROR_TYPE_COUNT };
  /**
   * This initializer runs after every constant has been built, so resetting the counter to 0
   * changes no value already assigned.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

