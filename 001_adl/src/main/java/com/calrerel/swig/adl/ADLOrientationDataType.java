/*
 * A fixed set of two orientation data kinds as a type-safe enum with int codes, converted both
 * ways by swigValue and swigToEnum. Both codes come from the name-only constructor: OSDATATYPE
 * takes 0 and NONOSDATATYPE takes 1, because both are built while swigNext still holds its default
 * of 0, before its own initializer runs.
 */
package com.calrerel.swig.adl;

public final class ADLOrientationDataType {
  public final static ADLOrientationDataType ADL_ORIENTATIONTYPE_OSDATATYPE = new ADLOrientationDataType("ADL_ORIENTATIONTYPE_OSDATATYPE");
  public final static ADLOrientationDataType ADL_ORIENTATIONTYPE_NONOSDATATYPE = new ADLOrientationDataType("ADL_ORIENTATIONTYPE_NONOSDATATYPE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, so 1 hits swigValues[1] directly. A miss falls back to
   * a linear scan and then throws IllegalArgumentException.
   */
  public static ADLOrientationDataType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ADLOrientationDataType.class + " with value " + swigValue);
  }

  private ADLOrientationDataType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ADLOrientationDataType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ADLOrientationDataType(String swigName, ADLOrientationDataType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ADLOrientationDataType[] swigValues = { ADL_ORIENTATIONTYPE_OSDATATYPE, ADL_ORIENTATIONTYPE_NONOSDATATYPE };
  /**
   * Reset to 0 only after the constants above have already taken 0 and 1.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
