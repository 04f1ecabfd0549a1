/*
 * Wraps a handle to a display index and a display feature value, both ints read and written
 * through jadl_sdkJNI with the handle and this wrapper. The no-arg constructor allocates an owned
 * handle, and delete or finalize releases it once.
 */
package com.calrerel.swig.adl;

public class ADLMemoryDisplayFeatures {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ADLMemoryDisplayFeatures(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to handle 0 instead of throwing, so absent records pass through as zero.
   */
  protected static long getCPtr(ADLMemoryDisplayFeatures obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLMemoryDisplayFeatures(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIDisplayIndex(int value) {
    jadl_sdkJNI.ADLMemoryDisplayFeatures_iDisplayIndex_set(swigCPtr, this, value);
  }

  public int getIDisplayIndex() {
    return jadl_sdkJNI.ADLMemoryDisplayFeatures_iDisplayIndex_get(swigCPtr, this);
  }

  public void setIDisplayFeatureValue(int value) {
    jadl_sdkJNI.ADLMemoryDisplayFeatures_iDisplayFeatureValue_set(swigCPtr, this, value);
  }

  public int getIDisplayFeatureValue() {
    return jadl_sdkJNI.ADLMemoryDisplayFeatures_iDisplayFeatureValue_get(swigCPtr, this);
  }

  public ADLMemoryDisplayFeatures() {
    this(jadl_sdkJNI.new_ADLMemoryDisplayFeatures(), true);
  }

}
