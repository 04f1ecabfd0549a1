/*
 * Holds the address of a native display-identifier record with four int indices and reads and
 * writes them through jadl_sdkJNI. The wrapper keeps no copies, so each get returns the current
 * native value. ADLDisplayTarget hands out non-owning instances of this class for the identifier
 * it embeds.
 */
package com.calrerel.swig.adl;

public class ADLDisplayID {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected ADLDisplayID(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * ADLDisplayTarget.setDisplayID uses this to pass the record's address, and 0 when its
     * argument is null.
     */
    protected static long getCPtr(ADLDisplayID obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * synchronized, so a finalize on the collector thread and an explicit call cannot interleave;
     * the zero check turns every later call into a no-op.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                jadl_sdkJNI.delete_ADLDisplayID(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public void setIDisplayLogicalIndex(int value) {
        jadl_sdkJNI.ADLDisplayID_iDisplayLogicalIndex_set(this.swigCPtr, this, value);
    }

    public int getIDisplayLogicalIndex() {
        return jadl_sdkJNI.ADLDisplayID_iDisplayLogicalIndex_get(this.swigCPtr, this);
    }

    public void setIDisplayPhysicalIndex(int value) {
        jadl_sdkJNI.ADLDisplayID_iDisplayPhysicalIndex_set(this.swigCPtr, this, value);
    }

    public int getIDisplayPhysicalIndex() {
        return jadl_sdkJNI.ADLDisplayID_iDisplayPhysicalIndex_get(this.swigCPtr, this);
    }

    public void setIDisplayLogicalAdapterIndex(int value) {
        jadl_sdkJNI.ADLDisplayID_iDisplayLogicalAdapterIndex_set(this.swigCPtr, this, value);
    }

    public int getIDisplayLogicalAdapterIndex() {
        return jadl_sdkJNI.ADLDisplayID_iDisplayLogicalAdapterIndex_get(this.swigCPtr, this);
    }

    public void setIDisplayPhysicalAdapterIndex(int value) {
        jadl_sdkJNI.ADLDisplayID_iDisplayPhysicalAdapterIndex_set(this.swigCPtr, this, value);
    }

    public int getIDisplayPhysicalAdapterIndex() {
        return jadl_sdkJNI.ADLDisplayID_iDisplayPhysicalAdapterIndex_get(this.swigCPtr, this);
    }

    public ADLDisplayID() {
        this(jadl_sdkJNI.new_ADLDisplayID(), true);
    }
}
