/*
 * Wraps a native utilization struct by address and reads or writes its gpu and memory fields
 * through jnvmlJNI, passing the address and this object on each call. The public constructor
 * allocates and owns the struct, and delete frees it once, only when owned.
 */
package com.calrerel.swig.nvml;

public class nvmlUtilization_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected nvmlUtilization_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(nvmlUtilization_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and user code cannot free the owned struct twice. The address is
   * zeroed in either case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnvmlJNI.delete_nvmlUtilization_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setGpu(long value) {
    jnvmlJNI.nvmlUtilization_t_gpu_set(swigCPtr, this, value);
  }

  public long getGpu() {
    return jnvmlJNI.nvmlUtilization_t_gpu_get(swigCPtr, this);
  }

  public void setMemory(long value) {
    jnvmlJNI.nvmlUtilization_t_memory_set(swigCPtr, this, value);
  }

  public long getMemory() {
    return jnvmlJNI.nvmlUtilization_t_memory_get(swigCPtr, this);
  }

  public nvmlUtilization_t() {
    this(jnvmlJNI.new_nvmlUtilization_t(), true);
  }

}
