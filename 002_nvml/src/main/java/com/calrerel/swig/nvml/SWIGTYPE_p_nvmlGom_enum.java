/*
 * Wraps one native address as a long; null wrappers and no-argument instances both read as address
 * 0 through getCPtr.
 */
package com.calrerel.swig.nvml;

public class SWIGTYPE_p_nvmlGom_enum {
  private long swigCPtr;

  protected SWIGTYPE_p_nvmlGom_enum(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_nvmlGom_enum() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_nvmlGom_enum obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
