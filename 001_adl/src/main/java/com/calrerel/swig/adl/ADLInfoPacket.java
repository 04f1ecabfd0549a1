/*
 * Proxy for a native info-packet record with three char header fields and one String field, each
 * read and written through jadl_sdkJNI on the stored address, so the values live only in native
 * memory.
 */
package com.calrerel.swig.adl;

public class ADLInfoPacket {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ADLInfoPacket(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ADLInfoPacket obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A wrapper that does not own its record only resets the pointer and leaves the record to
   * whoever allocated it; an owned record is freed once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLInfoPacket(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  public void setHb0(char value) {
    jadl_sdkJNI.ADLInfoPacket_hb0_set(swigCPtr, this, value);
  }

  public char getHb0() {
    return jadl_sdkJNI.ADLInfoPacket_hb0_get(swigCPtr, this);
  }

  public void setHb1(char value) {
    jadl_sdkJNI.ADLInfoPacket_hb1_set(swigCPtr, this, value);
  }

  public char getHb1() {
    return jadl_sdkJNI.ADLInfoPacket_hb1_get(swigCPtr, this);
  }

  public void setHb2(char value) {
    jadl_sdkJNI.ADLInfoPacket_hb2_set(swigCPtr, this, value);
  }

  public char getHb2() {
    return jadl_sdkJNI.ADLInfoPacket_hb2_get(swigCPtr, this);
  }

  /**
   * The String is converted and stored by the native setter; nothing is checked on the Java side.
   */
  public void setSb(String value) {
    jadl_sdkJNI.ADLInfoPacket_sb_set(swigCPtr, this, value);
  }

  public String getSb() {
    return jadl_sdkJNI.ADLInfoPacket_sb_get(swigCPtr, this);
  }

  public ADLInfoPacket() {
    this(jadl_sdkJNI.new_ADLInfoPacket(), true);
  }

}
