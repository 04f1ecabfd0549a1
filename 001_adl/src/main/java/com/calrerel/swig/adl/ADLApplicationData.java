/*
 * Wraps a native struct of four text fields: path name, file name, time stamp and version. Setters
 * hand a Java String to jadl_sdkJNI along with the stored address, and getters return a String
 * from it; any conversion to native characters happens on the native side.
 */
package com.calrerel.swig.adl;

public class ADLApplicationData {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected ADLApplicationData(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ADLApplicationData obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Runs on collection and frees an owned struct that the caller never deleted; calling delete
	 * explicitly releases native memory sooner.
	 */
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				jadl_sdkJNI.delete_ADLApplicationData(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setStrPathName(String value) {
		jadl_sdkJNI.ADLApplicationData_strPathName_set(swigCPtr, this, value);
	}

	public String getStrPathName() {
		return jadl_sdkJNI.ADLApplicationData_strPathName_get(swigCPtr, this);
	}

	public void setStrFileName(String value) {
		jadl_sdkJNI.ADLApplicationData_strFileName_set(swigCPtr, this, value);
	}

	public String getStrFileName() {
		return jadl_sdkJNI.ADLApplicationData_strFileName_get(swigCPtr, this);
	}

	public void setStrTimeStamp(String value) {
		jadl_sdkJNI.ADLApplicationData_strTimeStamp_set(swigCPtr, this, value);
	}

	public String getStrTimeStamp() {
		return jadl_sdkJNI.ADLApplicationData_strTimeStamp_get(swigCPtr, this);
	}

	public void setStrVersion(String value) {
		jadl_sdkJNI.ADLApplicationData_strVersion_set(swigCPtr, this, value);
	}

	public String getStrVersion() {
		return jadl_sdkJNI.ADLApplicationData_strVersion_get(swigCPtr, this);
	}

	/**
	 * Creates and owns a new native struct.
	 */
	public ADLApplicationData() {
		this(jadl_sdkJNI.new_ADLApplicationData(), true);
	}

}
