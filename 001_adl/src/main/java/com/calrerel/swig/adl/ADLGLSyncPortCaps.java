/*
 * Wraps a handle held as a long and reads and writes two int fields, port type and LED count,
 * through static calls on jadl_sdkJNI that take the handle and this wrapper. The no-arg
 * constructor obtains an owned handle, and delete releases it once.
 */
package com.calrerel.swig.adl;

public class ADLGLSyncPortCaps {
  private long swigCPtr;
  /**
   * When true, delete passes the handle to jadl_sdkJNI.delete_ADLGLSyncPortCaps; when false,
   * delete only forgets the handle.
   */
  protected boolean swigCMemOwn;

  protected ADLGLSyncPortCaps(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ADLGLSyncPortCaps obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLGLSyncPortCaps(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIPortType(int value) {
    jadl_sdkJNI.ADLGLSyncPortCaps_iPortType_set(swigCPtr, this, value);
  }

  public int getIPortType() {
    return jadl_sdkJNI.ADLGLSyncPortCaps_iPortType_get(swigCPtr, this);
  }

  public void setINumOfLEDs(int value) {
    jadl_sdkJNI.ADLGLSyncPortCaps_iNumOfLEDs_set(swigCPtr, this, value);
  }

  public int getINumOfLEDs() {
    return jadl_sdkJNI.ADLGLSyncPortCaps_iNumOfLEDs_get(swigCPtr, this);
  }

  public ADLGLSyncPortCaps() {
    this(jadl_sdkJNI.new_ADLGLSyncPortCaps(), true);
  }

}
