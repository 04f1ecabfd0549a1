/*
 * Wraps a native struct of four ints: default, min, max and step. Reads and writes go through
 * jadl_sdkJNI with the stored address, and the Java side applies no check between the fields; for
 * example, setIMin(10) after setIMax(5) is passed on as given.
 */
package com.calrerel.swig.adl;

public class ADLAdjustmentinfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ADLAdjustmentinfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ADLAdjustmentinfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback release when the collector reclaims the wrapper; calling delete earlier makes this a
   * no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * An owned struct is freed exactly once here; a borrowed one (swigCMemOwn false) only has its
   * address cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLAdjustmentinfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIDefault(int value) {
    jadl_sdkJNI.ADLAdjustmentinfo_iDefault_set(swigCPtr, this, value);
  }

  public int getIDefault() {
    return jadl_sdkJNI.ADLAdjustmentinfo_iDefault_get(swigCPtr, this);
  }

  public void setIMin(int value) {
    jadl_sdkJNI.ADLAdjustmentinfo_iMin_set(swigCPtr, this, value);
  }

  public int getIMin() {
    return jadl_sdkJNI.ADLAdjustmentinfo_iMin_get(swigCPtr, this);
  }

  public void setIMax(int value) {
    jadl_sdkJNI.ADLAdjustmentinfo_iMax_set(swigCPtr, this, value);
  }

  public int getIMax() {
    return jadl_sdkJNI.ADLAdjustmentinfo_iMax_get(swigCPtr, this);
  }

  public void setIStep(int value) {
    jadl_sdkJNI.ADLAdjustmentinfo_iStep_set(swigCPtr, this, value);
  }

  public int getIStep() {
    return jadl_sdkJNI.ADLAdjustmentinfo_iStep_get(swigCPtr, this);
  }

  public ADLAdjustmentinfo() {
    this(jadl_sdkJNI.new_ADLAdjustmentinfo(), true);
  }

}
