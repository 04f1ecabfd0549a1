/*
 * Wraps a native address as a long; getCPtr returns 0 for null, otherwise the stored address.
 */
package com.calrerel.swig.nvml;

public class SWIGTYPE_p_nvmlUnit_st {
  private long swigCPtr;

  protected SWIGTYPE_p_nvmlUnit_st(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_nvmlUnit_st() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_nvmlUnit_st obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
