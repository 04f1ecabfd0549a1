/*
 * Wraps a handle to a current-status snapshot with nine int fields, each read or written by one
 * jadl_sdkJNI call on the handle and this wrapper. The fields are engine and memory clock,
 * activity percent, current performance level, current bus speed and lanes, maximum bus lanes, and
 * extension value and mask. Each getter makes its own call, so reading several fields means that
 * many separate jadl_sdkJNI calls rather than one bulk read.
 */
package com.calrerel.swig.adl;

public class ADLOD6CurrentStatus {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle. Pass cMemoryOwn false when something else releases it, since an
   * owning wrapper calls delete_ADLOD6CurrentStatus from delete or finalize.
   */
  protected ADLOD6CurrentStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ADLOD6CurrentStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded on a nonzero handle, so repeated or concurrent calls release an owned
   * handle at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLOD6CurrentStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIEngineClock(int value) {
    jadl_sdkJNI.ADLOD6CurrentStatus_iEngineClock_set(swigCPtr, this, value);
  }

  public int getIEngineClock() {
    return jadl_sdkJNI.ADLOD6CurrentStatus_iEngineClock_get(swigCPtr, this);
  }

  public void setIMemoryClock(int value) {
    jadl_sdkJNI.ADLOD6CurrentStatus_iMemoryClock_set(swigCPtr, this, value);
  }

  public int getIMemoryClock() {
    return jadl_sdkJNI.ADLOD6CurrentStatus_iMemoryClock_get(swigCPtr, this);
  }

  public void setIActivityPercent(int value) {
    jadl_sdkJNI.ADLOD6CurrentStatus_iActivityPercent_set(swigCPtr, this, value);
  }

  public int getIActivityPercent() {
    return jadl_sdkJNI.ADLOD6CurrentStatus_iActivityPercent_get(swigCPtr, this);
  }

  public void setICurrentPerformanceLevel(int value) {
    jadl_sdkJNI.ADLOD6CurrentStatus_iCurrentPerformanceLevel_set(swigCPtr, this, value);
  }

  public int getICurrentPerformanceLevel() {
    return jadl_sdkJNI.ADLOD6CurrentStatus_iCurrentPerformanceLevel_get(swigCPtr, this);
  }

  public void setICurrentBusSpeed(int value) {
    jadl_sdkJNI.ADLOD6CurrentStatus_iCurrentBusSpeed_set(swigCPtr, this, value);
  }

  public int getICurrentBusSpeed() {
    return jadl_sdkJNI.ADLOD6CurrentStatus_iCurrentBusSpeed_get(swigCPtr, this);
  }

  /**
   * Current and maximum lane counts are separate fields; nothing here keeps the current count at
   * or below the maximum.
   */
  public void setICurrentBusLanes(int value) {
    jadl_sdkJNI.ADLOD6CurrentStatus_iCurrentBusLanes_set(swigCPtr, this, value);
  }

  public int getICurrentBusLanes() {
    return jadl_sdkJNI.ADLOD6CurrentStatus_iCurrentBusLanes_get(swigCPtr, this);
  }

  public void setIMaximumBusLanes(int value) {
    jadl_sdkJNI.ADLOD6CurrentStatus_iMaximumBusLanes_set(swigCPtr, this, value);
  }

  public int getIMaximumBusLanes() {
    return jadl_sdkJNI.ADLOD6CurrentStatus_iMaximumBusLanes_get(swigCPtr, this);
  }

  public void setIExtValue(int value) {
    jadl_sdkJNI.ADLOD6CurrentStatus_iExtValue_set(swigCPtr, this, value);
  }

  public int getIExtValue() {
    return jadl_sdkJNI.ADLOD6CurrentStatus_iExtValue_get(swigCPtr, this);
  }

  public void setIExtMask(int value) {
    jadl_sdkJNI.ADLOD6CurrentStatus_iExtMask_set(swigCPtr, this, value);
  }

  public int getIExtMask() {
    return jadl_sdkJNI.ADLOD6CurrentStatus_iExtMask_get(swigCPtr, this);
  }

  public ADLOD6CurrentStatus() {
    this(jadl_sdkJNI.new_ADLOD6CurrentStatus(), true);
  }

}
