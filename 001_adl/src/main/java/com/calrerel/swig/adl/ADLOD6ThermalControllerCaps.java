/*
 * Wraps a native ADLOD6ThermalControllerCaps struct and reads or writes its int fields through
 * jadl_sdkJNI, always passing the stored address and this wrapper. The public constructor
 * allocates and owns a struct, and the protected constructor wraps an address from elsewhere with
 * ownership chosen by the caller. delete frees only owned memory, at most once, and leaves the
 * address at 0 in every case.
 */
package com.calrerel.swig.adl;

public class ADLOD6ThermalControllerCaps {
	/**
	 * Native struct address; set to 0 by delete, after which accessors pass 0.
	 */
	private long swigCPtr;
	/**
	 * Protected so code in this package can take over or give up responsibility for freeing the
	 * struct.
	 */
	protected boolean swigCMemOwn;

	protected ADLOD6ThermalControllerCaps(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Null-tolerant accessor used when this struct is passed to other native calls; null maps to
	 * 0.
	 */
	protected static long getCPtr(ADLOD6ThermalControllerCaps obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		// Lets garbage collection release an owned struct that was never deleted explicitly.
		// Because delete zeroes the address, it is harmless after an explicit delete.
		delete();
	}

	/**
	 * Synchronized, so concurrent calls cannot both pass the nonzero check and free the same
	 * memory.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				jadl_sdkJNI.delete_ADLOD6ThermalControllerCaps(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setICapabilities(int value) {
		jadl_sdkJNI.ADLOD6ThermalControllerCaps_iCapabilities_set(swigCPtr,
				this, value);
	}

	public int getICapabilities() {
		return jadl_sdkJNI.ADLOD6ThermalControllerCaps_iCapabilities_get(
				swigCPtr, this);
	}

	public void setIFanMinPercent(int value) {
		jadl_sdkJNI.ADLOD6ThermalControllerCaps_iFanMinPercent_set(swigCPtr,
				this, value);
	}

	public int getIFanMinPercent() {
		return jadl_sdkJNI.ADLOD6ThermalControllerCaps_iFanMinPercent_get(
				swigCPtr, this);
	}

	public void setIFanMaxPercent(int value) {
		jadl_sdkJNI.ADLOD6ThermalControllerCaps_iFanMaxPercent_set(swigCPtr,
				this, value);
	}

	public int getIFanMaxPercent() {
		return jadl_sdkJNI.ADLOD6ThermalControllerCaps_iFanMaxPercent_get(
				swigCPtr, this);
	}

	public void setIFanMinRPM(int value) {
		jadl_sdkJNI
				.ADLOD6ThermalControllerCaps_iFanMinRPM_set(swigCPtr, this, value);
	}

	public int getIFanMinRPM() {
		return jadl_sdkJNI.ADLOD6ThermalControllerCaps_iFanMinRPM_get(swigCPtr,
				this);
	}

	public void setIFanMaxRPM(int value) {
		jadl_sdkJNI
				.ADLOD6ThermalControllerCaps_iFanMaxRPM_set(swigCPtr, this, value);
	}

	public int getIFanMaxRPM() {
		return jadl_sdkJNI.ADLOD6ThermalControllerCaps_iFanMaxRPM_get(swigCPtr,
				this);
	}

	public void setIExtValue(int value) {
		jadl_sdkJNI.ADLOD6ThermalControllerCaps_iExtValue_set(swigCPtr, this,
				value);
	}

	public int getIExtValue() {
		return jadl_sdkJNI.ADLOD6ThermalControllerCaps_iExtValue_get(swigCPtr,
				this);
	}

	public void setIExtMask(int value) {
		jadl_sdkJNI.ADLOD6ThermalControllerCaps_iExtMask_set(swigCPtr, this,
				value);
	}

	public int getIExtMask() {
		return jadl_sdkJNI.ADLOD6ThermalControllerCaps_iExtMask_get(swigCPtr,
				this);
	}

	/**
	 * Uses ownership true, so this wrapper frees the struct it allocates.
	 */
	public ADLOD6ThermalControllerCaps() {
		this(jadl_sdkJNI.new_ADLOD6ThermalControllerCaps(), true);
	}

}
