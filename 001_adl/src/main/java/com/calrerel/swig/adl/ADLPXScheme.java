/*
 * Three power-scheme constants as a type-safe enum whose int codes are read from native getters at
 * class load rather than counted. swigValue and toString give a constant's code and name, and
 * swigToEnum maps a code back to its constant.
 */
package com.calrerel.swig.adl;

public final class ADLPXScheme {
  public final static ADLPXScheme ADL_PX_SCHEME_INVALID = new ADLPXScheme("ADL_PX_SCHEME_INVALID", jadl_sdkJNI.ADL_PX_SCHEME_INVALID_get());
  public final static ADLPXScheme ADL_PX_SCHEME_FIXED = new ADLPXScheme("ADL_PX_SCHEME_FIXED", jadl_sdkJNI.ADL_PX_SCHEME_FIXED_get());
  public final static ADLPXScheme ADL_PX_SCHEME_DYNAMIC = new ADLPXScheme("ADL_PX_SCHEME_DYNAMIC", jadl_sdkJNI.ADL_PX_SCHEME_DYNAMIC_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path works only when a code equals its position in swigValues; for example, if
   * FIXED's native code is 1, it is found at index 1. Otherwise the loop scans all three, and an
   * unknown code throws IllegalArgumentException.
   */
  public static ADLPXScheme swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ADLPXScheme.class + " with value " + swigValue);
  }

  private ADLPXScheme(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Records the given code and sets swigNext one past it, so a later name-only constant would
   * continue from there.
   */
  private ADLPXScheme(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ADLPXScheme(String swigName, ADLPXScheme swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order here fixes the index at which each constant is tried in the fast path.
   */
  private static ADLPXScheme[] swigValues = { ADL_PX_SCHEME_INVALID, ADL_PX_SCHEME_FIXED, ADL_PX_SCHEME_DYNAMIC };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
