/*
 * Holds a native address as a long; getCPtr returns 0 for a null wrapper, and the no-argument
 * constructor stores 0.
 */
package com.calrerel.swig.nvml;

public class SWIGTYPE_p_nvmlComputeMode_enum {
  private long swigCPtr;

  protected SWIGTYPE_p_nvmlComputeMode_enum(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_nvmlComputeMode_enum() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_nvmlComputeMode_enum obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
