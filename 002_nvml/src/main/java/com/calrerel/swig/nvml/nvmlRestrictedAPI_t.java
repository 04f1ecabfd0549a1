/*
 * Represents the restricted API identifiers as Java constants with native int values read through
 * jnvmlJNI, plus a COUNT constant that continues the numbering. Native results are turned back
 * into constants with swigToEnum, and swigValue() gives the int to send.
 */
package com.calrerel.swig.nvml;

public final class nvmlRestrictedAPI_t {
  public final static nvmlRestrictedAPI_t NVML_RESTRICTED_API_SET_APPLICATION_CLOCKS = new nvmlRestrictedAPI_t("NVML_RESTRICTED_API_SET_APPLICATION_CLOCKS", jnvmlJNI.NVML_RESTRICTED_API_SET_APPLICATION_CLOCKS_get());
  public final static nvmlRestrictedAPI_t NVML_RESTRICTED_API_SET_AUTO_BOOSTED_CLOCKS = new nvmlRestrictedAPI_t("NVML_RESTRICTED_API_SET_AUTO_BOOSTED_CLOCKS", jnvmlJNI.NVML_RESTRICTED_API_SET_AUTO_BOOSTED_CLOCKS_get());
  /**
   * Declared after both native constants, so swigNext already holds the second one's value plus
   * one; moving it earlier would give it a different number.
   */
  public final static nvmlRestrictedAPI_t NVML_RESTRICTED_API_COUNT = new nvmlRestrictedAPI_t("NVML_RESTRICTED_API_COUNT");

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the constant's Java name, not its number; use swigValue() to get the int.
   */
  public String toString() {
    return swigName;
  }

  public static nvmlRestrictedAPI_t swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + nvmlRestrictedAPI_t.class + " with value " + swigValue);
  }

  /**
   * Assigns swigNext and then increments it, so consecutive auto-numbered constants would get
   * consecutive values.
   */
  private nvmlRestrictedAPI_t(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private nvmlRestrictedAPI_t(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private nvmlRestrictedAPI_t(String swigName, nvmlRestrictedAPI_t swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static nvmlRestrictedAPI_t[] swigValues = { NVML_RESTRICTED_API_SET_APPLICATION_CLOCKS, NVML_RESTRICTED_API_SET_AUTO_BOOSTED_CLOCKS, NVML_RESTRICTED_API_COUNT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

