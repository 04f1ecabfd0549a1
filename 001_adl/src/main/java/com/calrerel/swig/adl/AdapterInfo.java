/*
 * Wraps a native struct describing one adapter: size, index, bus, device and function numbers,
 * vendor id, presence flag, screen and driver indexes, and four string fields. The int and String
 * accessors forward to jadl_sdkJNI with the stored native address, so each read returns the
 * current native contents. Instances come either from the public constructor, which owns the
 * struct, or from jadl_sdk helpers that wrap array addresses with ownership chosen per call.
 */
package com.calrerel.swig.adl;

public class AdapterInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected AdapterInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, and jadl_sdk passes that on as a zero address.
   */
  protected static long getCPtr(AdapterInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees at most once, since ownership is cleared before the native delete. The address is zeroed
   * even for non-owning wrappers, such as the array from jadl_sdk.new_LPAdapterInfo, whose
   * delete() therefore frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jadl_sdkJNI.delete_AdapterInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setISize(int value) {
    jadl_sdkJNI.AdapterInfo_iSize_set(swigCPtr, this, value);
  }

  public int getISize() {
    return jadl_sdkJNI.AdapterInfo_iSize_get(swigCPtr, this);
  }

  public void setIAdapterIndex(int value) {
    jadl_sdkJNI.AdapterInfo_iAdapterIndex_set(swigCPtr, this, value);
  }

  public int getIAdapterIndex() {
    return jadl_sdkJNI.AdapterInfo_iAdapterIndex_get(swigCPtr, this);
  }

  /**
   * The String goes to native code as it is, with no length check on the Java side.
   */
  public void setStrUDID(String value) {
    jadl_sdkJNI.AdapterInfo_strUDID_set(swigCPtr, this, value);
  }

  /**
   * Each call asks native code again, so the result reflects the struct's current contents rather
   * than a cached copy.
   */
  public String getStrUDID() {
    return jadl_sdkJNI.AdapterInfo_strUDID_get(swigCPtr, this);
  }

  public void setIBusNumber(int value) {
    jadl_sdkJNI.AdapterInfo_iBusNumber_set(swigCPtr, this, value);
  }

  public int getIBusNumber() {
    return jadl_sdkJNI.AdapterInfo_iBusNumber_get(swigCPtr, this);
  }

  public void setIDeviceNumber(int value) {
    jadl_sdkJNI.AdapterInfo_iDeviceNumber_set(swigCPtr, this, value);
  }

  public int getIDeviceNumber() {
    return jadl_sdkJNI.AdapterInfo_iDeviceNumber_get(swigCPtr, this);
  }

  public void setIFunctionNumber(int value) {
    jadl_sdkJNI.AdapterInfo_iFunctionNumber_set(swigCPtr, this, value);
  }

  public int getIFunctionNumber() {
    return jadl_sdkJNI.AdapterInfo_iFunctionNumber_get(swigCPtr, this);
  }

  public void setIVendorID(int value) {
    jadl_sdkJNI.AdapterInfo_iVendorID_set(swigCPtr, this, value);
  }

  public int getIVendorID() {
    return jadl_sdkJNI.AdapterInfo_iVendorID_get(swigCPtr, this);
  }

  public void setStrAdapterName(String value) {
    jadl_sdkJNI.AdapterInfo_strAdapterName_set(swigCPtr, this, value);
  }

  public String getStrAdapterName() {
    return jadl_sdkJNI.AdapterInfo_strAdapterName_get(swigCPtr, this);
  }

  public void setStrDisplayName(String value) {
    jadl_sdkJNI.AdapterInfo_strDisplayName_set(swigCPtr, this, value);
  }

  public String getStrDisplayName() {
    return jadl_sdkJNI.AdapterInfo_strDisplayName_get(swigCPtr, this);
  }

  public void setIPresent(int value) {
    jadl_sdkJNI.AdapterInfo_iPresent_set(swigCPtr, this, value);
  }

  public int getIPresent() {
    return jadl_sdkJNI.AdapterInfo_iPresent_get(swigCPtr, this);
  }

  public void setIXScreenNum(int value) {
    jadl_sdkJNI.AdapterInfo_iXScreenNum_set(swigCPtr, this, value);
  }

  public int getIXScreenNum() {
    return jadl_sdkJNI.AdapterInfo_iXScreenNum_get(swigCPtr, this);
  }

  public void setIDrvIndex(int value) {
    jadl_sdkJNI.AdapterInfo_iDrvIndex_set(swigCPtr, this, value);
  }

  public int getIDrvIndex() {
    return jadl_sdkJNI.AdapterInfo_iDrvIndex_get(swigCPtr, this);
  }

  public void setStrXScreenConfigName(String value) {
    jadl_sdkJNI.AdapterInfo_strXScreenConfigName_set(swigCPtr, this, value);
  }

  public String getStrXScreenConfigName() {
    return jadl_sdkJNI.AdapterInfo_strXScreenConfigName_get(swigCPtr, this);
  }

  /**
   * Allocates a single native struct and owns it, while arrays come from
   * jadl_sdk.new_LPAdapterInfo instead.
   */
  public AdapterInfo() {
    this(jadl_sdkJNI.new_AdapterInfo(), true);
  }

}
