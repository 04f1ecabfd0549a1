/*
 * Stores a native address in swigCPtr; the constructor's boolean is ignored, and getCPtr converts
 * null to address 0.
 */
package com.calrerel.swig.nvml;

public class SWIGTYPE_p_p_nvmlEventSet_st {
  private long swigCPtr;

  protected SWIGTYPE_p_p_nvmlEventSet_st(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_nvmlEventSet_st() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_nvmlEventSet_st obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
