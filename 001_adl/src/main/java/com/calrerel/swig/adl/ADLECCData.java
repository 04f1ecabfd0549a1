/*
 * Proxy for a native struct of two ints, sec and ded, read and written through jadl_sdkJNI. The
 * public constructor owns the struct, and delete or finalize frees it once.
 */
package com.calrerel.swig.adl;

public class ADLECCData {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ADLECCData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ADLECCData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr even for unowned proxies detaches this object from memory it never owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLECCData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setISec(int value) {
    jadl_sdkJNI.ADLECCData_iSec_set(swigCPtr, this, value);
  }

  public int getISec() {
    return jadl_sdkJNI.ADLECCData_iSec_get(swigCPtr, this);
  }

  public void setIDed(int value) {
    jadl_sdkJNI.ADLECCData_iDed_set(swigCPtr, this, value);
  }

  public int getIDed() {
    return jadl_sdkJNI.ADLECCData_iDed_get(swigCPtr, this);
  }

  public ADLECCData() {
    this(jadl_sdkJNI.new_ADLECCData(), true);
  }

}
