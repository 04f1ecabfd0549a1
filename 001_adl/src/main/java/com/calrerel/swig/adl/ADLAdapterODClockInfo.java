/*
 * Holds the address of a native struct with two int fields and two nested ADLODClockSetting
 * structs. Reads and writes go straight to native memory through jadl_sdkJNI, and nothing is
 * cached on the Java side.
 */
package com.calrerel.swig.adl;

public class ADLAdapterODClockInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ADLAdapterODClockInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Mapping null to 0 lets the clock setters pass a null setting as a 0 address.
   */
  protected static long getCPtr(ADLAdapterODClockInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLAdapterODClockInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setISize(int value) {
    jadl_sdkJNI.ADLAdapterODClockInfo_iSize_set(swigCPtr, this, value);
  }

  public int getISize() {
    return jadl_sdkJNI.ADLAdapterODClockInfo_iSize_get(swigCPtr, this);
  }

  public void setIFlags(int value) {
    jadl_sdkJNI.ADLAdapterODClockInfo_iFlags_set(swigCPtr, this, value);
  }

  public int getIFlags() {
    return jadl_sdkJNI.ADLAdapterODClockInfo_iFlags_get(swigCPtr, this);
  }

  public void setSMemoryClock(ADLODClockSetting value) {
    jadl_sdkJNI.ADLAdapterODClockInfo_sMemoryClock_set(swigCPtr, this, ADLODClockSetting.getCPtr(value), value);
  }

  public ADLODClockSetting getSMemoryClock() {
    long cPtr = jadl_sdkJNI.ADLAdapterODClockInfo_sMemoryClock_get(swigCPtr, this);
    // A 0 address gives null. Otherwise the proxy is built with ownership false, so calling delete
    // on it only zeroes its own pointer and never frees anything.
    return (cPtr == 0) ? null : new ADLODClockSetting(cPtr, false);
  }

  public void setSEngineClock(ADLODClockSetting value) {
    jadl_sdkJNI.ADLAdapterODClockInfo_sEngineClock_set(swigCPtr, this, ADLODClockSetting.getCPtr(value), value);
  }

  public ADLODClockSetting getSEngineClock() {
    long cPtr = jadl_sdkJNI.ADLAdapterODClockInfo_sEngineClock_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ADLODClockSetting(cPtr, false);
  }

  public ADLAdapterODClockInfo() {
    this(jadl_sdkJNI.new_ADLAdapterODClockInfo(), true);
  }

}
