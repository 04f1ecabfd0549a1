/*
 * Wraps one native ADLSLSOffset struct by address, with int fields for indices, bezel offsets and
 * display size read and written through jadl_sdkJNI, and one embedded ADLDisplayID. Instances made
 * with the public constructor own their struct and free it on delete or finalization. getDisplayID
 * returns a borrowed view that stays valid only while this offset's struct is alive.
 */
package com.calrerel.swig.adl;

public class ADLSLSOffset {
    /**
     * Native struct address; 0 after delete, and the accessors still pass it on unchanged.
     */
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected ADLSLSOffset(final long cPtr, final boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(final ADLSLSOffset obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        this.delete();
    }

    /**
     * The check on the address makes repeated calls harmless: after the first call the address is
     * 0, so nothing is freed again.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                jadl_sdkJNI.delete_ADLSLSOffset(this.swigCPtr);
            }
            // Runs whether or not the struct was owned, so a borrowed wrapper also forgets its
            // address once delete is called.
            this.swigCPtr = 0;
        }
    }

    public void setIAdapterIndex(final int value) {
        jadl_sdkJNI.ADLSLSOffset_iAdapterIndex_set(this.swigCPtr, this, value);
    }

    public int getIAdapterIndex() {
        return jadl_sdkJNI.ADLSLSOffset_iAdapterIndex_get(this.swigCPtr, this);
    }

    public void setISLSMapIndex(final int value) {
        jadl_sdkJNI.ADLSLSOffset_iSLSMapIndex_set(this.swigCPtr, this, value);
    }

    public int getISLSMapIndex() {
        return jadl_sdkJNI.ADLSLSOffset_iSLSMapIndex_get(this.swigCPtr, this);
    }

    public void setDisplayID(final ADLDisplayID value) {
        // The display ID is handed over as its raw address from getCPtr plus the object, with null
        // giving address 0.
        jadl_sdkJNI.ADLSLSOffset_displayID_set(this.swigCPtr, this, ADLDisplayID.getCPtr(value), value);
    }

    public ADLDisplayID getDisplayID() {
        final long cPtr = jadl_sdkJNI.ADLSLSOffset_displayID_get(this.swigCPtr, this);
        // The returned wrapper is non-owning, because its memory lies inside this offset's struct;
        // deleting it frees nothing, and it must not be used after this object is deleted.
        return (cPtr == 0) ? null : new ADLDisplayID(cPtr, false);
    }

    public void setIBezelModeIndex(final int value) {
        jadl_sdkJNI.ADLSLSOffset_iBezelModeIndex_set(this.swigCPtr, this, value);
    }

    public int getIBezelModeIndex() {
        return jadl_sdkJNI.ADLSLSOffset_iBezelModeIndex_get(this.swigCPtr, this);
    }

    public void setIBezelOffsetX(final int value) {
        jadl_sdkJNI.ADLSLSOffset_iBezelOffsetX_set(this.swigCPtr, this, value);
    }

    public int getIBezelOffsetX() {
        return jadl_sdkJNI.ADLSLSOffset_iBezelOffsetX_get(this.swigCPtr, this);
    }

    public void setIBezelOffsetY(final int value) {
        jadl_sdkJNI.ADLSLSOffset_iBezelOffsetY_set(this.swigCPtr, this, value);
    }

    public int getIBezelOffsetY() {
        return jadl_sdkJNI.ADLSLSOffset_iBezelOffsetY_get(this.swigCPtr, this);
    }

    public void setIDisplayWidth(final int value) {
        jadl_sdkJNI.ADLSLSOffset_iDisplayWidth_set(this.swigCPtr, this, value);
    }

    public int getIDisplayWidth() {
        return jadl_sdkJNI.ADLSLSOffset_iDisplayWidth_get(this.swigCPtr, this);
    }

    public void setIDisplayHeight(final int value) {
        jadl_sdkJNI.ADLSLSOffset_iDisplayHeight_set(this.swigCPtr, this, value);
    }

    public int getIDisplayHeight() {
        return jadl_sdkJNI.ADLSLSOffset_iDisplayHeight_get(this.swigCPtr, this);
    }

    public void setIBezelOffsetMask(final int value) {
        jadl_sdkJNI.ADLSLSOffset_iBezelOffsetMask_set(this.swigCPtr, this, value);
    }

    public int getIBezelOffsetMask() {
        return jadl_sdkJNI.ADLSLSOffset_iBezelOffsetMask_get(this.swigCPtr, this);
    }

    public void setIBezelffsetValue(final int value) {
        jadl_sdkJNI.ADLSLSOffset_iBezelffsetValue_set(this.swigCPtr, this, value);
    }

    public int getIBezelffsetValue() {
        return jadl_sdkJNI.ADLSLSOffset_iBezelffsetValue_get(this.swigCPtr, this);
    }

    public ADLSLSOffset() {
        // Allocates and owns a new native struct through jadl_sdkJNI.
        this(jadl_sdkJNI.new_ADLSLSOffset(), true);
    }
}
