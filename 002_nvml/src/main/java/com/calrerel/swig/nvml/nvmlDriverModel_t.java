/*
 * Represents two named values as instances of a final class, each built from a name and an int
 * read through jnvmlJNI. swigToEnum turns a native int back into the matching instance, and
 * toString returns the constant's name.
 */
package com.calrerel.swig.nvml;

public final class nvmlDriverModel_t {
  public final static nvmlDriverModel_t NVML_DRIVER_WDDM = new nvmlDriverModel_t("NVML_DRIVER_WDDM", jnvmlJNI.NVML_DRIVER_WDDM_get());
  public final static nvmlDriverModel_t NVML_DRIVER_WDM = new nvmlDriverModel_t("NVML_DRIVER_WDM", jnvmlJNI.NVML_DRIVER_WDM_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * An in-range int whose array slot carries the same value is returned directly; for example, if
   * WDM's value were 1 and it sat at index 1, no loop would run. Other ints are checked one by
   * one, and an int with no match raises IllegalArgumentException.
   */
  public static nvmlDriverModel_t swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + nvmlDriverModel_t.class + " with value " + swigValue);
  }

  private nvmlDriverModel_t(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private nvmlDriverModel_t(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private nvmlDriverModel_t(String swigName, nvmlDriverModel_t swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The array's order sets the indices used by the fast path in swigToEnum. It depends on both
   * constants already being built, which is why it comes after them in the class.
   */
  private static nvmlDriverModel_t[] swigValues = { NVML_DRIVER_WDDM, NVML_DRIVER_WDM };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
