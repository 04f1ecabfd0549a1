/*
 * Java handle to a native GL-Sync module identity record, whose four int fields are read and
 * written through jadl_sdkJNI using the stored address. Ownership decides cleanup: a proxy made by
 * the public constructor frees its record on delete or finalize, while one wrapped through the
 * protected constructor with cMemoryOwn false only forgets the pointer.
 */
package com.calrerel.swig.adl;

public class ADLGLSyncModuleID {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ADLGLSyncModuleID(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so callers can pass an absent proxy as a zero address.
   */
  protected static long getCPtr(ADLGLSyncModuleID obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLGLSyncModuleID(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  public void setIModuleID(int value) {
    jadl_sdkJNI.ADLGLSyncModuleID_iModuleID_set(swigCPtr, this, value);
  }

  public int getIModuleID() {
    return jadl_sdkJNI.ADLGLSyncModuleID_iModuleID_get(swigCPtr, this);
  }

  public void setIGlSyncGPUPort(int value) {
    jadl_sdkJNI.ADLGLSyncModuleID_iGlSyncGPUPort_set(swigCPtr, this, value);
  }

  public int getIGlSyncGPUPort() {
    return jadl_sdkJNI.ADLGLSyncModuleID_iGlSyncGPUPort_get(swigCPtr, this);
  }

  public void setIFWBootSectorVersion(int value) {
    jadl_sdkJNI.ADLGLSyncModuleID_iFWBootSectorVersion_set(swigCPtr, this, value);
  }

  public int getIFWBootSectorVersion() {
    return jadl_sdkJNI.ADLGLSyncModuleID_iFWBootSectorVersion_get(swigCPtr, this);
  }

  public void setIFWUserSectorVersion(int value) {
    jadl_sdkJNI.ADLGLSyncModuleID_iFWUserSectorVersion_set(swigCPtr, this, value);
  }

  public int getIFWUserSectorVersion() {
    return jadl_sdkJNI.ADLGLSyncModuleID_iFWUserSectorVersion_get(swigCPtr, this);
  }

  /**
   * Marks the new record as owned, which is what makes delete call the native free.
   */
  public ADLGLSyncModuleID() {
    this(jadl_sdkJNI.new_ADLGLSyncModuleID(), true);
  }

}
