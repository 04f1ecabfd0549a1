/*
 * Opaque holder for a native address that only stores and returns the value and never frees it.
 */
package com.calrerel.swig.adl;

public class SWIGTYPE_p_wchar_t {
  private long swigCPtr;

  /**
   * The boolean argument is ignored.
   */
  protected SWIGTYPE_p_wchar_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  protected SWIGTYPE_p_wchar_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_wchar_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
