/*
 * Desktop and mobile graphics platform kinds as a type-safe enum, with each code fetched from
 * jadl_sdkJNI when the class loads. swigValue gives the code, toString gives the name, and
 * swigToEnum does the reverse lookup.
 */
package com.calrerel.swig.adl;

public final class ADLPlatForm {
  public final static ADLPlatForm GRAPHICS_PLATFORM_DESKTOP = new ADLPlatForm("GRAPHICS_PLATFORM_DESKTOP", jadl_sdkJNI.GRAPHICS_PLATFORM_DESKTOP_get());
  public final static ADLPlatForm GRAPHICS_PLATFORM_MOBILE = new ADLPlatForm("GRAPHICS_PLATFORM_MOBILE", jadl_sdkJNI.GRAPHICS_PLATFORM_MOBILE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Codes that are not array indices still resolve by linear scan. For example, if MOBILE's code
   * were 5, it would fail the bounds check and be found on the loop's second step. A code matching
   * neither constant throws.
   */
  public static ADLPlatForm swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ADLPlatForm.class + " with value " + swigValue);
  }

  private ADLPlatForm(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ADLPlatForm(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ADLPlatForm(String swigName, ADLPlatForm swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after both constants exist, so it never holds nulls.
   */
  private static ADLPlatForm[] swigValues = { GRAPHICS_PLATFORM_DESKTOP, GRAPHICS_PLATFORM_MOBILE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
