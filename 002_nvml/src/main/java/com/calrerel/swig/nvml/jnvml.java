/*
 * Exposes NVML's C functions to Java as static methods that forward each call to the native
 * jnvmlJNI layer and convert the returned integer status into an nvmlReturn_t through swigToEnum.
 * Results come back through out-parameters: Java int and byte arrays for scalars and strings,
 * struct wrappers passed as a native address together with the wrapper itself, and opaque pointer
 * wrappers for handles, enum cells and 64-bit cells. The helper methods at the end allocate, read
 * and free those native cells and arrays. A typical query allocates a cell, passes it to an NVML
 * call, reads it with the matching _value or _getitem method, then deletes it. The static
 * initializer loads the native libraries when the class is first used, and NVML queries belong
 * between nvmlInit_v2 and nvmlShutdown.
 */
package com.calrerel.swig.nvml;

import com.calrerel.clj.nativedep;

import java.math.BigInteger;

/**
 * Java bindings for the NVIDIA Management Library (NVML).
 */
public class jnvml implements jnvmlConstants{
	
	// Loads the bundled native libraries on supported platforms; failures are ignored.
	static {
		try{
			// Loading happens only when nativedep reports exactly this architecture name; for any
			// other name this block loads nothing, so native calls then depend on the libraries
			// already being present in the process by other means.
			if("windows-8.1-amd64".equals(nativedep.getArchName())){
				// The system nvml library is loaded first, so it is already in the process when
				// the bundled library is loaded on the next line.
				System.loadLibrary("nvml");
				// The bundled library comes from a resource at the root of the class path through
				// nativedep, not from the system library path that System.loadLibrary searches.
				nativedep.loadResource("/libjnvml-x86_64-w64-mingw32-0.dll","JNVML","1.0","jnvml");
			}
			
		} catch(java.lang.Throwable ex){
			
		}
	}
	
