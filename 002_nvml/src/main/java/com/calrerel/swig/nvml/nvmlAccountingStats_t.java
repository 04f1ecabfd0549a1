/*
 * Provides a Java handle over a native accounting-stats struct; each getter and setter passes the
 * stored address and this object to jnvmlJNI, which reads or writes that field in native memory.
 * The public constructor allocates a fresh struct and owns it, while the protected constructor
 * wraps an existing address with whatever ownership the caller states. delete frees the struct
 * only when it is owned and then zeroes the address, and finalize calls delete when the object is
 * collected.
 */
package com.calrerel.swig.nvml;

public class nvmlAccountingStats_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected nvmlAccountingStats_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(nvmlAccountingStats_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the address is zeroed afterwards, so a second
   * call does nothing, including the later call from finalize. The method is synchronized so that
   * two threads cannot both pass the checks and free the struct twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnvmlJNI.delete_nvmlAccountingStats_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setGpuUtilization(long value) {
    jnvmlJNI.nvmlAccountingStats_t_gpuUtilization_set(swigCPtr, this, value);
  }

  public long getGpuUtilization() {
    return jnvmlJNI.nvmlAccountingStats_t_gpuUtilization_get(swigCPtr, this);
  }

  public void setMemoryUtilization(long value) {
    jnvmlJNI.nvmlAccountingStats_t_memoryUtilization_set(swigCPtr, this, value);
  }

  public long getMemoryUtilization() {
    return jnvmlJNI.nvmlAccountingStats_t_memoryUtilization_get(swigCPtr, this);
  }

  public void setMaxMemoryUsage(java.math.BigInteger value) {
    jnvmlJNI.nvmlAccountingStats_t_maxMemoryUsage_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getMaxMemoryUsage() {
    return jnvmlJNI.nvmlAccountingStats_t_maxMemoryUsage_get(swigCPtr, this);
  }

  public void setTime(java.math.BigInteger value) {
    jnvmlJNI.nvmlAccountingStats_t_time_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getTime() {
    return jnvmlJNI.nvmlAccountingStats_t_time_get(swigCPtr, this);
  }

  /**
   * The array is handed to jnvmlJNI as is, and the native side decides how many of its elements
   * are copied into the struct's reserved field.
   */
  public void setReserved(long[] value) {
    jnvmlJNI.nvmlAccountingStats_t_reserved_set(swigCPtr, this, value);
  }

  public long[] getReserved() {
    return jnvmlJNI.nvmlAccountingStats_t_reserved_get(swigCPtr, this);
  }

  /**
   * The struct is allocated natively and ownership is passed as true, so delete or finalize will
   * free it.
   */
  public nvmlAccountingStats_t() {
    this(jnvmlJNI.new_nvmlAccountingStats_t(), true);
  }

}
