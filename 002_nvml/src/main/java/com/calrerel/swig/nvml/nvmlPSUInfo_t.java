/*
 * Wraps a native power-supply information struct and gives access to its state string and to its
 * current, voltage and power numbers as Java long values through jnvmlJNI.
 */
package com.calrerel.swig.nvml;

public class nvmlPSUInfo_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address. With cMemoryOwn false the wrapper is a view that never
   * frees the struct; with true, delete and finalize free it.
   */
  protected nvmlPSUInfo_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(nvmlPSUInfo_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnvmlJNI.delete_nvmlPSUInfo_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setState(String value) {
    jnvmlJNI.nvmlPSUInfo_t_state_set(swigCPtr, this, value);
  }

  public String getState() {
    return jnvmlJNI.nvmlPSUInfo_t_state_get(swigCPtr, this);
  }

  /**
   * Each accessor passes this alongside the address, which keeps the wrapper reachable, and so not
   * finalized, while the native call runs.
   */
  public void setCurrent(long value) {
    jnvmlJNI.nvmlPSUInfo_t_current_set(swigCPtr, this, value);
  }

  public long getCurrent() {
    return jnvmlJNI.nvmlPSUInfo_t_current_get(swigCPtr, this);
  }

  public void setVoltage(long value) {
    jnvmlJNI.nvmlPSUInfo_t_voltage_set(swigCPtr, this, value);
  }

  public long getVoltage() {
    return jnvmlJNI.nvmlPSUInfo_t_voltage_get(swigCPtr, this);
  }

  public void setPower(long value) {
    jnvmlJNI.nvmlPSUInfo_t_power_set(swigCPtr, this, value);
  }

  public long getPower() {
    return jnvmlJNI.nvmlPSUInfo_t_power_get(swigCPtr, this);
  }

  public nvmlPSUInfo_t() {
    this(jnvmlJNI.new_nvmlPSUInfo_t(), true);
  }

}
