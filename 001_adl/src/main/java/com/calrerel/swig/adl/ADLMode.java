/*
 * Wraps a handle to a mode record, reaching each field by one jadl_sdkJNI call on the handle and
 * this wrapper. The fields are adapter index, a nested ADLDisplayID, x and y position and
 * resolution, colour depth, a float refresh rate, orientation, and three mode ints named flag,
 * mask and value. Each setter writes one field only and none is derived from another here, so a
 * caller building a mode sets every field it needs in turn.
 */
package com.calrerel.swig.adl;

public class ADLMode {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ADLMode(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ADLMode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLMode(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIAdapterIndex(int value) {
    jadl_sdkJNI.ADLMode_iAdapterIndex_set(swigCPtr, this, value);
  }

  public int getIAdapterIndex() {
    return jadl_sdkJNI.ADLMode_iAdapterIndex_get(swigCPtr, this);
  }

  /**
   * Passes the display ID's handle together with the object; a null display ID is sent as handle
   * 0.
   */
  public void setDisplayID(ADLDisplayID value) {
    jadl_sdkJNI.ADLMode_displayID_set(swigCPtr, this, ADLDisplayID.getCPtr(value), value);
  }

  /**
   * Returns null when jadl_sdkJNI gives handle 0. Otherwise it returns an ADLDisplayID wrapper
   * built with ownership set to false, so the wrapper is not marked as owning the nested ID.
   */
  public ADLDisplayID getDisplayID() {
    long cPtr = jadl_sdkJNI.ADLMode_displayID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ADLDisplayID(cPtr, false);
  }

  public void setIXPos(int value) {
    jadl_sdkJNI.ADLMode_iXPos_set(swigCPtr, this, value);
  }

  public int getIXPos() {
    return jadl_sdkJNI.ADLMode_iXPos_get(swigCPtr, this);
  }

  public void setIYPos(int value) {
    jadl_sdkJNI.ADLMode_iYPos_set(swigCPtr, this, value);
  }

  public int getIYPos() {
    return jadl_sdkJNI.ADLMode_iYPos_get(swigCPtr, this);
  }

  public void setIXRes(int value) {
    jadl_sdkJNI.ADLMode_iXRes_set(swigCPtr, this, value);
  }

  public int getIXRes() {
    return jadl_sdkJNI.ADLMode_iXRes_get(swigCPtr, this);
  }

  public void setIYRes(int value) {
    jadl_sdkJNI.ADLMode_iYRes_set(swigCPtr, this, value);
  }

  public int getIYRes() {
    return jadl_sdkJNI.ADLMode_iYRes_get(swigCPtr, this);
  }

  public void setIColourDepth(int value) {
    jadl_sdkJNI.ADLMode_iColourDepth_set(swigCPtr, this, value);
  }

  public int getIColourDepth() {
    return jadl_sdkJNI.ADLMode_iColourDepth_get(swigCPtr, this);
  }

  /**
   * The refresh rate is the only float field; it is passed as given, with no rounding on the Java
   * side.
   */
  public void setFRefreshRate(float value) {
    jadl_sdkJNI.ADLMode_fRefreshRate_set(swigCPtr, this, value);
  }

  public float getFRefreshRate() {
    return jadl_sdkJNI.ADLMode_fRefreshRate_get(swigCPtr, this);
  }

  public void setIOrientation(int value) {
    jadl_sdkJNI.ADLMode_iOrientation_set(swigCPtr, this, value);
  }

  public int getIOrientation() {
    return jadl_sdkJNI.ADLMode_iOrientation_get(swigCPtr, this);
  }

  public void setIModeFlag(int value) {
    jadl_sdkJNI.ADLMode_iModeFlag_set(swigCPtr, this, value);
  }

  public int getIModeFlag() {
    return jadl_sdkJNI.ADLMode_iModeFlag_get(swigCPtr, this);
  }

  /**
   * Mask and value are stored as two independent ints; nothing here combines them or checks one
   * against the other.
   */
  public void setIModeMask(int value) {
    jadl_sdkJNI.ADLMode_iModeMask_set(swigCPtr, this, value);
  }

  public int getIModeMask() {
    return jadl_sdkJNI.ADLMode_iModeMask_get(swigCPtr, this);
  }

  public void setIModeValue(int value) {
    jadl_sdkJNI.ADLMode_iModeValue_set(swigCPtr, this, value);
  }

  public int getIModeValue() {
    return jadl_sdkJNI.ADLMode_iModeValue_get(swigCPtr, this);
  }

  public ADLMode() {
    this(jadl_sdkJNI.new_ADLMode(), true);
  }

}
