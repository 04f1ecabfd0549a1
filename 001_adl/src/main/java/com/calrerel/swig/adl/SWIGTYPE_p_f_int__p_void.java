/*
 * Opaque holder for a native address: it only stores and returns the value and frees nothing.
 */
package com.calrerel.swig.adl;

public class SWIGTYPE_p_f_int__p_void {
  private long swigCPtr;

  /**
   * The boolean argument is ignored.
   */
  protected SWIGTYPE_p_f_int__p_void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  protected SWIGTYPE_p_f_int__p_void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_int__p_void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
