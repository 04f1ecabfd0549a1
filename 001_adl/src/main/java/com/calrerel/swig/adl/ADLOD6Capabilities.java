/*
 * Wraps a handle to a capability record, reached through jadl_sdkJNI with the handle and this
 * wrapper. It holds capability and supported-state ints, a performance-level count, engine and
 * memory clock ranges kept as nested ADLOD6ParameterRange records, and extension value and mask
 * ints. The range getters return ADLOD6ParameterRange wrappers, and their min, max and step are
 * read through that class.
 */
package com.calrerel.swig.adl;

public class ADLOD6Capabilities {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ADLOD6Capabilities(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ADLOD6Capabilities obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLOD6Capabilities(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setICapabilities(int value) {
    jadl_sdkJNI.ADLOD6Capabilities_iCapabilities_set(swigCPtr, this, value);
  }

  public int getICapabilities() {
    return jadl_sdkJNI.ADLOD6Capabilities_iCapabilities_get(swigCPtr, this);
  }

  public void setISupportedStates(int value) {
    jadl_sdkJNI.ADLOD6Capabilities_iSupportedStates_set(swigCPtr, this, value);
  }

  public int getISupportedStates() {
    return jadl_sdkJNI.ADLOD6Capabilities_iSupportedStates_get(swigCPtr, this);
  }

  public void setINumberOfPerformanceLevels(int value) {
    jadl_sdkJNI.ADLOD6Capabilities_iNumberOfPerformanceLevels_set(swigCPtr, this, value);
  }

  public int getINumberOfPerformanceLevels() {
    return jadl_sdkJNI.ADLOD6Capabilities_iNumberOfPerformanceLevels_get(swigCPtr, this);
  }

  /**
   * Sends the range's handle from ADLOD6ParameterRange.getCPtr, which is 0 for a null range, along
   * with the range itself.
   */
  public void setSEngineClockRange(ADLOD6ParameterRange value) {
    jadl_sdkJNI.ADLOD6Capabilities_sEngineClockRange_set(swigCPtr, this, ADLOD6ParameterRange.getCPtr(value), value);
  }

  /**
   * A zero handle yields null. Otherwise the ADLOD6ParameterRange is built with ownership set to
   * false, so its delete zeroes only its own handle and never calls delete_ADLOD6ParameterRange.
   * Example: getSEngineClockRange().getIMin() reads the engine minimum, and calling delete on that
   * range leaves this record untouched.
   */
  public ADLOD6ParameterRange getSEngineClockRange() {
    long cPtr = jadl_sdkJNI.ADLOD6Capabilities_sEngineClockRange_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ADLOD6ParameterRange(cPtr, false);
  }

  public void setSMemoryClockRange(ADLOD6ParameterRange value) {
    jadl_sdkJNI.ADLOD6Capabilities_sMemoryClockRange_set(swigCPtr, this, ADLOD6ParameterRange.getCPtr(value), value);
  }

  /**
   * Wraps the memory clock range the same non-owning way as the engine range.
   */
  public ADLOD6ParameterRange getSMemoryClockRange() {
    long cPtr = jadl_sdkJNI.ADLOD6Capabilities_sMemoryClockRange_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ADLOD6ParameterRange(cPtr, false);
  }

  public void setIExtValue(int value) {
    jadl_sdkJNI.ADLOD6Capabilities_iExtValue_set(swigCPtr, this, value);
  }

  public int getIExtValue() {
    return jadl_sdkJNI.ADLOD6Capabilities_iExtValue_get(swigCPtr, this);
  }

  public void setIExtMask(int value) {
    jadl_sdkJNI.ADLOD6Capabilities_iExtMask_set(swigCPtr, this, value);
  }

  public int getIExtMask() {
    return jadl_sdkJNI.ADLOD6Capabilities_iExtMask_get(swigCPtr, this);
  }

  public ADLOD6Capabilities() {
    this(jadl_sdkJNI.new_ADLOD6Capabilities(), true);
  }

}
