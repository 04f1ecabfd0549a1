/*
 * Java handle on a native bridge chip hierarchy structure. swigCPtr holds its address, every
 * accessor passes that address to jnvmlJNI, and swigCMemOwn says whether delete frees it. The
 * public constructor allocates and owns a new structure, while the protected one wraps an existing
 * address.
 */
package com.calrerel.swig.nvml;

public class nvmlBridgeChipHierarchy_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected nvmlBridgeChipHierarchy_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(nvmlBridgeChipHierarchy_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so the structure is freed at most once. The owner flag is cleared before the
   * free and the address is zeroed after, so later calls, including the one from finalize, do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnvmlJNI.delete_nvmlBridgeChipHierarchy_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBridgeCount(short value) {
    jnvmlJNI.nvmlBridgeChipHierarchy_t_bridgeCount_set(swigCPtr, this, value);
  }

  public short getBridgeCount() {
    return jnvmlJNI.nvmlBridgeChipHierarchy_t_bridgeCount_get(swigCPtr, this);
  }

  public void setBridgeChipInfo(nvmlBridgeChipInfo_t value) {
    jnvmlJNI.nvmlBridgeChipHierarchy_t_bridgeChipInfo_set(swigCPtr, this, nvmlBridgeChipInfo_t.getCPtr(value), value);
  }

  public nvmlBridgeChipInfo_t getBridgeChipInfo() {
    long cPtr = jnvmlJNI.nvmlBridgeChipHierarchy_t_bridgeChipInfo_get(swigCPtr, this);
    // The returned wrapper does not own its memory, so deleting it frees nothing.
    return (cPtr == 0) ? null : new nvmlBridgeChipInfo_t(cPtr, false);
  }

  public nvmlBridgeChipHierarchy_t() {
    this(jnvmlJNI.new_nvmlBridgeChipHierarchy_t(), true);
  }

}
