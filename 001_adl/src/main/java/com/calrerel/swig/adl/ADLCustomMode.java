/*
 * Wraps a native record of six int fields, each getter and setter forwarding to jadl_sdkJNI with
 * the address in swigCPtr and this object, so no field value is held on the Java side.
 */
package com.calrerel.swig.adl;

public class ADLCustomMode {
  private long swigCPtr;
  /**
   * Set from the constructor argument, and the public constructor passes true; delete frees the
   * native record only while this is true.
   */
  protected boolean swigCMemOwn;

  protected ADLCustomMode(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ADLCustomMode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the flag, so the free happens at most once even when both user
   * code and finalize call it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLCustomMode(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIFlags(int value) {
    jadl_sdkJNI.ADLCustomMode_iFlags_set(swigCPtr, this, value);
  }

  public int getIFlags() {
    return jadl_sdkJNI.ADLCustomMode_iFlags_get(swigCPtr, this);
  }

  public void setIModeWidth(int value) {
    jadl_sdkJNI.ADLCustomMode_iModeWidth_set(swigCPtr, this, value);
  }

  public int getIModeWidth() {
    return jadl_sdkJNI.ADLCustomMode_iModeWidth_get(swigCPtr, this);
  }

  public void setIModeHeight(int value) {
    jadl_sdkJNI.ADLCustomMode_iModeHeight_set(swigCPtr, this, value);
  }

  public int getIModeHeight() {
    return jadl_sdkJNI.ADLCustomMode_iModeHeight_get(swigCPtr, this);
  }

  public void setIBaseModeWidth(int value) {
    jadl_sdkJNI.ADLCustomMode_iBaseModeWidth_set(swigCPtr, this, value);
  }

  public int getIBaseModeWidth() {
    return jadl_sdkJNI.ADLCustomMode_iBaseModeWidth_get(swigCPtr, this);
  }

  public void setIBaseModeHeight(int value) {
    jadl_sdkJNI.ADLCustomMode_iBaseModeHeight_set(swigCPtr, this, value);
  }

  public int getIBaseModeHeight() {
    return jadl_sdkJNI.ADLCustomMode_iBaseModeHeight_get(swigCPtr, this);
  }

  public void setIRefreshRate(int value) {
    jadl_sdkJNI.ADLCustomMode_iRefreshRate_set(swigCPtr, this, value);
  }

  public int getIRefreshRate() {
    return jadl_sdkJNI.ADLCustomMode_iRefreshRate_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record through jadl_sdkJNI and takes ownership of it, so it is freed
   * by delete or by finalization.
   */
  public ADLCustomMode() {
    this(jadl_sdkJNI.new_ADLCustomMode(), true);
  }

}
