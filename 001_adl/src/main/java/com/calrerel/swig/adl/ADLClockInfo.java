/*
 * Wraps a native record with two int fields, each read and written through jadl_sdkJNI using the
 * address in swigCPtr and this object.
 */
package com.calrerel.swig.adl;

public class ADLClockInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ADLClockInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null wrapper, so callers can pass an absent record as a zero address.
   */
  protected static long getCPtr(ADLClockInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Once this has run, swigCPtr is 0, and any later getter or setter passes that zero address to
   * the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLClockInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setICoreClock(int value) {
    jadl_sdkJNI.ADLClockInfo_iCoreClock_set(swigCPtr, this, value);
  }

  public int getICoreClock() {
    return jadl_sdkJNI.ADLClockInfo_iCoreClock_get(swigCPtr, this);
  }

  public void setIMemoryClock(int value) {
    jadl_sdkJNI.ADLClockInfo_iMemoryClock_set(swigCPtr, this, value);
  }

  public int getIMemoryClock() {
    return jadl_sdkJNI.ADLClockInfo_iMemoryClock_get(swigCPtr, this);
  }

  public ADLClockInfo() {
    this(jadl_sdkJNI.new_ADLClockInfo(), true);
  }

}
