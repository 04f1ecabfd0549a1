/*
 * Proxy for a native record of three float values named red, green and blue; each accessor passes
 * the stored address and this object to jadl_sdkJNI, which reads or writes the record directly.
 */
package com.calrerel.swig.adl;

public class ADLGamma {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ADLGamma(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ADLGamma obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a concurrent finalize and an explicit delete cannot both see a nonzero
   * owned pointer and free it twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLGamma(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  public void setFRed(float value) {
    jadl_sdkJNI.ADLGamma_fRed_set(swigCPtr, this, value);
  }

  public float getFRed() {
    return jadl_sdkJNI.ADLGamma_fRed_get(swigCPtr, this);
  }

  public void setFGreen(float value) {
    jadl_sdkJNI.ADLGamma_fGreen_set(swigCPtr, this, value);
  }

  public float getFGreen() {
    return jadl_sdkJNI.ADLGamma_fGreen_get(swigCPtr, this);
  }

  public void setFBlue(float value) {
    jadl_sdkJNI.ADLGamma_fBlue_set(swigCPtr, this, value);
  }

  public float getFBlue() {
    return jadl_sdkJNI.ADLGamma_fBlue_get(swigCPtr, this);
  }

  public ADLGamma() {
    this(jadl_sdkJNI.new_ADLGamma(), true);
  }

}
