/*
 * Java proxy for a native record, reached through jadl_sdkJNI. Each getter or setter passes the
 * stored native address and this object to a matching native accessor. Records made by the public
 * constructor own their native memory, which delete frees once, on an explicit call or at
 * finalization.
 */
package com.calrerel.swig.adl;

public class PropertyRecord {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PropertyRecord(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PropertyRecord obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a later delete or finalize never frees
        // the same memory twice.
        swigCMemOwn = false;
        jadl_sdkJNI.delete_PropertyRecord(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStrName(String value) {
    jadl_sdkJNI.PropertyRecord_strName_set(swigCPtr, this, value);
  }

  public String getStrName() {
    return jadl_sdkJNI.PropertyRecord_strName_get(swigCPtr, this);
  }

  public void setEType(ADLProfilePropertyType value) {
    // The enum crosses as its swigValue number and comes back through swigToEnum.
    jadl_sdkJNI.PropertyRecord_eType_set(swigCPtr, this, value.swigValue());
  }

  public ADLProfilePropertyType getEType() {
    return ADLProfilePropertyType.swigToEnum(jadl_sdkJNI.PropertyRecord_eType_get(swigCPtr, this));
  }

  public void setIDataSize(int value) {
    jadl_sdkJNI.PropertyRecord_iDataSize_set(swigCPtr, this, value);
  }

  public int getIDataSize() {
    return jadl_sdkJNI.PropertyRecord_iDataSize_get(swigCPtr, this);
  }

  public void setUData(short[] value) {
    jadl_sdkJNI.PropertyRecord_uData_set(swigCPtr, this, value);
  }

  public short[] getUData() {
    return jadl_sdkJNI.PropertyRecord_uData_get(swigCPtr, this);
  }

  public PropertyRecord() {
    this(jadl_sdkJNI.new_PropertyRecord(), true);
  }

}
