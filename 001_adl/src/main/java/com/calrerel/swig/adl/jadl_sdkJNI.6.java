package com.calrerel.swig.adl;

// Native field accessors, constructors and destructors for several ADL structure types.
public class jadl_sdkJNI {

	/**
	 * Each method binds to its native symbol by JNI naming. The symbol is Java_ plus the package
	 * path, the class and the method name, with each underscore inside a name written as _1. For
	 * this line that gives
	 * Java_com_calrerel_swig_adl_jadl_1sdkJNI_ADLFanSpeedValue_1iFlags_1set. Renaming the
	 * package, the class or a method makes the first call throw UnsatisfiedLinkError, as does
	 * calling before the native library is loaded.
	 */
	public final static native void ADLFanSpeedValue_iFlags_set(long jarg1, ADLFanSpeedValue jarg1_, int jarg2);
	/**
	 * The first long is the native address of the struct. The proxy passed after it keeps the Java
	 * owner reachable while native code works on that address. Without it, the proxy could be
	 * collected partway through the call.
	 */
	public final static native int ADLFanSpeedValue_iFlags_get(long jarg1, ADLFanSpeedValue jarg1_);
	/**
	 * Returns the address of a newly made native struct, held in a long so it fits a native
	 * pointer on both 32- and 64-bit platforms. Whoever holds it owns it and must pass it to the
	 * matching delete_ exactly once.
	 */
	public final static native long new_ADLFanSpeedValue();
	/**
	 * After this call the address is dangling, so any later get, set or delete with it touches
	 * freed memory.
	 */
	public final static native void delete_ADLFanSpeedValue(long jarg1);

	/**
	 * Int fields are signed 32-bit on the Java side. Values pass through unchanged, with no range
	 * check made here.
	 */
	public final static native void ADLODParameterRange_iMin_set(long jarg1, ADLODParameterRange jarg1_, int jarg2);
	public final static native int ADLODParameterRange_iMin_get(long jarg1, ADLODParameterRange jarg1_);
	public final static native void ADLODParameterRange_iMax_set(long jarg1, ADLODParameterRange jarg1_, int jarg2);
	public final static native int ADLODParameterRange_iMax_get(long jarg1, ADLODParameterRange jarg1_);
	public final static native void ADLODParameterRange_iStep_set(long jarg1, ADLODParameterRange jarg1_, int jarg2);
	public final static native int ADLODParameterRange_iStep_get(long jarg1, ADLODParameterRange jarg1_);
	public final static native long new_ADLODParameterRange();
	public final static native void delete_ADLODParameterRange(long jarg1);

	/**
	 * Nested range members below share this struct's lifetime. Deleting it also invalidates any
	 * address read from them.
	 */
	public final static native void ADLODParameters_iSize_set(long jarg1, ADLODParameters jarg1_, int jarg2);
	public final static native int ADLODParameters_iSize_get(long jarg1, ADLODParameters jarg1_);
	public final static native void ADLODParameters_iNumberOfPerformanceLevels_set(long jarg1, ADLODParameters jarg1_, int jarg2);
	public final static native int ADLODParameters_iNumberOfPerformanceLevels_get(long jarg1, ADLODParameters jarg1_);
	public final static native void ADLODParameters_iActivityReportingSupported_set(long jarg1, ADLODParameters jarg1_, int jarg2);
	public final static native int ADLODParameters_iActivityReportingSupported_get(long jarg1, ADLODParameters jarg1_);
	public final static native void ADLODParameters_iDiscretePerformanceLevels_set(long jarg1, ADLODParameters jarg1_, int jarg2);
	public final static native int ADLODParameters_iDiscretePerformanceLevels_get(long jarg1, ADLODParameters jarg1_);
	public final static native void ADLODParameters_iReserved_set(long jarg1, ADLODParameters jarg1_, int jarg2);
	public final static native int ADLODParameters_iReserved_get(long jarg1, ADLODParameters jarg1_);
	/**
	 * Struct-valued members take the source as an address plus its proxy and copy the source into
	 * the parent. Later edits to the source do not reach the parent, so set it again after
	 * changing it.
	 */
	public final static native void ADLODParameters_sEngineClock_set(long jarg1, ADLODParameters jarg1_, long jarg2, ADLODParameterRange jarg2_);
	/**
	 * Returns an address inside the parent struct, not a copy. It is valid only while the parent
	 * is alive, and writes through it change the parent directly.
	 */
	public final static native long ADLODParameters_sEngineClock_get(long jarg1, ADLODParameters jarg1_);
	public final static native void ADLODParameters_sMemoryClock_set(long jarg1, ADLODParameters jarg1_, long jarg2, ADLODParameterRange jarg2_);
	public final static native long ADLODParameters_sMemoryClock_get(long jarg1, ADLODParameters jarg1_);
	public final static native void ADLODParameters_sVddc_set(long jarg1, ADLODParameters jarg1_, long jarg2, ADLODParameterRange jarg2_);
	public final static native long ADLODParameters_sVddc_get(long jarg1, ADLODParameters jarg1_);
	public final static native long new_ADLODParameters();
	public final static native void delete_ADLODParameters(long jarg1);

