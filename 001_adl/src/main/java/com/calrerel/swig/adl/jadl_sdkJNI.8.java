package com.calrerel.swig.adl;

/**
 * Every method here is a static native binding, and the class loads no native library itself. The
 * library must already be loaded by the time any method runs, or the call throws
 * UnsatisfiedLinkError.
 */
public class jadl_sdkJNI {

	/**
	 * Field accessors take the object's native address in jarg1 and its Java wrapper in jarg1_.
	 * Because the wrapper is an argument, it stays reachable for the whole native call, so it
	 * cannot be collected and have its memory released while the call is still using the address.
	 */
	public final static native void ADLOD6Capabilities_iSupportedStates_set(long jarg1, ADLOD6Capabilities jarg1_, int jarg2);
	public final static native int ADLOD6Capabilities_iSupportedStates_get(long jarg1, ADLOD6Capabilities jarg1_);
	public final static native void ADLOD6Capabilities_iNumberOfPerformanceLevels_set(long jarg1, ADLOD6Capabilities jarg1_, int jarg2);
	public final static native int ADLOD6Capabilities_iNumberOfPerformanceLevels_get(long jarg1, ADLOD6Capabilities jarg1_);
	/**
	 * Struct-typed fields are set through the source struct's address plus its wrapper, not
	 * through its individual values. So the source must still be live when this call runs.
	 */
	public final static native void ADLOD6Capabilities_sEngineClockRange_set(long jarg1, ADLOD6Capabilities jarg1_, long jarg2, ADLOD6ParameterRange jarg2_);
	/**
	 * A struct-typed field comes back as a raw long address, not as a Java object. The caller has
	 * to wrap it before reading its fields.
	 */
	public final static native long ADLOD6Capabilities_sEngineClockRange_get(long jarg1, ADLOD6Capabilities jarg1_);
	public final static native void ADLOD6Capabilities_sMemoryClockRange_set(long jarg1, ADLOD6Capabilities jarg1_, long jarg2, ADLOD6ParameterRange jarg2_);
	public final static native long ADLOD6Capabilities_sMemoryClockRange_get(long jarg1, ADLOD6Capabilities jarg1_);
	public final static native void ADLOD6Capabilities_iExtValue_set(long jarg1, ADLOD6Capabilities jarg1_, int jarg2);
	public final static native int ADLOD6Capabilities_iExtValue_get(long jarg1, ADLOD6Capabilities jarg1_);
	public final static native void ADLOD6Capabilities_iExtMask_set(long jarg1, ADLOD6Capabilities jarg1_, int jarg2);
	public final static native int ADLOD6Capabilities_iExtMask_get(long jarg1, ADLOD6Capabilities jarg1_);
	/**
	 * new_ returns the address of a newly allocated native struct, and the matching delete_
	 * releases it. Call delete_ at most once per address. Once an address has been deleted, it
	 * must not be passed to any accessor again.
	 */
	public final static native long new_ADLOD6Capabilities();
	public final static native void delete_ADLOD6Capabilities(long jarg1);
	public final static native void ADLOD6PerformanceLevel_iEngineClock_set(long jarg1, ADLOD6PerformanceLevel jarg1_, int jarg2);
	public final static native int ADLOD6PerformanceLevel_iEngineClock_get(long jarg1, ADLOD6PerformanceLevel jarg1_);
	public final static native void ADLOD6PerformanceLevel_iMemoryClock_set(long jarg1, ADLOD6PerformanceLevel jarg1_, int jarg2);
	public final static native int ADLOD6PerformanceLevel_iMemoryClock_get(long jarg1, ADLOD6PerformanceLevel jarg1_);
	public final static native long new_ADLOD6PerformanceLevel();
	public final static native void delete_ADLOD6PerformanceLevel(long jarg1);
	public final static native void ADLOD6StateInfo_iNumberOfPerformanceLevels_set(long jarg1, ADLOD6StateInfo jarg1_, int jarg2);
	public final static native int ADLOD6StateInfo_iNumberOfPerformanceLevels_get(long jarg1, ADLOD6StateInfo jarg1_);
	public final static native void ADLOD6StateInfo_iExtValue_set(long jarg1, ADLOD6StateInfo jarg1_, int jarg2);
	public final static native int ADLOD6StateInfo_iExtValue_get(long jarg1, ADLOD6StateInfo jarg1_);
	public final static native void ADLOD6StateInfo_iExtMask_set(long jarg1, ADLOD6StateInfo jarg1_, int jarg2);
	public final static native int ADLOD6StateInfo_iExtMask_get(long jarg1, ADLOD6StateInfo jarg1_);
	public final static native void ADLOD6StateInfo_aLevels_set(long jarg1, ADLOD6StateInfo jarg1_, long jarg2, ADLOD6PerformanceLevel jarg2_);
	public final static native long ADLOD6StateInfo_aLevels_get(long jarg1, ADLOD6StateInfo jarg1_);
	public final static native long new_ADLOD6StateInfo();
	public final static native void delete_ADLOD6StateInfo(long jarg1);
	public final static native void ADLOD6CurrentStatus_iEngineClock_set(long jarg1, ADLOD6CurrentStatus jarg1_, int jarg2);
	public final static native int ADLOD6CurrentStatus_iEngineClock_get(long jarg1, ADLOD6CurrentStatus jarg1_);
	public final static native void ADLOD6CurrentStatus_iMemoryClock_set(long jarg1, ADLOD6CurrentStatus jarg1_, int jarg2);
	public final static native int ADLOD6CurrentStatus_iMemoryClock_get(long jarg1, ADLOD6CurrentStatus jarg1_);
	public final static native void ADLOD6CurrentStatus_iActivityPercent_set(long jarg1, ADLOD6CurrentStatus jarg1_, int jarg2);
	public final static native int ADLOD6CurrentStatus_iActivityPercent_get(long jarg1, ADLOD6CurrentStatus jarg1_);
	public final static native void ADLOD6CurrentStatus_iCurrentPerformanceLevel_set(long jarg1, ADLOD6CurrentStatus jarg1_, int jarg2);
	public final static native int ADLOD6CurrentStatus_iCurrentPerformanceLevel_get(long jarg1, ADLOD6CurrentStatus jarg1_);
	public final static native void ADLOD6CurrentStatus_iCurrentBusSpeed_set(long jarg1, ADLOD6CurrentStatus jarg1_, int jarg2);
	public final static native int ADLOD6CurrentStatus_iCurrentBusSpeed_get(long jarg1, ADLOD6CurrentStatus jarg1_);
	public final static native void ADLOD6CurrentStatus_iCurrentBusLanes_set(long jarg1, ADLOD6CurrentStatus jarg1_, int jarg2);
	public final static native int ADLOD6CurrentStatus_iCurrentBusLanes_get(long jarg1, ADLOD6CurrentStatus jarg1_);
	public final static native void ADLOD6CurrentStatus_iMaximumBusLanes_set(long jarg1, ADLOD6CurrentStatus jarg1_, int jarg2);
	public final static native int ADLOD6CurrentStatus_iMaximumBusLanes_get(long jarg1, ADLOD6CurrentStatus jarg1_);
	public final static native void ADLOD6CurrentStatus_iExtValue_set(long jarg1, ADLOD6CurrentStatus jarg1_, int jarg2);
	public final static native int ADLOD6CurrentStatus_iExtValue_get(long jarg1, ADLOD6CurrentStatus jarg1_);
	public final static native void ADLOD6CurrentStatus_iExtMask_set(long jarg1, ADLOD6CurrentStatus jarg1_, int jarg2);
	public final static native int ADLOD6CurrentStatus_iExtMask_get(long jarg1, ADLOD6CurrentStatus jarg1_);
	public final static native long new_ADLOD6CurrentStatus();
	public final static native void delete_ADLOD6CurrentStatus(long jarg1);
	public final static native void ADLOD6ThermalControllerCaps_iCapabilities_set(long jarg1, ADLOD6ThermalControllerCaps jarg1_, int jarg2);
	public final static native int ADLOD6ThermalControllerCaps_iCapabilities_get(long jarg1, ADLOD6ThermalControllerCaps jarg1_);
	public final static native void ADLOD6ThermalControllerCaps_iFanMinPercent_set(long jarg1, ADLOD6ThermalControllerCaps jarg1_, int jarg2);
	public final static native int ADLOD6ThermalControllerCaps_iFanMinPercent_get(long jarg1, ADLOD6ThermalControllerCaps jarg1_);
	public final static native void ADLOD6ThermalControllerCaps_iFanMaxPercent_set(long jarg1, ADLOD6ThermalControllerCaps jarg1_, int jarg2);
	public final static native int ADLOD6ThermalControllerCaps_iFanMaxPercent_get(long jarg1, ADLOD6ThermalControllerCaps jarg1_);
	public final static native void ADLOD6ThermalControllerCaps_iFanMinRPM_set(long jarg1, ADLOD6ThermalControllerCaps jarg1_, int jarg2);
	public final static native int ADLOD6ThermalControllerCaps_iFanMinRPM_get(long jarg1, ADLOD6ThermalControllerCaps jarg1_);
	public final static native void ADLOD6ThermalControllerCaps_iFanMaxRPM_set(long jarg1, ADLOD6ThermalControllerCaps jarg1_, int jarg2);
	public final static native int ADLOD6ThermalControllerCaps_iFanMaxRPM_get(long jarg1, ADLOD6ThermalControllerCaps jarg1_);
	public final static native void ADLOD6ThermalControllerCaps_iExtValue_set(long jarg1, ADLOD6ThermalControllerCaps jarg1_, int jarg2);
	public final static native int ADLOD6ThermalControllerCaps_iExtValue_get(long jarg1, ADLOD6ThermalControllerCaps jarg1_);
	public final static native void ADLOD6ThermalControllerCaps_iExtMask_set(long jarg1, ADLOD6ThermalControllerCaps jarg1_, int jarg2);
	public final static native int ADLOD6ThermalControllerCaps_iExtMask_get(long jarg1, ADLOD6ThermalControllerCaps jarg1_);
	public final static native long new_ADLOD6ThermalControllerCaps();
	public final static native void delete_ADLOD6ThermalControllerCaps(long jarg1);
	public final static native void ADLOD6FanSpeedInfo_iSpeedType_set(long jarg1, ADLOD6FanSpeedInfo jarg1_, int jarg2);
	public final static native int ADLOD6FanSpeedInfo_iSpeedType_get(long jarg1, ADLOD6FanSpeedInfo jarg1_);
	public final static native void ADLOD6FanSpeedInfo_iFanSpeedPercent_set(long jarg1, ADLOD6FanSpeedInfo jarg1_, int jarg2);
	public final static native int ADLOD6FanSpeedInfo_iFanSpeedPercent_get(long jarg1, ADLOD6FanSpeedInfo jarg1_);
	public final static native void ADLOD6FanSpeedInfo_iFanSpeedRPM_set(long jarg1, ADLOD6FanSpeedInfo jarg1_, int jarg2);
	public final static native int ADLOD6FanSpeedInfo_iFanSpeedRPM_get(long jarg1, ADLOD6FanSpeedInfo jarg1_);
	public final static native void ADLOD6FanSpeedInfo_iExtValue_set(long jarg1, ADLOD6FanSpeedInfo jarg1_, int jarg2);
	public final static native int ADLOD6FanSpeedInfo_iExtValue_get(long jarg1, ADLOD6FanSpeedInfo jarg1_);
	public final static native void ADLOD6FanSpeedInfo_iExtMask_set(long jarg1, ADLOD6FanSpeedInfo jarg1_, int jarg2);
	public final static native int ADLOD6FanSpeedInfo_iExtMask_get(long jarg1, ADLOD6FanSpeedInfo jarg1_);
	public final static native long new_ADLOD6FanSpeedInfo();
	public final static native void delete_ADLOD6FanSpeedInfo(long jarg1);
	public final static native void ADLOD6FanSpeedValue_iSpeedType_set(long jarg1, ADLOD6FanSpeedValue jarg1_, int jarg2);
	public final static native int ADLOD6FanSpeedValue_iSpeedType_get(long jarg1, ADLOD6FanSpeedValue jarg1_);
	public final static native void ADLOD6FanSpeedValue_iFanSpeed_set(long jarg1, ADLOD6FanSpeedValue jarg1_, int jarg2);
	public final static native int ADLOD6FanSpeedValue_iFanSpeed_get(long jarg1, ADLOD6FanSpeedValue jarg1_);
	public final static native void ADLOD6FanSpeedValue_iExtValue_set(long jarg1, ADLOD6FanSpeedValue jarg1_, int jarg2);
	public final static native int ADLOD6FanSpeedValue_iExtValue_get(long jarg1, ADLOD6FanSpeedValue jarg1_);
	public final static native void ADLOD6FanSpeedValue_iExtMask_set(long jarg1, ADLOD6FanSpeedValue jarg1_, int jarg2);
	public final static native int ADLOD6FanSpeedValue_iExtMask_get(long jarg1, ADLOD6FanSpeedValue jarg1_);
	public final static native long new_ADLOD6FanSpeedValue();
	public final static native void delete_ADLOD6FanSpeedValue(long jarg1);
	public final static native void ADLOD6PowerControlInfo_iMinValue_set(long jarg1, ADLOD6PowerControlInfo jarg1_, int jarg2);
	public final static native int ADLOD6PowerControlInfo_iMinValue_get(long jarg1, ADLOD6PowerControlInfo jarg1_);
	public final static native void ADLOD6PowerControlInfo_iMaxValue_set(long jarg1, ADLOD6PowerControlInfo jarg1_, int jarg2);
	public final static native int ADLOD6PowerControlInfo_iMaxValue_get(long jarg1, ADLOD6PowerControlInfo jarg1_);
	public final static native void ADLOD6PowerControlInfo_iStepValue_set(long jarg1, ADLOD6PowerControlInfo jarg1_, int jarg2);
	public final static native int ADLOD6PowerControlInfo_iStepValue_get(long jarg1, ADLOD6PowerControlInfo jarg1_);
	public final static native void ADLOD6PowerControlInfo_iExtValue_set(long jarg1, ADLOD6PowerControlInfo jarg1_, int jarg2);
	public final static native int ADLOD6PowerControlInfo_iExtValue_get(long jarg1, ADLOD6PowerControlInfo jarg1_);
	public final static native void ADLOD6PowerControlInfo_iExtMask_set(long jarg1, ADLOD6PowerControlInfo jarg1_, int jarg2);
	public final static native int ADLOD6PowerControlInfo_iExtMask_get(long jarg1, ADLOD6PowerControlInfo jarg1_);
	public final static native long new_ADLOD6PowerControlInfo();
	public final static native void delete_ADLOD6PowerControlInfo(long jarg1);
	public final static native void ADLOD6VoltageControlInfo_iMinValue_set(long jarg1, ADLOD6VoltageControlInfo jarg1_, int jarg2);
	public final static native int ADLOD6VoltageControlInfo_iMinValue_get(long jarg1, ADLOD6VoltageControlInfo jarg1_);
	public final static native void ADLOD6VoltageControlInfo_iMaxValue_set(long jarg1, ADLOD6VoltageControlInfo jarg1_, int jarg2);
	public final static native int ADLOD6VoltageControlInfo_iMaxValue_get(long jarg1, ADLOD6VoltageControlInfo jarg1_);
	public final static native void ADLOD6VoltageControlInfo_iStepValue_set(long jarg1, ADLOD6VoltageControlInfo jarg1_, int jarg2);
	public final static native int ADLOD6VoltageControlInfo_iStepValue_get(long jarg1, ADLOD6VoltageControlInfo jarg1_);
	public final static native void ADLOD6VoltageControlInfo_iExtValue_set(long jarg1, ADLOD6VoltageControlInfo jarg1_, int jarg2);
	public final static native int ADLOD6VoltageControlInfo_iExtValue_get(long jarg1, ADLOD6VoltageControlInfo jarg1_);
	public final static native void ADLOD6VoltageControlInfo_iExtMask_set(long jarg1, ADLOD6VoltageControlInfo jarg1_, int jarg2);
	public final static native int ADLOD6VoltageControlInfo_iExtMask_get(long jarg1, ADLOD6VoltageControlInfo jarg1_);
	public final static native long new_ADLOD6VoltageControlInfo();
	public final static native void delete_ADLOD6VoltageControlInfo(long jarg1);
	public final static native void ADLECCData_iSec_set(long jarg1, ADLECCData jarg1_, int jarg2);
	public final static native int ADLECCData_iSec_get(long jarg1, ADLECCData jarg1_);
	public final static native void ADLECCData_iDed_set(long jarg1, ADLECCData jarg1_, int jarg2);
	public final static native int ADLECCData_iDed_get(long jarg1, ADLECCData jarg1_);
	public final static native long new_ADLECCData();
	public final static native void delete_ADLECCData(long jarg1);
	public final static native void ADLDisplayModeX2_iWidth_set(long jarg1, ADLDisplayModeX2 jarg1_, int jarg2);
	public final static native int ADLDisplayModeX2_iWidth_get(long jarg1, ADLDisplayModeX2 jarg1_);
	public final static native void ADLDisplayModeX2_iHeight_set(long jarg1, ADLDisplayModeX2 jarg1_, int jarg2);
	public final static native int ADLDisplayModeX2_iHeight_get(long jarg1, ADLDisplayModeX2 jarg1_);
	public final static native void ADLDisplayModeX2_iScanType_set(long jarg1, ADLDisplayModeX2 jarg1_, int jarg2);
	public final static native int ADLDisplayModeX2_iScanType_get(long jarg1, ADLDisplayModeX2 jarg1_);
	public final static native void ADLDisplayModeX2_iRefreshRate_set(long jarg1, ADLDisplayModeX2 jarg1_, int jarg2);
	public final static native int ADLDisplayModeX2_iRefreshRate_get(long jarg1, ADLDisplayModeX2 jarg1_);
	public final static native void ADLDisplayModeX2_iTimingStandard_set(long jarg1, ADLDisplayModeX2 jarg1_, int jarg2);
	public final static native int ADLDisplayModeX2_iTimingStandard_get(long jarg1, ADLDisplayModeX2 jarg1_);
	public final static native long new_ADLDisplayModeX2();
	public final static native void delete_ADLDisplayModeX2(long jarg1);
	public final static native void ADLOD6CapabilitiesEx_iCapabilities_set(long jarg1, ADLOD6CapabilitiesEx jarg1_, int jarg2);
	public final static native int ADLOD6CapabilitiesEx_iCapabilities_get(long jarg1, ADLOD6CapabilitiesEx jarg1_);
	public final static native void ADLOD6CapabilitiesEx_iSupportedStates_set(long jarg1, ADLOD6CapabilitiesEx jarg1_, int jarg2);
	public final static native int ADLOD6CapabilitiesEx_iSupportedStates_get(long jarg1, ADLOD6CapabilitiesEx jarg1_);
	public final static native void ADLOD6CapabilitiesEx_sEngineClockPercent_set(long jarg1, ADLOD6CapabilitiesEx jarg1_, long jarg2, ADLOD6ParameterRange jarg2_);
	public final static native long ADLOD6CapabilitiesEx_sEngineClockPercent_get(long jarg1, ADLOD6CapabilitiesEx jarg1_);
	public final static native void ADLOD6CapabilitiesEx_sMemoryClockPercent_set(long jarg1, ADLOD6CapabilitiesEx jarg1_, long jarg2, ADLOD6ParameterRange jarg2_);
	public final static native long ADLOD6CapabilitiesEx_sMemoryClockPercent_get(long jarg1, ADLOD6CapabilitiesEx jarg1_);
	public final static native void ADLOD6CapabilitiesEx_sPowerControlPercent_set(long jarg1, ADLOD6CapabilitiesEx jarg1_, long jarg2, ADLOD6ParameterRange jarg2_);
	public final static native long ADLOD6CapabilitiesEx_sPowerControlPercent_get(long jarg1, ADLOD6CapabilitiesEx jarg1_);
	public final static native void ADLOD6CapabilitiesEx_iExtValue_set(long jarg1, ADLOD6CapabilitiesEx jarg1_, int jarg2);
	public final static native int ADLOD6CapabilitiesEx_iExtValue_get(long jarg1, ADLOD6CapabilitiesEx jarg1_);
	public final static native void ADLOD6CapabilitiesEx_iExtMask_set(long jarg1, ADLOD6CapabilitiesEx jarg1_, int jarg2);
	public final static native int ADLOD6CapabilitiesEx_iExtMask_get(long jarg1, ADLOD6CapabilitiesEx jarg1_);
	public final static native long new_ADLOD6CapabilitiesEx();
	public final static native void delete_ADLOD6CapabilitiesEx(long jarg1);
	public final static native void ADLOD6StateEx_iEngineClockPercent_set(long jarg1, ADLOD6StateEx jarg1_, int jarg2);
	public final static native int ADLOD6StateEx_iEngineClockPercent_get(long jarg1, ADLOD6StateEx jarg1_);
	public final static native void ADLOD6StateEx_iMemoryClockPercent_set(long jarg1, ADLOD6StateEx jarg1_, int jarg2);
	public final static native int ADLOD6StateEx_iMemoryClockPercent_get(long jarg1, ADLOD6StateEx jarg1_);
	public final static native void ADLOD6StateEx_iPowerControlPercent_set(long jarg1, ADLOD6StateEx jarg1_, int jarg2);
	public final static native int ADLOD6StateEx_iPowerControlPercent_get(long jarg1, ADLOD6StateEx jarg1_);
	public final static native void ADLOD6StateEx_iExtValue_set(long jarg1, ADLOD6StateEx jarg1_, int jarg2);
	public final static native int ADLOD6StateEx_iExtValue_get(long jarg1, ADLOD6StateEx jarg1_);
	public final static native void ADLOD6StateEx_iExtMask_set(long jarg1, ADLOD6StateEx jarg1_, int jarg2);
	public final static native int ADLOD6StateEx_iExtMask_get(long jarg1, ADLOD6StateEx jarg1_);
	public final static native long new_ADLOD6StateEx();
	public final static native void delete_ADLOD6StateEx(long jarg1);
	public final static native void ADLOD6MaxClockAdjust_iEngineClockMax_set(long jarg1, ADLOD6MaxClockAdjust jarg1_, int jarg2);
	public final static native int ADLOD6MaxClockAdjust_iEngineClockMax_get(long jarg1, ADLOD6MaxClockAdjust jarg1_);
	public final static native void ADLOD6MaxClockAdjust_iMemoryClockMax_set(long jarg1, ADLOD6MaxClockAdjust jarg1_, int jarg2);
	public final static native int ADLOD6MaxClockAdjust_iMemoryClockMax_get(long jarg1, ADLOD6MaxClockAdjust jarg1_);
	public final static native void ADLOD6MaxClockAdjust_iExtValue_set(long jarg1, ADLOD6MaxClockAdjust jarg1_, int jarg2);
	public final static native int ADLOD6MaxClockAdjust_iExtValue_get(long jarg1, ADLOD6MaxClockAdjust jarg1_);
	public final static native void ADLOD6MaxClockAdjust_iExtMask_set(long jarg1, ADLOD6MaxClockAdjust jarg1_, int jarg2);
	public final static native int ADLOD6MaxClockAdjust_iExtMask_get(long jarg1, ADLOD6MaxClockAdjust jarg1_);
	public final static native long new_ADLOD6MaxClockAdjust();
	public final static native void delete_ADLOD6MaxClockAdjust(long jarg1);

