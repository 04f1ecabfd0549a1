/*
 * Wraps a native struct that holds five int fields and three nested ADLODParameterRange values for
 * engine clock, memory clock and Vddc. The int accessors forward directly to jadl_sdkJNI, while
 * the range accessors trade wrappers by native address: setters pass the address of the given
 * range, and getters wrap the returned address without taking ownership. This object's native
 * memory is freed only by delete() or finalize(), and only when swigCMemOwn is true.
 */
package com.calrerel.swig.adl;

public class ADLODParameters {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ADLODParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ADLODParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeated calls do nothing after the first, since swigCPtr is zeroed whether or not this
   * wrapper owned the memory.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLODParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setISize(int value) {
    jadl_sdkJNI.ADLODParameters_iSize_set(swigCPtr, this, value);
  }

  public int getISize() {
    return jadl_sdkJNI.ADLODParameters_iSize_get(swigCPtr, this);
  }

  public void setINumberOfPerformanceLevels(int value) {
    jadl_sdkJNI.ADLODParameters_iNumberOfPerformanceLevels_set(swigCPtr, this, value);
  }

  public int getINumberOfPerformanceLevels() {
    return jadl_sdkJNI.ADLODParameters_iNumberOfPerformanceLevels_get(swigCPtr, this);
  }

  public void setIActivityReportingSupported(int value) {
    jadl_sdkJNI.ADLODParameters_iActivityReportingSupported_set(swigCPtr, this, value);
  }

  public int getIActivityReportingSupported() {
    return jadl_sdkJNI.ADLODParameters_iActivityReportingSupported_get(swigCPtr, this);
  }

  public void setIDiscretePerformanceLevels(int value) {
    jadl_sdkJNI.ADLODParameters_iDiscretePerformanceLevels_set(swigCPtr, this, value);
  }

  public int getIDiscretePerformanceLevels() {
    return jadl_sdkJNI.ADLODParameters_iDiscretePerformanceLevels_get(swigCPtr, this);
  }

  public void setIReserved(int value) {
    jadl_sdkJNI.ADLODParameters_iReserved_set(swigCPtr, this, value);
  }

  public int getIReserved() {
    return jadl_sdkJNI.ADLODParameters_iReserved_get(swigCPtr, this);
  }

  /**
   * Passes both the range's address and the range object itself, and a null range becomes address
   * 0 through getCPtr.
   */
  public void setSEngineClock(ADLODParameterRange value) {
    jadl_sdkJNI.ADLODParameters_sEngineClock_set(swigCPtr, this, ADLODParameterRange.getCPtr(value), value);
  }

  /**
   * The returned wrapper is built with ownership false, so deleting or finalizing it frees
   * nothing, and a zero address from native code yields null instead of a wrapper.
   */
  public ADLODParameterRange getSEngineClock() {
    long cPtr = jadl_sdkJNI.ADLODParameters_sEngineClock_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ADLODParameterRange(cPtr, false);
  }

  public void setSMemoryClock(ADLODParameterRange value) {
    jadl_sdkJNI.ADLODParameters_sMemoryClock_set(swigCPtr, this, ADLODParameterRange.getCPtr(value), value);
  }

  public ADLODParameterRange getSMemoryClock() {
    long cPtr = jadl_sdkJNI.ADLODParameters_sMemoryClock_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ADLODParameterRange(cPtr, false);
  }

  public void setSVddc(ADLODParameterRange value) {
    jadl_sdkJNI.ADLODParameters_sVddc_set(swigCPtr, this, ADLODParameterRange.getCPtr(value), value);
  }

  public ADLODParameterRange getSVddc() {
    long cPtr = jadl_sdkJNI.ADLODParameters_sVddc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ADLODParameterRange(cPtr, false);
  }

  public ADLODParameters() {
    this(jadl_sdkJNI.new_ADLODParameters(), true);
  }

}