	public final static native void ADLODPerformanceLevel_iEngineClock_set(long jarg1, ADLODPerformanceLevel jarg1_, int jarg2);
	public final static native int ADLODPerformanceLevel_iEngineClock_get(long jarg1, ADLODPerformanceLevel jarg1_);
	public final static native void ADLODPerformanceLevel_iMemoryClock_set(long jarg1, ADLODPerformanceLevel jarg1_, int jarg2);
	public final static native int ADLODPerformanceLevel_iMemoryClock_get(long jarg1, ADLODPerformanceLevel jarg1_);
	public final static native void ADLODPerformanceLevel_iVddc_set(long jarg1, ADLODPerformanceLevel jarg1_, int jarg2);
	public final static native int ADLODPerformanceLevel_iVddc_get(long jarg1, ADLODPerformanceLevel jarg1_);
	public final static native long new_ADLODPerformanceLevel();
	public final static native void delete_ADLODPerformanceLevel(long jarg1);

	public final static native void ADLODPerformanceLevels_iSize_set(long jarg1, ADLODPerformanceLevels jarg1_, int jarg2);
	public final static native int ADLODPerformanceLevels_iSize_get(long jarg1, ADLODPerformanceLevels jarg1_);
	public final static native void ADLODPerformanceLevels_iReserved_set(long jarg1, ADLODPerformanceLevels jarg1_, int jarg2);
	public final static native int ADLODPerformanceLevels_iReserved_get(long jarg1, ADLODPerformanceLevels jarg1_);
	/**
	 * Follows the same copy-in rule as the other struct members, applied to the array member.
	 */
	public final static native void ADLODPerformanceLevels_aLevels_set(long jarg1, ADLODPerformanceLevels jarg1_, long jarg2, ADLODPerformanceLevel jarg2_);
	/**
	 * Returns the address of the first array element inside the parent, valid only while the
	 * parent lives.
	 */
	public final static native long ADLODPerformanceLevels_aLevels_get(long jarg1, ADLODPerformanceLevels jarg1_);
	public final static native long new_ADLODPerformanceLevels();
	public final static native void delete_ADLODPerformanceLevels(long jarg1);

	public final static native void ADLCrossfireComb_iNumLinkAdapter_set(long jarg1, ADLCrossfireComb jarg1_, int jarg2);
	public final static native int ADLCrossfireComb_iNumLinkAdapter_get(long jarg1, ADLCrossfireComb jarg1_);
	/**
	 * The int array crosses the boundary by copy in both directions. Changing the array returned
	 * by the get does not alter the native struct; a set is needed for that.
	 */
	public final static native void ADLCrossfireComb_iAdaptLink_set(long jarg1, ADLCrossfireComb jarg1_, int[] jarg2);
	public final static native int[] ADLCrossfireComb_iAdaptLink_get(long jarg1, ADLCrossfireComb jarg1_);
	public final static native long new_ADLCrossfireComb();
	public final static native void delete_ADLCrossfireComb(long jarg1);

