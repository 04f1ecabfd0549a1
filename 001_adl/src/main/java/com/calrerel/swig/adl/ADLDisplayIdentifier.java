/*
 * Proxy for a native struct of four ints: display index, manufacturer id, product id and serial
 * number. Accessors read and write native memory directly, and the proxy frees the struct only
 * when it owns it.
 */
package com.calrerel.swig.adl;

public class ADLDisplayIdentifier {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address; with cMemoryOwn false, memory belonging to the caller is never
   * freed here.
   */
  protected ADLDisplayIdentifier(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ADLDisplayIdentifier obj) {
    // For example, getCPtr(null) gives 0, and getCPtr on a deleted proxy also gives 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLDisplayIdentifier(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUlDisplayIndex(int value) {
    jadl_sdkJNI.ADLDisplayIdentifier_ulDisplayIndex_set(swigCPtr, this, value);
  }

  public int getUlDisplayIndex() {
    return jadl_sdkJNI.ADLDisplayIdentifier_ulDisplayIndex_get(swigCPtr, this);
  }

  public void setUlManufacturerId(int value) {
    jadl_sdkJNI.ADLDisplayIdentifier_ulManufacturerId_set(swigCPtr, this, value);
  }

  public int getUlManufacturerId() {
    return jadl_sdkJNI.ADLDisplayIdentifier_ulManufacturerId_get(swigCPtr, this);
  }

  public void setUlProductId(int value) {
    jadl_sdkJNI.ADLDisplayIdentifier_ulProductId_set(swigCPtr, this, value);
  }

  public int getUlProductId() {
    return jadl_sdkJNI.ADLDisplayIdentifier_ulProductId_get(swigCPtr, this);
  }

  public void setUlSerialNo(int value) {
    jadl_sdkJNI.ADLDisplayIdentifier_ulSerialNo_set(swigCPtr, this, value);
  }

  public int getUlSerialNo() {
    return jadl_sdkJNI.ADLDisplayIdentifier_ulSerialNo_get(swigCPtr, this);
  }

  public ADLDisplayIdentifier() {
    // Passing true makes this proxy the owner of the newly allocated struct.
    this(jadl_sdkJNI.new_ADLDisplayIdentifier(), true);
  }

}
