/*
 * Gives Java access to a native struct of six int clock fields (default, current, max, min,
 * requested and step), and every accessor reads or writes native memory directly through swigCPtr
 * via jadl_sdkJNI. The wrapper frees that memory through delete(), called by hand or by finalize()
 * during garbage collection, but only when swigCMemOwn is set.
 */
package com.calrerel.swig.adl;

public class ADLODClockSetting {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ADLODClockSetting(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, so a caller that passes null hands a zero address to native code
   * instead of failing here.
   */
  protected static long getCPtr(ADLODClockSetting obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLODClockSetting(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIDefaultClock(int value) {
    jadl_sdkJNI.ADLODClockSetting_iDefaultClock_set(swigCPtr, this, value);
  }

  public int getIDefaultClock() {
    return jadl_sdkJNI.ADLODClockSetting_iDefaultClock_get(swigCPtr, this);
  }

  public void setICurrentClock(int value) {
    jadl_sdkJNI.ADLODClockSetting_iCurrentClock_set(swigCPtr, this, value);
  }

  public int getICurrentClock() {
    return jadl_sdkJNI.ADLODClockSetting_iCurrentClock_get(swigCPtr, this);
  }

  public void setIMaxClock(int value) {
    jadl_sdkJNI.ADLODClockSetting_iMaxClock_set(swigCPtr, this, value);
  }

  public int getIMaxClock() {
    return jadl_sdkJNI.ADLODClockSetting_iMaxClock_get(swigCPtr, this);
  }

  public void setIMinClock(int value) {
    jadl_sdkJNI.ADLODClockSetting_iMinClock_set(swigCPtr, this, value);
  }

  public int getIMinClock() {
    return jadl_sdkJNI.ADLODClockSetting_iMinClock_get(swigCPtr, this);
  }

  public void setIRequestedClock(int value) {
    jadl_sdkJNI.ADLODClockSetting_iRequestedClock_set(swigCPtr, this, value);
  }

  public int getIRequestedClock() {
    return jadl_sdkJNI.ADLODClockSetting_iRequestedClock_get(swigCPtr, this);
  }

  public void setIStepClock(int value) {
    jadl_sdkJNI.ADLODClockSetting_iStepClock_set(swigCPtr, this, value);
  }

  public int getIStepClock() {
    return jadl_sdkJNI.ADLODClockSetting_iStepClock_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native struct and takes ownership, so this instance is the one that frees
   * it.
   */
  public ADLODClockSetting() {
    this(jadl_sdkJNI.new_ADLODClockSetting(), true);
  }

}