	/**
	 * Returns the address of a native allocation function as a long. It exists because a Java
	 * method cannot be passed where ADL_Main_Control_Create expects a native function pointer.
	 */
	public final static native long getFunction_JADL_Main_Memory_Alloc();
	/**
	 * jarg1 is a native function address, such as the one from getFunction_JADL_Main_Memory_Alloc.
	 * This must succeed before the other ADL_ calls are made.
	 */
	public final static native int ADL_Main_Control_Create(long jarg1, int jarg2);
	/**
	 * Ends the session opened by ADL_Main_Control_Create. No other ADL_ call should follow it
	 * until Create is called again.
	 */
	public final static native int ADL_Main_Control_Destroy();
	/**
	 * Java has no pointer to int, so the adapter count is written into npn[0]. Pass an array with
	 * at least one element. The int return is the native call's result code, not the count.
	 */
	public final static native int ADL_Adapter_NumberOfAdapters_Get(int npn[]);
	/**
	 * jarg2 is a byte size, not an element count. For n adapters, pass n times
	 * getAdapterInfoSize(), narrowed to int. For example, 4 adapters at 1200 bytes each gives
	 * 4800. jarg1 should address an array of at least that many bytes, such as one from
	 * new_LPAdapterInfo(n).
	 */
	public final static native int ADL_Adapter_AdapterInfo_Get(long jarg1, AdapterInfo jarg1_, int jarg2);
	/**
	 * jarg1 is the adapter index. The ID is returned through jarg2[0], so jarg2 needs at least one
	 * element.
	 */
	public final static native int ADL_Adapter_ID_Get(int jarg1, int[] jarg2);
	/**
	 * Like every Overdrive5 call here, the first int is the adapter index. The struct is passed by
	 * address and filled in place, so it must have been allocated with its new_ method and not yet
	 * deleted.
	 */
	public final static native int ADL_Overdrive5_Temperature_Get(int jarg1, int jarg2, long jarg3, ADLTemperature jarg3_);
	public final static native int ADL_Overdrive5_CurrentActivity_Get(int jarg1, long jarg2, ADLPMActivity jarg2_);
	public final static native int ADL_Overdrive5_ODParameters_Get(int jarg1, long jarg2, ADLODParameters jarg2_);
	public final static native int ADL_Overdrive5_FanSpeedInfo_Get(int jarg1, int jarg2, long jarg3, ADLFanSpeedInfo jarg3_);
	public final static native int ADL_Overdrive5_FanSpeed_Get(int jarg1, int jarg2, long jarg3, ADLFanSpeedValue jarg3_);
	/**
	 * Writes the values held in the passed ADLFanSpeedValue. Fill its fields through the accessors
	 * before calling.
	 */
	public final static native int ADL_Overdrive5_FanSpeed_Set(int jarg1, int jarg2, long jarg3, ADLFanSpeedValue jarg3_);
	public final static native int ADL_Overdrive5_ODPerformanceLevels_Get(int jarg1, int jarg2, long jarg3, ADLODPerformanceLevels jarg3_);
	public final static native int ADL_Overdrive5_ODPerformanceLevels_Set(int jarg1, long jarg2, ADLODPerformanceLevels jarg2_);
	public final static native int ADL_Main_Control_Refresh();
	/**
	 * Both results come back through element 0 of jarg2 and jarg3, so each array needs at least
	 * one element.
	 */
	public final static native int ADL_Overdrive5_PowerControl_Get(int jarg1, int jarg2[], int jarg3[]);
	public final static native int ADL_Overdrive5_PowerControl_Set(int jarg1, int jarg2);
	public final static native int ADL_Overdrive5_FanSpeedToDefault_Set(int jarg1, int jarg2);

