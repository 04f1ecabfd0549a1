package com.calrerel.swig.nvml;

/**
 * Java handle on a native entry with a numeric id and a firmware version string. Accessors pass
 * swigCPtr to jnvmlJNI. The public constructor allocates and owns the entry, and delete frees it
 * once.
 */
public class nvmlHwbcEntry_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected nvmlHwbcEntry_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(nvmlHwbcEntry_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so the entry is freed at most once. The address is zeroed afterwards, so later
   * calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnvmlJNI.delete_nvmlHwbcEntry_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setHwbcId(long value) {
    jnvmlJNI.nvmlHwbcEntry_t_hwbcId_set(swigCPtr, this, value);
  }

  public long getHwbcId() {
    return jnvmlJNI.nvmlHwbcEntry_t_hwbcId_get(swigCPtr, this);
  }

  public void setFirmwareVersion(String value) {
    // The Java String is passed to native code, which writes it into the entry.
    jnvmlJNI.nvmlHwbcEntry_t_firmwareVersion_set(swigCPtr, this, value);
  }

  public String getFirmwareVersion() {
    return jnvmlJNI.nvmlHwbcEntry_t_firmwareVersion_get(swigCPtr, this);
  }

  public nvmlHwbcEntry_t() {
    this(jnvmlJNI.new_nvmlHwbcEntry_t(), true);
  }

}
