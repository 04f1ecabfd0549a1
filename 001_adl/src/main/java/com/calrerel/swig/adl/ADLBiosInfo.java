/*
 * Wraps a native record of three string fields whose address sits in swigCPtr; each getter and
 * setter passes that address and this object to a jadl_sdkJNI call, and the public constructor
 * allocates a record that this object owns and that delete frees once.
 */
package com.calrerel.swig.adl;

public class ADLBiosInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ADLBiosInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ADLBiosInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and zeroes the address, so repeated calls, including
   * the one from finalize, free nothing further.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLBiosInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStrPartNumber(String value) {
    jadl_sdkJNI.ADLBiosInfo_strPartNumber_set(swigCPtr, this, value);
  }

  public String getStrPartNumber() {
    return jadl_sdkJNI.ADLBiosInfo_strPartNumber_get(swigCPtr, this);
  }

  public void setStrVersion(String value) {
    jadl_sdkJNI.ADLBiosInfo_strVersion_set(swigCPtr, this, value);
  }

  public String getStrVersion() {
    return jadl_sdkJNI.ADLBiosInfo_strVersion_get(swigCPtr, this);
  }

  public void setStrDate(String value) {
    jadl_sdkJNI.ADLBiosInfo_strDate_set(swigCPtr, this, value);
  }

  public String getStrDate() {
    return jadl_sdkJNI.ADLBiosInfo_strDate_get(swigCPtr, this);
  }

  public ADLBiosInfo() {
    this(jadl_sdkJNI.new_ADLBiosInfo(), true);
  }

}
