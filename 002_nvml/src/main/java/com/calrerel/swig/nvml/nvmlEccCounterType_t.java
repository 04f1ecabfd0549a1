package com.calrerel.swig.nvml;

/**
 * Type-safe enum over native ECC counter types. NVML_VOLATILE_ECC and NVML_AGGREGATE_ECC read
 * their ints from jnvmlJNI, and NVML_ECC_COUNTER_TYPE_COUNT takes the next int after
 * NVML_AGGREGATE_ECC.
 */
public final class nvmlEccCounterType_t {
  public final static nvmlEccCounterType_t NVML_VOLATILE_ECC = new nvmlEccCounterType_t("NVML_VOLATILE_ECC", jnvmlJNI.NVML_VOLATILE_ECC_get());
  public final static nvmlEccCounterType_t NVML_AGGREGATE_ECC = new nvmlEccCounterType_t("NVML_AGGREGATE_ECC", jnvmlJNI.NVML_AGGREGATE_ECC_get());
  /**
   * Built with the name-only constructor, so the value is NVML_AGGREGATE_ECC's value plus one; 1
   * there gives 2.
   */
  public final static nvmlEccCounterType_t NVML_ECC_COUNTER_TYPE_COUNT = new nvmlEccCounterType_t("NVML_ECC_COUNTER_TYPE_COUNT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With values 0, 1 and 2, every lookup hits swigValues directly. Other values fall back to a
   * scan, and unknown ones throw.
   */
  public static nvmlEccCounterType_t swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + nvmlEccCounterType_t.class + " with value " + swigValue);
  }

  private nvmlEccCounterType_t(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private nvmlEccCounterType_t(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private nvmlEccCounterType_t(String swigName, nvmlEccCounterType_t swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static nvmlEccCounterType_t[] swigValues = { NVML_VOLATILE_ECC, NVML_AGGREGATE_ECC, NVML_ECC_COUNTER_TYPE_COUNT };
  /**
   * Set to 0 only after all constants are built, because static fields initialize in textual
   * order.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

