/*
 * Represents the page retirement causes as Java constants: two whose int values come from jnvmlJNI
 * when the class loads, and COUNT, numbered one past the second. The private constructors record
 * each value and advance the shared swigNext counter, and swigToEnum maps native ints back to
 * these constants or throws.
 */
package com.calrerel.swig.nvml;

public final class nvmlPageRetirementCause_t {
  public final static nvmlPageRetirementCause_t NVML_PAGE_RETIREMENT_CAUSE_MULTIPLE_SINGLE_BIT_ECC_ERRORS = new nvmlPageRetirementCause_t("NVML_PAGE_RETIREMENT_CAUSE_MULTIPLE_SINGLE_BIT_ECC_ERRORS", jnvmlJNI.NVML_PAGE_RETIREMENT_CAUSE_MULTIPLE_SINGLE_BIT_ECC_ERRORS_get());
  public final static nvmlPageRetirementCause_t NVML_PAGE_RETIREMENT_CAUSE_DOUBLE_BIT_ECC_ERROR = new nvmlPageRetirementCause_t("NVML_PAGE_RETIREMENT_CAUSE_DOUBLE_BIT_ECC_ERROR", jnvmlJNI.NVML_PAGE_RETIREMENT_CAUSE_DOUBLE_BIT_ECC_ERROR_get());
  public final static nvmlPageRetirementCause_t NVML_PAGE_RETIREMENT_CAUSE_COUNT = new nvmlPageRetirementCause_t("NVML_PAGE_RETIREMENT_CAUSE_COUNT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Always returns an instance held in swigValues, so equal ints give the same object and callers
   * may compare results with ==.
   */
  public static nvmlPageRetirementCause_t swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + nvmlPageRetirementCause_t.class + " with value " + swigValue);
  }

  private nvmlPageRetirementCause_t(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private nvmlPageRetirementCause_t(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the value of another constant and points swigNext just past it, so a one-argument
   * constant declared next would continue from there.
   */
  private nvmlPageRetirementCause_t(String swigName, nvmlPageRetirementCause_t swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static nvmlPageRetirementCause_t[] swigValues = { NVML_PAGE_RETIREMENT_CAUSE_MULTIPLE_SINGLE_BIT_ECC_ERRORS, NVML_PAGE_RETIREMENT_CAUSE_DOUBLE_BIT_ECC_ERROR, NVML_PAGE_RETIREMENT_CAUSE_COUNT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

