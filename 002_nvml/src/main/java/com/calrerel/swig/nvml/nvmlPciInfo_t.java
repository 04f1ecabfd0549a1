/*
 * Wraps a native PCI information struct by address. It exposes the bus id string, the domain, bus
 * and device numbers, the device and subsystem ids and four reserved fields through paired
 * jnvmlJNI getters and setters. The public constructor allocates a struct that this wrapper owns;
 * the protected one adopts an address with whatever ownership the caller states. Every accessor
 * reads or writes native memory directly, so nothing is cached on the Java side.
 */
package com.calrerel.swig.nvml;

public class nvmlPciInfo_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected nvmlPciInfo_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives native calls the address behind a wrapper and maps null to 0, so other wrappers can pass
   * an absent struct without a null check.
   */
  protected static long getCPtr(nvmlPciInfo_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see ownership set
   * and free the struct twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnvmlJNI.delete_nvmlPciInfo_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBusId(String value) {
    jnvmlJNI.nvmlPciInfo_t_busId_set(swigCPtr, this, value);
  }

  public String getBusId() {
    return jnvmlJNI.nvmlPciInfo_t_busId_get(swigCPtr, this);
  }

  public void setDomain(long value) {
    jnvmlJNI.nvmlPciInfo_t_domain_set(swigCPtr, this, value);
  }

  public long getDomain() {
    return jnvmlJNI.nvmlPciInfo_t_domain_get(swigCPtr, this);
  }

  public void setBus(long value) {
    jnvmlJNI.nvmlPciInfo_t_bus_set(swigCPtr, this, value);
  }

  public long getBus() {
    return jnvmlJNI.nvmlPciInfo_t_bus_get(swigCPtr, this);
  }

  public void setDevice(long value) {
    jnvmlJNI.nvmlPciInfo_t_device_set(swigCPtr, this, value);
  }

  public long getDevice() {
    return jnvmlJNI.nvmlPciInfo_t_device_get(swigCPtr, this);
  }

  public void setPciDeviceId(long value) {
    jnvmlJNI.nvmlPciInfo_t_pciDeviceId_set(swigCPtr, this, value);
  }

  public long getPciDeviceId() {
    return jnvmlJNI.nvmlPciInfo_t_pciDeviceId_get(swigCPtr, this);
  }

  public void setPciSubSystemId(long value) {
    jnvmlJNI.nvmlPciInfo_t_pciSubSystemId_set(swigCPtr, this, value);
  }

  public long getPciSubSystemId() {
    return jnvmlJNI.nvmlPciInfo_t_pciSubSystemId_get(swigCPtr, this);
  }

  public void setReserved0(long value) {
    jnvmlJNI.nvmlPciInfo_t_reserved0_set(swigCPtr, this, value);
  }

  public long getReserved0() {
    return jnvmlJNI.nvmlPciInfo_t_reserved0_get(swigCPtr, this);
  }

  public void setReserved1(long value) {
    jnvmlJNI.nvmlPciInfo_t_reserved1_set(swigCPtr, this, value);
  }

  public long getReserved1() {
    return jnvmlJNI.nvmlPciInfo_t_reserved1_get(swigCPtr, this);
  }

  public void setReserved2(long value) {
    jnvmlJNI.nvmlPciInfo_t_reserved2_set(swigCPtr, this, value);
  }

  public long getReserved2() {
    return jnvmlJNI.nvmlPciInfo_t_reserved2_get(swigCPtr, this);
  }

  public void setReserved3(long value) {
    jnvmlJNI.nvmlPciInfo_t_reserved3_set(swigCPtr, this, value);
  }

  public long getReserved3() {
    return jnvmlJNI.nvmlPciInfo_t_reserved3_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh struct natively and takes ownership of it, so delete or finalize will free
   * it.
   */
  public nvmlPciInfo_t() {
    this(jnvmlJNI.new_nvmlPciInfo_t(), true);
  }

}
