/*
 * Wraps a handle to size, active adapter count and status ints plus a nested ADLAdapterLocation,
 * all reached through jadl_sdkJNI calls that pass the handle and this wrapper.
 */
package com.calrerel.swig.adl;

public class ADLMVPUStatus {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ADLMVPUStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to handle 0 rather than throwing.
   */
  protected static long getCPtr(ADLMVPUStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLMVPUStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setISize(int value) {
    jadl_sdkJNI.ADLMVPUStatus_iSize_set(swigCPtr, this, value);
  }

  public int getISize() {
    return jadl_sdkJNI.ADLMVPUStatus_iSize_get(swigCPtr, this);
  }

  public void setIActiveAdapterCount(int value) {
    jadl_sdkJNI.ADLMVPUStatus_iActiveAdapterCount_set(swigCPtr, this, value);
  }

  public int getIActiveAdapterCount() {
    return jadl_sdkJNI.ADLMVPUStatus_iActiveAdapterCount_get(swigCPtr, this);
  }

  public void setIStatus(int value) {
    jadl_sdkJNI.ADLMVPUStatus_iStatus_set(swigCPtr, this, value);
  }

  public int getIStatus() {
    return jadl_sdkJNI.ADLMVPUStatus_iStatus_get(swigCPtr, this);
  }

  /**
   * Sends the location's handle from ADLAdapterLocation.getCPtr together with the location object
   * itself; a null location becomes handle 0.
   */
  public void setAAdapterLocation(ADLAdapterLocation value) {
    jadl_sdkJNI.ADLMVPUStatus_aAdapterLocation_set(swigCPtr, this, ADLAdapterLocation.getCPtr(value), value);
  }

  /**
   * Returns null when jadl_sdkJNI reports handle 0. Otherwise it builds an ADLAdapterLocation with
   * ownership set to false, so that wrapper is not marked as owning the nested location.
   */
  public ADLAdapterLocation getAAdapterLocation() {
    long cPtr = jadl_sdkJNI.ADLMVPUStatus_aAdapterLocation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ADLAdapterLocation(cPtr, false);
  }

  public ADLMVPUStatus() {
    this(jadl_sdkJNI.new_ADLMVPUStatus(), true);
  }

}
