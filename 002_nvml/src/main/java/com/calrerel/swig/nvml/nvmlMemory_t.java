/*
 * Wraps a native memory-information struct by address and reads and writes its total, free and
 * used fields through jnvmlJNI as BigInteger values. An instance made with the public constructor
 * owns the struct and later frees it.
 */
package com.calrerel.swig.nvml;

public class nvmlMemory_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected nvmlMemory_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(nvmlMemory_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned struct that was never deleted; the checks in delete
   * make a repeat call do nothing.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnvmlJNI.delete_nvmlMemory_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The value is passed straight to the native setter; the Java side does no null or range
   * checking.
   */
  public void setTotal(java.math.BigInteger value) {
    jnvmlJNI.nvmlMemory_t_total_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getTotal() {
    return jnvmlJNI.nvmlMemory_t_total_get(swigCPtr, this);
  }

  public void setFree(java.math.BigInteger value) {
    jnvmlJNI.nvmlMemory_t_free_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getFree() {
    return jnvmlJNI.nvmlMemory_t_free_get(swigCPtr, this);
  }

  public void setUsed(java.math.BigInteger value) {
    jnvmlJNI.nvmlMemory_t_used_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getUsed() {
    return jnvmlJNI.nvmlMemory_t_used_get(swigCPtr, this);
  }

  public nvmlMemory_t() {
    this(jnvmlJNI.new_nvmlMemory_t(), true);
  }

}
