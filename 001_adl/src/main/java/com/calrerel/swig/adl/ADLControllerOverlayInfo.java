/*
 * Wraps a native record holding a size, a nested ADLAdjustmentinfo and an int array, each reached
 * through jadl_sdkJNI with the address in swigCPtr. The nested value is exposed as a wrapper that
 * does not own its memory, while the public constructor allocates a record that this object owns.
 */
package com.calrerel.swig.adl;

public class ADLControllerOverlayInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ADLControllerOverlayInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ADLControllerOverlayInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLControllerOverlayInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setISize(int value) {
    jadl_sdkJNI.ADLControllerOverlayInfo_iSize_set(swigCPtr, this, value);
  }

  public int getISize() {
    return jadl_sdkJNI.ADLControllerOverlayInfo_iSize_get(swigCPtr, this);
  }

  /**
   * Passes both the nested object's address, or 0 when value is null, and the object itself to the
   * native setter.
   */
  public void setSOverlayInfo(ADLAdjustmentinfo value) {
    jadl_sdkJNI.ADLControllerOverlayInfo_sOverlayInfo_set(swigCPtr, this, ADLAdjustmentinfo.getCPtr(value), value);
  }

  /**
   * Built with ownership false, so the result must not be used after this record is deleted; a
   * zero address gives null.
   */
  public ADLAdjustmentinfo getSOverlayInfo() {
    long cPtr = jadl_sdkJNI.ADLControllerOverlayInfo_sOverlayInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ADLAdjustmentinfo(cPtr, false);
  }

  public void setIReserved(int[] value) {
    jadl_sdkJNI.ADLControllerOverlayInfo_iReserved_set(swigCPtr, this, value);
  }

  public int[] getIReserved() {
    return jadl_sdkJNI.ADLControllerOverlayInfo_iReserved_get(swigCPtr, this);
  }

  public ADLControllerOverlayInfo() {
    this(jadl_sdkJNI.new_ADLControllerOverlayInfo(), true);
  }

}
