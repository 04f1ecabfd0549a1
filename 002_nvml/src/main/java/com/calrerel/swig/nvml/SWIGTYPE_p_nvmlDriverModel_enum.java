/*
 * Keeps a native address as a long; the boolean constructor argument is not stored, and getCPtr
 * maps null to 0.
 */
package com.calrerel.swig.nvml;

public class SWIGTYPE_p_nvmlDriverModel_enum {
  private long swigCPtr;

  protected SWIGTYPE_p_nvmlDriverModel_enum(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_nvmlDriverModel_enum() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_nvmlDriverModel_enum obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
