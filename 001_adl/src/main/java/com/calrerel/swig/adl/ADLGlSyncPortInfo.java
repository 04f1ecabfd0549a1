/*
 * Wraps a handle to a port record with six int fields (type, LED count, state, frequency, signal
 * type and signal source), each forwarded as a get or set to jadl_sdkJNI along with the handle and
 * this wrapper. The field names overlap those of ADLGLSyncPortCaps and ADLGlSyncPortControl, but
 * these classes hold separate handles and the shown code copies nothing between them.
 */
package com.calrerel.swig.adl;

public class ADLGlSyncPortInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ADLGlSyncPortInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields the raw handle so this record can be passed to other jadl_sdkJNI calls; a null wrapper
   * maps to 0.
   */
  protected static long getCPtr(ADLGlSyncPortInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLGlSyncPortInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIPortType(int value) {
    jadl_sdkJNI.ADLGlSyncPortInfo_iPortType_set(swigCPtr, this, value);
  }

  public int getIPortType() {
    return jadl_sdkJNI.ADLGlSyncPortInfo_iPortType_get(swigCPtr, this);
  }

  public void setINumOfLEDs(int value) {
    jadl_sdkJNI.ADLGlSyncPortInfo_iNumOfLEDs_set(swigCPtr, this, value);
  }

  public int getINumOfLEDs() {
    return jadl_sdkJNI.ADLGlSyncPortInfo_iNumOfLEDs_get(swigCPtr, this);
  }

  public void setIPortState(int value) {
    jadl_sdkJNI.ADLGlSyncPortInfo_iPortState_set(swigCPtr, this, value);
  }

  public int getIPortState() {
    return jadl_sdkJNI.ADLGlSyncPortInfo_iPortState_get(swigCPtr, this);
  }

  public void setIFrequency(int value) {
    jadl_sdkJNI.ADLGlSyncPortInfo_iFrequency_set(swigCPtr, this, value);
  }

  public int getIFrequency() {
    return jadl_sdkJNI.ADLGlSyncPortInfo_iFrequency_get(swigCPtr, this);
  }

  public void setISignalType(int value) {
    jadl_sdkJNI.ADLGlSyncPortInfo_iSignalType_set(swigCPtr, this, value);
  }

  public int getISignalType() {
    return jadl_sdkJNI.ADLGlSyncPortInfo_iSignalType_get(swigCPtr, this);
  }

  public void setISignalSource(int value) {
    jadl_sdkJNI.ADLGlSyncPortInfo_iSignalSource_set(swigCPtr, this, value);
  }

  public int getISignalSource() {
    return jadl_sdkJNI.ADLGlSyncPortInfo_iSignalSource_get(swigCPtr, this);
  }

  /**
   * Allocates through new_ADLGlSyncPortInfo and takes ownership, so the handle is released by
   * delete or, at the latest, by finalize.
   */
  public ADLGlSyncPortInfo() {
    this(jadl_sdkJNI.new_ADLGlSyncPortInfo(), true);
  }

}
