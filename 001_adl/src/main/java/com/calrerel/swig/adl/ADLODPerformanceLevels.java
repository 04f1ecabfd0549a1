/*
 * Wraps a native performance-levels record behind a raw pointer, exposing its size, reserved and
 * level fields through paired get/set calls into jadl_sdkJNI. The public constructor allocates and
 * owns the native record, and delete (or finalize as a fallback) frees it once. getALevels hands
 * back a wrapper that never frees its pointer.
 */
package com.calrerel.swig.adl;

public class ADLODPerformanceLevels {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ADLODPerformanceLevels(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ADLODPerformanceLevels obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native free and zeroes the pointer afterwards, so a
   * second delete or a later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLODPerformanceLevels(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setISize(int value) {
    jadl_sdkJNI.ADLODPerformanceLevels_iSize_set(swigCPtr, this, value);
  }

  public int getISize() {
    return jadl_sdkJNI.ADLODPerformanceLevels_iSize_get(swigCPtr, this);
  }

  public void setIReserved(int value) {
    jadl_sdkJNI.ADLODPerformanceLevels_iReserved_set(swigCPtr, this, value);
  }

  public int getIReserved() {
    return jadl_sdkJNI.ADLODPerformanceLevels_iReserved_get(swigCPtr, this);
  }

  public void setALevels(ADLODPerformanceLevel value) {
    jadl_sdkJNI.ADLODPerformanceLevels_aLevels_set(swigCPtr, this, ADLODPerformanceLevel.getCPtr(value), value);
  }

  /**
   * A zero pointer becomes null. Any other pointer is wrapped with ownership false, so deleting
   * the result frees nothing.
   */
  public ADLODPerformanceLevel getALevels() {
    long cPtr = jadl_sdkJNI.ADLODPerformanceLevels_aLevels_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ADLODPerformanceLevel(cPtr, false);
  }

  public ADLODPerformanceLevels() {
    this(jadl_sdkJNI.new_ADLODPerformanceLevels(), true);
  }

}
