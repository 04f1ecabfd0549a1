/*
 * Holds the address of one native ADLOD6FanSpeedValue struct and forwards reads and writes of its
 * int fields to jadl_sdkJNI along with that address. Memory follows the same ownership scheme as
 * the other wrappers: only a wrapper made by the public constructor frees its struct.
 */
package com.calrerel.swig.adl;

public class ADLOD6FanSpeedValue {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected ADLOD6FanSpeedValue(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ADLOD6FanSpeedValue obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Checks the address before the flag. A wrapper that does not own its struct still has its
	 * address set to 0, so later accessors pass 0.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				jadl_sdkJNI.delete_ADLOD6FanSpeedValue(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setISpeedType(int value) {
		jadl_sdkJNI.ADLOD6FanSpeedValue_iSpeedType_set(swigCPtr, this, value);
	}

	public int getISpeedType() {
		return jadl_sdkJNI.ADLOD6FanSpeedValue_iSpeedType_get(swigCPtr, this);
	}

	public void setIFanSpeed(int value) {
		jadl_sdkJNI.ADLOD6FanSpeedValue_iFanSpeed_set(swigCPtr, this, value);
	}

	public int getIFanSpeed() {
		return jadl_sdkJNI.ADLOD6FanSpeedValue_iFanSpeed_get(swigCPtr, this);
	}

	public void setIExtValue(int value) {
		jadl_sdkJNI.ADLOD6FanSpeedValue_iExtValue_set(swigCPtr, this, value);
	}

	public int getIExtValue() {
		return jadl_sdkJNI.ADLOD6FanSpeedValue_iExtValue_get(swigCPtr, this);
	}

	public void setIExtMask(int value) {
		jadl_sdkJNI.ADLOD6FanSpeedValue_iExtMask_set(swigCPtr, this, value);
	}

	public int getIExtMask() {
		return jadl_sdkJNI.ADLOD6FanSpeedValue_iExtMask_get(swigCPtr, this);
	}

	/**
	 * Chains to the protected constructor with ownership true, which makes this wrapper
	 * responsible for freeing the new struct.
	 */
	public ADLOD6FanSpeedValue() {
		this(jadl_sdkJNI.new_ADLOD6FanSpeedValue(), true);
	}

}
