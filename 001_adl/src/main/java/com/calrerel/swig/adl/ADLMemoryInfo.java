/*
 * Proxy for a native memory-description record holding a size and a bandwidth, both as Java long,
 * and a type String; every accessor forwards the stored address to jadl_sdkJNI. The public
 * constructor allocates an owned record, and delete or finalize releases it.
 */
package com.calrerel.swig.adl;

public class ADLMemoryInfo {
  /**
   * Native address of the record; it is 0 after delete, and it is the value getCPtr hands to other
   * native calls.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ADLMemoryInfo(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ADLMemoryInfo obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLMemoryInfo(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  public void setIMemorySize(long value) {
    jadl_sdkJNI.ADLMemoryInfo_iMemorySize_set(swigCPtr, this, value);
  }

  public long getIMemorySize() {
    return jadl_sdkJNI.ADLMemoryInfo_iMemorySize_get(swigCPtr, this);
  }

  public void setStrMemoryType(String value) {
    jadl_sdkJNI.ADLMemoryInfo_strMemoryType_set(swigCPtr, this, value);
  }

  public String getStrMemoryType() {
    return jadl_sdkJNI.ADLMemoryInfo_strMemoryType_get(swigCPtr, this);
  }

  public void setIMemoryBandwidth(long value) {
    jadl_sdkJNI.ADLMemoryInfo_iMemoryBandwidth_set(swigCPtr, this, value);
  }

  public long getIMemoryBandwidth() {
    return jadl_sdkJNI.ADLMemoryInfo_iMemoryBandwidth_get(swigCPtr, this);
  }

  public ADLMemoryInfo() {
    this(jadl_sdkJNI.new_ADLMemoryInfo(), true);
  }

}
