/*
 * Represents the sixteen numbered performance states plus an unknown state as Java constants, each
 * taking its int value from a jnvmlJNI getter while the class loads. swigValue() supplies the int
 * for native calls, and swigToEnum maps an int from native code back to the matching constant,
 * throwing IllegalArgumentException for anything not listed. All seventeen constants take native
 * values, so the auto-numbering constructor is not reached here and swigNext only tracks the last
 * value read.
 */
package com.calrerel.swig.nvml;

public final class nvmlPstates_t {
  public final static nvmlPstates_t NVML_PSTATE_0 = new nvmlPstates_t("NVML_PSTATE_0", jnvmlJNI.NVML_PSTATE_0_get());
  public final static nvmlPstates_t NVML_PSTATE_1 = new nvmlPstates_t("NVML_PSTATE_1", jnvmlJNI.NVML_PSTATE_1_get());
  public final static nvmlPstates_t NVML_PSTATE_2 = new nvmlPstates_t("NVML_PSTATE_2", jnvmlJNI.NVML_PSTATE_2_get());
  public final static nvmlPstates_t NVML_PSTATE_3 = new nvmlPstates_t("NVML_PSTATE_3", jnvmlJNI.NVML_PSTATE_3_get());
  public final static nvmlPstates_t NVML_PSTATE_4 = new nvmlPstates_t("NVML_PSTATE_4", jnvmlJNI.NVML_PSTATE_4_get());
  public final static nvmlPstates_t NVML_PSTATE_5 = new nvmlPstates_t("NVML_PSTATE_5", jnvmlJNI.NVML_PSTATE_5_get());
  public final static nvmlPstates_t NVML_PSTATE_6 = new nvmlPstates_t("NVML_PSTATE_6", jnvmlJNI.NVML_PSTATE_6_get());
  public final static nvmlPstates_t NVML_PSTATE_7 = new nvmlPstates_t("NVML_PSTATE_7", jnvmlJNI.NVML_PSTATE_7_get());
  public final static nvmlPstates_t NVML_PSTATE_8 = new nvmlPstates_t("NVML_PSTATE_8", jnvmlJNI.NVML_PSTATE_8_get());
  public final static nvmlPstates_t NVML_PSTATE_9 = new nvmlPstates_t("NVML_PSTATE_9", jnvmlJNI.NVML_PSTATE_9_get());
  public final static nvmlPstates_t NVML_PSTATE_10 = new nvmlPstates_t("NVML_PSTATE_10", jnvmlJNI.NVML_PSTATE_10_get());
  public final static nvmlPstates_t NVML_PSTATE_11 = new nvmlPstates_t("NVML_PSTATE_11", jnvmlJNI.NVML_PSTATE_11_get());
  public final static nvmlPstates_t NVML_PSTATE_12 = new nvmlPstates_t("NVML_PSTATE_12", jnvmlJNI.NVML_PSTATE_12_get());
  public final static nvmlPstates_t NVML_PSTATE_13 = new nvmlPstates_t("NVML_PSTATE_13", jnvmlJNI.NVML_PSTATE_13_get());
  public final static nvmlPstates_t NVML_PSTATE_14 = new nvmlPstates_t("NVML_PSTATE_14", jnvmlJNI.NVML_PSTATE_14_get());
  public final static nvmlPstates_t NVML_PSTATE_15 = new nvmlPstates_t("NVML_PSTATE_15", jnvmlJNI.NVML_PSTATE_15_get());
  /**
   * Its native value need not equal its array index of 16; if it differs, swigToEnum finds it
   * through the linear scan instead of the direct lookup.
   */
  public final static nvmlPstates_t NVML_PSTATE_UNKNOWN = new nvmlPstates_t("NVML_PSTATE_UNKNOWN", jnvmlJNI.NVML_PSTATE_UNKNOWN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The bounds checks run before the array access, so an int such as -1 or 100 skips indexing and
   * goes to the scan, which throws when nothing matches.
   */
  public static nvmlPstates_t swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + nvmlPstates_t.class + " with value " + swigValue);
  }

  private nvmlPstates_t(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private nvmlPstates_t(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private nvmlPstates_t(String swigName, nvmlPstates_t swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This order fixes the index used by the fast path: NVML_PSTATE_3 sits at index 3, so a native 3
   * reaches it directly whenever that constant's value is 3.
   */
  private static nvmlPstates_t[] swigValues = { NVML_PSTATE_0, NVML_PSTATE_1, NVML_PSTATE_2, NVML_PSTATE_3, NVML_PSTATE_4, NVML_PSTATE_5, NVML_PSTATE_6, NVML_PSTATE_7, NVML_PSTATE_8, NVML_PSTATE_9, NVML_PSTATE_10, NVML_PSTATE_11, NVML_PSTATE_12, NVML_PSTATE_13, NVML_PSTATE_14, NVML_PSTATE_15, NVML_PSTATE_UNKNOWN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