  /**
   * Call this first and check the result; NVML queries made before a successful initialization
   * fail. The result can be turned into text with nvmlErrorString.
   */
  public static nvmlReturn_t nvmlInit_v2(){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlInit_v2());
  }

  /**
   * Pairs with nvmlInit_v2; handles and event sets obtained earlier should not be used after this
   * returns.
   */
  public static nvmlReturn_t nvmlShutdown(){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlShutdown());
  }

  /**
   * Passes the enum's integer code to the native side; a null result throws NullPointerException
   * in swigValue before any native call is made.
   */
  public static java.lang.String nvmlErrorString(nvmlReturn_t result){
    return jnvmlJNI.nvmlErrorString(result.swigValue());
  }

  /**
   * The native call writes a zero-terminated string into version, and length is the number of
   * bytes it may write, so it should not exceed version.length. For example, with an 80-byte array
   * pass 80, then build the String from the bytes before the first zero.
   */
  public static nvmlReturn_t nvmlSystemGetDriverVersion(byte[] version,long length){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlSystemGetDriverVersion(version,length));
  }

  public static nvmlReturn_t nvmlSystemGetNVMLVersion(byte[] version,long length){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlSystemGetNVMLVersion(version,length));
  }

  /**
   * pid is a long so the whole unsigned 32-bit range of a process id fits; name is filled the same
   * way as the version buffers above.
   */
  public static nvmlReturn_t nvmlSystemGetProcessName(long pid,byte[] name,long length){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlSystemGetProcessName(pid,name,length));
  }

  /**
   * The native call writes the count into the array, so pass an array with at least one element
   * and read element 0 after a success.
   */
  public static nvmlReturn_t nvmlUnitGetCount(int[] unitCount){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlUnitGetCount(unitCount));
  }

  /**
   * unit is a holder cell from new_nvmlUnit_tp; after a success the handle is read out with
   * nvmlUnit_tp_value. Valid indexes run from 0 to the nvmlUnitGetCount result minus one, so a
   * count of 2 allows indexes 0 and 1.
   */
  public static nvmlReturn_t nvmlUnitGetHandleByIndex(long index,SWIGTYPE_p_p_nvmlUnit_st unit){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlUnitGetHandleByIndex(index,SWIGTYPE_p_p_nvmlUnit_st.getCPtr(unit)));
  }

  /**
   * The struct wrapper is passed both as its native address and as the object itself, which keeps
   * the wrapper reachable, and its native memory alive, for the whole native call. The struct is
   * filled in place and read through the same wrapper afterwards.
   */
  public static nvmlReturn_t nvmlUnitGetUnitInfo(SWIGTYPE_p_nvmlUnit_st unit,nvmlUnitInfo_t info){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlUnitGetUnitInfo(SWIGTYPE_p_nvmlUnit_st.getCPtr(unit),nvmlUnitInfo_t.getCPtr(info), info));
  }

  public static nvmlReturn_t nvmlUnitGetLedState(SWIGTYPE_p_nvmlUnit_st unit,nvmlLedState_t state){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlUnitGetLedState(SWIGTYPE_p_nvmlUnit_st.getCPtr(unit),nvmlLedState_t.getCPtr(state), state));
  }

  public static nvmlReturn_t nvmlUnitGetPsuInfo(SWIGTYPE_p_nvmlUnit_st unit,nvmlPSUInfo_t psu){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlUnitGetPsuInfo(SWIGTYPE_p_nvmlUnit_st.getCPtr(unit),nvmlPSUInfo_t.getCPtr(psu), psu));
  }

  /**
   * The sensor type is a plain number here rather than an enum wrapper, so it reaches the native
   * call unchanged; the reading is written into element 0 of temp.
   */
  public static nvmlReturn_t nvmlUnitGetTemperature(SWIGTYPE_p_nvmlUnit_st unit,long type,int[] temp){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlUnitGetTemperature(SWIGTYPE_p_nvmlUnit_st.getCPtr(unit),type,temp));
  }

  public static nvmlReturn_t nvmlUnitGetFanSpeedInfo(SWIGTYPE_p_nvmlUnit_st unit,nvmlUnitFanSpeeds_t fanSpeeds){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlUnitGetFanSpeedInfo(SWIGTYPE_p_nvmlUnit_st.getCPtr(unit),nvmlUnitFanSpeeds_t.getCPtr(fanSpeeds), fanSpeeds));
  }

  /**
   * deviceCount goes in as the capacity of devices and comes back as the number of handles
   * written; devices is an array from new_nvmlDevice_tArray(n) and each handle is read with
   * nvmlDevice_tArray_getitem. With capacity 4 and a unit holding 2 devices, the count becomes 2
   * and only items 0 and 1 hold handles.
   */
  public static nvmlReturn_t nvmlUnitGetDevices(SWIGTYPE_p_nvmlUnit_st unit,int[] deviceCount,SWIGTYPE_p_p_nvmlDevice_st devices){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlUnitGetDevices(SWIGTYPE_p_nvmlUnit_st.getCPtr(unit),deviceCount,SWIGTYPE_p_p_nvmlDevice_st.getCPtr(devices)));
  }

  /**
   * hwbcEntries is an array from new_nvmlHwbcEntry_tArray, with hwbcCount holding its capacity on
   * input and the number of filled entries on output; entries are read with
   * nvmlHwbcEntry_tArray_getitem.
   */
  public static nvmlReturn_t nvmlSystemGetHicVersion(int[] hwbcCount,nvmlHwbcEntry_t hwbcEntries){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlSystemGetHicVersion(hwbcCount,nvmlHwbcEntry_t.getCPtr(hwbcEntries), hwbcEntries));
  }

  /**
   * The count written here bounds the indexes accepted by nvmlDeviceGetHandleByIndex_v2: a count
   * of 3 allows indexes 0, 1 and 2.
   */
  public static nvmlReturn_t nvmlDeviceGetCount_v2(int[] deviceCount){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetCount_v2(deviceCount));
  }

  /**
   * Usual sequence: p = new_nvmlDevice_tp(), call this with p, h = nvmlDevice_tp_value(p), then
   * delete_nvmlDevice_tp(p). The handle h is what every nvmlDevice method taking
   * SWIGTYPE_p_nvmlDevice_st expects, so read it before the holder is deleted.
   */
  public static nvmlReturn_t nvmlDeviceGetHandleByIndex_v2(long index,SWIGTYPE_p_p_nvmlDevice_st device){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetHandleByIndex_v2(index,SWIGTYPE_p_p_nvmlDevice_st.getCPtr(device)));
  }

  /**
   * Works like the index lookup, but selects the device by a text identifier; the Java string is
   * handed to the native side, and the holder comes from new_nvmlDevice_tp.
   */
  public static nvmlReturn_t nvmlDeviceGetHandleBySerial(java.lang.String serial,SWIGTYPE_p_p_nvmlDevice_st device){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetHandleBySerial(serial,SWIGTYPE_p_p_nvmlDevice_st.getCPtr(device)));
  }

  public static nvmlReturn_t nvmlDeviceGetHandleByUUID(java.lang.String uuid,SWIGTYPE_p_p_nvmlDevice_st device){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetHandleByUUID(uuid,SWIGTYPE_p_p_nvmlDevice_st.getCPtr(device)));
  }

  public static nvmlReturn_t nvmlDeviceGetHandleByPciBusId_v2(java.lang.String pciBusId,SWIGTYPE_p_p_nvmlDevice_st device){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetHandleByPciBusId_v2(pciBusId,SWIGTYPE_p_p_nvmlDevice_st.getCPtr(device)));
  }

  public static nvmlReturn_t nvmlDeviceGetName(SWIGTYPE_p_nvmlDevice_st device,byte[] name,long length){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetName(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),name,length));
  }

  /**
   * The index written here matches the numbering used by nvmlDeviceGetHandleByIndex_v2, so it maps
   * a handle back to its index.
   */
  public static nvmlReturn_t nvmlDeviceGetIndex(SWIGTYPE_p_nvmlDevice_st device,int[] index){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetIndex(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),index));
  }

  public static nvmlReturn_t nvmlDeviceGetSerial(SWIGTYPE_p_nvmlDevice_st device,byte[] serial,long length){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetSerial(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),serial,length));
  }

  public static nvmlReturn_t nvmlDeviceGetUUID(SWIGTYPE_p_nvmlDevice_st device,byte[] uuid,long length){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetUUID(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),uuid,length));
  }

  public static nvmlReturn_t nvmlDeviceGetMinorNumber(SWIGTYPE_p_nvmlDevice_st device,int[] minorNumber){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetMinorNumber(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),minorNumber));
  }

  /**
   * object selects which inforom part is reported and crosses to the native side as its integer
   * code; version and length follow the same buffer rule as the other string getters.
   */
  public static nvmlReturn_t nvmlDeviceGetInforomVersion(SWIGTYPE_p_nvmlDevice_st device,nvmlInforomObject_t object,byte[] version,long length){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetInforomVersion(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),object.swigValue(),version,length));
  }

  public static nvmlReturn_t nvmlDeviceGetInforomImageVersion(SWIGTYPE_p_nvmlDevice_st device,byte[] version,long length){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetInforomImageVersion(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),version,length));
  }

  public static nvmlReturn_t nvmlDeviceGetInforomConfigurationChecksum(SWIGTYPE_p_nvmlDevice_st device,int[] checksum){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetInforomConfigurationChecksum(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),checksum));
  }

  public static nvmlReturn_t nvmlDeviceValidateInforom(SWIGTYPE_p_nvmlDevice_st device){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceValidateInforom(SWIGTYPE_p_nvmlDevice_st.getCPtr(device)));
  }

  /**
   * display is an enum cell from new_nvmlEnableState_tp; after the call, nvmlEnableState_tp_value
   * reads the stored code and maps it back to nvmlEnableState_t. The other getters taking
   * SWIGTYPE_p_nvmlEnableState_enum work the same way.
   */
  public static nvmlReturn_t nvmlDeviceGetDisplayMode(SWIGTYPE_p_nvmlDevice_st device,SWIGTYPE_p_nvmlEnableState_enum display){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetDisplayMode(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),SWIGTYPE_p_nvmlEnableState_enum.getCPtr(display)));
  }

  public static nvmlReturn_t nvmlDeviceGetDisplayActive(SWIGTYPE_p_nvmlDevice_st device,SWIGTYPE_p_nvmlEnableState_enum isActive){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetDisplayActive(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),SWIGTYPE_p_nvmlEnableState_enum.getCPtr(isActive)));
  }

  public static nvmlReturn_t nvmlDeviceGetPersistenceMode(SWIGTYPE_p_nvmlDevice_st device,SWIGTYPE_p_nvmlEnableState_enum mode){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetPersistenceMode(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),SWIGTYPE_p_nvmlEnableState_enum.getCPtr(mode)));
  }

  public static nvmlReturn_t nvmlDeviceGetPciInfo_v2(SWIGTYPE_p_nvmlDevice_st device,nvmlPciInfo_t pci){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetPciInfo_v2(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),nvmlPciInfo_t.getCPtr(pci), pci));
  }

  public static nvmlReturn_t nvmlDeviceGetMaxPcieLinkGeneration(SWIGTYPE_p_nvmlDevice_st device,int[] maxLinkGen){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetMaxPcieLinkGeneration(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),maxLinkGen));
  }

  public static nvmlReturn_t nvmlDeviceGetMaxPcieLinkWidth(SWIGTYPE_p_nvmlDevice_st device,int[] maxLinkWidth){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetMaxPcieLinkWidth(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),maxLinkWidth));
  }

  public static nvmlReturn_t nvmlDeviceGetCurrPcieLinkGeneration(SWIGTYPE_p_nvmlDevice_st device,int[] currLinkGen){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetCurrPcieLinkGeneration(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),currLinkGen));
  }

  public static nvmlReturn_t nvmlDeviceGetCurrPcieLinkWidth(SWIGTYPE_p_nvmlDevice_st device,int[] currLinkWidth){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetCurrPcieLinkWidth(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),currLinkWidth));
  }

  /**
   * type selects the clock domain by its integer code; the frequency is written to element 0 of
   * clock in MHz, so a value of 1500 means 1.5 GHz.
   */
  public static nvmlReturn_t nvmlDeviceGetClockInfo(SWIGTYPE_p_nvmlDevice_st device,nvmlClockType_t type,int[] clock){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetClockInfo(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),type.swigValue(),clock));
  }

  public static nvmlReturn_t nvmlDeviceGetMaxClockInfo(SWIGTYPE_p_nvmlDevice_st device,nvmlClockType_t type,int[] clock){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetMaxClockInfo(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),type.swigValue(),clock));
  }

  public static nvmlReturn_t nvmlDeviceGetApplicationsClock(SWIGTYPE_p_nvmlDevice_st device,nvmlClockType_t clockType,int[] clockMHz){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetApplicationsClock(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),clockType.swigValue(),clockMHz));
  }

  public static nvmlReturn_t nvmlDeviceGetDefaultApplicationsClock(SWIGTYPE_p_nvmlDevice_st device,nvmlClockType_t clockType,int[] clockMHz){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetDefaultApplicationsClock(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),clockType.swigValue(),clockMHz));
  }

  public static nvmlReturn_t nvmlDeviceResetApplicationsClocks(SWIGTYPE_p_nvmlDevice_st device){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceResetApplicationsClocks(SWIGTYPE_p_nvmlDevice_st.getCPtr(device)));
  }

  /**
   * count holds the capacity of clocksMHz on input and the number of clocks written on output. For
   * example, pass a 16-element array with count[0] = 16; if the device reports 4 memory clocks,
   * count[0] becomes 4 and only clocksMHz[0] to clocksMHz[3] are meaningful.
   */
  public static nvmlReturn_t nvmlDeviceGetSupportedMemoryClocks(SWIGTYPE_p_nvmlDevice_st device,int[] count,int[] clocksMHz){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetSupportedMemoryClocks(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),count,clocksMHz));
  }

  /**
   * memoryClockMHz should be one of the values returned by nvmlDeviceGetSupportedMemoryClocks,
   * because the graphics clocks listed depend on it; count and clocksMHz behave as in that method.
   */
  public static nvmlReturn_t nvmlDeviceGetSupportedGraphicsClocks(SWIGTYPE_p_nvmlDevice_st device,long memoryClockMHz,int[] count,int[] clocksMHz){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetSupportedGraphicsClocks(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),memoryClockMHz,count,clocksMHz));
  }

  public static nvmlReturn_t nvmlDeviceGetFanSpeed(SWIGTYPE_p_nvmlDevice_st device,int[] speed){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetFanSpeed(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),speed));
  }

  /**
   * The reading is written to element 0 of temp in degrees Celsius.
   */
  public static nvmlReturn_t nvmlDeviceGetTemperature(SWIGTYPE_p_nvmlDevice_st device,nvmlTemperatureSensors_t sensorType,int[] temp){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetTemperature(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),sensorType.swigValue(),temp));
  }

  /**
   * pState is a cell from new_nvmlPstates_tp, read after the call with nvmlPstates_tp_value.
   */
  public static nvmlReturn_t nvmlDeviceGetPerformanceState(SWIGTYPE_p_nvmlDevice_st device,SWIGTYPE_p_nvmlPStates_enum pState){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetPerformanceState(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),SWIGTYPE_p_nvmlPStates_enum.getCPtr(pState)));
  }

  /**
   * The reasons come back as a 64-bit bit mask in a cell from new_unsigned_long_longp, read as a
   * BigInteger with unsigned_long_longp_value. For example, a value of 5 has bits 0 and 2 set,
   * which BigInteger.testBit(0) and testBit(2) report as true.
   */
  public static nvmlReturn_t nvmlDeviceGetCurrentClocksThrottleReasons(SWIGTYPE_p_nvmlDevice_st device,SWIGTYPE_p_unsigned_long_long clocksThrottleReasons){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetCurrentClocksThrottleReasons(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),SWIGTYPE_p_unsigned_long_long.getCPtr(clocksThrottleReasons)));
  }

  /**
   * Returns a mask in the same layout as the current reasons, so AND-ing the two BigIntegers keeps
   * only the reasons the device can report.
   */
  public static nvmlReturn_t nvmlDeviceGetSupportedClocksThrottleReasons(SWIGTYPE_p_nvmlDevice_st device,SWIGTYPE_p_unsigned_long_long supportedClocksThrottleReasons){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetSupportedClocksThrottleReasons(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),SWIGTYPE_p_unsigned_long_long.getCPtr(supportedClocksThrottleReasons)));
  }

  public static nvmlReturn_t nvmlDeviceGetPowerState(SWIGTYPE_p_nvmlDevice_st device,SWIGTYPE_p_nvmlPStates_enum pState){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetPowerState(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),SWIGTYPE_p_nvmlPStates_enum.getCPtr(pState)));
  }

  public static nvmlReturn_t nvmlDeviceGetPowerManagementMode(SWIGTYPE_p_nvmlDevice_st device,SWIGTYPE_p_nvmlEnableState_enum mode){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetPowerManagementMode(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),SWIGTYPE_p_nvmlEnableState_enum.getCPtr(mode)));
  }

  /**
   * Power limits are in milliwatts: a value of 250000 means 250 W.
   */
  public static nvmlReturn_t nvmlDeviceGetPowerManagementLimit(SWIGTYPE_p_nvmlDevice_st device,int[] limit){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetPowerManagementLimit(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),limit));
  }

  /**
   * The two arrays receive the lowest and highest limit accepted by
   * nvmlDeviceSetPowerManagementLimit, each in element 0 and in milliwatts.
   */
  public static nvmlReturn_t nvmlDeviceGetPowerManagementLimitConstraints(SWIGTYPE_p_nvmlDevice_st device,int[] minLimit,int[] maxLimit){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetPowerManagementLimitConstraints(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),minLimit,maxLimit));
  }

  public static nvmlReturn_t nvmlDeviceGetPowerManagementDefaultLimit(SWIGTYPE_p_nvmlDevice_st device,int[] defaultLimit){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetPowerManagementDefaultLimit(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),defaultLimit));
  }

  /**
   * Usage is written in milliwatts, so 75500 means 75.5 W.
   */
  public static nvmlReturn_t nvmlDeviceGetPowerUsage(SWIGTYPE_p_nvmlDevice_st device,int[] power){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetPowerUsage(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),power));
  }

  public static nvmlReturn_t nvmlDeviceGetEnforcedPowerLimit(SWIGTYPE_p_nvmlDevice_st device,int[] limit){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetEnforcedPowerLimit(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),limit));
  }

  /**
   * current and pending need two separate cells from new_nvmlGpuOperationMode_tp, each read with
   * nvmlGpuOperationMode_tp_value.
   */
  public static nvmlReturn_t nvmlDeviceGetGpuOperationMode(SWIGTYPE_p_nvmlDevice_st device,SWIGTYPE_p_nvmlGom_enum current,SWIGTYPE_p_nvmlGom_enum pending){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetGpuOperationMode(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),SWIGTYPE_p_nvmlGom_enum.getCPtr(current),SWIGTYPE_p_nvmlGom_enum.getCPtr(pending)));
  }

  /**
   * The struct is filled with memory figures in bytes; an 8 GiB board reports a total of
   * 8589934592.
   */
  public static nvmlReturn_t nvmlDeviceGetMemoryInfo(SWIGTYPE_p_nvmlDevice_st device,nvmlMemory_t memory){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetMemoryInfo(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),nvmlMemory_t.getCPtr(memory), memory));
  }

  public static nvmlReturn_t nvmlDeviceGetComputeMode(SWIGTYPE_p_nvmlDevice_st device,SWIGTYPE_p_nvmlComputeMode_enum mode){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetComputeMode(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),SWIGTYPE_p_nvmlComputeMode_enum.getCPtr(mode)));
  }

  /**
   * current and pending use two separate enum-state cells; the pending value is the mode that
   * takes effect after the next reboot, so the two can differ after nvmlDeviceSetEccMode.
   */
  public static nvmlReturn_t nvmlDeviceGetEccMode(SWIGTYPE_p_nvmlDevice_st device,SWIGTYPE_p_nvmlEnableState_enum current,SWIGTYPE_p_nvmlEnableState_enum pending){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetEccMode(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),SWIGTYPE_p_nvmlEnableState_enum.getCPtr(current),SWIGTYPE_p_nvmlEnableState_enum.getCPtr(pending)));
  }

  /**
   * The total is written as an unsigned 64-bit value into a cell from new_unsigned_long_longp and
   * read as a BigInteger.
   */
  public static nvmlReturn_t nvmlDeviceGetTotalEccErrors(SWIGTYPE_p_nvmlDevice_st device,nvmlMemoryErrorType_t errorType,nvmlEccCounterType_t counterType,SWIGTYPE_p_unsigned_long_long eccCounts){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetTotalEccErrors(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),errorType.swigValue(),counterType.swigValue(),SWIGTYPE_p_unsigned_long_long.getCPtr(eccCounts)));
  }

  public static nvmlReturn_t nvmlDeviceGetDetailedEccErrors(SWIGTYPE_p_nvmlDevice_st device,nvmlMemoryErrorType_t errorType,nvmlEccCounterType_t counterType,nvmlEccErrorCounts_t eccCounts){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetDetailedEccErrors(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),errorType.swigValue(),counterType.swigValue(),nvmlEccErrorCounts_t.getCPtr(eccCounts), eccCounts));
  }

  public static nvmlReturn_t nvmlDeviceGetMemoryErrorCounter(SWIGTYPE_p_nvmlDevice_st device,nvmlMemoryErrorType_t errorType,nvmlEccCounterType_t counterType,nvmlMemoryLocation_t locationType,SWIGTYPE_p_unsigned_long_long count){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetMemoryErrorCounter(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),errorType.swigValue(),counterType.swigValue(),locationType.swigValue(),SWIGTYPE_p_unsigned_long_long.getCPtr(count)));
  }

  public static nvmlReturn_t nvmlDeviceGetUtilizationRates(SWIGTYPE_p_nvmlDevice_st device,nvmlUtilization_t utilization){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetUtilizationRates(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),nvmlUtilization_t.getCPtr(utilization), utilization));
  }

  public static nvmlReturn_t nvmlDeviceGetDriverModel(SWIGTYPE_p_nvmlDevice_st device,SWIGTYPE_p_nvmlDriverModel_enum current,SWIGTYPE_p_nvmlDriverModel_enum pending){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetDriverModel(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),SWIGTYPE_p_nvmlDriverModel_enum.getCPtr(current),SWIGTYPE_p_nvmlDriverModel_enum.getCPtr(pending)));
  }

  public static nvmlReturn_t nvmlDeviceGetVbiosVersion(SWIGTYPE_p_nvmlDevice_st device,byte[] version,long length){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetVbiosVersion(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),version,length));
  }

  public static nvmlReturn_t nvmlDeviceGetBridgeChipInfo(SWIGTYPE_p_nvmlDevice_st device,nvmlBridgeChipHierarchy_t bridgeHierarchy){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetBridgeChipInfo(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),nvmlBridgeChipHierarchy_t.getCPtr(bridgeHierarchy), bridgeHierarchy));
  }

  /**
   * infoCount holds the capacity of infos on input and the number of entries on output; infos is
   * an array from new_nvmlProcessInfo_tArray. If the array is too small, the call returns an error
   * status and the count holds the number needed, so the caller can allocate that many and call
   * again.
   */
  public static nvmlReturn_t nvmlDeviceGetComputeRunningProcesses(SWIGTYPE_p_nvmlDevice_st device,int[] infoCount,nvmlProcessInfo_t infos){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetComputeRunningProcesses(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),infoCount,nvmlProcessInfo_t.getCPtr(infos), infos));
  }

  /**
   * A nonzero value in element 0 of onSameBoard means the two devices share a board, and zero
   * means they do not.
   */
  public static nvmlReturn_t nvmlDeviceOnSameBoard(SWIGTYPE_p_nvmlDevice_st device1,SWIGTYPE_p_nvmlDevice_st device2,int[] onSameBoard){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceOnSameBoard(SWIGTYPE_p_nvmlDevice_st.getCPtr(device1),SWIGTYPE_p_nvmlDevice_st.getCPtr(device2),onSameBoard));
  }

  public static nvmlReturn_t nvmlDeviceGetAPIRestriction(SWIGTYPE_p_nvmlDevice_st device,nvmlRestrictedAPI_t apiType,SWIGTYPE_p_nvmlEnableState_enum isRestricted){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetAPIRestriction(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),apiType.swigValue(),SWIGTYPE_p_nvmlEnableState_enum.getCPtr(isRestricted)));
  }

  public static nvmlReturn_t nvmlDeviceGetBAR1MemoryInfo(SWIGTYPE_p_nvmlDevice_st device,nvmlBAR1Memory_t bar1Memory){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetBAR1MemoryInfo(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),nvmlBAR1Memory_t.getCPtr(bar1Memory), bar1Memory));
  }

  public static nvmlReturn_t nvmlDeviceGetAccountingMode(SWIGTYPE_p_nvmlDevice_st device,SWIGTYPE_p_nvmlEnableState_enum mode){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetAccountingMode(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),SWIGTYPE_p_nvmlEnableState_enum.getCPtr(mode)));
  }

  /**
   * pid is a long to hold the unsigned 32-bit range; the stats are filled into the struct wrapper
   * in place.
   */
  public static nvmlReturn_t nvmlDeviceGetAccountingStats(SWIGTYPE_p_nvmlDevice_st device,long pid,nvmlAccountingStats_t stats){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetAccountingStats(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),pid,nvmlAccountingStats_t.getCPtr(stats), stats));
  }

  /**
   * count is the capacity of pids on input and the number of process ids written on output, as
   * with the supported-clock lists.
   */
  public static nvmlReturn_t nvmlDeviceGetAccountingPids(SWIGTYPE_p_nvmlDevice_st device,int[] count,int[] pids){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetAccountingPids(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),count,pids));
  }

  public static nvmlReturn_t nvmlDeviceGetAccountingBufferSize(SWIGTYPE_p_nvmlDevice_st device,int[] bufferSize){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetAccountingBufferSize(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),bufferSize));
  }

  /**
   * addresses is an array from new_unsigned_long_longArray(n) with pageCount[0] = n; after the
   * call, read pageCount[0] entries with unsigned_long_longArray_getitem.
   */
  public static nvmlReturn_t nvmlDeviceGetRetiredPages(SWIGTYPE_p_nvmlDevice_st device,nvmlPageRetirementCause_t cause,int[] pageCount,SWIGTYPE_p_unsigned_long_long addresses){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetRetiredPages(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),cause.swigValue(),pageCount,SWIGTYPE_p_unsigned_long_long.getCPtr(addresses)));
  }

  public static nvmlReturn_t nvmlDeviceGetRetiredPagesPendingStatus(SWIGTYPE_p_nvmlDevice_st device,SWIGTYPE_p_nvmlEnableState_enum isPending){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetRetiredPagesPendingStatus(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),SWIGTYPE_p_nvmlEnableState_enum.getCPtr(isPending)));
  }

  /**
   * Setters pass the enum's integer code to the native side; many of them need administrator
   * rights, which shows up in the returned status rather than as an exception.
   */
  public static nvmlReturn_t nvmlUnitSetLedState(SWIGTYPE_p_nvmlUnit_st unit,nvmlLedColor_t color){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlUnitSetLedState(SWIGTYPE_p_nvmlUnit_st.getCPtr(unit),color.swigValue()));
  }

  public static nvmlReturn_t nvmlDeviceSetPersistenceMode(SWIGTYPE_p_nvmlDevice_st device,nvmlEnableState_t mode){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceSetPersistenceMode(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),mode.swigValue()));
  }

  public static nvmlReturn_t nvmlDeviceSetComputeMode(SWIGTYPE_p_nvmlDevice_st device,nvmlComputeMode_t mode){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceSetComputeMode(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),mode.swigValue()));
  }

  public static nvmlReturn_t nvmlDeviceSetEccMode(SWIGTYPE_p_nvmlDevice_st device,nvmlEnableState_t ecc){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceSetEccMode(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),ecc.swigValue()));
  }

  public static nvmlReturn_t nvmlDeviceClearEccErrorCounts(SWIGTYPE_p_nvmlDevice_st device,nvmlEccCounterType_t counterType){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceClearEccErrorCounts(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),counterType.swigValue()));
  }

  /**
   * flags reaches the native call as a raw number with no Java-side interpretation.
   */
  public static nvmlReturn_t nvmlDeviceSetDriverModel(SWIGTYPE_p_nvmlDevice_st device,nvmlDriverModel_t driverModel,long flags){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceSetDriverModel(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),driverModel.swigValue(),flags));
  }

  /**
   * The pair should come from the supported lists: for example, a memory clock of 3505 from
   * nvmlDeviceGetSupportedMemoryClocks with a graphics clock taken from
   * nvmlDeviceGetSupportedGraphicsClocks(device, 3505, ...).
   */
  public static nvmlReturn_t nvmlDeviceSetApplicationsClocks(SWIGTYPE_p_nvmlDevice_st device,long memClockMHz,long graphicsClockMHz){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceSetApplicationsClocks(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),memClockMHz,graphicsClockMHz));
  }

  /**
   * limit is in milliwatts and must lie within the range from
   * nvmlDeviceGetPowerManagementLimitConstraints; 200000 requests 200 W.
   */
  public static nvmlReturn_t nvmlDeviceSetPowerManagementLimit(SWIGTYPE_p_nvmlDevice_st device,long limit){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceSetPowerManagementLimit(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),limit));
  }

  public static nvmlReturn_t nvmlDeviceSetGpuOperationMode(SWIGTYPE_p_nvmlDevice_st device,nvmlGpuOperationMode_t mode){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceSetGpuOperationMode(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),mode.swigValue()));
  }

  public static nvmlReturn_t nvmlDeviceSetAPIRestriction(SWIGTYPE_p_nvmlDevice_st device,nvmlRestrictedAPI_t apiType,nvmlEnableState_t isRestricted){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceSetAPIRestriction(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),apiType.swigValue(),isRestricted.swigValue()));
  }

  public static nvmlReturn_t nvmlDeviceSetAccountingMode(SWIGTYPE_p_nvmlDevice_st device,nvmlEnableState_t mode){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceSetAccountingMode(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),mode.swigValue()));
  }

  public static nvmlReturn_t nvmlDeviceClearAccountingPids(SWIGTYPE_p_nvmlDevice_st device){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceClearAccountingPids(SWIGTYPE_p_nvmlDevice_st.getCPtr(device)));
  }

  /**
   * set is a holder from new_nvmlEventSet_tp; read the set handle with nvmlEventSet_tp_value,
   * register devices on it, wait on it, and finally release it with nvmlEventSetFree.
   */
  public static nvmlReturn_t nvmlEventSetCreate(SWIGTYPE_p_p_nvmlEventSet_st set){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlEventSetCreate(SWIGTYPE_p_p_nvmlEventSet_st.getCPtr(set)));
  }

  /**
   * eventTypes is a 64-bit mask held in a BigInteger because the unsigned value may not fit a Java
   * long; combine event bits with BigInteger.or before the call.
   */
  public static nvmlReturn_t nvmlDeviceRegisterEvents(SWIGTYPE_p_nvmlDevice_st device,BigInteger eventTypes,SWIGTYPE_p_nvmlEventSet_st set){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceRegisterEvents(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),eventTypes,SWIGTYPE_p_nvmlEventSet_st.getCPtr(set)));
  }

  public static nvmlReturn_t nvmlDeviceGetSupportedEventTypes(SWIGTYPE_p_nvmlDevice_st device,SWIGTYPE_p_unsigned_long_long eventTypes){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlDeviceGetSupportedEventTypes(SWIGTYPE_p_nvmlDevice_st.getCPtr(device),SWIGTYPE_p_unsigned_long_long.getCPtr(eventTypes)));
  }

  /**
   * Blocks for up to timeoutms milliseconds, so 1000 waits at most one second; when an event
   * arrives, data is filled in place with its details.
   */
  public static nvmlReturn_t nvmlEventSetWait(SWIGTYPE_p_nvmlEventSet_st set,nvmlEventData_t data,long timeoutms){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlEventSetWait(SWIGTYPE_p_nvmlEventSet_st.getCPtr(set),nvmlEventData_t.getCPtr(data), data,timeoutms));
  }

  /**
   * Releases the native event set, not the Java holder cell, which still has to be freed with
   * delete_nvmlEventSet_tp.
   */
  public static nvmlReturn_t nvmlEventSetFree(SWIGTYPE_p_nvmlEventSet_st set){
    return nvmlReturn_t.swigToEnum(jnvmlJNI.nvmlEventSetFree(SWIGTYPE_p_nvmlEventSet_st.getCPtr(set)));
  }

  /**
   * A zero address from the allocation comes back as null. The false flag marks the wrapper as not
   * owning the native cell, so the cell stays allocated until delete_nvmlDevice_tp is called.
   */
  public static SWIGTYPE_p_p_nvmlDevice_st new_nvmlDevice_tp(){
    long cPtr = jnvmlJNI.new_nvmlDevice_tp();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_nvmlDevice_st(cPtr, false);
  }

  /**
   * Frees only the holder cell; a device handle already read out of it with nvmlDevice_tp_value
   * refers to NVML's device, not to this cell.
   */
  public static void delete_nvmlDevice_tp(SWIGTYPE_p_p_nvmlDevice_st obj){
    jnvmlJNI.delete_nvmlDevice_tp(SWIGTYPE_p_p_nvmlDevice_st.getCPtr(obj));
  }

  /**
   * A zero handle comes back as null rather than as a wrapper; the returned wrapper does not own
   * what it points to.
   */
  public static SWIGTYPE_p_nvmlDevice_st nvmlDevice_tp_value(SWIGTYPE_p_p_nvmlDevice_st obj){
    long cPtr = jnvmlJNI.nvmlDevice_tp_value(SWIGTYPE_p_p_nvmlDevice_st.getCPtr(obj));
    return (cPtr == 0) ? null : new SWIGTYPE_p_nvmlDevice_st(cPtr, false);
  }

  /**
   * Same pattern as the device holder, for unit handles used by nvmlUnitGetHandleByIndex.
   */
  public static SWIGTYPE_p_p_nvmlUnit_st new_nvmlUnit_tp(){
    long cPtr = jnvmlJNI.new_nvmlUnit_tp();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_nvmlUnit_st(cPtr, false);
  }

  public static void delete_nvmlUnit_tp(SWIGTYPE_p_p_nvmlUnit_st obj){
    jnvmlJNI.delete_nvmlUnit_tp(SWIGTYPE_p_p_nvmlUnit_st.getCPtr(obj));
  }

  public static SWIGTYPE_p_nvmlUnit_st nvmlUnit_tp_value(SWIGTYPE_p_p_nvmlUnit_st obj){
    long cPtr = jnvmlJNI.nvmlUnit_tp_value(SWIGTYPE_p_p_nvmlUnit_st.getCPtr(obj));
    return (cPtr == 0) ? null : new SWIGTYPE_p_nvmlUnit_st(cPtr, false);
  }

  /**
   * Same pattern as the device holder, for the event set filled by nvmlEventSetCreate.
   */
  public static SWIGTYPE_p_p_nvmlEventSet_st new_nvmlEventSet_tp(){
    long cPtr = jnvmlJNI.new_nvmlEventSet_tp();
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_nvmlEventSet_st(cPtr, false);
  }

  public static void delete_nvmlEventSet_tp(SWIGTYPE_p_p_nvmlEventSet_st obj){
    jnvmlJNI.delete_nvmlEventSet_tp(SWIGTYPE_p_p_nvmlEventSet_st.getCPtr(obj));
  }

  public static SWIGTYPE_p_nvmlEventSet_st nvmlEventSet_tp_value(SWIGTYPE_p_p_nvmlEventSet_st obj){
    long cPtr = jnvmlJNI.nvmlEventSet_tp_value(SWIGTYPE_p_p_nvmlEventSet_st.getCPtr(obj));
    return (cPtr == 0) ? null : new SWIGTYPE_p_nvmlEventSet_st(cPtr, false);
  }

  /**
   * Allocates the cell that enable-state getters write into; release it with
   * delete_nvmlEnableState_tp.
   */
  public static SWIGTYPE_p_nvmlEnableState_enum new_nvmlEnableState_tp(){
    long cPtr = jnvmlJNI.new_nvmlEnableState_tp();
    return (cPtr == 0) ? null : new SWIGTYPE_p_nvmlEnableState_enum(cPtr, false);
  }

  public static void delete_nvmlEnableState_tp(SWIGTYPE_p_nvmlEnableState_enum obj){
    jnvmlJNI.delete_nvmlEnableState_tp(SWIGTYPE_p_nvmlEnableState_enum.getCPtr(obj));
  }

  /**
   * Reads the code stored in the cell and maps it to the matching nvmlEnableState_t constant
   * through swigToEnum.
   */
  public static nvmlEnableState_t nvmlEnableState_tp_value(SWIGTYPE_p_nvmlEnableState_enum obj){
    return nvmlEnableState_t.swigToEnum(jnvmlJNI.nvmlEnableState_tp_value(SWIGTYPE_p_nvmlEnableState_enum.getCPtr(obj)));
  }

  /**
   * Cell for the performance-state and power-state getters, read with nvmlPstates_tp_value.
   */
  public static SWIGTYPE_p_nvmlPStates_enum new_nvmlPstates_tp(){
    long cPtr = jnvmlJNI.new_nvmlPstates_tp();
    return (cPtr == 0) ? null : new SWIGTYPE_p_nvmlPStates_enum(cPtr, false);
  }

  public static void delete_nvmlPstates_tp(SWIGTYPE_p_nvmlPStates_enum obj){
    jnvmlJNI.delete_nvmlPstates_tp(SWIGTYPE_p_nvmlPStates_enum.getCPtr(obj));
  }

  public static nvmlPstates_t nvmlPstates_tp_value(SWIGTYPE_p_nvmlPStates_enum obj){
    return nvmlPstates_t.swigToEnum(jnvmlJNI.nvmlPstates_tp_value(SWIGTYPE_p_nvmlPStates_enum.getCPtr(obj)));
  }

  /**
   * Cell for nvmlDeviceGetGpuOperationMode; allocate one for current and one for pending.
   */
  public static SWIGTYPE_p_nvmlGom_enum new_nvmlGpuOperationMode_tp(){
    long cPtr = jnvmlJNI.new_nvmlGpuOperationMode_tp();
    return (cPtr == 0) ? null : new SWIGTYPE_p_nvmlGom_enum(cPtr, false);
  }

  public static void delete_nvmlGpuOperationMode_tp(SWIGTYPE_p_nvmlGom_enum obj){
    jnvmlJNI.delete_nvmlGpuOperationMode_tp(SWIGTYPE_p_nvmlGom_enum.getCPtr(obj));
  }

  public static nvmlGpuOperationMode_t nvmlGpuOperationMode_tp_value(SWIGTYPE_p_nvmlGom_enum obj){
    return nvmlGpuOperationMode_t.swigToEnum(jnvmlJNI.nvmlGpuOperationMode_tp_value(SWIGTYPE_p_nvmlGom_enum.getCPtr(obj)));
  }

  /**
   * Cell for nvmlDeviceGetComputeMode, read with nvmlComputeMode_tp_value.
   */
  public static SWIGTYPE_p_nvmlComputeMode_enum new_nvmlComputeMode_tp(){
    long cPtr = jnvmlJNI.new_nvmlComputeMode_tp();
    return (cPtr == 0) ? null : new SWIGTYPE_p_nvmlComputeMode_enum(cPtr, false);
  }

  public static void delete_nvmlComputeMode_tp(SWIGTYPE_p_nvmlComputeMode_enum obj){
    jnvmlJNI.delete_nvmlComputeMode_tp(SWIGTYPE_p_nvmlComputeMode_enum.getCPtr(obj));
  }

  public static nvmlComputeMode_t nvmlComputeMode_tp_value(SWIGTYPE_p_nvmlComputeMode_enum obj){
    return nvmlComputeMode_t.swigToEnum(jnvmlJNI.nvmlComputeMode_tp_value(SWIGTYPE_p_nvmlComputeMode_enum.getCPtr(obj)));
  }

  /**
   * Cell for nvmlDeviceGetDriverModel; one each for current and pending.
   */
  public static SWIGTYPE_p_nvmlDriverModel_enum new_nvmlDriverModel_tp(){
    long cPtr = jnvmlJNI.new_nvmlDriverModel_tp();
    return (cPtr == 0) ? null : new SWIGTYPE_p_nvmlDriverModel_enum(cPtr, false);
  }

  public static void delete_nvmlDriverModel_tp(SWIGTYPE_p_nvmlDriverModel_enum obj){
    jnvmlJNI.delete_nvmlDriverModel_tp(SWIGTYPE_p_nvmlDriverModel_enum.getCPtr(obj));
  }

  public static nvmlDriverModel_t nvmlDriverModel_tp_value(SWIGTYPE_p_nvmlDriverModel_enum obj){
    return nvmlDriverModel_t.swigToEnum(jnvmlJNI.nvmlDriverModel_tp_value(SWIGTYPE_p_nvmlDriverModel_enum.getCPtr(obj)));
  }

  /**
   * Cell for the 64-bit outputs such as throttle-reason masks and error counts; release it with
   * delete_unsigned_long_longp.
   */
  public static SWIGTYPE_p_unsigned_long_long new_unsigned_long_longp(){
    long cPtr = jnvmlJNI.new_unsigned_long_longp();
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long_long(cPtr, false);
  }

  public static void delete_unsigned_long_longp(SWIGTYPE_p_unsigned_long_long obj){
    jnvmlJNI.delete_unsigned_long_longp(SWIGTYPE_p_unsigned_long_long.getCPtr(obj));
  }

  /**
   * Returns a BigInteger because the unsigned 64-bit value can exceed Long.MAX_VALUE: a stored
   * 2^63 reads as 9223372036854775808, which no Java long can hold.
   */
  public static java.math.BigInteger unsigned_long_longp_value(SWIGTYPE_p_unsigned_long_long obj){
    return jnvmlJNI.unsigned_long_longp_value(SWIGTYPE_p_unsigned_long_long.getCPtr(obj));
  }

  /**
   * Allocates room for nelements device handles, as used by nvmlUnitGetDevices; a zero address
   * comes back as null, and the array stays allocated until delete_nvmlDevice_tArray.
   */
  public static SWIGTYPE_p_p_nvmlDevice_st new_nvmlDevice_tArray(int nelements){
    long cPtr = jnvmlJNI.new_nvmlDevice_tArray(nelements);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_nvmlDevice_st(cPtr, false);
  }

  public static void delete_nvmlDevice_tArray(SWIGTYPE_p_p_nvmlDevice_st ary){
    jnvmlJNI.delete_nvmlDevice_tArray(SWIGTYPE_p_p_nvmlDevice_st.getCPtr(ary));
  }

  /**
   * index must be below the nelements the array was created with and below the count the filling
   * call reported; a zero handle comes back as null.
   */
  public static SWIGTYPE_p_nvmlDevice_st nvmlDevice_tArray_getitem(SWIGTYPE_p_p_nvmlDevice_st ary,int index){
    long cPtr = jnvmlJNI.nvmlDevice_tArray_getitem(SWIGTYPE_p_p_nvmlDevice_st.getCPtr(ary),index);
    return (cPtr == 0) ? null : new SWIGTYPE_p_nvmlDevice_st(cPtr, false);
  }

  /**
   * Array for nvmlSystemGetHicVersion; the returned wrapper addresses the first element and does
   * not own the array.
   */
  public static nvmlHwbcEntry_t new_nvmlHwbcEntry_tArray(int nelements){
    long cPtr = jnvmlJNI.new_nvmlHwbcEntry_tArray(nelements);
    return (cPtr == 0) ? null : new nvmlHwbcEntry_t(cPtr, false);
  }

  public static void delete_nvmlHwbcEntry_tArray(nvmlHwbcEntry_t ary){
    jnvmlJNI.delete_nvmlHwbcEntry_tArray(nvmlHwbcEntry_t.getCPtr(ary), ary);
  }

  /**
   * The true flag makes the returned wrapper own what the native getitem returns, unlike the array
   * wrapper itself; the same index bound applies as for the device array.
   */
  public static nvmlHwbcEntry_t nvmlHwbcEntry_tArray_getitem(nvmlHwbcEntry_t ary,int index){
    return new nvmlHwbcEntry_t(jnvmlJNI.nvmlHwbcEntry_tArray_getitem(nvmlHwbcEntry_t.getCPtr(ary), ary,index), true);
  }

  /**
   * Array for nvmlDeviceGetComputeRunningProcesses, sized to the capacity passed in infoCount.
   */
  public static nvmlProcessInfo_t new_nvmlProcessInfo_tArray(int nelements){
    long cPtr = jnvmlJNI.new_nvmlProcessInfo_tArray(nelements);
    return (cPtr == 0) ? null : new nvmlProcessInfo_t(cPtr, false);
  }

  public static void delete_nvmlProcessInfo_tArray(nvmlProcessInfo_t ary){
    jnvmlJNI.delete_nvmlProcessInfo_tArray(nvmlProcessInfo_t.getCPtr(ary), ary);
  }

  /**
   * Returns an owning wrapper for the entry at index, which must be below the count the process
   * query reported.
   */
  public static nvmlProcessInfo_t nvmlProcessInfo_tArray_getitem(nvmlProcessInfo_t ary,int index){
    return new nvmlProcessInfo_t(jnvmlJNI.nvmlProcessInfo_tArray_getitem(nvmlProcessInfo_t.getCPtr(ary), ary,index), true);
  }

  /**
   * Array for nvmlDeviceGetRetiredPages addresses; size it to the capacity passed in pageCount.
   */
  public static SWIGTYPE_p_unsigned_long_long new_unsigned_long_longArray(int nelements){
    long cPtr = jnvmlJNI.new_unsigned_long_longArray(nelements);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long_long(cPtr, false);
  }

  public static void delete_unsigned_long_longArray(SWIGTYPE_p_unsigned_long_long ary){
    jnvmlJNI.delete_unsigned_long_longArray(SWIGTYPE_p_unsigned_long_long.getCPtr(ary));
  }

  /**
   * Reads one unsigned 64-bit entry as a BigInteger, so addresses at or above 2^63 keep their
   * value instead of turning negative.
   */
  public static java.math.BigInteger unsigned_long_longArray_getitem(SWIGTYPE_p_unsigned_long_long ary,int index){
    return jnvmlJNI.unsigned_long_longArray_getitem(SWIGTYPE_p_unsigned_long_long.getCPtr(ary),index);
  }

}
