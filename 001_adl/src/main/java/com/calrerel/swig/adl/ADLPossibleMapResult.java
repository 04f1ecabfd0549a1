/*
 * Wraps a native struct of three ints, an index plus a mask and value pair, each read or written
 * live through jadl_sdkJNI with the address in swigCPtr. The wrapper frees that struct only when
 * it owns it, and only once, through delete() or finalize().
 */
package com.calrerel.swig.adl;

public class ADLPossibleMapResult {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Stores the given address and ownership flag without checking either, and with cMemoryOwn false
   * the native memory must be freed elsewhere.
   */
  protected ADLPossibleMapResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ADLPossibleMapResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLPossibleMapResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIIndex(int value) {
    jadl_sdkJNI.ADLPossibleMapResult_iIndex_set(swigCPtr, this, value);
  }

  public int getIIndex() {
    return jadl_sdkJNI.ADLPossibleMapResult_iIndex_get(swigCPtr, this);
  }

  public void setIPossibleMapResultMask(int value) {
    jadl_sdkJNI.ADLPossibleMapResult_iPossibleMapResultMask_set(swigCPtr, this, value);
  }

  public int getIPossibleMapResultMask() {
    return jadl_sdkJNI.ADLPossibleMapResult_iPossibleMapResultMask_get(swigCPtr, this);
  }

  public void setIPossibleMapResultValue(int value) {
    jadl_sdkJNI.ADLPossibleMapResult_iPossibleMapResultValue_set(swigCPtr, this, value);
  }

  public int getIPossibleMapResultValue() {
    return jadl_sdkJNI.ADLPossibleMapResult_iPossibleMapResultValue_get(swigCPtr, this);
  }

  public ADLPossibleMapResult() {
    this(jadl_sdkJNI.new_ADLPossibleMapResult(), true);
  }

}
