/*
 * Wraps a native record that pairs a display index with a display controller index and a
 * supported-manner value, each read and written as an int through jadl_sdkJNI. Ownership follows
 * the constructor used: the public one allocates and owns, while the protected one can wrap memory
 * it does not free.
 */
package com.calrerel.swig.adl;

public class ADLPossibleMapping {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ADLPossibleMapping(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null wrapper, so callers get 0 instead of a NullPointerException.
   */
  protected static long getCPtr(ADLPossibleMapping obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native record only if owned. Either way the pointer is zeroed, so repeat calls
   * return at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLPossibleMapping(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIDisplayIndex(int value) {
    jadl_sdkJNI.ADLPossibleMapping_iDisplayIndex_set(swigCPtr, this, value);
  }

  public int getIDisplayIndex() {
    return jadl_sdkJNI.ADLPossibleMapping_iDisplayIndex_get(swigCPtr, this);
  }

  public void setIDisplayControllerIndex(int value) {
    jadl_sdkJNI.ADLPossibleMapping_iDisplayControllerIndex_set(swigCPtr, this, value);
  }

  public int getIDisplayControllerIndex() {
    return jadl_sdkJNI.ADLPossibleMapping_iDisplayControllerIndex_get(swigCPtr, this);
  }

  public void setIDisplayMannerSupported(int value) {
    jadl_sdkJNI.ADLPossibleMapping_iDisplayMannerSupported_set(swigCPtr, this, value);
  }

  public int getIDisplayMannerSupported() {
    return jadl_sdkJNI.ADLPossibleMapping_iDisplayMannerSupported_get(swigCPtr, this);
  }

  public ADLPossibleMapping() {
    this(jadl_sdkJNI.new_ADLPossibleMapping(), true);
  }

}
