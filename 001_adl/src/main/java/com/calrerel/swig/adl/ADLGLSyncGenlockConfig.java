/*
 * Proxy for a native genlock configuration struct of eight ints: valid mask, sync delay, framelock
 * control vector, signal source, sample rate, sync field, trigger edge and scan rate coefficient.
 * Every accessor is one JNI call on swigCPtr, and it passes the proxy too so the proxy stays
 * reachable during the call. No field is checked or cached in Java.
 */
package com.calrerel.swig.adl;

public class ADLGLSyncGenlockConfig {
  /**
   * Native struct address, or 0 once delete has run.
   */
  private long swigCPtr;
  /**
   * True when this proxy must free the struct, as with proxies built by the public constructor.
   */
  protected boolean swigCMemOwn;

  protected ADLGLSyncGenlockConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ADLGLSyncGenlockConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls delete when the proxy is collected, so an owned struct that was never deleted is still
   * freed.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Returns at once on a 0 address, so a delete after a delete does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLGLSyncGenlockConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIValidMask(int value) {
    jadl_sdkJNI.ADLGLSyncGenlockConfig_iValidMask_set(swigCPtr, this, value);
  }

  public int getIValidMask() {
    return jadl_sdkJNI.ADLGLSyncGenlockConfig_iValidMask_get(swigCPtr, this);
  }

  public void setISyncDelay(int value) {
    jadl_sdkJNI.ADLGLSyncGenlockConfig_iSyncDelay_set(swigCPtr, this, value);
  }

  public int getISyncDelay() {
    return jadl_sdkJNI.ADLGLSyncGenlockConfig_iSyncDelay_get(swigCPtr, this);
  }

  public void setIFramelockCntlVector(int value) {
    jadl_sdkJNI.ADLGLSyncGenlockConfig_iFramelockCntlVector_set(swigCPtr, this, value);
  }

  public int getIFramelockCntlVector() {
    return jadl_sdkJNI.ADLGLSyncGenlockConfig_iFramelockCntlVector_get(swigCPtr, this);
  }

  public void setISignalSource(int value) {
    jadl_sdkJNI.ADLGLSyncGenlockConfig_iSignalSource_set(swigCPtr, this, value);
  }

  public int getISignalSource() {
    return jadl_sdkJNI.ADLGLSyncGenlockConfig_iSignalSource_get(swigCPtr, this);
  }

  public void setISampleRate(int value) {
    jadl_sdkJNI.ADLGLSyncGenlockConfig_iSampleRate_set(swigCPtr, this, value);
  }

  public int getISampleRate() {
    return jadl_sdkJNI.ADLGLSyncGenlockConfig_iSampleRate_get(swigCPtr, this);
  }

  public void setISyncField(int value) {
    jadl_sdkJNI.ADLGLSyncGenlockConfig_iSyncField_set(swigCPtr, this, value);
  }

  public int getISyncField() {
    return jadl_sdkJNI.ADLGLSyncGenlockConfig_iSyncField_get(swigCPtr, this);
  }

  public void setITriggerEdge(int value) {
    jadl_sdkJNI.ADLGLSyncGenlockConfig_iTriggerEdge_set(swigCPtr, this, value);
  }

  public int getITriggerEdge() {
    return jadl_sdkJNI.ADLGLSyncGenlockConfig_iTriggerEdge_get(swigCPtr, this);
  }

  public void setIScanRateCoeff(int value) {
    jadl_sdkJNI.ADLGLSyncGenlockConfig_iScanRateCoeff_set(swigCPtr, this, value);
  }

  public int getIScanRateCoeff() {
    return jadl_sdkJNI.ADLGLSyncGenlockConfig_iScanRateCoeff_get(swigCPtr, this);
  }

  public ADLGLSyncGenlockConfig() {
    // Passes true so that this proxy owns the new struct.
    this(jadl_sdkJNI.new_ADLGLSyncGenlockConfig(), true);
  }

}
