/*
 * Wraps a native display info struct made of an embedded ADLDisplayID, a controller index, display
 * and manufacturer name strings, and int fields for type, output type, connector, info mask and
 * info value. Each accessor is one JNI call on swigCPtr. Strings cross as Java Strings and the
 * display id as a proxy over the embedded struct, and ownership decides whether delete frees
 * anything.
 */
package com.calrerel.swig.adl;

public class ADLDisplayInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ADLDisplayInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ADLDisplayInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the collector free an owned struct that was never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native free and zeroing swigCPtr afterwards means that a
   * second delete, explicit or from finalize, skips both steps.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLDisplayInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDisplayID(ADLDisplayID value) {
    // getCPtr turns a null value into address 0. The proxy is passed too, so it is not collected
    // during the call.
    jadl_sdkJNI.ADLDisplayInfo_displayID_set(swigCPtr, this, ADLDisplayID.getCPtr(value), value);
  }

  public ADLDisplayID getDisplayID() {
    long cPtr = jadl_sdkJNI.ADLDisplayInfo_displayID_get(swigCPtr, this);
    // A 0 result gives null. Otherwise the proxy does not own the memory, so calling delete on it
    // frees nothing.
    return (cPtr == 0) ? null : new ADLDisplayID(cPtr, false);
  }

  public void setIDisplayControllerIndex(int value) {
    jadl_sdkJNI.ADLDisplayInfo_iDisplayControllerIndex_set(swigCPtr, this, value);
  }

  public int getIDisplayControllerIndex() {
    return jadl_sdkJNI.ADLDisplayInfo_iDisplayControllerIndex_get(swigCPtr, this);
  }

  public void setStrDisplayName(String value) {
    jadl_sdkJNI.ADLDisplayInfo_strDisplayName_set(swigCPtr, this, value);
  }

  public String getStrDisplayName() {
    return jadl_sdkJNI.ADLDisplayInfo_strDisplayName_get(swigCPtr, this);
  }

  public void setStrDisplayManufacturerName(String value) {
    jadl_sdkJNI.ADLDisplayInfo_strDisplayManufacturerName_set(swigCPtr, this, value);
  }

  public String getStrDisplayManufacturerName() {
    return jadl_sdkJNI.ADLDisplayInfo_strDisplayManufacturerName_get(swigCPtr, this);
  }

  public void setIDisplayType(int value) {
    jadl_sdkJNI.ADLDisplayInfo_iDisplayType_set(swigCPtr, this, value);
  }

  public int getIDisplayType() {
    return jadl_sdkJNI.ADLDisplayInfo_iDisplayType_get(swigCPtr, this);
  }

  public void setIDisplayOutputType(int value) {
    jadl_sdkJNI.ADLDisplayInfo_iDisplayOutputType_set(swigCPtr, this, value);
  }

  public int getIDisplayOutputType() {
    return jadl_sdkJNI.ADLDisplayInfo_iDisplayOutputType_get(swigCPtr, this);
  }

  public void setIDisplayConnector(int value) {
    jadl_sdkJNI.ADLDisplayInfo_iDisplayConnector_set(swigCPtr, this, value);
  }

  public int getIDisplayConnector() {
    return jadl_sdkJNI.ADLDisplayInfo_iDisplayConnector_get(swigCPtr, this);
  }

  public void setIDisplayInfoMask(int value) {
    jadl_sdkJNI.ADLDisplayInfo_iDisplayInfoMask_set(swigCPtr, this, value);
  }

  public int getIDisplayInfoMask() {
    return jadl_sdkJNI.ADLDisplayInfo_iDisplayInfoMask_get(swigCPtr, this);
  }

  public void setIDisplayInfoValue(int value) {
    jadl_sdkJNI.ADLDisplayInfo_iDisplayInfoValue_set(swigCPtr, this, value);
  }

  public int getIDisplayInfoValue() {
    return jadl_sdkJNI.ADLDisplayInfo_iDisplayInfoValue_get(swigCPtr, this);
  }

  public ADLDisplayInfo() {
    // Allocates a new native struct and owns it.
    this(jadl_sdkJNI.new_ADLDisplayInfo(), true);
  }

}
