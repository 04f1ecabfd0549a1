/*
 * Wraps one native ADLSLSGrid struct held at a raw address and exposes each of its int fields
 * through a get/set pair that calls into jadl_sdkJNI with that address. The public constructor
 * allocates a new struct and owns it, while the protected one adopts an existing address with or
 * without ownership. delete, called directly or from finalize, frees an owned struct at most once
 * and leaves the address at 0, after which the accessors must not be used.
 */
package com.calrerel.swig.adl;

public class ADLSLSGrid {
    /**
     * Native address of the wrapped struct; 0 means there is none or it has already been released.
     */
    private long swigCPtr;
    /**
     * True only when this wrapper is responsible for freeing the struct; wrappers built with false
     * leave freeing to whoever owns it.
     */
    protected boolean swigCMemOwn;

    protected ADLSLSGrid(final long cPtr, final boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(final ADLSLSGrid obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                // The flag is cleared before the native free, so a later delete, such as the
                // finalizer running after an explicit call, cannot free the same struct twice.
                this.swigCMemOwn = false;
                jadl_sdkJNI.delete_ADLSLSGrid(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }

    public void setIAdapterIndex(final int value) {
        jadl_sdkJNI.ADLSLSGrid_iAdapterIndex_set(this.swigCPtr, this, value);
    }

    public int getIAdapterIndex() {
        return jadl_sdkJNI.ADLSLSGrid_iAdapterIndex_get(this.swigCPtr, this);
    }

    public void setISLSGridIndex(final int value) {
        jadl_sdkJNI.ADLSLSGrid_iSLSGridIndex_set(this.swigCPtr, this, value);
    }

    public int getISLSGridIndex() {
        return jadl_sdkJNI.ADLSLSGrid_iSLSGridIndex_get(this.swigCPtr, this);
    }

    public void setISLSGridRow(final int value) {
        jadl_sdkJNI.ADLSLSGrid_iSLSGridRow_set(this.swigCPtr, this, value);
    }

    public int getISLSGridRow() {
        return jadl_sdkJNI.ADLSLSGrid_iSLSGridRow_get(this.swigCPtr, this);
    }

    public void setISLSGridColumn(final int value) {
        jadl_sdkJNI.ADLSLSGrid_iSLSGridColumn_set(this.swigCPtr, this, value);
    }

    public int getISLSGridColumn() {
        return jadl_sdkJNI.ADLSLSGrid_iSLSGridColumn_get(this.swigCPtr, this);
    }

    public void setISLSGridMask(final int value) {
        jadl_sdkJNI.ADLSLSGrid_iSLSGridMask_set(this.swigCPtr, this, value);
    }

    public int getISLSGridMask() {
        return jadl_sdkJNI.ADLSLSGrid_iSLSGridMask_get(this.swigCPtr, this);
    }

    public void setISLSGridValue(final int value) {
        jadl_sdkJNI.ADLSLSGrid_iSLSGridValue_set(this.swigCPtr, this, value);
    }

    public int getISLSGridValue() {
        return jadl_sdkJNI.ADLSLSGrid_iSLSGridValue_get(this.swigCPtr, this);
    }

    public ADLSLSGrid() {
        this(jadl_sdkJNI.new_ADLSLSGrid(), true);
    }

}
