/*
 * Wraps a native struct whose four fields are wchar_t pointers, exposed as opaque
 * SWIGTYPE_p_wchar_t handles rather than Java strings. Callers get and set raw addresses, and no
 * text conversion happens in this class.
 */
package com.calrerel.swig.adl;

public class ADLApplicationDataX2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ADLApplicationDataX2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ADLApplicationDataX2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a concurrent delete and finalize cannot both pass the ownership check and
   * free the struct twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_ADLApplicationDataX2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStrPathName(SWIGTYPE_p_wchar_t value) {
    // Only the handle's address is passed, not the handle object, so a null value stores a 0
    // pointer in the field.
    jadl_sdkJNI.ADLApplicationDataX2_strPathName_set(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(value));
  }

  public SWIGTYPE_p_wchar_t getStrPathName() {
    long cPtr = jadl_sdkJNI.ADLApplicationDataX2_strPathName_get(swigCPtr, this);
    // A 0 field comes back as null rather than as a handle around address 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }

  public void setStrFileName(SWIGTYPE_p_wchar_t value) {
    jadl_sdkJNI.ADLApplicationDataX2_strFileName_set(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(value));
  }

  public SWIGTYPE_p_wchar_t getStrFileName() {
    long cPtr = jadl_sdkJNI.ADLApplicationDataX2_strFileName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }

  public void setStrTimeStamp(SWIGTYPE_p_wchar_t value) {
    jadl_sdkJNI.ADLApplicationDataX2_strTimeStamp_set(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(value));
  }

  public SWIGTYPE_p_wchar_t getStrTimeStamp() {
    long cPtr = jadl_sdkJNI.ADLApplicationDataX2_strTimeStamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }

  public void setStrVersion(SWIGTYPE_p_wchar_t value) {
    jadl_sdkJNI.ADLApplicationDataX2_strVersion_set(swigCPtr, this, SWIGTYPE_p_wchar_t.getCPtr(value));
  }

  public SWIGTYPE_p_wchar_t getStrVersion() {
    long cPtr = jadl_sdkJNI.ADLApplicationDataX2_strVersion_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }

  /**
   * The new native struct is owned, so delete or finalize frees it.
   */
  public ADLApplicationDataX2() {
    this(jadl_sdkJNI.new_ADLApplicationDataX2(), true);
  }

}
