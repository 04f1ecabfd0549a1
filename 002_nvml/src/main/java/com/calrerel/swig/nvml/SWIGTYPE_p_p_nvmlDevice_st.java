/*
 * Keeps a native address as a long so it can travel through Java; getCPtr yields 0 for null.
 */
package com.calrerel.swig.nvml;

public class SWIGTYPE_p_p_nvmlDevice_st {
  private long swigCPtr;

  protected SWIGTYPE_p_p_nvmlDevice_st(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_nvmlDevice_st() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_nvmlDevice_st obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
