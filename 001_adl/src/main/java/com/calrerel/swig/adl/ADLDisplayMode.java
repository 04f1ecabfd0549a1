/*
 * Exposes the four int fields of a native display-mode record through getters and setters that
 * call jadl_sdkJNI with the held address, keeping no Java-side copy. Instances made with new own
 * their record. Those built from an existing address may not, and delete honours that flag.
 */
package com.calrerel.swig.adl;

public class ADLDisplayMode {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    /**
     * cMemoryOwn decides whether delete passes the address to jadl_sdkJNI or only forgets it.
     */
    protected ADLDisplayMode(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(ADLDisplayMode obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                jadl_sdkJNI.delete_ADLDisplayMode(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public void setIPelsHeight(int value) {
        // Passing this alongside the address keeps the wrapper reachable while the native call
        // runs, so finalize cannot delete the record underneath it.
        jadl_sdkJNI.ADLDisplayMode_iPelsHeight_set(this.swigCPtr, this, value);
    }

    public int getIPelsHeight() {
        return jadl_sdkJNI.ADLDisplayMode_iPelsHeight_get(this.swigCPtr, this);
    }

    public void setIPelsWidth(int value) {
        jadl_sdkJNI.ADLDisplayMode_iPelsWidth_set(this.swigCPtr, this, value);
    }

    public int getIPelsWidth() {
        return jadl_sdkJNI.ADLDisplayMode_iPelsWidth_get(this.swigCPtr, this);
    }

    public void setIBitsPerPel(int value) {
        jadl_sdkJNI.ADLDisplayMode_iBitsPerPel_set(this.swigCPtr, this, value);
    }

    public int getIBitsPerPel() {
        return jadl_sdkJNI.ADLDisplayMode_iBitsPerPel_get(this.swigCPtr, this);
    }

    public void setIDisplayFrequency(int value) {
        jadl_sdkJNI.ADLDisplayMode_iDisplayFrequency_set(this.swigCPtr, this, value);
    }

    public int getIDisplayFrequency() {
        return jadl_sdkJNI.ADLDisplayMode_iDisplayFrequency_get(this.swigCPtr, this);
    }

    public ADLDisplayMode() {
        this(jadl_sdkJNI.new_ADLDisplayMode(), true);
    }
}
