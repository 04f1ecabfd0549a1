/*
 * Wraps a native struct of six ints: an adapter index, an SLS map index, X and Y stepping sizes,
 * and a mask and value pair. Every accessor passes the stored address and this wrapper to
 * jadl_sdkJNI, so a wrapper built from a borrowed address acts on whatever struct that address
 * points to.
 */
package com.calrerel.swig.adl;

public class ADLBezelOffsetSteppingSize {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Used for addresses obtained elsewhere; cMemoryOwn decides whether delete will free the struct.
   */
  protected ADLBezelOffsetSteppingSize(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so native calls receive a null address instead of the wrapper
   * being dereferenced.
   */
  protected static long getCPtr(ADLBezelOffsetSteppingSize obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeated calls are no-ops: the first zeroes swigCPtr, so later calls, including the one from
   * finalize, skip the branch.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLBezelOffsetSteppingSize(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIAdapterIndex(int value) {
    jadl_sdkJNI.ADLBezelOffsetSteppingSize_iAdapterIndex_set(swigCPtr, this, value);
  }

  public int getIAdapterIndex() {
    return jadl_sdkJNI.ADLBezelOffsetSteppingSize_iAdapterIndex_get(swigCPtr, this);
  }

  public void setISLSMapIndex(int value) {
    jadl_sdkJNI.ADLBezelOffsetSteppingSize_iSLSMapIndex_set(swigCPtr, this, value);
  }

  public int getISLSMapIndex() {
    return jadl_sdkJNI.ADLBezelOffsetSteppingSize_iSLSMapIndex_get(swigCPtr, this);
  }

  public void setIBezelOffsetSteppingSizeX(int value) {
    jadl_sdkJNI.ADLBezelOffsetSteppingSize_iBezelOffsetSteppingSizeX_set(swigCPtr, this, value);
  }

  public int getIBezelOffsetSteppingSizeX() {
    return jadl_sdkJNI.ADLBezelOffsetSteppingSize_iBezelOffsetSteppingSizeX_get(swigCPtr, this);
  }

  public void setIBezelOffsetSteppingSizeY(int value) {
    jadl_sdkJNI.ADLBezelOffsetSteppingSize_iBezelOffsetSteppingSizeY_set(swigCPtr, this, value);
  }

  public int getIBezelOffsetSteppingSizeY() {
    return jadl_sdkJNI.ADLBezelOffsetSteppingSize_iBezelOffsetSteppingSizeY_get(swigCPtr, this);
  }

  public void setIBezelOffsetSteppingSizeMask(int value) {
    jadl_sdkJNI.ADLBezelOffsetSteppingSize_iBezelOffsetSteppingSizeMask_set(swigCPtr, this, value);
  }

  public int getIBezelOffsetSteppingSizeMask() {
    return jadl_sdkJNI.ADLBezelOffsetSteppingSize_iBezelOffsetSteppingSizeMask_get(swigCPtr, this);
  }

  public void setIBezelOffsetSteppingSizeValue(int value) {
    jadl_sdkJNI.ADLBezelOffsetSteppingSize_iBezelOffsetSteppingSizeValue_set(swigCPtr, this, value);
  }

  public int getIBezelOffsetSteppingSizeValue() {
    return jadl_sdkJNI.ADLBezelOffsetSteppingSize_iBezelOffsetSteppingSizeValue_get(swigCPtr, this);
  }

  /**
   * Allocates the struct natively and owns it.
   */
  public ADLBezelOffsetSteppingSize() {
    this(jadl_sdkJNI.new_ADLBezelOffsetSteppingSize(), true);
  }

}
