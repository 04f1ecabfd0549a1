/*
 * Keeps the three ints of ADLGlSyncMode (control vector, status vector and connector index) and
 * adds a display index, each read and written through a jadl_sdkJNI call on the stored handle. The
 * two classes hold separate handles and share no state.
 */
package com.calrerel.swig.adl;

public class ADLGlSyncMode2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Adopts a handle as it is; with cMemoryOwn false, delete drops the handle but leaves its
   * release to whatever owns it.
   */
  protected ADLGlSyncMode2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ADLGlSyncMode2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLGlSyncMode2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIControlVector(int value) {
    jadl_sdkJNI.ADLGlSyncMode2_iControlVector_set(swigCPtr, this, value);
  }

  public int getIControlVector() {
    return jadl_sdkJNI.ADLGlSyncMode2_iControlVector_get(swigCPtr, this);
  }

  public void setIStatusVector(int value) {
    jadl_sdkJNI.ADLGlSyncMode2_iStatusVector_set(swigCPtr, this, value);
  }

  public int getIStatusVector() {
    return jadl_sdkJNI.ADLGlSyncMode2_iStatusVector_get(swigCPtr, this);
  }

  public void setIGLSyncConnectorIndex(int value) {
    jadl_sdkJNI.ADLGlSyncMode2_iGLSyncConnectorIndex_set(swigCPtr, this, value);
  }

  public int getIGLSyncConnectorIndex() {
    return jadl_sdkJNI.ADLGlSyncMode2_iGLSyncConnectorIndex_get(swigCPtr, this);
  }

  public void setIDisplayIndex(int value) {
    jadl_sdkJNI.ADLGlSyncMode2_iDisplayIndex_set(swigCPtr, this, value);
  }

  public int getIDisplayIndex() {
    return jadl_sdkJNI.ADLGlSyncMode2_iDisplayIndex_get(swigCPtr, this);
  }

  /**
   * Takes a fresh handle from new_ADLGlSyncMode2 and marks it as owned, so this wrapper is
   * responsible for releasing it.
   */
  public ADLGlSyncMode2() {
    this(jadl_sdkJNI.new_ADLGlSyncMode2(), true);
  }

}
