/*
 * Lists the memory locations known to the native library as Java constants: five with int values
 * read from jnvmlJNI at class load, and a trailing COUNT that continues the numbering. swigValue()
 * gives the int to pass to native code, and swigToEnum reverses the mapping for returned ints.
 */
package com.calrerel.swig.nvml;

public final class nvmlMemoryLocation_t {
  public final static nvmlMemoryLocation_t NVML_MEMORY_LOCATION_L1_CACHE = new nvmlMemoryLocation_t("NVML_MEMORY_LOCATION_L1_CACHE", jnvmlJNI.NVML_MEMORY_LOCATION_L1_CACHE_get());
  public final static nvmlMemoryLocation_t NVML_MEMORY_LOCATION_L2_CACHE = new nvmlMemoryLocation_t("NVML_MEMORY_LOCATION_L2_CACHE", jnvmlJNI.NVML_MEMORY_LOCATION_L2_CACHE_get());
  public final static nvmlMemoryLocation_t NVML_MEMORY_LOCATION_DEVICE_MEMORY = new nvmlMemoryLocation_t("NVML_MEMORY_LOCATION_DEVICE_MEMORY", jnvmlJNI.NVML_MEMORY_LOCATION_DEVICE_MEMORY_get());
  public final static nvmlMemoryLocation_t NVML_MEMORY_LOCATION_REGISTER_FILE = new nvmlMemoryLocation_t("NVML_MEMORY_LOCATION_REGISTER_FILE", jnvmlJNI.NVML_MEMORY_LOCATION_REGISTER_FILE_get());
  public final static nvmlMemoryLocation_t NVML_MEMORY_LOCATION_TEXTURE_MEMORY = new nvmlMemoryLocation_t("NVML_MEMORY_LOCATION_TEXTURE_MEMORY", jnvmlJNI.NVML_MEMORY_LOCATION_TEXTURE_MEMORY_get());
  /**
   * Takes swigNext, which the previous constructor left at TEXTURE_MEMORY's value plus one; if
   * TEXTURE_MEMORY were 4, COUNT would be 5.
   */
  public final static nvmlMemoryLocation_t NVML_MEMORY_LOCATION_COUNT = new nvmlMemoryLocation_t("NVML_MEMORY_LOCATION_COUNT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * When the six values run 0 to 5 in array order, the index test returns at once. A value whose
   * slot holds a different number falls through to the scan, and if two constants share a value,
   * the scan returns the first in array order.
   */
  public static nvmlMemoryLocation_t swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + nvmlMemoryLocation_t.class + " with value " + swigValue);
  }

  private nvmlMemoryLocation_t(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private nvmlMemoryLocation_t(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private nvmlMemoryLocation_t(String swigName, nvmlMemoryLocation_t swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static nvmlMemoryLocation_t[] swigValues = { NVML_MEMORY_LOCATION_L1_CACHE, NVML_MEMORY_LOCATION_L2_CACHE, NVML_MEMORY_LOCATION_DEVICE_MEMORY, NVML_MEMORY_LOCATION_REGISTER_FILE, NVML_MEMORY_LOCATION_TEXTURE_MEMORY, NVML_MEMORY_LOCATION_COUNT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

