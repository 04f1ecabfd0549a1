/*
 * Wraps one native record whose address sits in swigCPtr, reading and writing each field by
 * passing that address and this object to a static jadl_sdkJNI call. Objects built with the public
 * constructor allocate the record and own it. delete, called directly or from finalize, frees the
 * record at most once and then zeroes the address. The displayMode field is handed out as an
 * ADLMode that does not own its memory.
 */
package com.calrerel.swig.adl;

public class ADLBezelTransientMode {
  private long swigCPtr;
  /**
   * When true, delete frees the native record; wrappers holding false never free memory they do
   * not own.
   */
  protected boolean swigCMemOwn;

  protected ADLBezelTransientMode(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ADLBezelTransientMode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer thread cannot both reach the free. The flag
   * is cleared before the native delete, so a second call skips it, and the address is zeroed even
   * for wrappers that do not own the record.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLBezelTransientMode(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIAdapterIndex(int value) {
    jadl_sdkJNI.ADLBezelTransientMode_iAdapterIndex_set(swigCPtr, this, value);
  }

  public int getIAdapterIndex() {
    return jadl_sdkJNI.ADLBezelTransientMode_iAdapterIndex_get(swigCPtr, this);
  }

  public void setISLSMapIndex(int value) {
    jadl_sdkJNI.ADLBezelTransientMode_iSLSMapIndex_set(swigCPtr, this, value);
  }

  public int getISLSMapIndex() {
    return jadl_sdkJNI.ADLBezelTransientMode_iSLSMapIndex_get(swigCPtr, this);
  }

  public void setISLSModeIndex(int value) {
    jadl_sdkJNI.ADLBezelTransientMode_iSLSModeIndex_set(swigCPtr, this, value);
  }

  public int getISLSModeIndex() {
    return jadl_sdkJNI.ADLBezelTransientMode_iSLSModeIndex_get(swigCPtr, this);
  }

  public void setDisplayMode(ADLMode value) {
    jadl_sdkJNI.ADLBezelTransientMode_displayMode_set(swigCPtr, this, ADLMode.getCPtr(value), value);
  }

  /**
   * The returned ADLMode is built with ownership false, so deleting it frees nothing and it is
   * only usable while this record is alive; a zero address from the native side yields null.
   */
  public ADLMode getDisplayMode() {
    long cPtr = jadl_sdkJNI.ADLBezelTransientMode_displayMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ADLMode(cPtr, false);
  }

  public void setINumBezelOffset(int value) {
    jadl_sdkJNI.ADLBezelTransientMode_iNumBezelOffset_set(swigCPtr, this, value);
  }

  public int getINumBezelOffset() {
    return jadl_sdkJNI.ADLBezelTransientMode_iNumBezelOffset_get(swigCPtr, this);
  }

  public void setIFirstBezelOffsetArrayIndex(int value) {
    jadl_sdkJNI.ADLBezelTransientMode_iFirstBezelOffsetArrayIndex_set(swigCPtr, this, value);
  }

  public int getIFirstBezelOffsetArrayIndex() {
    return jadl_sdkJNI.ADLBezelTransientMode_iFirstBezelOffsetArrayIndex_get(swigCPtr, this);
  }

  public void setISLSBezelTransientModeMask(int value) {
    jadl_sdkJNI.ADLBezelTransientMode_iSLSBezelTransientModeMask_set(swigCPtr, this, value);
  }

  public int getISLSBezelTransientModeMask() {
    return jadl_sdkJNI.ADLBezelTransientMode_iSLSBezelTransientModeMask_get(swigCPtr, this);
  }

  public void setISLSBezelTransientModeValue(int value) {
    jadl_sdkJNI.ADLBezelTransientMode_iSLSBezelTransientModeValue_set(swigCPtr, this, value);
  }

  public int getISLSBezelTransientModeValue() {
    return jadl_sdkJNI.ADLBezelTransientMode_iSLSBezelTransientModeValue_get(swigCPtr, this);
  }

  public ADLBezelTransientMode() {
    this(jadl_sdkJNI.new_ADLBezelTransientMode(), true);
  }

}
