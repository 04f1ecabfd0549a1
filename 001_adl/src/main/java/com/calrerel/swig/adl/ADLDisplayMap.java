/*
 * Wraps a native display-map record made of plain int fields and an embedded mode record exposed
 * as ADLMode. All access goes through jadl_sdkJNI with the held address. The mode setter passes
 * both the mode's address and the ADLMode object itself. The mode getter returns a new non-owning
 * ADLMode on each call.
 */
package com.calrerel.swig.adl;

public class ADLDisplayMap {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected ADLDisplayMap(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(ADLDisplayMap obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                jadl_sdkJNI.delete_ADLDisplayMap(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public void setIDisplayMapIndex(int value) {
        jadl_sdkJNI.ADLDisplayMap_iDisplayMapIndex_set(this.swigCPtr, this, value);
    }

    public int getIDisplayMapIndex() {
        return jadl_sdkJNI.ADLDisplayMap_iDisplayMapIndex_get(this.swigCPtr, this);
    }

    public void setDisplayMode(ADLMode value) {
        // getCPtr turns a null mode into address 0, so this method needs no null check.
        jadl_sdkJNI.ADLDisplayMap_displayMode_set(this.swigCPtr, this, ADLMode.getCPtr(value), value);
    }

    public ADLMode getDisplayMode() {
        long cPtr = jadl_sdkJNI.ADLDisplayMap_displayMode_get(this.swigCPtr, this);
        // Each call builds a new ADLMode over the returned address, so two calls give two Java
        // objects for one record. Because the flag is false, deleting either one only clears its
        // own address. Address 0 comes back as null.
        return cPtr == 0L ? null : new ADLMode(cPtr, false);
    }

    public void setINumDisplayTarget(int value) {
        jadl_sdkJNI.ADLDisplayMap_iNumDisplayTarget_set(this.swigCPtr, this, value);
    }

    public int getINumDisplayTarget() {
        return jadl_sdkJNI.ADLDisplayMap_iNumDisplayTarget_get(this.swigCPtr, this);
    }

    public void setIFirstDisplayTargetArrayIndex(int value) {
        jadl_sdkJNI.ADLDisplayMap_iFirstDisplayTargetArrayIndex_set(this.swigCPtr, this, value);
    }

    public int getIFirstDisplayTargetArrayIndex() {
        return jadl_sdkJNI.ADLDisplayMap_iFirstDisplayTargetArrayIndex_get(this.swigCPtr, this);
    }

    public void setIDisplayMapMask(int value) {
        jadl_sdkJNI.ADLDisplayMap_iDisplayMapMask_set(this.swigCPtr, this, value);
    }

    public int getIDisplayMapMask() {
        return jadl_sdkJNI.ADLDisplayMap_iDisplayMapMask_get(this.swigCPtr, this);
    }

    public void setIDisplayMapValue(int value) {
        jadl_sdkJNI.ADLDisplayMap_iDisplayMapValue_set(this.swigCPtr, this, value);
    }

    public int getIDisplayMapValue() {
        return jadl_sdkJNI.ADLDisplayMap_iDisplayMapValue_get(this.swigCPtr, this);
    }

    public ADLDisplayMap() {
        this(jadl_sdkJNI.new_ADLDisplayMap(), true);
    }
}
