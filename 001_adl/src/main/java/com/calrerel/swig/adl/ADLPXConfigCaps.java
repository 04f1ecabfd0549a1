/*
 * Wraps a native struct of three ints, an adapter index plus a mask and value pair, each accessed
 * through jadl_sdkJNI with the stored native address. Ownership follows swigCMemOwn: the public
 * constructor allocates and owns the struct, while the protected one takes an existing address and
 * the caller chooses the ownership.
 */
package com.calrerel.swig.adl;

public class ADLPXConfigCaps {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ADLPXConfigCaps(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ADLPXConfigCaps obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After delete() swigCPtr is 0, and the accessors then pass that zero address to native code, so
   * no accessor should be called afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLPXConfigCaps(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIAdapterIndex(int value) {
    jadl_sdkJNI.ADLPXConfigCaps_iAdapterIndex_set(swigCPtr, this, value);
  }

  public int getIAdapterIndex() {
    return jadl_sdkJNI.ADLPXConfigCaps_iAdapterIndex_get(swigCPtr, this);
  }

  public void setIPXConfigCapMask(int value) {
    jadl_sdkJNI.ADLPXConfigCaps_iPXConfigCapMask_set(swigCPtr, this, value);
  }

  public int getIPXConfigCapMask() {
    return jadl_sdkJNI.ADLPXConfigCaps_iPXConfigCapMask_get(swigCPtr, this);
  }

  public void setIPXConfigCapValue(int value) {
    jadl_sdkJNI.ADLPXConfigCaps_iPXConfigCapValue_set(swigCPtr, this, value);
  }

  public int getIPXConfigCapValue() {
    return jadl_sdkJNI.ADLPXConfigCaps_iPXConfigCapValue_get(swigCPtr, this);
  }

  public ADLPXConfigCaps() {
    this(jadl_sdkJNI.new_ADLPXConfigCaps(), true);
  }

}
