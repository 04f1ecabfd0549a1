/*
 * Wraps a handle to one performance level's engine and memory clock ints, read and written through
 * jadl_sdkJNI with the handle and this wrapper. The no-arg constructor owns its handle, and delete
 * releases it once.
 */
package com.calrerel.swig.adl;

public class ADLOD6PerformanceLevel {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ADLOD6PerformanceLevel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ADLOD6PerformanceLevel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLOD6PerformanceLevel(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIEngineClock(int value) {
    jadl_sdkJNI.ADLOD6PerformanceLevel_iEngineClock_set(swigCPtr, this, value);
  }

  public int getIEngineClock() {
    return jadl_sdkJNI.ADLOD6PerformanceLevel_iEngineClock_get(swigCPtr, this);
  }

  public void setIMemoryClock(int value) {
    jadl_sdkJNI.ADLOD6PerformanceLevel_iMemoryClock_set(swigCPtr, this, value);
  }

  public int getIMemoryClock() {
    return jadl_sdkJNI.ADLOD6PerformanceLevel_iMemoryClock_get(swigCPtr, this);
  }

  /**
   * Calls new_ADLOD6PerformanceLevel first and passes ownership true, so this wrapper is the one
   * that delete or finalize will release.
   */
  public ADLOD6PerformanceLevel() {
    this(jadl_sdkJNI.new_ADLOD6PerformanceLevel(), true);
  }

}
