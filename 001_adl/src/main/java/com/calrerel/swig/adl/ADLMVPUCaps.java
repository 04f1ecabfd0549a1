/*
 * Wraps a handle to a record with four int fields (size, adapter count, and possible master and
 * slave counts) and an adapter path. The path is exposed as an opaque SWIGTYPE_p_a_256__char
 * wrapper. All fields are reached through jadl_sdkJNI with the handle and this wrapper.
 */
package com.calrerel.swig.adl;

public class ADLMVPUCaps {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ADLMVPUCaps(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ADLMVPUCaps obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLMVPUCaps(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setISize(int value) {
    jadl_sdkJNI.ADLMVPUCaps_iSize_set(swigCPtr, this, value);
  }

  public int getISize() {
    return jadl_sdkJNI.ADLMVPUCaps_iSize_get(swigCPtr, this);
  }

  public void setIAdapterCount(int value) {
    jadl_sdkJNI.ADLMVPUCaps_iAdapterCount_set(swigCPtr, this, value);
  }

  public int getIAdapterCount() {
    return jadl_sdkJNI.ADLMVPUCaps_iAdapterCount_get(swigCPtr, this);
  }

  public void setIPossibleMVPUMasters(int value) {
    jadl_sdkJNI.ADLMVPUCaps_iPossibleMVPUMasters_set(swigCPtr, this, value);
  }

  public int getIPossibleMVPUMasters() {
    return jadl_sdkJNI.ADLMVPUCaps_iPossibleMVPUMasters_get(swigCPtr, this);
  }

  public void setIPossibleMVPUSlaves(int value) {
    jadl_sdkJNI.ADLMVPUCaps_iPossibleMVPUSlaves_set(swigCPtr, this, value);
  }

  public int getIPossibleMVPUSlaves() {
    return jadl_sdkJNI.ADLMVPUCaps_iPossibleMVPUSlaves_get(swigCPtr, this);
  }

  /**
   * Passes only the handle of value, taken from its getCPtr, and no other data from the object; a
   * null value is sent as handle 0.
   */
  public void setCAdapterPath(SWIGTYPE_p_a_256__char value) {
    jadl_sdkJNI.ADLMVPUCaps_cAdapterPath_set(swigCPtr, this, SWIGTYPE_p_a_256__char.getCPtr(value));
  }

  /**
   * A zero handle from jadl_sdkJNI yields null. Otherwise the path is wrapped with ownership set
   * to false, so the returned wrapper is not marked as owning the path handle.
   */
  public SWIGTYPE_p_a_256__char getCAdapterPath() {
    long cPtr = jadl_sdkJNI.ADLMVPUCaps_cAdapterPath_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_256__char(cPtr, false);
  }

  public ADLMVPUCaps() {
    this(jadl_sdkJNI.new_ADLMVPUCaps(), true);
  }

}
