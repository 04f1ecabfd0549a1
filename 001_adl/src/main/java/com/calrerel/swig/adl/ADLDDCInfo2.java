/*
 * Wraps a native record of mostly int fields plus a display-name string and an int array, each
 * read or written by a jadl_sdkJNI call given the address in swigCPtr and this object. The public
 * constructor allocates and owns the record. delete frees it at most once and zeroes the address,
 * and finalize calls delete as a fallback.
 */
package com.calrerel.swig.adl;

public class ADLDDCInfo2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ADLDDCInfo2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Zero for null, which lets a caller pass a missing record to a native call as an address.
   */
  protected static long getCPtr(ADLDDCInfo2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Because the method is synchronized and clears the flag first, a concurrent or repeated call
   * finds either no ownership or a zero address and frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLDDCInfo2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The fields whose names start with ul are exchanged as Java int, which is signed, so any value
   * with the top bit set reads back negative. For example, 0xFFFFFFFF comes back as -1, and
   * Integer.toUnsignedLong turns that into 4294967295.
   */
  public void setUlSize(int value) {
    jadl_sdkJNI.ADLDDCInfo2_ulSize_set(swigCPtr, this, value);
  }

  public int getUlSize() {
    return jadl_sdkJNI.ADLDDCInfo2_ulSize_get(swigCPtr, this);
  }

  public void setUlSupportsDDC(int value) {
    jadl_sdkJNI.ADLDDCInfo2_ulSupportsDDC_set(swigCPtr, this, value);
  }

  public int getUlSupportsDDC() {
    return jadl_sdkJNI.ADLDDCInfo2_ulSupportsDDC_get(swigCPtr, this);
  }

  public void setUlManufacturerID(int value) {
    jadl_sdkJNI.ADLDDCInfo2_ulManufacturerID_set(swigCPtr, this, value);
  }

  public int getUlManufacturerID() {
    return jadl_sdkJNI.ADLDDCInfo2_ulManufacturerID_get(swigCPtr, this);
  }

  public void setUlProductID(int value) {
    jadl_sdkJNI.ADLDDCInfo2_ulProductID_set(swigCPtr, this, value);
  }

  public int getUlProductID() {
    return jadl_sdkJNI.ADLDDCInfo2_ulProductID_get(swigCPtr, this);
  }

  /**
   * The name crosses as a Java String in both directions rather than as a byte array.
   */
  public void setCDisplayName(String value) {
    jadl_sdkJNI.ADLDDCInfo2_cDisplayName_set(swigCPtr, this, value);
  }

  public String getCDisplayName() {
    return jadl_sdkJNI.ADLDDCInfo2_cDisplayName_get(swigCPtr, this);
  }

  public void setUlMaxHResolution(int value) {
    jadl_sdkJNI.ADLDDCInfo2_ulMaxHResolution_set(swigCPtr, this, value);
  }

  public int getUlMaxHResolution() {
    return jadl_sdkJNI.ADLDDCInfo2_ulMaxHResolution_get(swigCPtr, this);
  }

  public void setUlMaxVResolution(int value) {
    jadl_sdkJNI.ADLDDCInfo2_ulMaxVResolution_set(swigCPtr, this, value);
  }

  public int getUlMaxVResolution() {
    return jadl_sdkJNI.ADLDDCInfo2_ulMaxVResolution_get(swigCPtr, this);
  }

  public void setUlMaxRefresh(int value) {
    jadl_sdkJNI.ADLDDCInfo2_ulMaxRefresh_set(swigCPtr, this, value);
  }

  public int getUlMaxRefresh() {
    return jadl_sdkJNI.ADLDDCInfo2_ulMaxRefresh_get(swigCPtr, this);
  }

  public void setUlPTMCx(int value) {
    jadl_sdkJNI.ADLDDCInfo2_ulPTMCx_set(swigCPtr, this, value);
  }

  public int getUlPTMCx() {
    return jadl_sdkJNI.ADLDDCInfo2_ulPTMCx_get(swigCPtr, this);
  }

  public void setUlPTMCy(int value) {
    jadl_sdkJNI.ADLDDCInfo2_ulPTMCy_set(swigCPtr, this, value);
  }

  public int getUlPTMCy() {
    return jadl_sdkJNI.ADLDDCInfo2_ulPTMCy_get(swigCPtr, this);
  }

  public void setUlPTMRefreshRate(int value) {
    jadl_sdkJNI.ADLDDCInfo2_ulPTMRefreshRate_set(swigCPtr, this, value);
  }

  public int getUlPTMRefreshRate() {
    return jadl_sdkJNI.ADLDDCInfo2_ulPTMRefreshRate_get(swigCPtr, this);
  }

  public void setUlDDCInfoFlag(int value) {
    jadl_sdkJNI.ADLDDCInfo2_ulDDCInfoFlag_set(swigCPtr, this, value);
  }

  public int getUlDDCInfoFlag() {
    return jadl_sdkJNI.ADLDDCInfo2_ulDDCInfoFlag_get(swigCPtr, this);
  }

  public void setBPackedPixelSupported(int value) {
    jadl_sdkJNI.ADLDDCInfo2_bPackedPixelSupported_set(swigCPtr, this, value);
  }

  public int getBPackedPixelSupported() {
    return jadl_sdkJNI.ADLDDCInfo2_bPackedPixelSupported_get(swigCPtr, this);
  }

  public void setIPanelPixelFormat(int value) {
    jadl_sdkJNI.ADLDDCInfo2_iPanelPixelFormat_set(swigCPtr, this, value);
  }

  public int getIPanelPixelFormat() {
    return jadl_sdkJNI.ADLDDCInfo2_iPanelPixelFormat_get(swigCPtr, this);
  }

  public void setUlSerialID(int value) {
    jadl_sdkJNI.ADLDDCInfo2_ulSerialID_set(swigCPtr, this, value);
  }

  public int getUlSerialID() {
    return jadl_sdkJNI.ADLDDCInfo2_ulSerialID_get(swigCPtr, this);
  }

  /**
   * The reserved slots cross as a whole int[] rather than element by element, so writing any one
   * slot here means passing a full array to this setter.
   */
  public void setIReserved(int[] value) {
    jadl_sdkJNI.ADLDDCInfo2_iReserved_set(swigCPtr, this, value);
  }

  public int[] getIReserved() {
    return jadl_sdkJNI.ADLDDCInfo2_iReserved_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record and owns it, so an object that becomes unreachable without
   * delete leaves the freeing to finalize.
   */
  public ADLDDCInfo2() {
    this(jadl_sdkJNI.new_ADLDDCInfo2(), true);
  }

}
