/*
 * Gives Java access to a native display-property record of six int fields through jadl_sdkJNI; the
 * wrapper holds only the record's address and whether it owns it. Instances from the no-argument
 * constructor own their record. delete, run directly or from finalize, passes an owned record to
 * jadl_sdkJNI for deletion at most once and then zeroes the address.
 */
package com.calrerel.swig.adl;

public class ADLDisplayProperty {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected ADLDisplayProperty(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(ADLDisplayProperty obj) {
        // Returns 0 for null and the raw address otherwise, which is also 0 for a wrapper that was
        // already deleted.
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            // The native delete is reached only when the wrapper is owned and not yet deleted. For
            // example, an owned wrapper deleted twice calls it once, and a non-owned one never
            // calls it.
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                jadl_sdkJNI.delete_ADLDisplayProperty(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public void setISize(int value) {
        // Accessors read and write the native record directly; after delete they pass address 0.
        jadl_sdkJNI.ADLDisplayProperty_iSize_set(this.swigCPtr, this, value);
    }

    public int getISize() {
        return jadl_sdkJNI.ADLDisplayProperty_iSize_get(this.swigCPtr, this);
    }

    public void setIPropertyType(int value) {
        jadl_sdkJNI.ADLDisplayProperty_iPropertyType_set(this.swigCPtr, this, value);
    }

    public int getIPropertyType() {
        return jadl_sdkJNI.ADLDisplayProperty_iPropertyType_get(this.swigCPtr, this);
    }

    public void setIExpansionMode(int value) {
        jadl_sdkJNI.ADLDisplayProperty_iExpansionMode_set(this.swigCPtr, this, value);
    }

    public int getIExpansionMode() {
        return jadl_sdkJNI.ADLDisplayProperty_iExpansionMode_get(this.swigCPtr, this);
    }

    public void setISupport(int value) {
        jadl_sdkJNI.ADLDisplayProperty_iSupport_set(this.swigCPtr, this, value);
    }

    public int getISupport() {
        return jadl_sdkJNI.ADLDisplayProperty_iSupport_get(this.swigCPtr, this);
    }

    public void setICurrent(int value) {
        jadl_sdkJNI.ADLDisplayProperty_iCurrent_set(this.swigCPtr, this, value);
    }

    public int getICurrent() {
        return jadl_sdkJNI.ADLDisplayProperty_iCurrent_get(this.swigCPtr, this);
    }

    public void setIDefault(int value) {
        jadl_sdkJNI.ADLDisplayProperty_iDefault_set(this.swigCPtr, this, value);
    }

    public int getIDefault() {
        return jadl_sdkJNI.ADLDisplayProperty_iDefault_get(this.swigCPtr, this);
    }

    public ADLDisplayProperty() {
        this(jadl_sdkJNI.new_ADLDisplayProperty(), true);
    }
}
