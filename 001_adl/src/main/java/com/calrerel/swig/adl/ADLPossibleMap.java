/*
 * Wraps a native struct that pairs counts with nested values: iNumDisplayMap goes with a
 * displayMap of type ADLDisplayMap, and iNumDisplayTarget goes with a displayTarget of type
 * ADLDisplayTarget, alongside index and adapter index ints. The int accessors forward to
 * jadl_sdkJNI, while the object accessors exchange native addresses and wrap returned ones without
 * ownership.
 */
package com.calrerel.swig.adl;

public class ADLPossibleMap {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ADLPossibleMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ADLPossibleMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLPossibleMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIIndex(int value) {
    jadl_sdkJNI.ADLPossibleMap_iIndex_set(swigCPtr, this, value);
  }

  public int getIIndex() {
    return jadl_sdkJNI.ADLPossibleMap_iIndex_get(swigCPtr, this);
  }

  public void setIAdapterIndex(int value) {
    jadl_sdkJNI.ADLPossibleMap_iAdapterIndex_set(swigCPtr, this, value);
  }

  public int getIAdapterIndex() {
    return jadl_sdkJNI.ADLPossibleMap_iAdapterIndex_get(swigCPtr, this);
  }

  public void setINumDisplayMap(int value) {
    jadl_sdkJNI.ADLPossibleMap_iNumDisplayMap_set(swigCPtr, this, value);
  }

  public int getINumDisplayMap() {
    return jadl_sdkJNI.ADLPossibleMap_iNumDisplayMap_get(swigCPtr, this);
  }

  /**
   * Hands over ADLDisplayMap.getCPtr(value), which is 0 for null, together with the Java object.
   */
  public void setDisplayMap(ADLDisplayMap value) {
    jadl_sdkJNI.ADLPossibleMap_displayMap_set(swigCPtr, this, ADLDisplayMap.getCPtr(value), value);
  }

  /**
   * Returns null when native code returns address 0, and otherwise a non-owning wrapper whose
   * delete() and finalize() never free this memory.
   */
  public ADLDisplayMap getDisplayMap() {
    long cPtr = jadl_sdkJNI.ADLPossibleMap_displayMap_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ADLDisplayMap(cPtr, false);
  }

  public void setINumDisplayTarget(int value) {
    jadl_sdkJNI.ADLPossibleMap_iNumDisplayTarget_set(swigCPtr, this, value);
  }

  public int getINumDisplayTarget() {
    return jadl_sdkJNI.ADLPossibleMap_iNumDisplayTarget_get(swigCPtr, this);
  }

  public void setDisplayTarget(ADLDisplayTarget value) {
    jadl_sdkJNI.ADLPossibleMap_displayTarget_set(swigCPtr, this, ADLDisplayTarget.getCPtr(value), value);
  }

  /**
   * Follows the same pattern as getDisplayMap: a borrowed wrapper, or null for a zero address.
   */
  public ADLDisplayTarget getDisplayTarget() {
    long cPtr = jadl_sdkJNI.ADLPossibleMap_displayTarget_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ADLDisplayTarget(cPtr, false);
  }

  public ADLPossibleMap() {
    this(jadl_sdkJNI.new_ADLPossibleMap(), true);
  }

}
