/*
 * Wraps one native ADLOD6FanSpeedInfo struct through its address. Each getter and setter forwards
 * that address and this wrapper to a matching jadl_sdkJNI call for one int field. The public
 * constructor allocates and owns the struct, and finalize calls delete, which frees owned memory
 * at most once and then zeroes the address.
 */
package com.calrerel.swig.adl;

public class ADLOD6FanSpeedInfo {
	private long swigCPtr;
	/**
	 * When false, delete only forgets the address without freeing it, as for wrappers built on an
	 * address that something else owns.
	 */
	protected boolean swigCMemOwn;

	protected ADLOD6FanSpeedInfo(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for null, so callers can pass an absent struct as address 0.
	 */
	protected static long getCPtr(ADLOD6FanSpeedInfo obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * The ownership flag is reset before the native free, so repeating this call, including from
	 * finalize, never frees twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				jadl_sdkJNI.delete_ADLOD6FanSpeedInfo(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setISpeedType(int value) {
		jadl_sdkJNI.ADLOD6FanSpeedInfo_iSpeedType_set(swigCPtr, this, value);
	}

	public int getISpeedType() {
		return jadl_sdkJNI.ADLOD6FanSpeedInfo_iSpeedType_get(swigCPtr, this);
	}

	public void setIFanSpeedPercent(int value) {
		jadl_sdkJNI.ADLOD6FanSpeedInfo_iFanSpeedPercent_set(swigCPtr, this,
				value);
	}

	public int getIFanSpeedPercent() {
		return jadl_sdkJNI.ADLOD6FanSpeedInfo_iFanSpeedPercent_get(swigCPtr,
				this);
	}

	public void setIFanSpeedRPM(int value) {
		jadl_sdkJNI.ADLOD6FanSpeedInfo_iFanSpeedRPM_set(swigCPtr, this, value);
	}

	public int getIFanSpeedRPM() {
		return jadl_sdkJNI.ADLOD6FanSpeedInfo_iFanSpeedRPM_get(swigCPtr, this);
	}

	public void setIExtValue(int value) {
		jadl_sdkJNI.ADLOD6FanSpeedInfo_iExtValue_set(swigCPtr, this, value);
	}

	public int getIExtValue() {
		return jadl_sdkJNI.ADLOD6FanSpeedInfo_iExtValue_get(swigCPtr, this);
	}

	public void setIExtMask(int value) {
		jadl_sdkJNI.ADLOD6FanSpeedInfo_iExtMask_set(swigCPtr, this, value);
	}

	public int getIExtMask() {
		return jadl_sdkJNI.ADLOD6FanSpeedInfo_iExtMask_get(swigCPtr, this);
	}

	public ADLOD6FanSpeedInfo() {
		this(jadl_sdkJNI.new_ADLOD6FanSpeedInfo(), true);
	}

}
