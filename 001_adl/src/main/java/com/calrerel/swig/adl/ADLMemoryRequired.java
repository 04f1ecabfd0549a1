/*
 * Wraps a handle to a memory requirement, a type and a display feature value, all read and written
 * through jadl_sdkJNI with the handle and this wrapper. Owned handles come from the no-arg
 * constructor.
 */
package com.calrerel.swig.adl;

public class ADLMemoryRequired {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ADLMemoryRequired(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ADLMemoryRequired obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLMemoryRequired(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The requirement is the one field carried as a Java long rather than an int, so values above
   * 2147483647 pass through the Java side without being cut.
   */
  public void setIMemoryReq(long value) {
    jadl_sdkJNI.ADLMemoryRequired_iMemoryReq_set(swigCPtr, this, value);
  }

  public long getIMemoryReq() {
    return jadl_sdkJNI.ADLMemoryRequired_iMemoryReq_get(swigCPtr, this);
  }

  public void setIType(int value) {
    jadl_sdkJNI.ADLMemoryRequired_iType_set(swigCPtr, this, value);
  }

  public int getIType() {
    return jadl_sdkJNI.ADLMemoryRequired_iType_get(swigCPtr, this);
  }

  public void setIDisplayFeatureValue(int value) {
    jadl_sdkJNI.ADLMemoryRequired_iDisplayFeatureValue_set(swigCPtr, this, value);
  }

  public int getIDisplayFeatureValue() {
    return jadl_sdkJNI.ADLMemoryRequired_iDisplayFeatureValue_get(swigCPtr, this);
  }

  public ADLMemoryRequired() {
    this(jadl_sdkJNI.new_ADLMemoryRequired(), true);
  }

}
