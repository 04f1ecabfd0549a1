/*
 * Wraps one native struct of five int fields, reached through the address held in swigCPtr; each
 * get or set call goes straight to a jadl_sdkJNI native accessor, so no value is kept on the Java
 * side. Objects made by the public constructor own their native memory, while those built through
 * the protected constructor own it only if told to.
 */
package com.calrerel.swig.adl;

public class ADLOD6StateEx {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ADLOD6StateEx(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ADLOD6StateEx obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native struct at most once: clearing swigCMemOwn before the native call and zeroing
   * swigCPtr afterwards turn any later call, including the one from finalize(), into a no-op, and
   * a non-owning wrapper only drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLOD6StateEx(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIEngineClockPercent(int value) {
    jadl_sdkJNI.ADLOD6StateEx_iEngineClockPercent_set(swigCPtr, this, value);
  }

  public int getIEngineClockPercent() {
    return jadl_sdkJNI.ADLOD6StateEx_iEngineClockPercent_get(swigCPtr, this);
  }

  public void setIMemoryClockPercent(int value) {
    jadl_sdkJNI.ADLOD6StateEx_iMemoryClockPercent_set(swigCPtr, this, value);
  }

  public int getIMemoryClockPercent() {
    return jadl_sdkJNI.ADLOD6StateEx_iMemoryClockPercent_get(swigCPtr, this);
  }

  public void setIPowerControlPercent(int value) {
    jadl_sdkJNI.ADLOD6StateEx_iPowerControlPercent_set(swigCPtr, this, value);
  }

  public int getIPowerControlPercent() {
    return jadl_sdkJNI.ADLOD6StateEx_iPowerControlPercent_get(swigCPtr, this);
  }

  public void setIExtValue(int value) {
    jadl_sdkJNI.ADLOD6StateEx_iExtValue_set(swigCPtr, this, value);
  }

  public int getIExtValue() {
    return jadl_sdkJNI.ADLOD6StateEx_iExtValue_get(swigCPtr, this);
  }

  public void setIExtMask(int value) {
    jadl_sdkJNI.ADLOD6StateEx_iExtMask_set(swigCPtr, this, value);
  }

  public int getIExtMask() {
    return jadl_sdkJNI.ADLOD6StateEx_iExtMask_get(swigCPtr, this);
  }

  public ADLOD6StateEx() {
    this(jadl_sdkJNI.new_ADLOD6StateEx(), true);
  }

}
