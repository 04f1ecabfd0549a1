/*
 * Wraps one native ADLTemperature struct by address, with its two int fields read and written
 * through jadl_sdkJNI. The struct is freed at most once, by delete or by finalization, and only
 * when this wrapper owns it.
 */
package com.calrerel.swig.adl;

public class ADLTemperature {
    private             long    swigCPtr;
    protected           boolean swigCMemOwn;

    protected ADLTemperature(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr    = cPtr;
    }

    protected static long getCPtr(ADLTemperature obj) {
        return (null == obj) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        // An address of 0 means the struct was already released or was never set, so a repeated
        // delete does nothing.
        if (0 != swigCPtr) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                jadl_sdkJNI.delete_ADLTemperature(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public void setISize(int value) {
        jadl_sdkJNI.ADLTemperature_iSize_set(swigCPtr, this, value);
    }

    public int getISize() {
        return jadl_sdkJNI.ADLTemperature_iSize_get(swigCPtr, this);
    }

    public void setITemperature(int value) {
        jadl_sdkJNI.ADLTemperature_iTemperature_set(swigCPtr, this, value);
    }

    public int getITemperature() {
        return jadl_sdkJNI.ADLTemperature_iTemperature_get(swigCPtr, this);
    }

    public ADLTemperature() {
        // Allocates a new struct that this wrapper owns.
        this(jadl_sdkJNI.new_ADLTemperature(), true);
    }
}
