/*
 * A Java handle over a native power-management activity record that reads and writes its clock,
 * voltage, activity, performance-level, bus and reserved integer fields through jadl_sdkJNI. Each
 * accessor passes the stored pointer along with this, so each get returns the native field's
 * current value. The no-arg constructor allocates an owned record. The protected constructor can
 * wrap a pointer without ownership, and in that case delete only forgets it.
 */
package com.calrerel.swig.adl;

public class ADLPMActivity {
  /**
   * Address of the native record. It is 0 after delete, and getCPtr also yields 0 for a null
   * wrapper.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native record. delete clears it first, so the free
   * happens at most once.
   */
  protected boolean swigCMemOwn;

  protected ADLPMActivity(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ADLPMActivity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback for wrappers that are never deleted explicitly. It relies on delete doing nothing
   * after an earlier call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the checks and
   * free the same record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLPMActivity(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Once delete has run, every accessor passes a zero pointer to its native call.
   */
  public void setISize(int value) {
    jadl_sdkJNI.ADLPMActivity_iSize_set(swigCPtr, this, value);
  }

  public int getISize() {
    return jadl_sdkJNI.ADLPMActivity_iSize_get(swigCPtr, this);
  }

  public void setIEngineClock(int value) {
    jadl_sdkJNI.ADLPMActivity_iEngineClock_set(swigCPtr, this, value);
  }

  public int getIEngineClock() {
    return jadl_sdkJNI.ADLPMActivity_iEngineClock_get(swigCPtr, this);
  }

  public void setIMemoryClock(int value) {
    jadl_sdkJNI.ADLPMActivity_iMemoryClock_set(swigCPtr, this, value);
  }

  public int getIMemoryClock() {
    return jadl_sdkJNI.ADLPMActivity_iMemoryClock_get(swigCPtr, this);
  }

  public void setIVddc(int value) {
    jadl_sdkJNI.ADLPMActivity_iVddc_set(swigCPtr, this, value);
  }

  public int getIVddc() {
    return jadl_sdkJNI.ADLPMActivity_iVddc_get(swigCPtr, this);
  }

  public void setIActivityPercent(int value) {
    jadl_sdkJNI.ADLPMActivity_iActivityPercent_set(swigCPtr, this, value);
  }

  public int getIActivityPercent() {
    return jadl_sdkJNI.ADLPMActivity_iActivityPercent_get(swigCPtr, this);
  }

  public void setICurrentPerformanceLevel(int value) {
    jadl_sdkJNI.ADLPMActivity_iCurrentPerformanceLevel_set(swigCPtr, this, value);
  }

  public int getICurrentPerformanceLevel() {
    return jadl_sdkJNI.ADLPMActivity_iCurrentPerformanceLevel_get(swigCPtr, this);
  }

  public void setICurrentBusSpeed(int value) {
    jadl_sdkJNI.ADLPMActivity_iCurrentBusSpeed_set(swigCPtr, this, value);
  }

  public int getICurrentBusSpeed() {
    return jadl_sdkJNI.ADLPMActivity_iCurrentBusSpeed_get(swigCPtr, this);
  }

  public void setICurrentBusLanes(int value) {
    jadl_sdkJNI.ADLPMActivity_iCurrentBusLanes_set(swigCPtr, this, value);
  }

  public int getICurrentBusLanes() {
    return jadl_sdkJNI.ADLPMActivity_iCurrentBusLanes_get(swigCPtr, this);
  }

  public void setIMaximumBusLanes(int value) {
    jadl_sdkJNI.ADLPMActivity_iMaximumBusLanes_set(swigCPtr, this, value);
  }

  public int getIMaximumBusLanes() {
    return jadl_sdkJNI.ADLPMActivity_iMaximumBusLanes_get(swigCPtr, this);
  }

  public void setIReserved(int value) {
    jadl_sdkJNI.ADLPMActivity_iReserved_set(swigCPtr, this, value);
  }

  public int getIReserved() {
    return jadl_sdkJNI.ADLPMActivity_iReserved_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and takes ownership of it, so delete or finalization frees it.
   */
  public ADLPMActivity() {
    this(jadl_sdkJNI.new_ADLPMActivity(), true);
  }

}
