/*
 * Wraps a native struct of four ints: size, flags, memory clock and engine clock. Each accessor
 * calls jadl_sdkJNI with the stored address, and Java keeps no copy of the values and applies no
 * check or conversion to them.
 */
package com.calrerel.swig.adl;

public class ADLAdapterODClockConfig {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ADLAdapterODClockConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ADLAdapterODClockConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see a non-zero
   * owned pointer and free the struct twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLAdapterODClockConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setISize(int value) {
    jadl_sdkJNI.ADLAdapterODClockConfig_iSize_set(swigCPtr, this, value);
  }

  public int getISize() {
    return jadl_sdkJNI.ADLAdapterODClockConfig_iSize_get(swigCPtr, this);
  }

  public void setIFlags(int value) {
    jadl_sdkJNI.ADLAdapterODClockConfig_iFlags_set(swigCPtr, this, value);
  }

  public int getIFlags() {
    return jadl_sdkJNI.ADLAdapterODClockConfig_iFlags_get(swigCPtr, this);
  }

  public void setIMemoryClock(int value) {
    jadl_sdkJNI.ADLAdapterODClockConfig_iMemoryClock_set(swigCPtr, this, value);
  }

  public int getIMemoryClock() {
    return jadl_sdkJNI.ADLAdapterODClockConfig_iMemoryClock_get(swigCPtr, this);
  }

  public void setIEngineClock(int value) {
    jadl_sdkJNI.ADLAdapterODClockConfig_iEngineClock_set(swigCPtr, this, value);
  }

  public int getIEngineClock() {
    return jadl_sdkJNI.ADLAdapterODClockConfig_iEngineClock_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native struct and takes ownership, so delete or finalize later frees it.
   */
  public ADLAdapterODClockConfig() {
    this(jadl_sdkJNI.new_ADLAdapterODClockConfig(), true);
  }

}
