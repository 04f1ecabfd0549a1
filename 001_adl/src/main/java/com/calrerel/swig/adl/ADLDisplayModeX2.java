/*
 * Proxy for a native display mode struct with five int fields: width, height, scan type, refresh
 * rate and timing standard. Values are neither validated nor cached in Java; each get and set goes
 * to native memory through jadl_sdkJNI.
 */
package com.calrerel.swig.adl;

public class ADLDisplayModeX2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ADLDisplayModeX2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so callers need no null check before passing the address on.
   */
  protected static long getCPtr(ADLDisplayModeX2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * An owned proxy frees the struct once and zeroes the address, while an unowned proxy only
   * zeroes it. Later calls find 0 and return.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLDisplayModeX2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIWidth(int value) {
    jadl_sdkJNI.ADLDisplayModeX2_iWidth_set(swigCPtr, this, value);
  }

  public int getIWidth() {
    return jadl_sdkJNI.ADLDisplayModeX2_iWidth_get(swigCPtr, this);
  }

  public void setIHeight(int value) {
    jadl_sdkJNI.ADLDisplayModeX2_iHeight_set(swigCPtr, this, value);
  }

  public int getIHeight() {
    return jadl_sdkJNI.ADLDisplayModeX2_iHeight_get(swigCPtr, this);
  }

  public void setIScanType(int value) {
    jadl_sdkJNI.ADLDisplayModeX2_iScanType_set(swigCPtr, this, value);
  }

  public int getIScanType() {
    return jadl_sdkJNI.ADLDisplayModeX2_iScanType_get(swigCPtr, this);
  }

  public void setIRefreshRate(int value) {
    jadl_sdkJNI.ADLDisplayModeX2_iRefreshRate_set(swigCPtr, this, value);
  }

  public int getIRefreshRate() {
    return jadl_sdkJNI.ADLDisplayModeX2_iRefreshRate_get(swigCPtr, this);
  }

  public void setITimingStandard(int value) {
    jadl_sdkJNI.ADLDisplayModeX2_iTimingStandard_set(swigCPtr, this, value);
  }

  public int getITimingStandard() {
    return jadl_sdkJNI.ADLDisplayModeX2_iTimingStandard_get(swigCPtr, this);
  }

  public ADLDisplayModeX2() {
    // Allocates a native struct and owns it; if delete is never called, finalize frees it when the
    // proxy is collected.
    this(jadl_sdkJNI.new_ADLDisplayModeX2(), true);
  }

}
