/*
 * Wraps a handle to port type, control vector and signal source ints, each read or written by one
 * jadl_sdkJNI call on the stored handle and this wrapper. Owned handles come from the no-arg
 * constructor and are released by delete or finalize.
 */
package com.calrerel.swig.adl;

public class ADLGlSyncPortControl {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ADLGlSyncPortControl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ADLGlSyncPortControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears swigCMemOwn before calling the release, so the flag never claims a handle that was
   * already handed back. Then it zeroes swigCPtr so later calls see no handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLGlSyncPortControl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIPortType(int value) {
    jadl_sdkJNI.ADLGlSyncPortControl_iPortType_set(swigCPtr, this, value);
  }

  public int getIPortType() {
    return jadl_sdkJNI.ADLGlSyncPortControl_iPortType_get(swigCPtr, this);
  }

  public void setIControlVector(int value) {
    jadl_sdkJNI.ADLGlSyncPortControl_iControlVector_set(swigCPtr, this, value);
  }

  public int getIControlVector() {
    return jadl_sdkJNI.ADLGlSyncPortControl_iControlVector_get(swigCPtr, this);
  }

  public void setISignalSource(int value) {
    jadl_sdkJNI.ADLGlSyncPortControl_iSignalSource_set(swigCPtr, this, value);
  }

  public int getISignalSource() {
    return jadl_sdkJNI.ADLGlSyncPortControl_iSignalSource_get(swigCPtr, this);
  }

  public ADLGlSyncPortControl() {
    this(jadl_sdkJNI.new_ADLGlSyncPortControl(), true);
  }

}