	public final static native void ADLCrossfireInfo_iErrorCode_set(long jarg1, ADLCrossfireInfo jarg1_, int jarg2);
	public final static native int ADLCrossfireInfo_iErrorCode_get(long jarg1, ADLCrossfireInfo jarg1_);
	public final static native void ADLCrossfireInfo_iState_set(long jarg1, ADLCrossfireInfo jarg1_, int jarg2);
	public final static native int ADLCrossfireInfo_iState_get(long jarg1, ADLCrossfireInfo jarg1_);
	public final static native void ADLCrossfireInfo_iSupported_set(long jarg1, ADLCrossfireInfo jarg1_, int jarg2);
	public final static native int ADLCrossfireInfo_iSupported_get(long jarg1, ADLCrossfireInfo jarg1_);
	public final static native long new_ADLCrossfireInfo();
	public final static native void delete_ADLCrossfireInfo(long jarg1);

	/**
	 * Strings are copied across the boundary. A returned String does not follow later changes to
	 * the struct, and a set writes the text into native storage owned by the struct.
	 */
	public final static native void ADLBiosInfo_strPartNumber_set(long jarg1, ADLBiosInfo jarg1_, String jarg2);
	public final static native String ADLBiosInfo_strPartNumber_get(long jarg1, ADLBiosInfo jarg1_);
	public final static native void ADLBiosInfo_strVersion_set(long jarg1, ADLBiosInfo jarg1_, String jarg2);
	public final static native String ADLBiosInfo_strVersion_get(long jarg1, ADLBiosInfo jarg1_);
	public final static native void ADLBiosInfo_strDate_set(long jarg1, ADLBiosInfo jarg1_, String jarg2);
	public final static native String ADLBiosInfo_strDate_get(long jarg1, ADLBiosInfo jarg1_);
	public final static native long new_ADLBiosInfo();
	public final static native void delete_ADLBiosInfo(long jarg1);

	public final static native void ADLAdapterLocation_iBus_set(long jarg1, ADLAdapterLocation jarg1_, int jarg2);
	public final static native int ADLAdapterLocation_iBus_get(long jarg1, ADLAdapterLocation jarg1_);
	public final static native void ADLAdapterLocation_iDevice_set(long jarg1, ADLAdapterLocation jarg1_, int jarg2);
	public final static native int ADLAdapterLocation_iDevice_get(long jarg1, ADLAdapterLocation jarg1_);
	public final static native void ADLAdapterLocation_iFunction_set(long jarg1, ADLAdapterLocation jarg1_, int jarg2);
	public final static native int ADLAdapterLocation_iFunction_get(long jarg1, ADLAdapterLocation jarg1_);
	public final static native long new_ADLAdapterLocation();
	public final static native void delete_ADLAdapterLocation(long jarg1);

	public final static native void ADLMVPUCaps_iSize_set(long jarg1, ADLMVPUCaps jarg1_, int jarg2);
	public final static native int ADLMVPUCaps_iSize_get(long jarg1, ADLMVPUCaps jarg1_);
	public final static native void ADLMVPUCaps_iAdapterCount_set(long jarg1, ADLMVPUCaps jarg1_, int jarg2);
	public final static native int ADLMVPUCaps_iAdapterCount_get(long jarg1, ADLMVPUCaps jarg1_);
	public final static native void ADLMVPUCaps_iPossibleMVPUMasters_set(long jarg1, ADLMVPUCaps jarg1_, int jarg2);
	public final static native int ADLMVPUCaps_iPossibleMVPUMasters_get(long jarg1, ADLMVPUCaps jarg1_);
	public final static native void ADLMVPUCaps_iPossibleMVPUSlaves_set(long jarg1, ADLMVPUCaps jarg1_, int jarg2);
	public final static native int ADLMVPUCaps_iPossibleMVPUSlaves_get(long jarg1, ADLMVPUCaps jarg1_);
	/**
	 * Unlike the struct-valued members, this one takes and returns a bare address with no proxy
	 * argument. Nothing here keeps a Java owner of the pointed-to memory reachable, so the caller
	 * must keep that memory alive for as long as the struct refers to it.
	 */
	public final static native void ADLMVPUCaps_cAdapterPath_set(long jarg1, ADLMVPUCaps jarg1_, long jarg2);
	public final static native long ADLMVPUCaps_cAdapterPath_get(long jarg1, ADLMVPUCaps jarg1_);
	public final static native long new_ADLMVPUCaps();
	public final static native void delete_ADLMVPUCaps(long jarg1);

