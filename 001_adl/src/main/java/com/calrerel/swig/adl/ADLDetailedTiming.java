/*
 * Wraps a native timing record of one int size field and a series of short fields, each read or
 * written by forwarding the address in swigCPtr and this object to jadl_sdkJNI. The public
 * constructor allocates and owns the record. delete frees it once under synchronization and zeroes
 * the address, and finalize calls delete for objects never deleted explicitly.
 */
package com.calrerel.swig.adl;

public class ADLDetailedTiming {
  private long swigCPtr;
  /**
   * Decides whether delete calls the native free; wrappers made through the protected constructor
   * with false leave the record to whoever owns it.
   */
  protected boolean swigCMemOwn;

  protected ADLDetailedTiming(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing wrapper maps to a zero address.
   */
  protected static long getCPtr(ADLDetailedTiming obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free, so even if that call throws, a later
   * call will not try to free again; the address is still zeroed for wrappers that do not own the
   * record.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLDetailedTiming(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setISize(int value) {
    jadl_sdkJNI.ADLDetailedTiming_iSize_set(swigCPtr, this, value);
  }

  public int getISize() {
    return jadl_sdkJNI.ADLDetailedTiming_iSize_get(swigCPtr, this);
  }

  /**
   * Every field after iSize is a Java short, range -32768 to 32767, so a larger int must be cast:
   * (short) 40000 arrives as -25536 because the cast keeps only the low 16 bits.
   */
  public void setSTimingFlags(short value) {
    jadl_sdkJNI.ADLDetailedTiming_sTimingFlags_set(swigCPtr, this, value);
  }

  public short getSTimingFlags() {
    return jadl_sdkJNI.ADLDetailedTiming_sTimingFlags_get(swigCPtr, this);
  }

  public void setSHTotal(short value) {
    jadl_sdkJNI.ADLDetailedTiming_sHTotal_set(swigCPtr, this, value);
  }

  /**
   * Reads also come back as signed shorts; Short.toUnsignedInt(-25536) gives 40000 if an unsigned
   * reading is wanted.
   */
  public short getSHTotal() {
    return jadl_sdkJNI.ADLDetailedTiming_sHTotal_get(swigCPtr, this);
  }

  public void setSHDisplay(short value) {
    jadl_sdkJNI.ADLDetailedTiming_sHDisplay_set(swigCPtr, this, value);
  }

  public short getSHDisplay() {
    return jadl_sdkJNI.ADLDetailedTiming_sHDisplay_get(swigCPtr, this);
  }

  public void setSHSyncStart(short value) {
    jadl_sdkJNI.ADLDetailedTiming_sHSyncStart_set(swigCPtr, this, value);
  }

  public short getSHSyncStart() {
    return jadl_sdkJNI.ADLDetailedTiming_sHSyncStart_get(swigCPtr, this);
  }

  public void setSHSyncWidth(short value) {
    jadl_sdkJNI.ADLDetailedTiming_sHSyncWidth_set(swigCPtr, this, value);
  }

  public short getSHSyncWidth() {
    return jadl_sdkJNI.ADLDetailedTiming_sHSyncWidth_get(swigCPtr, this);
  }

  public void setSVTotal(short value) {
    jadl_sdkJNI.ADLDetailedTiming_sVTotal_set(swigCPtr, this, value);
  }

  public short getSVTotal() {
    return jadl_sdkJNI.ADLDetailedTiming_sVTotal_get(swigCPtr, this);
  }

  public void setSVDisplay(short value) {
    jadl_sdkJNI.ADLDetailedTiming_sVDisplay_set(swigCPtr, this, value);
  }

  public short getSVDisplay() {
    return jadl_sdkJNI.ADLDetailedTiming_sVDisplay_get(swigCPtr, this);
  }

  public void setSVSyncStart(short value) {
    jadl_sdkJNI.ADLDetailedTiming_sVSyncStart_set(swigCPtr, this, value);
  }

  public short getSVSyncStart() {
    return jadl_sdkJNI.ADLDetailedTiming_sVSyncStart_get(swigCPtr, this);
  }

  public void setSVSyncWidth(short value) {
    jadl_sdkJNI.ADLDetailedTiming_sVSyncWidth_set(swigCPtr, this, value);
  }

  public short getSVSyncWidth() {
    return jadl_sdkJNI.ADLDetailedTiming_sVSyncWidth_get(swigCPtr, this);
  }

  /**
   * The same 16-bit limit holds here, so a value such as 65535 has to be passed as (short) 65535,
   * which is -1.
   */
  public void setSPixelClock(short value) {
    jadl_sdkJNI.ADLDetailedTiming_sPixelClock_set(swigCPtr, this, value);
  }

  public short getSPixelClock() {
    return jadl_sdkJNI.ADLDetailedTiming_sPixelClock_get(swigCPtr, this);
  }

  public void setSHOverscanRight(short value) {
    jadl_sdkJNI.ADLDetailedTiming_sHOverscanRight_set(swigCPtr, this, value);
  }

  public short getSHOverscanRight() {
    return jadl_sdkJNI.ADLDetailedTiming_sHOverscanRight_get(swigCPtr, this);
  }

  public void setSHOverscanLeft(short value) {
    jadl_sdkJNI.ADLDetailedTiming_sHOverscanLeft_set(swigCPtr, this, value);
  }

  public short getSHOverscanLeft() {
    return jadl_sdkJNI.ADLDetailedTiming_sHOverscanLeft_get(swigCPtr, this);
  }

  public void setSVOverscanBottom(short value) {
    jadl_sdkJNI.ADLDetailedTiming_sVOverscanBottom_set(swigCPtr, this, value);
  }

  public short getSVOverscanBottom() {
    return jadl_sdkJNI.ADLDetailedTiming_sVOverscanBottom_get(swigCPtr, this);
  }

  public void setSVOverscanTop(short value) {
    jadl_sdkJNI.ADLDetailedTiming_sVOverscanTop_set(swigCPtr, this, value);
  }

  public short getSVOverscanTop() {
    return jadl_sdkJNI.ADLDetailedTiming_sVOverscanTop_get(swigCPtr, this);
  }

  public void setSOverscan8B(short value) {
    jadl_sdkJNI.ADLDetailedTiming_sOverscan8B_set(swigCPtr, this, value);
  }

  public short getSOverscan8B() {
    return jadl_sdkJNI.ADLDetailedTiming_sOverscan8B_get(swigCPtr, this);
  }

  public void setSOverscanGR(short value) {
    jadl_sdkJNI.ADLDetailedTiming_sOverscanGR_set(swigCPtr, this, value);
  }

  public short getSOverscanGR() {
    return jadl_sdkJNI.ADLDetailedTiming_sOverscanGR_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh record through jadl_sdkJNI and owns it; objects made through the protected
   * constructor may not own theirs.
   */
  public ADLDetailedTiming() {
    this(jadl_sdkJNI.new_ADLDetailedTiming(), true);
  }

}
