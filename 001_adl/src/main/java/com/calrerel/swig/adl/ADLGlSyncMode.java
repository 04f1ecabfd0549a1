/*
 * Wraps a handle to three int fields (control vector, status vector and connector index), each
 * read and written through jadl_sdkJNI with the handle and this wrapper. Instances from the no-arg
 * constructor own their handle and release it in delete, which finalize also calls.
 */
package com.calrerel.swig.adl;

public class ADLGlSyncMode {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ADLGlSyncMode(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ADLGlSyncMode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see ownership set
   * and release the handle twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLGlSyncMode(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIControlVector(int value) {
    jadl_sdkJNI.ADLGlSyncMode_iControlVector_set(swigCPtr, this, value);
  }

  public int getIControlVector() {
    return jadl_sdkJNI.ADLGlSyncMode_iControlVector_get(swigCPtr, this);
  }

  public void setIStatusVector(int value) {
    jadl_sdkJNI.ADLGlSyncMode_iStatusVector_set(swigCPtr, this, value);
  }

  public int getIStatusVector() {
    return jadl_sdkJNI.ADLGlSyncMode_iStatusVector_get(swigCPtr, this);
  }

  public void setIGLSyncConnectorIndex(int value) {
    jadl_sdkJNI.ADLGlSyncMode_iGLSyncConnectorIndex_set(swigCPtr, this, value);
  }

  public int getIGLSyncConnectorIndex() {
    return jadl_sdkJNI.ADLGlSyncMode_iGLSyncConnectorIndex_get(swigCPtr, this);
  }

  public ADLGlSyncMode() {
    this(jadl_sdkJNI.new_ADLGlSyncMode(), true);
  }

}
