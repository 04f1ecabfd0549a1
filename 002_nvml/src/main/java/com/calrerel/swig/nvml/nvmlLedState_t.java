/*
 * Wraps a native LED state struct by its address and exposes the cause string and the colour
 * through native getters and setters; the instance frees the struct only if it owns it.
 */
package com.calrerel.swig.nvml;

public class nvmlLedState_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected nvmlLedState_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(nvmlLedState_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and zeroes the pointer either way, so a second call,
   * or finalize after an explicit delete, never frees the struct twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnvmlJNI.delete_nvmlLedState_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCause(String value) {
    jnvmlJNI.nvmlLedState_t_cause_set(swigCPtr, this, value);
  }

  public String getCause() {
    return jnvmlJNI.nvmlLedState_t_cause_get(swigCPtr, this);
  }

  public void setColor(nvmlLedColor_t value) {
    jnvmlJNI.nvmlLedState_t_color_set(swigCPtr, this, value.swigValue());
  }

  public nvmlLedColor_t getColor() {
    return nvmlLedColor_t.swigToEnum(jnvmlJNI.nvmlLedState_t_color_get(swigCPtr, this));
  }

  public nvmlLedState_t() {
    this(jnvmlJNI.new_nvmlLedState_t(), true);
  }

}
