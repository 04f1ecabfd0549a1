/*
 * Gives Java code field access to a native EDID data record through jadl_sdkJNI, using the address
 * held in swigCPtr. Scalar fields are ints, while cEDIDData is passed as a String and iReserved as
 * an int array, and jadl_sdkJNI does the conversion. Wrappers made by the no-argument constructor
 * own their record, and delete or finalize passes it to jadl_sdkJNI for deletion once.
 */
package com.calrerel.swig.adl;

public class ADLDisplayEDIDData {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    /**
     * With cMemoryOwn false, delete only forgets the address and never deletes the record.
     */
    protected ADLDisplayEDIDData(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(ADLDisplayEDIDData obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        // Trace: for an owned wrapper the flag goes from true to false, delete_ADLDisplayEDIDData
        // is called, and the address becomes 0; a second call sees 0 and does nothing.
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                jadl_sdkJNI.delete_ADLDisplayEDIDData(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public void setISize(int value) {
        jadl_sdkJNI.ADLDisplayEDIDData_iSize_set(this.swigCPtr, this, value);
    }

    public int getISize() {
        return jadl_sdkJNI.ADLDisplayEDIDData_iSize_get(this.swigCPtr, this);
    }

    public void setIFlag(int value) {
        jadl_sdkJNI.ADLDisplayEDIDData_iFlag_set(this.swigCPtr, this, value);
    }

    public int getIFlag() {
        return jadl_sdkJNI.ADLDisplayEDIDData_iFlag_get(this.swigCPtr, this);
    }

    public void setIEDIDSize(int value) {
        jadl_sdkJNI.ADLDisplayEDIDData_iEDIDSize_set(this.swigCPtr, this, value);
    }

    public int getIEDIDSize() {
        return jadl_sdkJNI.ADLDisplayEDIDData_iEDIDSize_get(this.swigCPtr, this);
    }

    public void setIBlockIndex(int value) {
        jadl_sdkJNI.ADLDisplayEDIDData_iBlockIndex_set(this.swigCPtr, this, value);
    }

    public int getIBlockIndex() {
        return jadl_sdkJNI.ADLDisplayEDIDData_iBlockIndex_get(this.swigCPtr, this);
    }

    public void setCEDIDData(String value) {
        // this is passed along with the address, which keeps the wrapper reachable so finalize
        // cannot delete the record while the call runs.
        jadl_sdkJNI.ADLDisplayEDIDData_cEDIDData_set(this.swigCPtr, this, value);
    }

    public String getCEDIDData() {
        return jadl_sdkJNI.ADLDisplayEDIDData_cEDIDData_get(this.swigCPtr, this);
    }

    public void setIReserved(int[] value) {
        jadl_sdkJNI.ADLDisplayEDIDData_iReserved_set(this.swigCPtr, this, value);
    }

    public int[] getIReserved() {
        return jadl_sdkJNI.ADLDisplayEDIDData_iReserved_get(this.swigCPtr, this);
    }

    public ADLDisplayEDIDData() {
        this(jadl_sdkJNI.new_ADLDisplayEDIDData(), true);
    }
}
