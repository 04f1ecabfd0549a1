/*
 * Mirrors a native controller-mode struct of nine int fields: modifiers, view position, four
 * pan-lock edges and view resolution. Each accessor is a single JNI call on swigCPtr, so a value
 * written by native code shows up on the next get without any refresh. Create it with the public
 * constructor to own the memory, or through the protected one to wrap an address owned elsewhere.
 */
package com.calrerel.swig.adl;

public class ADLControllerMode {
  /**
   * Address of the native struct. It is 0 after delete, and the accessors pass it through
   * unchanged.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native struct. Wrappers from the protected constructor may set it
   * false so that another owner keeps that duty.
   */
  protected boolean swigCMemOwn;

  protected ADLControllerMode(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ADLControllerMode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * For an owned proxy, the first call frees the struct and zeroes swigCPtr, and a second call
   * sees 0 and does nothing. For an unowned proxy, the call only zeroes swigCPtr.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLControllerMode(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIModifiers(int value) {
    jadl_sdkJNI.ADLControllerMode_iModifiers_set(swigCPtr, this, value);
  }

  public int getIModifiers() {
    return jadl_sdkJNI.ADLControllerMode_iModifiers_get(swigCPtr, this);
  }

  public void setIViewPositionCx(int value) {
    jadl_sdkJNI.ADLControllerMode_iViewPositionCx_set(swigCPtr, this, value);
  }

  public int getIViewPositionCx() {
    return jadl_sdkJNI.ADLControllerMode_iViewPositionCx_get(swigCPtr, this);
  }

  public void setIViewPositionCy(int value) {
    jadl_sdkJNI.ADLControllerMode_iViewPositionCy_set(swigCPtr, this, value);
  }

  public int getIViewPositionCy() {
    return jadl_sdkJNI.ADLControllerMode_iViewPositionCy_get(swigCPtr, this);
  }

  public void setIViewPanLockLeft(int value) {
    jadl_sdkJNI.ADLControllerMode_iViewPanLockLeft_set(swigCPtr, this, value);
  }

  public int getIViewPanLockLeft() {
    return jadl_sdkJNI.ADLControllerMode_iViewPanLockLeft_get(swigCPtr, this);
  }

  public void setIViewPanLockRight(int value) {
    jadl_sdkJNI.ADLControllerMode_iViewPanLockRight_set(swigCPtr, this, value);
  }

  public int getIViewPanLockRight() {
    return jadl_sdkJNI.ADLControllerMode_iViewPanLockRight_get(swigCPtr, this);
  }

  public void setIViewPanLockTop(int value) {
    jadl_sdkJNI.ADLControllerMode_iViewPanLockTop_set(swigCPtr, this, value);
  }

  public int getIViewPanLockTop() {
    return jadl_sdkJNI.ADLControllerMode_iViewPanLockTop_get(swigCPtr, this);
  }

  public void setIViewPanLockBottom(int value) {
    jadl_sdkJNI.ADLControllerMode_iViewPanLockBottom_set(swigCPtr, this, value);
  }

  public int getIViewPanLockBottom() {
    return jadl_sdkJNI.ADLControllerMode_iViewPanLockBottom_get(swigCPtr, this);
  }

  public void setIViewResolutionCx(int value) {
    jadl_sdkJNI.ADLControllerMode_iViewResolutionCx_set(swigCPtr, this, value);
  }

  public int getIViewResolutionCx() {
    return jadl_sdkJNI.ADLControllerMode_iViewResolutionCx_get(swigCPtr, this);
  }

  public void setIViewResolutionCy(int value) {
    jadl_sdkJNI.ADLControllerMode_iViewResolutionCy_set(swigCPtr, this, value);
  }

  public int getIViewResolutionCy() {
    return jadl_sdkJNI.ADLControllerMode_iViewResolutionCy_get(swigCPtr, this);
  }

  public ADLControllerMode() {
    // Passing true hands ownership to this proxy, so the struct is freed by delete or at
    // finalization.
    this(jadl_sdkJNI.new_ADLControllerMode(), true);
  }

}
