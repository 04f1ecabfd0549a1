/*
 * Models a fixed set of values as a final class, with one instance per value whose int comes from
 * a jnvmlJNI getter. swigValue and toString give the int and the name, and swigToEnum maps an int
 * back to its instance by looking it up in swigValues.
 */
package com.calrerel.swig.nvml;

public final class nvmlBridgeChipType_t {
  public final static nvmlBridgeChipType_t NVML_BRIDGE_CHIP_PLX = new nvmlBridgeChipType_t("NVML_BRIDGE_CHIP_PLX", jnvmlJNI.NVML_BRIDGE_CHIP_PLX_get());
  public final static nvmlBridgeChipType_t NVML_BRIDGE_CHIP_BRO4 = new nvmlBridgeChipType_t("NVML_BRIDGE_CHIP_BRO4", jnvmlJNI.NVML_BRIDGE_CHIP_BRO4_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path treats the int as an array index, which works whenever values match their
   * positions: if PLX were 0 and BRO4 were 1, swigToEnum(1) would return swigValues[1] without a
   * scan. Otherwise a linear scan finds a match, and an int with no match throws
   * IllegalArgumentException.
   */
  public static nvmlBridgeChipType_t swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + nvmlBridgeChipType_t.class + " with value " + swigValue);
  }

  private nvmlBridgeChipType_t(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private nvmlBridgeChipType_t(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private nvmlBridgeChipType_t(String swigName, nvmlBridgeChipType_t swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This array must be declared after the two constants, because static fields are initialized in
   * text order; declared earlier, it would hold nulls.
   */
  private static nvmlBridgeChipType_t[] swigValues = { NVML_BRIDGE_CHIP_PLX, NVML_BRIDGE_CHIP_BRO4 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
