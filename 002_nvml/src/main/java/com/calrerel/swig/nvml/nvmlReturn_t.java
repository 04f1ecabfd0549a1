/*
 * Represents the result codes of native calls as Java constants, NVML_SUCCESS and a series of
 * error codes, each with an int value read from jnvmlJNI when the class loads. Code that calls
 * native functions receives an int, converts it with swigToEnum, and then compares it against
 * these constants by identity; toString yields the constant's name for messages. A code outside
 * the listed set makes swigToEnum throw IllegalArgumentException, so a result missing from the
 * table surfaces as an exception rather than as a constant.
 */
package com.calrerel.swig.nvml;

public final class nvmlReturn_t {
  /**
   * Listed first so it occupies index 0; the direct lookup in swigToEnum returns it at once when
   * its native value is 0.
   */
  public final static nvmlReturn_t NVML_SUCCESS = new nvmlReturn_t("NVML_SUCCESS", jnvmlJNI.NVML_SUCCESS_get());
  public final static nvmlReturn_t NVML_ERROR_UNINITIALIZED = new nvmlReturn_t("NVML_ERROR_UNINITIALIZED", jnvmlJNI.NVML_ERROR_UNINITIALIZED_get());
  public final static nvmlReturn_t NVML_ERROR_INVALID_ARGUMENT = new nvmlReturn_t("NVML_ERROR_INVALID_ARGUMENT", jnvmlJNI.NVML_ERROR_INVALID_ARGUMENT_get());
  public final static nvmlReturn_t NVML_ERROR_NOT_SUPPORTED = new nvmlReturn_t("NVML_ERROR_NOT_SUPPORTED", jnvmlJNI.NVML_ERROR_NOT_SUPPORTED_get());
  public final static nvmlReturn_t NVML_ERROR_NO_PERMISSION = new nvmlReturn_t("NVML_ERROR_NO_PERMISSION", jnvmlJNI.NVML_ERROR_NO_PERMISSION_get());
  public final static nvmlReturn_t NVML_ERROR_ALREADY_INITIALIZED = new nvmlReturn_t("NVML_ERROR_ALREADY_INITIALIZED", jnvmlJNI.NVML_ERROR_ALREADY_INITIALIZED_get());
  public final static nvmlReturn_t NVML_ERROR_NOT_FOUND = new nvmlReturn_t("NVML_ERROR_NOT_FOUND", jnvmlJNI.NVML_ERROR_NOT_FOUND_get());
  public final static nvmlReturn_t NVML_ERROR_INSUFFICIENT_SIZE = new nvmlReturn_t("NVML_ERROR_INSUFFICIENT_SIZE", jnvmlJNI.NVML_ERROR_INSUFFICIENT_SIZE_get());
  public final static nvmlReturn_t NVML_ERROR_INSUFFICIENT_POWER = new nvmlReturn_t("NVML_ERROR_INSUFFICIENT_POWER", jnvmlJNI.NVML_ERROR_INSUFFICIENT_POWER_get());
  public final static nvmlReturn_t NVML_ERROR_DRIVER_NOT_LOADED = new nvmlReturn_t("NVML_ERROR_DRIVER_NOT_LOADED", jnvmlJNI.NVML_ERROR_DRIVER_NOT_LOADED_get());
  public final static nvmlReturn_t NVML_ERROR_TIMEOUT = new nvmlReturn_t("NVML_ERROR_TIMEOUT", jnvmlJNI.NVML_ERROR_TIMEOUT_get());
  public final static nvmlReturn_t NVML_ERROR_IRQ_ISSUE = new nvmlReturn_t("NVML_ERROR_IRQ_ISSUE", jnvmlJNI.NVML_ERROR_IRQ_ISSUE_get());
  public final static nvmlReturn_t NVML_ERROR_LIBRARY_NOT_FOUND = new nvmlReturn_t("NVML_ERROR_LIBRARY_NOT_FOUND", jnvmlJNI.NVML_ERROR_LIBRARY_NOT_FOUND_get());
  public final static nvmlReturn_t NVML_ERROR_FUNCTION_NOT_FOUND = new nvmlReturn_t("NVML_ERROR_FUNCTION_NOT_FOUND", jnvmlJNI.NVML_ERROR_FUNCTION_NOT_FOUND_get());
  public final static nvmlReturn_t NVML_ERROR_CORRUPTED_INFOROM = new nvmlReturn_t("NVML_ERROR_CORRUPTED_INFOROM", jnvmlJNI.NVML_ERROR_CORRUPTED_INFOROM_get());
  public final static nvmlReturn_t NVML_ERROR_GPU_IS_LOST = new nvmlReturn_t("NVML_ERROR_GPU_IS_LOST", jnvmlJNI.NVML_ERROR_GPU_IS_LOST_get());
  /**
   * Sits at index 16; if its native value is 16 or more, swigToEnum reaches it only by scanning
   * all seventeen entries.
   */
  public final static nvmlReturn_t NVML_ERROR_UNKNOWN = new nvmlReturn_t("NVML_ERROR_UNKNOWN", jnvmlJNI.NVML_ERROR_UNKNOWN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Works in two passes. First the value is tried as an index and accepted only if that slot holds
   * the same value; then every slot is compared in order. For example, with codes 0 to 15 at
   * indexes 0 to 15 the first pass answers, while a code larger than 16 held at index 16 fails the
   * length test and is found by the scan.
   */
  public static nvmlReturn_t swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + nvmlReturn_t.class + " with value " + swigValue);
  }

  private nvmlReturn_t(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private nvmlReturn_t(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private nvmlReturn_t(String swigName, nvmlReturn_t swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order must match declaration order for the index path to work, and a constant left out
   * of this array can never be returned by swigToEnum.
   */
  private static nvmlReturn_t[] swigValues = { NVML_SUCCESS, NVML_ERROR_UNINITIALIZED, NVML_ERROR_INVALID_ARGUMENT, NVML_ERROR_NOT_SUPPORTED, NVML_ERROR_NO_PERMISSION, NVML_ERROR_ALREADY_INITIALIZED, NVML_ERROR_NOT_FOUND, NVML_ERROR_INSUFFICIENT_SIZE, NVML_ERROR_INSUFFICIENT_POWER, NVML_ERROR_DRIVER_NOT_LOADED, NVML_ERROR_TIMEOUT, NVML_ERROR_IRQ_ISSUE, NVML_ERROR_LIBRARY_NOT_FOUND, NVML_ERROR_FUNCTION_NOT_FOUND, NVML_ERROR_CORRUPTED_INFOROM, NVML_ERROR_GPU_IS_LOST, NVML_ERROR_UNKNOWN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

