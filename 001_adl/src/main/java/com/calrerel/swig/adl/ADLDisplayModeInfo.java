/*
 * Wraps a native mode-info record that holds five int fields and an embedded ADLDetailedTiming
 * record, all reached through jadl_sdkJNI by the held address. setSDetailedTiming passes the
 * timing wrapper's address together with the wrapper itself. getSDetailedTiming builds a new
 * non-owning ADLDetailedTiming over whatever address comes back. Owned records are passed for
 * deletion once, through delete or finalize.
 */
package com.calrerel.swig.adl;

public class ADLDisplayModeInfo {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected ADLDisplayModeInfo(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(ADLDisplayModeInfo obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                jadl_sdkJNI.delete_ADLDisplayModeInfo(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public void setITimingStandard(int value) {
        jadl_sdkJNI.ADLDisplayModeInfo_iTimingStandard_set(this.swigCPtr, this, value);
    }

    public int getITimingStandard() {
        return jadl_sdkJNI.ADLDisplayModeInfo_iTimingStandard_get(this.swigCPtr, this);
    }

    public void setIPossibleStandard(int value) {
        jadl_sdkJNI.ADLDisplayModeInfo_iPossibleStandard_set(this.swigCPtr, this, value);
    }

    public int getIPossibleStandard() {
        return jadl_sdkJNI.ADLDisplayModeInfo_iPossibleStandard_get(this.swigCPtr, this);
    }

    public void setIRefreshRate(int value) {
        jadl_sdkJNI.ADLDisplayModeInfo_iRefreshRate_set(this.swigCPtr, this, value);
    }

    public int getIRefreshRate() {
        return jadl_sdkJNI.ADLDisplayModeInfo_iRefreshRate_get(this.swigCPtr, this);
    }

    public void setIPelsWidth(int value) {
        jadl_sdkJNI.ADLDisplayModeInfo_iPelsWidth_set(this.swigCPtr, this, value);
    }

    public int getIPelsWidth() {
        return jadl_sdkJNI.ADLDisplayModeInfo_iPelsWidth_get(this.swigCPtr, this);
    }

    public void setIPelsHeight(int value) {
        jadl_sdkJNI.ADLDisplayModeInfo_iPelsHeight_set(this.swigCPtr, this, value);
    }

    public int getIPelsHeight() {
        return jadl_sdkJNI.ADLDisplayModeInfo_iPelsHeight_get(this.swigCPtr, this);
    }

    public void setSDetailedTiming(ADLDetailedTiming value) {
        // ADLDetailedTiming.getCPtr turns a null argument into address 0, and the object itself is
        // passed as well.
        jadl_sdkJNI.ADLDisplayModeInfo_sDetailedTiming_set(this.swigCPtr, this, ADLDetailedTiming.getCPtr(value), value);
    }

    public ADLDetailedTiming getSDetailedTiming() {
        long cPtr = jadl_sdkJNI.ADLDisplayModeInfo_sDetailedTiming_get(this.swigCPtr, this);
        // The returned wrapper is built with ownership false, so calling its delete sets its
        // address to 0 without deleting anything. Only this object's delete passes an owned record
        // to jadl_sdkJNI.
        return cPtr == 0L ? null : new ADLDetailedTiming(cPtr, false);
    }

    public ADLDisplayModeInfo() {
        // This is the only place in this class that itself passes true for ownership.
        this(jadl_sdkJNI.new_ADLDisplayModeInfo(), true);
    }
}
