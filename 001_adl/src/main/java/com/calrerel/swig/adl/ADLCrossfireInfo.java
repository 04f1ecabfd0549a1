/*
 * Proxy for a native struct with three int fields: error code, state and supported. Values are
 * read and written through jadl_sdkJNI on every call, and no copies are held in Java.
 */
package com.calrerel.swig.adl;

public class ADLCrossfireInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ADLCrossfireInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ADLCrossfireInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native struct only if owned, then zeroes swigCPtr so this proxy no longer refers to
   * it. Repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLCrossfireInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIErrorCode(int value) {
    // The proxy is passed along with the address so that it stays reachable during the native
    // call.
    jadl_sdkJNI.ADLCrossfireInfo_iErrorCode_set(swigCPtr, this, value);
  }

  public int getIErrorCode() {
    return jadl_sdkJNI.ADLCrossfireInfo_iErrorCode_get(swigCPtr, this);
  }

  public void setIState(int value) {
    jadl_sdkJNI.ADLCrossfireInfo_iState_set(swigCPtr, this, value);
  }

  public int getIState() {
    return jadl_sdkJNI.ADLCrossfireInfo_iState_get(swigCPtr, this);
  }

  public void setISupported(int value) {
    jadl_sdkJNI.ADLCrossfireInfo_iSupported_set(swigCPtr, this, value);
  }

  public int getISupported() {
    return jadl_sdkJNI.ADLCrossfireInfo_iSupported_get(swigCPtr, this);
  }

  public ADLCrossfireInfo() {
    this(jadl_sdkJNI.new_ADLCrossfireInfo(), true);
  }

}
