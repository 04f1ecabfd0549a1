/*
 * Java handle for a native struct that holds an adapter index with a mask and value pair, all
 * ints. Accessors forward to jadl_sdkJNI with the stored address, and construction, ownership and
 * release follow the same pattern as the other wrappers in this package.
 */
package com.calrerel.swig.adl;

public class ADLAdapterDisplayCap {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected ADLAdapterDisplayCap(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets package code pass a wrapper to native calls; a null wrapper becomes address 0.
	 */
	protected static long getCPtr(ADLAdapterDisplayCap obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				jadl_sdkJNI.delete_ADLAdapterDisplayCap(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setIAdapterIndex(int value) {
		// Passing this along with the address keeps the wrapper reachable during the native call,
		// so finalize cannot free the struct mid-call.
		jadl_sdkJNI.ADLAdapterDisplayCap_iAdapterIndex_set(swigCPtr, this,
				value);
	}

	public int getIAdapterIndex() {
		return jadl_sdkJNI.ADLAdapterDisplayCap_iAdapterIndex_get(swigCPtr,
				this);
	}

	public void setIAdapterDisplayCapMask(int value) {
		jadl_sdkJNI.ADLAdapterDisplayCap_iAdapterDisplayCapMask_set(swigCPtr,
				this, value);
	}

	public int getIAdapterDisplayCapMask() {
		return jadl_sdkJNI.ADLAdapterDisplayCap_iAdapterDisplayCapMask_get(
				swigCPtr, this);
	}

	public void setIAdapterDisplayCapValue(int value) {
		jadl_sdkJNI.ADLAdapterDisplayCap_iAdapterDisplayCapValue_set(swigCPtr,
				this, value);
	}

	public int getIAdapterDisplayCapValue() {
		return jadl_sdkJNI.ADLAdapterDisplayCap_iAdapterDisplayCapValue_get(
				swigCPtr, this);
	}

	public ADLAdapterDisplayCap() {
		this(jadl_sdkJNI.new_ADLAdapterDisplayCap(), true);
	}

}