	public final static native void ADLMVPUStatus_iSize_set(long jarg1, ADLMVPUStatus jarg1_, int jarg2);
	public final static native int ADLMVPUStatus_iSize_get(long jarg1, ADLMVPUStatus jarg1_);
	public final static native void ADLMVPUStatus_iActiveAdapterCount_set(long jarg1, ADLMVPUStatus jarg1_, int jarg2);
	public final static native int ADLMVPUStatus_iActiveAdapterCount_get(long jarg1, ADLMVPUStatus jarg1_);
	public final static native void ADLMVPUStatus_iStatus_set(long jarg1, ADLMVPUStatus jarg1_, int jarg2);
	public final static native int ADLMVPUStatus_iStatus_get(long jarg1, ADLMVPUStatus jarg1_);
	/**
	 * Same address rules as other struct members: the set copies the location in, and the get
	 * points into this status struct.
	 */
	public final static native void ADLMVPUStatus_aAdapterLocation_set(long jarg1, ADLMVPUStatus jarg1_, long jarg2, ADLAdapterLocation jarg2_);
	public final static native long ADLMVPUStatus_aAdapterLocation_get(long jarg1, ADLMVPUStatus jarg1_);
	public final static native long new_ADLMVPUStatus();
	public final static native void delete_ADLMVPUStatus(long jarg1);

	public final static native void ADLActivatableSource_iAdapterIndex_set(long jarg1, ADLActivatableSource jarg1_, int jarg2);
	public final static native int ADLActivatableSource_iAdapterIndex_get(long jarg1, ADLActivatableSource jarg1_);
	public final static native void ADLActivatableSource_iNumActivatableSources_set(long jarg1, ADLActivatableSource jarg1_, int jarg2);
	public final static native int ADLActivatableSource_iNumActivatableSources_get(long jarg1, ADLActivatableSource jarg1_);
	/**
	 * Java int is signed 32-bit, so a mask with the top bit set reads back negative. For example,
	 * 0x80000000 arrives as -2147483648, so test bits with & rather than comparing against zero.
	 */
	public final static native void ADLActivatableSource_iActivatableSourceMask_set(long jarg1, ADLActivatableSource jarg1_, int jarg2);
	public final static native int ADLActivatableSource_iActivatableSourceMask_get(long jarg1, ADLActivatableSource jarg1_);
	public final static native void ADLActivatableSource_iActivatableSourceValue_set(long jarg1, ADLActivatableSource jarg1_, int jarg2);
	public final static native int ADLActivatableSource_iActivatableSourceValue_get(long jarg1, ADLActivatableSource jarg1_);
	public final static native long new_ADLActivatableSource();
	public final static native void delete_ADLActivatableSource(long jarg1);

	public final static native void ADLMode_iAdapterIndex_set(long jarg1, ADLMode jarg1_, int jarg2);
	public final static native int ADLMode_iAdapterIndex_get(long jarg1, ADLMode jarg1_);
	/**
	 * The display ID is copied into the mode on set. The get returns an address inside the mode
	 * that dies with it.
	 */
	public final static native void ADLMode_displayID_set(long jarg1, ADLMode jarg1_, long jarg2, ADLDisplayID jarg2_);
	public final static native long ADLMode_displayID_get(long jarg1, ADLMode jarg1_);
	public final static native void ADLMode_iXPos_set(long jarg1, ADLMode jarg1_, int jarg2);
	public final static native int ADLMode_iXPos_get(long jarg1, ADLMode jarg1_);
	public final static native void ADLMode_iYPos_set(long jarg1, ADLMode jarg1_, int jarg2);
	public final static native int ADLMode_iYPos_get(long jarg1, ADLMode jarg1_);
	public final static native void ADLMode_iXRes_set(long jarg1, ADLMode jarg1_, int jarg2);
	public final static native int ADLMode_iXRes_get(long jarg1, ADLMode jarg1_);
	public final static native void ADLMode_iYRes_set(long jarg1, ADLMode jarg1_, int jarg2);
	public final static native int ADLMode_iYRes_get(long jarg1, ADLMode jarg1_);
	public final static native void ADLMode_iColourDepth_set(long jarg1, ADLMode jarg1_, int jarg2);
	public final static native int ADLMode_iColourDepth_get(long jarg1, ADLMode jarg1_);
	/**
	 * Maps to a Java float, a 32-bit IEEE 754 value.
	 */
	public final static native void ADLMode_fRefreshRate_set(long jarg1, ADLMode jarg1_, float jarg2);
	public final static native float ADLMode_fRefreshRate_get(long jarg1, ADLMode jarg1_);
	public final static native void ADLMode_iOrientation_set(long jarg1, ADLMode jarg1_, int jarg2);
	public final static native int ADLMode_iOrientation_get(long jarg1, ADLMode jarg1_);
	public final static native void ADLMode_iModeFlag_set(long jarg1, ADLMode jarg1_, int jarg2);
	public final static native int ADLMode_iModeFlag_get(long jarg1, ADLMode jarg1_);
	public final static native void ADLMode_iModeMask_set(long jarg1, ADLMode jarg1_, int jarg2);
	public final static native int ADLMode_iModeMask_get(long jarg1, ADLMode jarg1_);
	public final static native void ADLMode_iModeValue_set(long jarg1, ADLMode jarg1_, int jarg2);
	public final static native int ADLMode_iModeValue_get(long jarg1, ADLMode jarg1_);
	public final static native long new_ADLMode();
	public final static native void delete_ADLMode(long jarg1);

