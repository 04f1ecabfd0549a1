/*
 * Wraps a native ADLODParameterRange struct with three int fields, each read and written through
 * jadl_sdkJNI using the stored address. As with the other wrappers, delete frees only memory this
 * wrapper owns, and it zeroes the address so a later finalize does nothing.
 */
package com.calrerel.swig.adl;

public class ADLODParameterRange {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected ADLODParameterRange(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Gives other wrappers this struct's address, with null mapped to 0.
	 */
	protected static long getCPtr(ADLODParameterRange obj) {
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
				jadl_sdkJNI.delete_ADLODParameterRange(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setIMin(int value) {
		jadl_sdkJNI.ADLODParameterRange_iMin_set(swigCPtr, this, value);
	}

	public int getIMin() {
		return jadl_sdkJNI.ADLODParameterRange_iMin_get(swigCPtr, this);
	}

	public void setIMax(int value) {
		jadl_sdkJNI.ADLODParameterRange_iMax_set(swigCPtr, this, value);
	}

	public int getIMax() {
		return jadl_sdkJNI.ADLODParameterRange_iMax_get(swigCPtr, this);
	}

	public void setIStep(int value) {
		jadl_sdkJNI.ADLODParameterRange_iStep_set(swigCPtr, this, value);
	}

	public int getIStep() {
		return jadl_sdkJNI.ADLODParameterRange_iStep_get(swigCPtr, this);
	}

	/**
	 * Allocates a new struct and takes ownership, so delete frees it.
	 */
	public ADLODParameterRange() {
		this(jadl_sdkJNI.new_ADLODParameterRange(), true);
	}

}
