/*
 * Wraps a native display-config record behind a Java object that holds only its address and an
 * ownership flag. Each getter and setter forwards to a static jadl_sdkJNI call with that address,
 * so the values live on the native side rather than in Java fields. delete, called directly or
 * from finalize, passes an owned record to jadl_sdkJNI for deletion once.
 */
package com.calrerel.swig.adl;

public class ADLDisplayConfig {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected ADLDisplayConfig(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(ADLDisplayConfig obj) {
        // A null wrapper maps to address 0, so callers can pass null through to native calls
        // without checking it first.
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                // Clearing the flag before the native delete means a second call to delete never
                // reaches delete_ADLDisplayConfig again.
                this.swigCMemOwn = false;
                jadl_sdkJNI.delete_ADLDisplayConfig(this.swigCPtr);
            }

            // The address is zeroed even for a record this wrapper does not own, so later
            // accessors pass 0 instead of a stale address.
            this.swigCPtr = 0L;
        }

    }

    public void setUlSize(int value) {
        jadl_sdkJNI.ADLDisplayConfig_ulSize_set(this.swigCPtr, this, value);
    }

    public int getUlSize() {
        return jadl_sdkJNI.ADLDisplayConfig_ulSize_get(this.swigCPtr, this);
    }

    public void setUlConnectorType(int value) {
        jadl_sdkJNI.ADLDisplayConfig_ulConnectorType_set(this.swigCPtr, this, value);
    }

    public int getUlConnectorType() {
        return jadl_sdkJNI.ADLDisplayConfig_ulConnectorType_get(this.swigCPtr, this);
    }

    public void setUlDeviceData(int value) {
        jadl_sdkJNI.ADLDisplayConfig_ulDeviceData_set(this.swigCPtr, this, value);
    }

    public int getUlDeviceData() {
        return jadl_sdkJNI.ADLDisplayConfig_ulDeviceData_get(this.swigCPtr, this);
    }

    public void setUlOverridedDeviceData(int value) {
        jadl_sdkJNI.ADLDisplayConfig_ulOverridedDeviceData_set(this.swigCPtr, this, value);
    }

    public int getUlOverridedDeviceData() {
        return jadl_sdkJNI.ADLDisplayConfig_ulOverridedDeviceData_get(this.swigCPtr, this);
    }

    public void setUlReserved(int value) {
        jadl_sdkJNI.ADLDisplayConfig_ulReserved_set(this.swigCPtr, this, value);
    }

    public int getUlReserved() {
        return jadl_sdkJNI.ADLDisplayConfig_ulReserved_get(this.swigCPtr, this);
    }

    public ADLDisplayConfig() {
        // Allocates through jadl_sdkJNI and passes true, which makes this wrapper the one whose
        // delete hands the record back.
        this(jadl_sdkJNI.new_ADLDisplayConfig(), true);
    }
}
