/*
 * Proxy for a native AVI info packet struct whose two char fields are read and written through
 * jadl_sdkJNI. The public constructor allocates and owns the struct, and delete or finalize
 * releases it at most once.
 */
package com.calrerel.swig.adl;

public class ADLAVIInfoPacket {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ADLAVIInfoPacket(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ADLAVIInfoPacket obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Ownership is cleared before the native free, so a second delete, even one from finalize,
        // cannot free the same address again.
        jadl_sdkJNI.delete_ADLAVIInfoPacket(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBPB3_ITC(char value) {
    jadl_sdkJNI.ADLAVIInfoPacket_bPB3_ITC_set(swigCPtr, this, value);
  }

  public char getBPB3_ITC() {
    return jadl_sdkJNI.ADLAVIInfoPacket_bPB3_ITC_get(swigCPtr, this);
  }

  public void setBPB5(char value) {
    jadl_sdkJNI.ADLAVIInfoPacket_bPB5_set(swigCPtr, this, value);
  }

  public char getBPB5() {
    return jadl_sdkJNI.ADLAVIInfoPacket_bPB5_get(swigCPtr, this);
  }

  public ADLAVIInfoPacket() {
    this(jadl_sdkJNI.new_ADLAVIInfoPacket(), true);
  }

}
