/*
 * Proxy for a native struct holding an int count and one embedded PropertyRecord. The record
 * getter and setter move PropertyRecord proxies in and out by address, and delete releases the
 * struct only when this proxy owns it.
 */
package com.calrerel.swig.adl;

public class ADLApplicationProfile {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ADLApplicationProfile(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ADLApplicationProfile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLApplicationProfile(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setICount(int value) {
    jadl_sdkJNI.ADLApplicationProfile_iCount_set(swigCPtr, this, value);
  }

  /**
   * Reads the count from native memory on every call.
   */
  public int getICount() {
    return jadl_sdkJNI.ADLApplicationProfile_iCount_get(swigCPtr, this);
  }

  public void setRecord(PropertyRecord value) {
    jadl_sdkJNI.ADLApplicationProfile_record_set(swigCPtr, this, PropertyRecord.getCPtr(value), value);
  }

  public PropertyRecord getRecord() {
    long cPtr = jadl_sdkJNI.ADLApplicationProfile_record_get(swigCPtr, this);
    // The record proxy is created without ownership, so deleting it leaves the profile's memory
    // untouched.
    return (cPtr == 0) ? null : new PropertyRecord(cPtr, false);
  }

  public ADLApplicationProfile() {
    this(jadl_sdkJNI.new_ADLApplicationProfile(), true);
  }

}
