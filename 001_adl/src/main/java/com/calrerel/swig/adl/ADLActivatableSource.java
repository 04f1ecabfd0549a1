/*
 * Wraps one native struct of four int fields so Java code can read and write them. The native
 * address sits in swigCPtr, and each accessor passes it to a jadl_sdkJNI native method, so the
 * values live only in native memory. The public constructor allocates and owns the struct; delete
 * frees it, and finalize calls delete when the wrapper is collected.
 */
package com.calrerel.swig.adl;

public class ADLActivatableSource {
	/**
	 * Native address of the struct; 0 once released or when wrapping nothing.
	 */
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected ADLActivatableSource(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ADLActivatableSource obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Clearing ownership before the free and zeroing the pointer after it make a second
		// delete, such as the one from finalize, do nothing.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				jadl_sdkJNI.delete_ADLActivatableSource(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setIAdapterIndex(int value) {
		jadl_sdkJNI.ADLActivatableSource_iAdapterIndex_set(swigCPtr, this,
				value);
	}

	public int getIAdapterIndex() {
		return jadl_sdkJNI.ADLActivatableSource_iAdapterIndex_get(swigCPtr,
				this);
	}

	public void setINumActivatableSources(int value) {
		jadl_sdkJNI.ADLActivatableSource_iNumActivatableSources_set(swigCPtr,
				this, value);
	}

	public int getINumActivatableSources() {
		return jadl_sdkJNI.ADLActivatableSource_iNumActivatableSources_get(
				swigCPtr, this);
	}

	public void setIActivatableSourceMask(int value) {
		jadl_sdkJNI.ADLActivatableSource_iActivatableSourceMask_set(swigCPtr,
				this, value);
	}

	public int getIActivatableSourceMask() {
		return jadl_sdkJNI.ADLActivatableSource_iActivatableSourceMask_get(
				swigCPtr, this);
	}

	public void setIActivatableSourceValue(int value) {
		jadl_sdkJNI.ADLActivatableSource_iActivatableSourceValue_set(swigCPtr,
				this, value);
	}

	public int getIActivatableSourceValue() {
		return jadl_sdkJNI.ADLActivatableSource_iActivatableSourceValue_get(
				swigCPtr, this);
	}

	public ADLActivatableSource() {
		this(jadl_sdkJNI.new_ADLActivatableSource(), true);
	}

}
