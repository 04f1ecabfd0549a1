/*
 * Wraps a native struct of three ints named bus, device and function, reading and writing each
 * through jadl_sdkJNI with the stored address. The wrapper frees the struct only when it created
 * it or was told it owns it.
 */
package com.calrerel.swig.adl;

public class ADLAdapterLocation {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address; with cMemoryOwn false, delete only drops the address and leaves the
   * struct to its owner.
   */
  protected ADLAdapterLocation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ADLAdapterLocation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLAdapterLocation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIBus(int value) {
    jadl_sdkJNI.ADLAdapterLocation_iBus_set(swigCPtr, this, value);
  }

  public int getIBus() {
    return jadl_sdkJNI.ADLAdapterLocation_iBus_get(swigCPtr, this);
  }

  public void setIDevice(int value) {
    jadl_sdkJNI.ADLAdapterLocation_iDevice_set(swigCPtr, this, value);
  }

  public int getIDevice() {
    return jadl_sdkJNI.ADLAdapterLocation_iDevice_get(swigCPtr, this);
  }

  public void setIFunction(int value) {
    jadl_sdkJNI.ADLAdapterLocation_iFunction_set(swigCPtr, this, value);
  }

  public int getIFunction() {
    return jadl_sdkJNI.ADLAdapterLocation_iFunction_get(swigCPtr, this);
  }

  public ADLAdapterLocation() {
    this(jadl_sdkJNI.new_ADLAdapterLocation(), true);
  }

}
