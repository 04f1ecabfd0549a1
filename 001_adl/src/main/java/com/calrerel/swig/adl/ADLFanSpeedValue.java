/*
 * Wraps a native fan-speed record held outside the Java heap: swigCPtr is its address, and every
 * getter and setter forwards that address through jadl_sdkJNI, so no field value is stored in
 * Java. The public constructor allocates a new record and owns it. Calling delete frees it, and
 * finalize does the same if delete was never called.
 */
package com.calrerel.swig.adl;

public class ADLFanSpeedValue {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ADLFanSpeedValue(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ADLFanSpeedValue obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native free and then zeroes the pointer, so a repeated
   * call or a later finalize frees nothing a second time.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLFanSpeedValue(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  public void setISize(int value) {
    jadl_sdkJNI.ADLFanSpeedValue_iSize_set(swigCPtr, this, value);
  }

  public int getISize() {
    return jadl_sdkJNI.ADLFanSpeedValue_iSize_get(swigCPtr, this);
  }

  public void setISpeedType(int value) {
    jadl_sdkJNI.ADLFanSpeedValue_iSpeedType_set(swigCPtr, this, value);
  }

  public int getISpeedType() {
    return jadl_sdkJNI.ADLFanSpeedValue_iSpeedType_get(swigCPtr, this);
  }

  public void setIFanSpeed(int value) {
    jadl_sdkJNI.ADLFanSpeedValue_iFanSpeed_set(swigCPtr, this, value);
  }

  public int getIFanSpeed() {
    return jadl_sdkJNI.ADLFanSpeedValue_iFanSpeed_get(swigCPtr, this);
  }

  public void setIFlags(int value) {
    jadl_sdkJNI.ADLFanSpeedValue_iFlags_set(swigCPtr, this, value);
  }

  public int getIFlags() {
    return jadl_sdkJNI.ADLFanSpeedValue_iFlags_get(swigCPtr, this);
  }

  public ADLFanSpeedValue() {
    this(jadl_sdkJNI.new_ADLFanSpeedValue(), true);
  }

}
