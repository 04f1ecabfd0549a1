/*
 * Wraps a native struct that holds three BigInteger fields: total, free and used. Each accessor
 * forwards swigCPtr and this to jnvmlJNI. The object owns the struct only when it is made through
 * the public constructor, and delete releases an owned struct once before zeroing the address.
 */
package com.calrerel.swig.nvml;

public class nvmlBAR1Memory_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected nvmlBAR1Memory_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(nvmlBAR1Memory_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Setting the ownership flag to false before the native delete means a repeated call, or the
   * call from finalize, cannot free the struct a second time. Wrappers that do not own their
   * struct only have their address cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnvmlJNI.delete_nvmlBAR1Memory_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBar1Total(java.math.BigInteger value) {
    jnvmlJNI.nvmlBAR1Memory_t_bar1Total_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getBar1Total() {
    return jnvmlJNI.nvmlBAR1Memory_t_bar1Total_get(swigCPtr, this);
  }

  public void setBar1Free(java.math.BigInteger value) {
    jnvmlJNI.nvmlBAR1Memory_t_bar1Free_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getBar1Free() {
    return jnvmlJNI.nvmlBAR1Memory_t_bar1Free_get(swigCPtr, this);
  }

  public void setBar1Used(java.math.BigInteger value) {
    jnvmlJNI.nvmlBAR1Memory_t_bar1Used_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getBar1Used() {
    return jnvmlJNI.nvmlBAR1Memory_t_bar1Used_get(swigCPtr, this);
  }

  /**
   * Allocates a new native struct and marks it as owned by this wrapper.
   */
  public nvmlBAR1Memory_t() {
    this(jnvmlJNI.new_nvmlBAR1Memory_t(), true);
  }

}
