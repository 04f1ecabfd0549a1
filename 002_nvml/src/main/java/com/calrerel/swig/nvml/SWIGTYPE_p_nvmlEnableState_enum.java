/*
 * Stores a raw native address; getCPtr lets callers pass a null wrapper, which becomes address 0
 * for jnvmlJNI calls.
 */
package com.calrerel.swig.nvml;

public class SWIGTYPE_p_nvmlEnableState_enum {
  private long swigCPtr;

  protected SWIGTYPE_p_nvmlEnableState_enum(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_nvmlEnableState_enum() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_nvmlEnableState_enum obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
