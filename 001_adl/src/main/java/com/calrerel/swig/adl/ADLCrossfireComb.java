/*
 * Wraps a native struct with a link-adapter count and an int array, passing whole Java int arrays
 * to and from native code on each access.
 */
package com.calrerel.swig.adl;

public class ADLCrossfireComb {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ADLCrossfireComb(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ADLCrossfireComb obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Unowned wrappers skip the native free but still drop their address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLCrossfireComb(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setINumLinkAdapter(int value) {
    jadl_sdkJNI.ADLCrossfireComb_iNumLinkAdapter_set(swigCPtr, this, value);
  }

  public int getINumLinkAdapter() {
    return jadl_sdkJNI.ADLCrossfireComb_iNumLinkAdapter_get(swigCPtr, this);
  }

  public void setIAdaptLink(int[] value) {
    jadl_sdkJNI.ADLCrossfireComb_iAdaptLink_set(swigCPtr, this, value);
  }

  public int[] getIAdaptLink() {
    return jadl_sdkJNI.ADLCrossfireComb_iAdaptLink_get(swigCPtr, this);
  }

  /**
   * Allocates the native struct and takes ownership, so delete or finalize frees it.
   */
  public ADLCrossfireComb() {
    this(jadl_sdkJNI.new_ADLCrossfireComb(), true);
  }

}
