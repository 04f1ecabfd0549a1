/*
 * Proxy over a native struct of four ints: size, overlay adjust, value and reserved. Getters and
 * setters go straight to native memory through jadl_sdkJNI, and delete frees the struct once when
 * this proxy owns it.
 */
package com.calrerel.swig.adl;

public class ADLControllerOverlayInput {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ADLControllerOverlayInput(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so that callers can pass a proxy that may be null; null yields address 0.
   */
  protected static long getCPtr(ADLControllerOverlayInput obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Runs delete when the proxy is collected, so an owned struct is freed even if delete is never
    // called. The checks in delete make an earlier or later explicit call harmless.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLControllerOverlayInput(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setISize(int value) {
    jadl_sdkJNI.ADLControllerOverlayInput_iSize_set(swigCPtr, this, value);
  }

  public int getISize() {
    return jadl_sdkJNI.ADLControllerOverlayInput_iSize_get(swigCPtr, this);
  }

  public void setIOverlayAdjust(int value) {
    jadl_sdkJNI.ADLControllerOverlayInput_iOverlayAdjust_set(swigCPtr, this, value);
  }

  public int getIOverlayAdjust() {
    return jadl_sdkJNI.ADLControllerOverlayInput_iOverlayAdjust_get(swigCPtr, this);
  }

  public void setIValue(int value) {
    jadl_sdkJNI.ADLControllerOverlayInput_iValue_set(swigCPtr, this, value);
  }

  public int getIValue() {
    return jadl_sdkJNI.ADLControllerOverlayInput_iValue_get(swigCPtr, this);
  }

  public void setIReserved(int value) {
    jadl_sdkJNI.ADLControllerOverlayInput_iReserved_set(swigCPtr, this, value);
  }

  public int getIReserved() {
    return jadl_sdkJNI.ADLControllerOverlayInput_iReserved_get(swigCPtr, this);
  }

  public ADLControllerOverlayInput() {
    this(jadl_sdkJNI.new_ADLControllerOverlayInput(), true);
  }

}
