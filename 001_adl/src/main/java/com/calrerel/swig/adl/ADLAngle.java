/*
 * Type-safe enumeration of four angle constants whose int values come from native getters when the
 * class is initialized, so loading it needs the jadl_sdkJNI native methods to be available.
 * swigValue gives the int for native calls, and swigToEnum maps an int back to its constant.
 */
package com.calrerel.swig.adl;

public final class ADLAngle {
  public final static ADLAngle ADL_ANGLE_LANDSCAPE = new ADLAngle("ADL_ANGLE_LANDSCAPE", jadl_sdkJNI.ADL_ANGLE_LANDSCAPE_get());
  public final static ADLAngle ADL_ANGLE_ROTATERIGHT = new ADLAngle("ADL_ANGLE_ROTATERIGHT", jadl_sdkJNI.ADL_ANGLE_ROTATERIGHT_get());
  public final static ADLAngle ADL_ANGLE_ROTATE180 = new ADLAngle("ADL_ANGLE_ROTATE180", jadl_sdkJNI.ADL_ANGLE_ROTATE180_get());
  public final static ADLAngle ADL_ANGLE_ROTATELEFT = new ADLAngle("ADL_ANGLE_ROTATELEFT", jadl_sdkJNI.ADL_ANGLE_ROTATELEFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, then scans the array. For example, value 2 returns
   * swigValues[2] at once if that constant holds 2, while 7 (past length 4) falls to the scan and
   * throws if no constant matches.
   */
  public static ADLAngle swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ADLAngle.class + " with value " + swigValue);
  }

  private ADLAngle(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ADLAngle(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ADLAngle(String swigName, ADLAngle swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ADLAngle[] swigValues = { ADL_ANGLE_LANDSCAPE, ADL_ANGLE_ROTATERIGHT, ADL_ANGLE_ROTATE180, ADL_ANGLE_ROTATELEFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
