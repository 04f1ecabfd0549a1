/*
 * Wraps a native ADLOD6VoltageControlInfo struct by address and maps each of its int fields to a
 * getter and setter that call jadl_sdkJNI. The ownership flag set at construction decides whether
 * delete, reached directly or through finalize, frees the struct. In either case delete leaves the
 * address at 0.
 */
package com.calrerel.swig.adl;

public class ADLOD6VoltageControlInfo {
	private long swigCPtr;
	/**
	 * Ownership flag. The public constructor sets it true, and delete clears it before freeing.
	 */
	protected boolean swigCMemOwn;

	protected ADLOD6VoltageControlInfo(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns this wrapper's address for native calls, or 0 when given null.
	 */
	protected static long getCPtr(ADLOD6VoltageControlInfo obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Example: a wrapper built with ownership false and a nonzero address only has its address set
	 * to 0 here, and nothing is freed.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				jadl_sdkJNI.delete_ADLOD6VoltageControlInfo(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setIMinValue(int value) {
		jadl_sdkJNI.ADLOD6VoltageControlInfo_iMinValue_set(swigCPtr, this, value);
	}

	public int getIMinValue() {
		return jadl_sdkJNI
				.ADLOD6VoltageControlInfo_iMinValue_get(swigCPtr, this);
	}

	public void setIMaxValue(int value) {
		jadl_sdkJNI.ADLOD6VoltageControlInfo_iMaxValue_set(swigCPtr, this, value);
	}

	public int getIMaxValue() {
		return jadl_sdkJNI
				.ADLOD6VoltageControlInfo_iMaxValue_get(swigCPtr, this);
	}

	public void setIStepValue(int value) {
		jadl_sdkJNI.ADLOD6VoltageControlInfo_iStepValue_set(swigCPtr, this,
				value);
	}

	public int getIStepValue() {
		return jadl_sdkJNI.ADLOD6VoltageControlInfo_iStepValue_get(swigCPtr,
				this);
	}

	public void setIExtValue(int value) {
		jadl_sdkJNI.ADLOD6VoltageControlInfo_iExtValue_set(swigCPtr, this,
				value);
	}

	public int getIExtValue() {
		return jadl_sdkJNI.ADLOD6VoltageControlInfo_iExtValue_get(swigCPtr,
				this);
	}

	public void setIExtMask(int value) {
		jadl_sdkJNI.ADLOD6VoltageControlInfo_iExtMask_set(swigCPtr, this, value);
	}

	public int getIExtMask() {
		return jadl_sdkJNI.ADLOD6VoltageControlInfo_iExtMask_get(swigCPtr, this);
	}

	/**
	 * Allocates the native struct and owns it until delete runs.
	 */
	public ADLOD6VoltageControlInfo() {
		this(jadl_sdkJNI.new_ADLOD6VoltageControlInfo(), true);
	}

}
