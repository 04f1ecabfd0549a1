/*
 * Wraps a native ADLOD6StateInfo struct. It has int fields and one nested ADLOD6PerformanceLevel
 * field, and all of them are read and written through jadl_sdkJNI using this wrapper's address.
 * Getting the nested field yields a separate wrapper that does not own its address. Owned memory
 * is freed once by delete, whether that is called explicitly or from finalize.
 */
package com.calrerel.swig.adl;

public class ADLOD6StateInfo {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected ADLOD6StateInfo(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ADLOD6StateInfo obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				jadl_sdkJNI.delete_ADLOD6StateInfo(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setINumberOfPerformanceLevels(int value) {
		jadl_sdkJNI.ADLOD6StateInfo_iNumberOfPerformanceLevels_set(swigCPtr,
				this, value);
	}

	public int getINumberOfPerformanceLevels() {
		return jadl_sdkJNI.ADLOD6StateInfo_iNumberOfPerformanceLevels_get(
				swigCPtr, this);
	}

	public void setIExtValue(int value) {
		jadl_sdkJNI.ADLOD6StateInfo_iExtValue_set(swigCPtr, this, value);
	}

	public int getIExtValue() {
		return jadl_sdkJNI.ADLOD6StateInfo_iExtValue_get(swigCPtr, this);
	}

	public void setIExtMask(int value) {
		jadl_sdkJNI.ADLOD6StateInfo_iExtMask_set(swigCPtr, this, value);
	}

	public int getIExtMask() {
		return jadl_sdkJNI.ADLOD6StateInfo_iExtMask_get(swigCPtr, this);
	}

	/**
	 * Sends the nested wrapper's address together with the wrapper itself, so it stays reachable
	 * during the call. A null value becomes address 0.
	 */
	public void setALevels(ADLOD6PerformanceLevel value) {
		jadl_sdkJNI.ADLOD6StateInfo_aLevels_set(swigCPtr, this,
				ADLOD6PerformanceLevel.getCPtr(value), value);
	}

	/**
	 * Returns null when the native side reports address 0. Otherwise it builds a wrapper with
	 * ownership false, so that wrapper's delete would not free the memory.
	 */
	public ADLOD6PerformanceLevel getALevels() {
		long cPtr = jadl_sdkJNI.ADLOD6StateInfo_aLevels_get(swigCPtr, this);
		return (cPtr == 0) ? null : new ADLOD6PerformanceLevel(cPtr, false);
	}

	/**
	 * Allocates a fresh native struct that this wrapper owns.
	 */
	public ADLOD6StateInfo() {
		this(jadl_sdkJNI.new_ADLOD6StateInfo(), true);
	}

}
