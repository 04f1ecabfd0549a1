/*
 * Wraps a native struct with three int fields (engine clock, memory clock and Vddc) that are read
 * and written through jadl_sdkJNI using the address in swigCPtr, so nothing is stored on the Java
 * side. delete() frees the memory only for owning wrappers, such as those made by the public
 * constructor.
 */
package com.calrerel.swig.adl;

public class ADLODPerformanceLevel {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ADLODPerformanceLevel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ADLODPerformanceLevel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before calling the native delete, so a second call, whether direct
   * or from finalize(), cannot free the struct again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLODPerformanceLevel(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIEngineClock(int value) {
    jadl_sdkJNI.ADLODPerformanceLevel_iEngineClock_set(swigCPtr, this, value);
  }

  public int getIEngineClock() {
    return jadl_sdkJNI.ADLODPerformanceLevel_iEngineClock_get(swigCPtr, this);
  }

  public void setIMemoryClock(int value) {
    jadl_sdkJNI.ADLODPerformanceLevel_iMemoryClock_set(swigCPtr, this, value);
  }

  public int getIMemoryClock() {
    return jadl_sdkJNI.ADLODPerformanceLevel_iMemoryClock_get(swigCPtr, this);
  }

  public void setIVddc(int value) {
    jadl_sdkJNI.ADLODPerformanceLevel_iVddc_set(swigCPtr, this, value);
  }

  public int getIVddc() {
    return jadl_sdkJNI.ADLODPerformanceLevel_iVddc_get(swigCPtr, this);
  }

  public ADLODPerformanceLevel() {
    this(jadl_sdkJNI.new_ADLODPerformanceLevel(), true);
  }

}