	/**
	 * Size in bytes of the native wchar_t, which differs by platform. Byte counts from
	 * count_p_wchar_t_bytes must be divided by this to get characters. For example, 12 bytes is 6
	 * characters when this returns 2, but 3 characters when it returns 4.
	 */
	public final static native int get_wchar_t_size();
	/**
	 * Takes the address of a native wide string and returns a byte count. Use it to size the
	 * buffer given to get_p_wchar_t_bytes.
	 */
	public final static native long count_p_wchar_t_bytes(long jarg1);
	/**
	 * Copies bytes from the wide string at jarg1 into jarg2. jarg3 is the byte limit and should
	 * not exceed jarg2.length. Decoding the bytes needs both the width from get_wchar_t_size and
	 * the platform's byte order.
	 */
	public final static native long get_p_wchar_t_bytes(long jarg1, byte[] jarg2, long jarg3);

	public final static native int jadl_init();
	/**
	 * The native size in bytes of one AdapterInfo. Use it to compute the byte size passed to
	 * ADL_Adapter_AdapterInfo_Get, since the Java side cannot know the native struct layout.
	 */
	public final static native long getAdapterInfoSize();

	/**
	 * Allocates a native array of jarg1 AdapterInfo structs and returns its address. The element
	 * count is not kept on the Java side, so callers must remember it to bound getitem and
	 * setitem, and to compute the byte size for ADL_Adapter_AdapterInfo_Get.
	 */
	public final static native long new_LPAdapterInfo(int jarg1);
	/**
	 * Releases an array from new_LPAdapterInfo. After this, no address previously returned by
	 * LPAdapterInfo_getitem for that array may be used.
	 */
	public final static native void delete_LPAdapterInfo(long jarg1, AdapterInfo jarg1_);
	/**
	 * Returns the address of element jarg2. Keep the index within 0 to count minus 1 of the
	 * allocation. The returned address depends on the array and is only usable while the array is
	 * live.
	 */
	public final static native long LPAdapterInfo_getitem(long jarg1, AdapterInfo jarg1_, int jarg2);
	/**
	 * Stores the struct at jarg3 into element jarg2, with the same index range as
	 * LPAdapterInfo_getitem.
	 */
	public final static native void LPAdapterInfo_setitem(long jarg1, AdapterInfo jarg1_, int jarg2, long jarg3, AdapterInfo jarg3_);
}
