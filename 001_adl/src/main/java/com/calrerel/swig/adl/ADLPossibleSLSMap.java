/*
 * Wraps a native struct with two counts, an SLS map index and two linked objects, lpSLSMap of type
 * ADLSLSMap and lpDisplayTarget of type ADLDisplayTarget. The ints are forwarded to jadl_sdkJNI,
 * and the object fields are exchanged as native addresses: getters wrap the result as non-owning
 * and return null for address 0.
 */
package com.calrerel.swig.adl;

public class ADLPossibleSLSMap {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ADLPossibleSLSMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ADLPossibleSLSMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLPossibleSLSMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setISLSMapIndex(int value) {
    jadl_sdkJNI.ADLPossibleSLSMap_iSLSMapIndex_set(swigCPtr, this, value);
  }

  public int getISLSMapIndex() {
    return jadl_sdkJNI.ADLPossibleSLSMap_iSLSMapIndex_get(swigCPtr, this);
  }

  public void setINumSLSMap(int value) {
    jadl_sdkJNI.ADLPossibleSLSMap_iNumSLSMap_set(swigCPtr, this, value);
  }

  public int getINumSLSMap() {
    return jadl_sdkJNI.ADLPossibleSLSMap_iNumSLSMap_get(swigCPtr, this);
  }

  /**
   * A null argument is sent as address 0 through ADLSLSMap.getCPtr.
   */
  public void setLpSLSMap(ADLSLSMap value) {
    jadl_sdkJNI.ADLPossibleSLSMap_lpSLSMap_set(swigCPtr, this, ADLSLSMap.getCPtr(value), value);
  }

  /**
   * The wrapper built here does not own its address, so its delete() only drops the address and
   * frees nothing.
   */
  public ADLSLSMap getLpSLSMap() {
    long cPtr = jadl_sdkJNI.ADLPossibleSLSMap_lpSLSMap_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ADLSLSMap(cPtr, false);
  }

  public void setINumSLSTarget(int value) {
    jadl_sdkJNI.ADLPossibleSLSMap_iNumSLSTarget_set(swigCPtr, this, value);
  }

  public int getINumSLSTarget() {
    return jadl_sdkJNI.ADLPossibleSLSMap_iNumSLSTarget_get(swigCPtr, this);
  }

  public void setLpDisplayTarget(ADLDisplayTarget value) {
    jadl_sdkJNI.ADLPossibleSLSMap_lpDisplayTarget_set(swigCPtr, this, ADLDisplayTarget.getCPtr(value), value);
  }

  public ADLDisplayTarget getLpDisplayTarget() {
    long cPtr = jadl_sdkJNI.ADLPossibleSLSMap_lpDisplayTarget_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ADLDisplayTarget(cPtr, false);
  }

  /**
   * Allocates a new native struct through jadl_sdkJNI and owns it.
   */
  public ADLPossibleSLSMap() {
    this(jadl_sdkJNI.new_ADLPossibleSLSMap(), true);
  }

}
