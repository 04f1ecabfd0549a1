/*
 * Wraps a native fan information struct by address, holding a speed as a long and a state that is
 * converted to and from nvmlFanState_t constants.
 */
package com.calrerel.swig.nvml;

public class nvmlUnitFanInfo_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected nvmlUnitFanInfo_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(nvmlUnitFanInfo_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnvmlJNI.delete_nvmlUnitFanInfo_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSpeed(long value) {
    jnvmlJNI.nvmlUnitFanInfo_t_speed_set(swigCPtr, this, value);
  }

  public long getSpeed() {
    return jnvmlJNI.nvmlUnitFanInfo_t_speed_get(swigCPtr, this);
  }

  /**
   * Sends the constant's int; a null argument throws NullPointerException before any native call
   * is made.
   */
  public void setState(nvmlFanState_t value) {
    jnvmlJNI.nvmlUnitFanInfo_t_state_set(swigCPtr, this, value.swigValue());
  }

  public nvmlFanState_t getState() {
    // The native int is turned back into an object by nvmlFanState_t.swigToEnum.
    return nvmlFanState_t.swigToEnum(jnvmlJNI.nvmlUnitFanInfo_t_state_get(swigCPtr, this));
  }

  public nvmlUnitFanInfo_t() {
    this(jnvmlJNI.new_nvmlUnitFanInfo_t(), true);
  }

}
