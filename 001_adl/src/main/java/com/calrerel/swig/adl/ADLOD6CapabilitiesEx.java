/*
 * Wraps one native ADLOD6CapabilitiesEx struct, held by its address in swigCPtr, and reads or
 * writes its fields through static calls on jadl_sdkJNI. The int fields are plain values, while
 * the three ParameterRange fields are nested structs that are passed and returned as
 * ADLOD6ParameterRange wrappers. The public constructor allocates the struct and owns it, but the
 * protected one only refers to an address that already exists. delete, called directly or from
 * finalize, frees owned memory once and then zeroes the address, so accessors used after it pass
 * 0.
 */
package com.calrerel.swig.adl;

public class ADLOD6CapabilitiesEx {
	/**
	 * Native address of the struct; 0 means there is no struct or it has already been deleted.
	 */
	private long swigCPtr;
	/**
	 * True only when this wrapper must free the struct in delete. It is cleared before the native
	 * free, so a second delete frees nothing.
	 */
	protected boolean swigCMemOwn;

	protected ADLOD6CapabilitiesEx(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets other wrappers hand this struct to native calls. A null argument becomes address 0.
	 */
	protected static long getCPtr(ADLOD6CapabilitiesEx obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so an explicit call and the finalizer cannot both free the same address.
	 * Example: an owned wrapper freed here is left with swigCPtr 0, so a later finalize returns at
	 * once.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				jadl_sdkJNI.delete_ADLOD6CapabilitiesEx(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setICapabilities(int value) {
		jadl_sdkJNI.ADLOD6CapabilitiesEx_iCapabilities_set(swigCPtr, this,
				value);
	}

	public int getICapabilities() {
		return jadl_sdkJNI.ADLOD6CapabilitiesEx_iCapabilities_get(swigCPtr,
				this);
	}

	public void setISupportedStates(int value) {
		jadl_sdkJNI.ADLOD6CapabilitiesEx_iSupportedStates_set(swigCPtr, this,
				value);
	}

	public int getISupportedStates() {
		return jadl_sdkJNI.ADLOD6CapabilitiesEx_iSupportedStates_get(swigCPtr,
				this);
	}

	/**
	 * Passes both the nested struct's address and its wrapper, so the wrapper stays reachable for
	 * the length of the native call. A null value sends address 0.
	 */
	public void setSEngineClockPercent(ADLOD6ParameterRange value) {
		jadl_sdkJNI.ADLOD6CapabilitiesEx_sEngineClockPercent_set(swigCPtr,
				this, ADLOD6ParameterRange.getCPtr(value), value);
	}

	public ADLOD6ParameterRange getSEngineClockPercent() {
		// A 0 address yields null. Otherwise the address is wrapped with the ownership flag false,
		// so this wrapper's delete never frees it.
		long cPtr = jadl_sdkJNI.ADLOD6CapabilitiesEx_sEngineClockPercent_get(
				swigCPtr, this);
		return (cPtr == 0) ? null : new ADLOD6ParameterRange(cPtr, false);
	}

	public void setSMemoryClockPercent(ADLOD6ParameterRange value) {
		jadl_sdkJNI.ADLOD6CapabilitiesEx_sMemoryClockPercent_set(swigCPtr,
				this, ADLOD6ParameterRange.getCPtr(value), value);
	}

	public ADLOD6ParameterRange getSMemoryClockPercent() {
		long cPtr = jadl_sdkJNI.ADLOD6CapabilitiesEx_sMemoryClockPercent_get(
				swigCPtr, this);
		return (cPtr == 0) ? null : new ADLOD6ParameterRange(cPtr, false);
	}

	public void setSPowerControlPercent(ADLOD6ParameterRange value) {
		jadl_sdkJNI.ADLOD6CapabilitiesEx_sPowerControlPercent_set(swigCPtr,
				this, ADLOD6ParameterRange.getCPtr(value), value);
	}

	public ADLOD6ParameterRange getSPowerControlPercent() {
		long cPtr = jadl_sdkJNI.ADLOD6CapabilitiesEx_sPowerControlPercent_get(
				swigCPtr, this);
		return (cPtr == 0) ? null : new ADLOD6ParameterRange(cPtr, false);
	}

	public void setIExtValue(int value) {
		jadl_sdkJNI
				.ADLOD6CapabilitiesEx_iExtValue_set(swigCPtr, this, value);
	}

	public int getIExtValue() {
		return jadl_sdkJNI.ADLOD6CapabilitiesEx_iExtValue_get(swigCPtr, this);
	}

	public void setIExtMask(int value) {
		jadl_sdkJNI.ADLOD6CapabilitiesEx_iExtMask_set(swigCPtr, this, value);
	}

	public int getIExtMask() {
		return jadl_sdkJNI.ADLOD6CapabilitiesEx_iExtMask_get(swigCPtr, this);
	}

	/**
	 * Allocates a new native struct and passes ownership true, so delete or finalize frees it.
	 */
	public ADLOD6CapabilitiesEx() {
		this(jadl_sdkJNI.new_ADLOD6CapabilitiesEx(), true);
	}

}