	public final static native void ADLDisplayTarget_displayID_set(long jarg1, ADLDisplayTarget jarg1_, long jarg2, ADLDisplayID jarg2_);
	public final static native long ADLDisplayTarget_displayID_get(long jarg1, ADLDisplayTarget jarg1_);
	public final static native void ADLDisplayTarget_iDisplayMapIndex_set(long jarg1, ADLDisplayTarget jarg1_, int jarg2);
	public final static native int ADLDisplayTarget_iDisplayMapIndex_get(long jarg1, ADLDisplayTarget jarg1_);
	public final static native void ADLDisplayTarget_iDisplayTargetMask_set(long jarg1, ADLDisplayTarget jarg1_, int jarg2);
	public final static native int ADLDisplayTarget_iDisplayTargetMask_get(long jarg1, ADLDisplayTarget jarg1_);
	public final static native void ADLDisplayTarget_iDisplayTargetValue_set(long jarg1, ADLDisplayTarget jarg1_, int jarg2);
	public final static native int ADLDisplayTarget_iDisplayTargetValue_get(long jarg1, ADLDisplayTarget jarg1_);
	public final static native long new_ADLDisplayTarget();
	public final static native void delete_ADLDisplayTarget(long jarg1);

	public final static native void ADLBezelTransientMode_iAdapterIndex_set(long jarg1, ADLBezelTransientMode jarg1_, int jarg2);
	public final static native int ADLBezelTransientMode_iAdapterIndex_get(long jarg1, ADLBezelTransientMode jarg1_);
	public final static native void ADLBezelTransientMode_iSLSMapIndex_set(long jarg1, ADLBezelTransientMode jarg1_, int jarg2);
	public final static native int ADLBezelTransientMode_iSLSMapIndex_get(long jarg1, ADLBezelTransientMode jarg1_);
	public final static native void ADLBezelTransientMode_iSLSModeIndex_set(long jarg1, ADLBezelTransientMode jarg1_, int jarg2);
	public final static native int ADLBezelTransientMode_iSLSModeIndex_get(long jarg1, ADLBezelTransientMode jarg1_);
	/**
	 * The mode is embedded in this struct. An address from the get stays usable only until this
	 * struct is deleted, and writing through it changes this struct.
	 */
	public final static native void ADLBezelTransientMode_displayMode_set(long jarg1, ADLBezelTransientMode jarg1_, long jarg2, ADLMode jarg2_);
	public final static native long ADLBezelTransientMode_displayMode_get(long jarg1, ADLBezelTransientMode jarg1_);
	public final static native void ADLBezelTransientMode_iNumBezelOffset_set(long jarg1, ADLBezelTransientMode jarg1_, int jarg2);
	public final static native int ADLBezelTransientMode_iNumBezelOffset_get(long jarg1, ADLBezelTransientMode jarg1_);
	public final static native void ADLBezelTransientMode_iFirstBezelOffsetArrayIndex_set(long jarg1, ADLBezelTransientMode jarg1_, int jarg2);
	public final static native int ADLBezelTransientMode_iFirstBezelOffsetArrayIndex_get(long jarg1, ADLBezelTransientMode jarg1_);
	public final static native void ADLBezelTransientMode_iSLSBezelTransientModeMask_set(long jarg1, ADLBezelTransientMode jarg1_, int jarg2);
	public final static native int ADLBezelTransientMode_iSLSBezelTransientModeMask_get(long jarg1, ADLBezelTransientMode jarg1_);
	public final static native void ADLBezelTransientMode_iSLSBezelTransientModeValue_set(long jarg1, ADLBezelTransientMode jarg1_, int jarg2);
	public final static native int ADLBezelTransientMode_iSLSBezelTransientModeValue_get(long jarg1, ADLBezelTransientMode jarg1_);
	public final static native long new_ADLBezelTransientMode();
	public final static native void delete_ADLBezelTransientMode(long jarg1);

