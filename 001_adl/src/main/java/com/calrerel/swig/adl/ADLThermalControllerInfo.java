/*
 * Wraps one native ADLThermalControllerInfo struct by address and exposes its four int fields
 * through get/set pairs that call into jadl_sdkJNI. Ownership decides freeing: the public
 * constructor owns the struct it allocates, and delete or finalize frees an owned struct once,
 * then zeroes the address.
 */
package com.calrerel.swig.adl;

public class ADLThermalControllerInfo {
    private             long    swigCPtr;
    protected           boolean swigCMemOwn;

    protected ADLThermalControllerInfo(final long cPtr, final boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr    = cPtr;
    }

    protected static long getCPtr(final ADLThermalControllerInfo obj) {
        // Returns 0 for null so callers can pass an absent object as an address without checking
        // it themselves.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        // Guarding on a nonzero address makes delete idempotent, and the synchronized modifier
        // keeps the finalizer thread and an explicit caller from racing.
        if (0 != swigCPtr) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                jadl_sdkJNI.delete_ADLThermalControllerInfo(swigCPtr);
            }
            // Zeroed even when the struct is not owned, so the wrapper no longer refers to memory
            // that someone else may free.
            swigCPtr = 0;
        }
    }

    public void setISize(final int value) {
        // Every accessor passes this with the address, so the wrapper stays reachable during the
        // native call.
        jadl_sdkJNI.ADLThermalControllerInfo_iSize_set(swigCPtr, this, value);
    }

    public int getISize() {
        return jadl_sdkJNI.ADLThermalControllerInfo_iSize_get(swigCPtr, this);
    }

    public void setIThermalDomain(final int value) {
        jadl_sdkJNI.ADLThermalControllerInfo_iThermalDomain_set(swigCPtr, this, value);
    }

    public int getIThermalDomain() {
        return jadl_sdkJNI.ADLThermalControllerInfo_iThermalDomain_get(swigCPtr, this);
    }

    public void setIDomainIndex(final int value) {
        jadl_sdkJNI.ADLThermalControllerInfo_iDomainIndex_set(swigCPtr, this, value);
    }

    public int getIDomainIndex() {
        return jadl_sdkJNI.ADLThermalControllerInfo_iDomainIndex_get(swigCPtr, this);
    }

    public void setIFlags(final int value) {
        jadl_sdkJNI.ADLThermalControllerInfo_iFlags_set(swigCPtr, this, value);
    }

    public int getIFlags() {
        return jadl_sdkJNI.ADLThermalControllerInfo_iFlags_get(swigCPtr, this);
    }

    public ADLThermalControllerInfo() {
        this(jadl_sdkJNI.new_ADLThermalControllerInfo(), true);
    }
}
