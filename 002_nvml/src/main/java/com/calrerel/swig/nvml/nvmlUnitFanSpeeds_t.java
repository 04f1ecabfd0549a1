/*
 * Wraps a native fan speeds struct holding a fans entry of type nvmlUnitFanInfo_t and a count,
 * both reached through jnvmlJNI accessors.
 */
package com.calrerel.swig.nvml;

public class nvmlUnitFanSpeeds_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected nvmlUnitFanSpeeds_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(nvmlUnitFanSpeeds_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnvmlJNI.delete_nvmlUnitFanSpeeds_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFans(nvmlUnitFanInfo_t value) {
    // Passes the native setter both the address of value, which is 0 when value is null, and the
    // value object itself.
    jnvmlJNI.nvmlUnitFanSpeeds_t_fans_set(swigCPtr, this, nvmlUnitFanInfo_t.getCPtr(value), value);
  }

  public nvmlUnitFanInfo_t getFans() {
    long cPtr = jnvmlJNI.nvmlUnitFanSpeeds_t_fans_get(swigCPtr, this);
    // A 0 address yields null; otherwise the returned wrapper does not own the memory, so calling
    // delete on it frees nothing.
    return (cPtr == 0) ? null : new nvmlUnitFanInfo_t(cPtr, false);
  }

  public void setCount(long value) {
    jnvmlJNI.nvmlUnitFanSpeeds_t_count_set(swigCPtr, this, value);
  }

  public long getCount() {
    return jnvmlJNI.nvmlUnitFanSpeeds_t_count_get(swigCPtr, this);
  }

  public nvmlUnitFanSpeeds_t() {
    this(jnvmlJNI.new_nvmlUnitFanSpeeds_t(), true);
  }

}