	public final static native void ADLAdapterDisplayCap_iAdapterIndex_set(long jarg1, ADLAdapterDisplayCap jarg1_, int jarg2);
	public final static native int ADLAdapterDisplayCap_iAdapterIndex_get(long jarg1, ADLAdapterDisplayCap jarg1_);
	public final static native void ADLAdapterDisplayCap_iAdapterDisplayCapMask_set(long jarg1, ADLAdapterDisplayCap jarg1_, int jarg2);
	public final static native int ADLAdapterDisplayCap_iAdapterDisplayCapMask_get(long jarg1, ADLAdapterDisplayCap jarg1_);
	public final static native void ADLAdapterDisplayCap_iAdapterDisplayCapValue_set(long jarg1, ADLAdapterDisplayCap jarg1_, int jarg2);
	public final static native int ADLAdapterDisplayCap_iAdapterDisplayCapValue_get(long jarg1, ADLAdapterDisplayCap jarg1_);
	public final static native long new_ADLAdapterDisplayCap();
	public final static native void delete_ADLAdapterDisplayCap(long jarg1);

	public final static native void ADLDisplayMap_iDisplayMapIndex_set(long jarg1, ADLDisplayMap jarg1_, int jarg2);
	public final static native int ADLDisplayMap_iDisplayMapIndex_get(long jarg1, ADLDisplayMap jarg1_);
	/**
	 * Same rules as the embedded mode above: copy in on set, an address into this map on get.
	 */
	public final static native void ADLDisplayMap_displayMode_set(long jarg1, ADLDisplayMap jarg1_, long jarg2, ADLMode jarg2_);
	public final static native long ADLDisplayMap_displayMode_get(long jarg1, ADLDisplayMap jarg1_);
	public final static native void ADLDisplayMap_iNumDisplayTarget_set(long jarg1, ADLDisplayMap jarg1_, int jarg2);
	public final static native int ADLDisplayMap_iNumDisplayTarget_get(long jarg1, ADLDisplayMap jarg1_);
	public final static native void ADLDisplayMap_iFirstDisplayTargetArrayIndex_set(long jarg1, ADLDisplayMap jarg1_, int jarg2);
	public final static native int ADLDisplayMap_iFirstDisplayTargetArrayIndex_get(long jarg1, ADLDisplayMap jarg1_);
	public final static native void ADLDisplayMap_iDisplayMapMask_set(long jarg1, ADLDisplayMap jarg1_, int jarg2);
	public final static native int ADLDisplayMap_iDisplayMapMask_get(long jarg1, ADLDisplayMap jarg1_);
	public final static native void ADLDisplayMap_iDisplayMapValue_set(long jarg1, ADLDisplayMap jarg1_, int jarg2);
	public final static native int ADLDisplayMap_iDisplayMapValue_get(long jarg1, ADLDisplayMap jarg1_);
	public final static native long new_ADLDisplayMap();
	public final static native void delete_ADLDisplayMap(long jarg1);

