/*
 * Wraps a native ADLOD6PowerControlInfo struct by address and exposes its int fields as getter and
 * setter pairs, each a single jadl_sdkJNI call. Whether delete frees the struct depends on the
 * ownership flag fixed at construction: true for the public constructor, and the caller's choice
 * for the protected one. finalize routes through delete, so garbage collection releases owned
 * memory that was not deleted explicitly.
 */
package com.calrerel.swig.adl;

public class ADLOD6PowerControlInfo {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	/**
	 * Wraps an existing address without allocating anything; cMemoryOwn decides whether delete
	 * will free it.
	 */
	protected ADLOD6PowerControlInfo(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ADLOD6PowerControlInfo obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Example: for an owned wrapper, the first call frees the struct, clears the flag and sets the
	 * address to 0. A second call then finds 0 and does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				jadl_sdkJNI.delete_ADLOD6PowerControlInfo(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setIMinValue(int value) {
		jadl_sdkJNI.ADLOD6PowerControlInfo_iMinValue_set(swigCPtr, this, value);
	}

	public int getIMinValue() {
		return jadl_sdkJNI.ADLOD6PowerControlInfo_iMinValue_get(swigCPtr, this);
	}

	public void setIMaxValue(int value) {
		jadl_sdkJNI.ADLOD6PowerControlInfo_iMaxValue_set(swigCPtr, this, value);
	}

	public int getIMaxValue() {
		return jadl_sdkJNI.ADLOD6PowerControlInfo_iMaxValue_get(swigCPtr, this);
	}

	public void setIStepValue(int value) {
		jadl_sdkJNI.ADLOD6PowerControlInfo_iStepValue_set(swigCPtr, this, value);
	}

	public int getIStepValue() {
		return jadl_sdkJNI.ADLOD6PowerControlInfo_iStepValue_get(swigCPtr, this);
	}

	public void setIExtValue(int value) {
		jadl_sdkJNI.ADLOD6PowerControlInfo_iExtValue_set(swigCPtr, this, value);
	}

	public int getIExtValue() {
		return jadl_sdkJNI.ADLOD6PowerControlInfo_iExtValue_get(swigCPtr, this);
	}

	public void setIExtMask(int value) {
		jadl_sdkJNI.ADLOD6PowerControlInfo_iExtMask_set(swigCPtr, this, value);
	}

	public int getIExtMask() {
		return jadl_sdkJNI.ADLOD6PowerControlInfo_iExtMask_get(swigCPtr, this);
	}

	public ADLOD6PowerControlInfo() {
		this(jadl_sdkJNI.new_ADLOD6PowerControlInfo(), true);
	}

}
