/*
 * Wraps a native struct of three ints (minimum, maximum and step values), each accessed through
 * jadl_sdkJNI with the stored address, so no value is cached in Java. Owning instances free the
 * struct once through delete(), which finalize() also calls.
 */
package com.calrerel.swig.adl;

public class ADLPowerControlInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Takes a raw native address as it is, and ownership false leaves the freeing to whoever
   * supplied the address.
   */
  protected ADLPowerControlInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ADLPowerControlInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs on garbage collection and frees owned memory only if delete() has not already zeroed
   * swigCPtr.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLPowerControlInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIMinValue(int value) {
    jadl_sdkJNI.ADLPowerControlInfo_iMinValue_set(swigCPtr, this, value);
  }

  public int getIMinValue() {
    return jadl_sdkJNI.ADLPowerControlInfo_iMinValue_get(swigCPtr, this);
  }

  public void setIMaxValue(int value) {
    jadl_sdkJNI.ADLPowerControlInfo_iMaxValue_set(swigCPtr, this, value);
  }

  public int getIMaxValue() {
    return jadl_sdkJNI.ADLPowerControlInfo_iMaxValue_get(swigCPtr, this);
  }

  public void setIStepValue(int value) {
    jadl_sdkJNI.ADLPowerControlInfo_iStepValue_set(swigCPtr, this, value);
  }

  public int getIStepValue() {
    return jadl_sdkJNI.ADLPowerControlInfo_iStepValue_get(swigCPtr, this);
  }

  public ADLPowerControlInfo() {
    this(jadl_sdkJNI.new_ADLPowerControlInfo(), true);
  }

}
