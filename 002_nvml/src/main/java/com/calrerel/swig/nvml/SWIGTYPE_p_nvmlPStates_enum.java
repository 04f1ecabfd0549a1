/*
 * Holds a native address only; getCPtr unwraps it for native calls and turns a null argument into
 * 0.
 */
package com.calrerel.swig.nvml;

public class SWIGTYPE_p_nvmlPStates_enum {
  private long swigCPtr;

  protected SWIGTYPE_p_nvmlPStates_enum(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_nvmlPStates_enum() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_nvmlPStates_enum obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
