/*
 * Wraps a native per-process record holding a pid as a long and a usedGpuMemory value as a
 * BigInteger, both read and written through jnvmlJNI.
 */
package com.calrerel.swig.nvml;

public class nvmlProcessInfo_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; pass cMemoryOwn true only when nothing else will free that
   * memory, because delete then releases it.
   */
  protected nvmlProcessInfo_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(nvmlProcessInfo_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnvmlJNI.delete_nvmlProcessInfo_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPid(long value) {
    jnvmlJNI.nvmlProcessInfo_t_pid_set(swigCPtr, this, value);
  }

  public long getPid() {
    return jnvmlJNI.nvmlProcessInfo_t_pid_get(swigCPtr, this);
  }

  public void setUsedGpuMemory(java.math.BigInteger value) {
    jnvmlJNI.nvmlProcessInfo_t_usedGpuMemory_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getUsedGpuMemory() {
    return jnvmlJNI.nvmlProcessInfo_t_usedGpuMemory_get(swigCPtr, this);
  }

  public nvmlProcessInfo_t() {
    this(jnvmlJNI.new_nvmlProcessInfo_t(), true);
  }

}
