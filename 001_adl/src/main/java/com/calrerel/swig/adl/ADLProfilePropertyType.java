/*
 * Six profile property kinds as a type-safe enum. Only BINARY reads its code from jadl_sdkJNI.
 * Each later constant uses the name-only constructor and takes swigNext, so the codes run
 * consecutively: with BINARY at v, BOOLEAN gets v+1 and STRING gets v+5. swigToEnum maps codes
 * back, and toString returns the constant's name.
 */
package com.calrerel.swig.adl;

public final class ADLProfilePropertyType {
  public final static ADLProfilePropertyType ADL_PROFILEPROPERTY_TYPE_BINARY = new ADLProfilePropertyType("ADL_PROFILEPROPERTY_TYPE_BINARY", jadl_sdkJNI.ADL_PROFILEPROPERTY_TYPE_BINARY_get());
  public final static ADLProfilePropertyType ADL_PROFILEPROPERTY_TYPE_BOOLEAN = new ADLProfilePropertyType("ADL_PROFILEPROPERTY_TYPE_BOOLEAN");
  public final static ADLProfilePropertyType ADL_PROFILEPROPERTY_TYPE_DWORD = new ADLProfilePropertyType("ADL_PROFILEPROPERTY_TYPE_DWORD");
  public final static ADLProfilePropertyType ADL_PROFILEPROPERTY_TYPE_QWORD = new ADLProfilePropertyType("ADL_PROFILEPROPERTY_TYPE_QWORD");
  public final static ADLProfilePropertyType ADL_PROFILEPROPERTY_TYPE_ENUMERATED = new ADLProfilePropertyType("ADL_PROFILEPROPERTY_TYPE_ENUMERATED");
  public final static ADLProfilePropertyType ADL_PROFILEPROPERTY_TYPE_STRING = new ADLProfilePropertyType("ADL_PROFILEPROPERTY_TYPE_STRING");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Direct indexing succeeds for every constant only when v is 0, since only then does each code
   * equal its array slot. Otherwise all six are scanned, and an unmatched code throws
   * IllegalArgumentException.
   */
  public static ADLProfilePropertyType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ADLProfilePropertyType.class + " with value " + swigValue);
  }

  /**
   * Takes the current counter and advances it, which is what gives each constant the previous
   * one's code plus one.
   */
  private ADLProfilePropertyType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext to v+1, seeding the run that the name-only constants continue.
   */
  private ADLProfilePropertyType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ADLProfilePropertyType(String swigName, ADLProfilePropertyType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ADLProfilePropertyType[] swigValues = { ADL_PROFILEPROPERTY_TYPE_BINARY, ADL_PROFILEPROPERTY_TYPE_BOOLEAN, ADL_PROFILEPROPERTY_TYPE_DWORD, ADL_PROFILEPROPERTY_TYPE_QWORD, ADL_PROFILEPROPERTY_TYPE_ENUMERATED, ADL_PROFILEPROPERTY_TYPE_STRING };
  /**
   * Runs after the constants, so resetting to 0 leaves their codes untouched.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
