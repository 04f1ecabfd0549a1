/*
 * Opaque holder for a native address that only stores and returns the value and never frees it.
 */
package com.calrerel.swig.adl;

public class SWIGTYPE_p_a_256__char {
  private long swigCPtr;

  /**
   * The boolean argument is ignored.
   */
  protected SWIGTYPE_p_a_256__char(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  protected SWIGTYPE_p_a_256__char() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_a_256__char obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
