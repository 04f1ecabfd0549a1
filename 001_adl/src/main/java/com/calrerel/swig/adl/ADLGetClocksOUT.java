/*
 * Holds a handle to a record of clock figures and gets or sets each one as an int through
 * jadl_sdkJNI. The figures are high, current, minimum and maximum core and memory clocks, a high
 * vddc value, an activity percent and a reserved slot. Every accessor passes the current handle,
 * which delete resets to 0. The no-arg constructor marks its handle as owned, so delete or
 * finalize releases it.
 */
package com.calrerel.swig.adl;

public class ADLGetClocksOUT {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing handle without allocating; cMemoryOwn decides whether delete later releases
   * it, so pass false for a handle that is released elsewhere to avoid releasing it twice.
   */
  protected ADLGetClocksOUT(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass a missing object on as a zero handle.
   */
  protected static long getCPtr(ADLGetClocksOUT obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper, so an owned handle is released even if
   * delete was never called; the garbage collector decides when this happens.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the release call and the handle is zeroed after it, so a second
   * call, or finalize after an explicit delete, finds 0 and does nothing. Example: new
   * ADLGetClocksOUT() then delete() releases once, and calling delete() again is a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLGetClocksOUT(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUlHighCoreClock(int value) {
    jadl_sdkJNI.ADLGetClocksOUT_ulHighCoreClock_set(swigCPtr, this, value);
  }

  public int getUlHighCoreClock() {
    return jadl_sdkJNI.ADLGetClocksOUT_ulHighCoreClock_get(swigCPtr, this);
  }

  public void setUlHighMemoryClock(int value) {
    jadl_sdkJNI.ADLGetClocksOUT_ulHighMemoryClock_set(swigCPtr, this, value);
  }

  public int getUlHighMemoryClock() {
    return jadl_sdkJNI.ADLGetClocksOUT_ulHighMemoryClock_get(swigCPtr, this);
  }

  public void setUlHighVddc(int value) {
    jadl_sdkJNI.ADLGetClocksOUT_ulHighVddc_set(swigCPtr, this, value);
  }

  public int getUlHighVddc() {
    return jadl_sdkJNI.ADLGetClocksOUT_ulHighVddc_get(swigCPtr, this);
  }

  public void setUlCoreMin(int value) {
    jadl_sdkJNI.ADLGetClocksOUT_ulCoreMin_set(swigCPtr, this, value);
  }

  public int getUlCoreMin() {
    return jadl_sdkJNI.ADLGetClocksOUT_ulCoreMin_get(swigCPtr, this);
  }

  public void setUlCoreMax(int value) {
    jadl_sdkJNI.ADLGetClocksOUT_ulCoreMax_set(swigCPtr, this, value);
  }

  public int getUlCoreMax() {
    return jadl_sdkJNI.ADLGetClocksOUT_ulCoreMax_get(swigCPtr, this);
  }

  public void setUlMemoryMin(int value) {
    jadl_sdkJNI.ADLGetClocksOUT_ulMemoryMin_set(swigCPtr, this, value);
  }

  public int getUlMemoryMin() {
    return jadl_sdkJNI.ADLGetClocksOUT_ulMemoryMin_get(swigCPtr, this);
  }

  public void setUlMemoryMax(int value) {
    jadl_sdkJNI.ADLGetClocksOUT_ulMemoryMax_set(swigCPtr, this, value);
  }

  public int getUlMemoryMax() {
    return jadl_sdkJNI.ADLGetClocksOUT_ulMemoryMax_get(swigCPtr, this);
  }

  public void setUlActivityPercent(int value) {
    jadl_sdkJNI.ADLGetClocksOUT_ulActivityPercent_set(swigCPtr, this, value);
  }

  public int getUlActivityPercent() {
    return jadl_sdkJNI.ADLGetClocksOUT_ulActivityPercent_get(swigCPtr, this);
  }

  public void setUlCurrentCoreClock(int value) {
    jadl_sdkJNI.ADLGetClocksOUT_ulCurrentCoreClock_set(swigCPtr, this, value);
  }

  public int getUlCurrentCoreClock() {
    return jadl_sdkJNI.ADLGetClocksOUT_ulCurrentCoreClock_get(swigCPtr, this);
  }

  public void setUlCurrentMemoryClock(int value) {
    jadl_sdkJNI.ADLGetClocksOUT_ulCurrentMemoryClock_set(swigCPtr, this, value);
  }

  public int getUlCurrentMemoryClock() {
    return jadl_sdkJNI.ADLGetClocksOUT_ulCurrentMemoryClock_get(swigCPtr, this);
  }

  public void setUlReserved(int value) {
    jadl_sdkJNI.ADLGetClocksOUT_ulReserved_set(swigCPtr, this, value);
  }

  public int getUlReserved() {
    return jadl_sdkJNI.ADLGetClocksOUT_ulReserved_get(swigCPtr, this);
  }

  public ADLGetClocksOUT() {
    this(jadl_sdkJNI.new_ADLGetClocksOUT(), true);
  }

}
