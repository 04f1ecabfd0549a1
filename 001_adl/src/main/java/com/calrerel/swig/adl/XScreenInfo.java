/*
 * Java proxy for a native record holding a screen number and a configuration name. Its accessors
 * forward the stored address and this object to jadl_sdkJNI. Delete releases owned memory once,
 * whether called directly or from finalize.
 */
package com.calrerel.swig.adl;

public class XScreenInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected XScreenInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0.
   */
  protected static long getCPtr(XScreenInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership first keeps a repeated delete from freeing twice.
        swigCMemOwn = false;
        jadl_sdkJNI.delete_XScreenInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIXScreenNum(int value) {
    jadl_sdkJNI.XScreenInfo_iXScreenNum_set(swigCPtr, this, value);
  }

  public int getIXScreenNum() {
    return jadl_sdkJNI.XScreenInfo_iXScreenNum_get(swigCPtr, this);
  }

  public void setStrXScreenConfigName(String value) {
    jadl_sdkJNI.XScreenInfo_strXScreenConfigName_set(swigCPtr, this, value);
  }

  public String getStrXScreenConfigName() {
    return jadl_sdkJNI.XScreenInfo_strXScreenConfigName_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record and marks it owned, so delete will free it.
   */
  public XScreenInfo() {
    this(jadl_sdkJNI.new_XScreenInfo(), true);
  }

}
