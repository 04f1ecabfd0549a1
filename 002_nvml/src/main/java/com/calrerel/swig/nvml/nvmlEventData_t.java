package com.calrerel.swig.nvml;

/**
 * Java handle on a native event data structure. It holds a device pointer and two 64-bit fields as
 * BigInteger. The public constructor allocates and owns the structure, and delete frees it once.
 */
public class nvmlEventData_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected nvmlEventData_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(nvmlEventData_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnvmlJNI.delete_nvmlEventData_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDevice(SWIGTYPE_p_nvmlDevice_st value) {
    // Stores only the device address. A null value stores address 0.
    jnvmlJNI.nvmlEventData_t_device_set(swigCPtr, this, SWIGTYPE_p_nvmlDevice_st.getCPtr(value));
  }

  public SWIGTYPE_p_nvmlDevice_st getDevice() {
    long cPtr = jnvmlJNI.nvmlEventData_t_device_get(swigCPtr, this);
    // A zero address gives null. Any other address gives a wrapper that does not own the device,
    // so deleting it frees nothing.
    return (cPtr == 0) ? null : new SWIGTYPE_p_nvmlDevice_st(cPtr, false);
  }

  public void setEventType(java.math.BigInteger value) {
    jnvmlJNI.nvmlEventData_t_eventType_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getEventType() {
    return jnvmlJNI.nvmlEventData_t_eventType_get(swigCPtr, this);
  }

  public void setEventData(java.math.BigInteger value) {
    jnvmlJNI.nvmlEventData_t_eventData_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getEventData() {
    return jnvmlJNI.nvmlEventData_t_eventData_get(swigCPtr, this);
  }

  public nvmlEventData_t() {
    this(jnvmlJNI.new_nvmlEventData_t(), true);
  }

}
