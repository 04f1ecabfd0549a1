/*
 * Wraps a native display-target record that embeds an ADLDisplayID and adds a map index, a target
 * mask and a target value, all accessed through jadl_sdkJNI with the held address. The embedded
 * identifier comes back as a non-owning ADLDisplayID, and that object's delete never deletes
 * native memory.
 */
package com.calrerel.swig.adl;

public class ADLDisplayTarget {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected ADLDisplayTarget(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(ADLDisplayTarget obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                jadl_sdkJNI.delete_ADLDisplayTarget(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public void setDisplayID(ADLDisplayID value) {
        // ADLDisplayID.getCPtr maps a null identifier to address 0.
        jadl_sdkJNI.ADLDisplayTarget_displayID_set(this.swigCPtr, this, ADLDisplayID.getCPtr(value), value);
    }

    public ADLDisplayID getDisplayID() {
        long cPtr = jadl_sdkJNI.ADLDisplayTarget_displayID_get(this.swigCPtr, this);
        // Returns null for address 0. Otherwise each call returns a new wrapper built with false,
        // so its delete and finalize only clear its own address.
        return cPtr == 0L ? null : new ADLDisplayID(cPtr, false);
    }

    public void setIDisplayMapIndex(int value) {
        jadl_sdkJNI.ADLDisplayTarget_iDisplayMapIndex_set(this.swigCPtr, this, value);
    }

    public int getIDisplayMapIndex() {
        return jadl_sdkJNI.ADLDisplayTarget_iDisplayMapIndex_get(this.swigCPtr, this);
    }

    public void setIDisplayTargetMask(int value) {
        jadl_sdkJNI.ADLDisplayTarget_iDisplayTargetMask_set(this.swigCPtr, this, value);
    }

    public int getIDisplayTargetMask() {
        return jadl_sdkJNI.ADLDisplayTarget_iDisplayTargetMask_get(this.swigCPtr, this);
    }

    public void setIDisplayTargetValue(int value) {
        jadl_sdkJNI.ADLDisplayTarget_iDisplayTargetValue_set(this.swigCPtr, this, value);
    }

    public int getIDisplayTargetValue() {
        return jadl_sdkJNI.ADLDisplayTarget_iDisplayTargetValue_get(this.swigCPtr, this);
    }

    public ADLDisplayTarget() {
        // The owned record created here is the one that delete later passes to jadl_sdkJNI.
        this(jadl_sdkJNI.new_ADLDisplayTarget(), true);
    }
}
