package com.calrerel.swig.nvml;

/**
 * Java handle on a native ECC error count structure with four counters. Each accessor passes
 * swigCPtr to jnvmlJNI, and the counters cross as BigInteger. The public constructor allocates and
 * owns the structure.
 */
public class nvmlEccErrorCounts_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected nvmlEccErrorCounts_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(nvmlEccErrorCounts_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing and zeroes the address after, so repeated calls and finalize
   * do nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnvmlJNI.delete_nvmlEccErrorCounts_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each setter writes one counter into the structure at swigCPtr, and the matching getter reads
   * it back.
   */
  public void setL1Cache(java.math.BigInteger value) {
    jnvmlJNI.nvmlEccErrorCounts_t_l1Cache_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getL1Cache() {
    return jnvmlJNI.nvmlEccErrorCounts_t_l1Cache_get(swigCPtr, this);
  }

  public void setL2Cache(java.math.BigInteger value) {
    jnvmlJNI.nvmlEccErrorCounts_t_l2Cache_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getL2Cache() {
    return jnvmlJNI.nvmlEccErrorCounts_t_l2Cache_get(swigCPtr, this);
  }

  public void setDeviceMemory(java.math.BigInteger value) {
    jnvmlJNI.nvmlEccErrorCounts_t_deviceMemory_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getDeviceMemory() {
    return jnvmlJNI.nvmlEccErrorCounts_t_deviceMemory_get(swigCPtr, this);
  }

  public void setRegisterFile(java.math.BigInteger value) {
    jnvmlJNI.nvmlEccErrorCounts_t_registerFile_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getRegisterFile() {
    return jnvmlJNI.nvmlEccErrorCounts_t_registerFile_get(swigCPtr, this);
  }

  public nvmlEccErrorCounts_t() {
    this(jnvmlJNI.new_nvmlEccErrorCounts_t(), true);
  }

}