	public final static native void ADLPossibleMap_iIndex_set(long jarg1, ADLPossibleMap jarg1_, int jarg2);
	public final static native int ADLPossibleMap_iIndex_get(long jarg1, ADLPossibleMap jarg1_);
	public final static native void ADLPossibleMap_iAdapterIndex_set(long jarg1, ADLPossibleMap jarg1_, int jarg2);
	public final static native int ADLPossibleMap_iAdapterIndex_get(long jarg1, ADLPossibleMap jarg1_);
	public final static native void ADLPossibleMap_iNumDisplayMap_set(long jarg1, ADLPossibleMap jarg1_, int jarg2);
	public final static native int ADLPossibleMap_iNumDisplayMap_get(long jarg1, ADLPossibleMap jarg1_);
	/**
	 * The set copies the map into this struct. The get's address is valid only while this struct
	 * exists.
	 */
	public final static native void ADLPossibleMap_displayMap_set(long jarg1, ADLPossibleMap jarg1_, long jarg2, ADLDisplayMap jarg2_);
	public final static native long ADLPossibleMap_displayMap_get(long jarg1, ADLPossibleMap jarg1_);
	public final static native void ADLPossibleMap_iNumDisplayTarget_set(long jarg1, ADLPossibleMap jarg1_, int jarg2);
	public final static native int ADLPossibleMap_iNumDisplayTarget_get(long jarg1, ADLPossibleMap jarg1_);
	/**
	 * Same rules as the display map above.
	 */
	public final static native void ADLPossibleMap_displayTarget_set(long jarg1, ADLPossibleMap jarg1_, long jarg2, ADLDisplayTarget jarg2_);
	public final static native long ADLPossibleMap_displayTarget_get(long jarg1, ADLPossibleMap jarg1_);
	public final static native long new_ADLPossibleMap();
	public final static native void delete_ADLPossibleMap(long jarg1);

	public final static native void ADLPossibleMapping_iDisplayIndex_set(long jarg1, ADLPossibleMapping jarg1_, int jarg2);
	public final static native int ADLPossibleMapping_iDisplayIndex_get(long jarg1, ADLPossibleMapping jarg1_);
	public final static native void ADLPossibleMapping_iDisplayControllerIndex_set(long jarg1, ADLPossibleMapping jarg1_, int jarg2);
	public final static native int ADLPossibleMapping_iDisplayControllerIndex_get(long jarg1, ADLPossibleMapping jarg1_);
	public final static native void ADLPossibleMapping_iDisplayMannerSupported_set(long jarg1, ADLPossibleMapping jarg1_, int jarg2);
	public final static native int ADLPossibleMapping_iDisplayMannerSupported_get(long jarg1, ADLPossibleMapping jarg1_);
	public final static native long new_ADLPossibleMapping();
	public final static native void delete_ADLPossibleMapping(long jarg1);

	public final static native void ADLPossibleMapResult_iIndex_set(long jarg1, ADLPossibleMapResult jarg1_, int jarg2);
	public final static native int ADLPossibleMapResult_iIndex_get(long jarg1, ADLPossibleMapResult jarg1_);
	public final static native void ADLPossibleMapResult_iPossibleMapResultMask_set(long jarg1, ADLPossibleMapResult jarg1_, int jarg2);
	public final static native int ADLPossibleMapResult_iPossibleMapResultMask_get(long jarg1, ADLPossibleMapResult jarg1_);
	public final static native void ADLPossibleMapResult_iPossibleMapResultValue_set(long jarg1, ADLPossibleMapResult jarg1_, int jarg2);
	public final static native int ADLPossibleMapResult_iPossibleMapResultValue_get(long jarg1, ADLPossibleMapResult jarg1_);
	public final static native long new_ADLPossibleMapResult();
	public final static native void delete_ADLPossibleMapResult(long jarg1);

	public final static native void ADLSLSGrid_iAdapterIndex_set(long jarg1, ADLSLSGrid jarg1_, int jarg2);
	public final static native int ADLSLSGrid_iAdapterIndex_get(long jarg1, ADLSLSGrid jarg1_);
	public final static native void ADLSLSGrid_iSLSGridIndex_set(long jarg1, ADLSLSGrid jarg1_, int jarg2);
	public final static native int ADLSLSGrid_iSLSGridIndex_get(long jarg1, ADLSLSGrid jarg1_);
	public final static native void ADLSLSGrid_iSLSGridRow_set(long jarg1, ADLSLSGrid jarg1_, int jarg2);
	public final static native int ADLSLSGrid_iSLSGridRow_get(long jarg1, ADLSLSGrid jarg1_);
	public final static native void ADLSLSGrid_iSLSGridColumn_set(long jarg1, ADLSLSGrid jarg1_, int jarg2);

}
