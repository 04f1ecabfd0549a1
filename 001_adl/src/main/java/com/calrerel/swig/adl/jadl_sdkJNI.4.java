package com.calrerel.swig.adl;

// Native JNI accessors for the fields of several ADL structures, along with their constructors and destructors.
public class jadl_sdkJNI {
  /**
   * Every accessor takes the struct's native address in jarg1 and its Java proxy in jarg1_.
   * Passing the proxy keeps it strongly reachable for the length of the native call, so it cannot
   * be collected while its memory is being read or written. New members added in this pattern
   * should keep both arguments.
   */
  public final static native void ADLCustomMode_iFlags_set(long jarg1, ADLCustomMode jarg1_, int jarg2);
  public final static native int ADLCustomMode_iFlags_get(long jarg1, ADLCustomMode jarg1_);
  public final static native void ADLCustomMode_iModeWidth_set(long jarg1, ADLCustomMode jarg1_, int jarg2);
  public final static native int ADLCustomMode_iModeWidth_get(long jarg1, ADLCustomMode jarg1_);
  public final static native void ADLCustomMode_iModeHeight_set(long jarg1, ADLCustomMode jarg1_, int jarg2);
  public final static native int ADLCustomMode_iModeHeight_get(long jarg1, ADLCustomMode jarg1_);
  public final static native void ADLCustomMode_iBaseModeWidth_set(long jarg1, ADLCustomMode jarg1_, int jarg2);
  public final static native int ADLCustomMode_iBaseModeWidth_get(long jarg1, ADLCustomMode jarg1_);
  public final static native void ADLCustomMode_iBaseModeHeight_set(long jarg1, ADLCustomMode jarg1_, int jarg2);
  public final static native int ADLCustomMode_iBaseModeHeight_get(long jarg1, ADLCustomMode jarg1_);
  public final static native void ADLCustomMode_iRefreshRate_set(long jarg1, ADLCustomMode jarg1_, int jarg2);
  public final static native int ADLCustomMode_iRefreshRate_get(long jarg1, ADLCustomMode jarg1_);
  /**
   * Returns the address of a newly allocated native ADLCustomMode. That address is the jarg1 every
   * ADLCustomMode getter and setter expects. It stays usable until it is handed to
   * delete_ADLCustomMode. After that it must not reach any accessor again or be deleted a second
   * time.
   */
  public final static native long new_ADLCustomMode();
  /**
   * Frees the struct at jarg1. Each address from new_ADLCustomMode should reach this call exactly
   * once. Skipping it leaks the native struct, and calling it twice releases the same memory
   * twice.
   */
  public final static native void delete_ADLCustomMode(long jarg1);
  /**
   * The ul-prefixed fields cross as Java int, which is signed. A native value above 2147483647
   * reads back negative. Integer.toUnsignedLong restores it, for example turning -1 into
   * 4294967295. Comparisons between such values need Integer.compareUnsigned.
   */
  public final static native void ADLGetClocksOUT_ulHighCoreClock_set(long jarg1, ADLGetClocksOUT jarg1_, int jarg2);
  public final static native int ADLGetClocksOUT_ulHighCoreClock_get(long jarg1, ADLGetClocksOUT jarg1_);
  public final static native void ADLGetClocksOUT_ulHighMemoryClock_set(long jarg1, ADLGetClocksOUT jarg1_, int jarg2);
  public final static native int ADLGetClocksOUT_ulHighMemoryClock_get(long jarg1, ADLGetClocksOUT jarg1_);
  public final static native void ADLGetClocksOUT_ulHighVddc_set(long jarg1, ADLGetClocksOUT jarg1_, int jarg2);
  public final static native int ADLGetClocksOUT_ulHighVddc_get(long jarg1, ADLGetClocksOUT jarg1_);
  public final static native void ADLGetClocksOUT_ulCoreMin_set(long jarg1, ADLGetClocksOUT jarg1_, int jarg2);
  public final static native int ADLGetClocksOUT_ulCoreMin_get(long jarg1, ADLGetClocksOUT jarg1_);
  public final static native void ADLGetClocksOUT_ulCoreMax_set(long jarg1, ADLGetClocksOUT jarg1_, int jarg2);
  public final static native int ADLGetClocksOUT_ulCoreMax_get(long jarg1, ADLGetClocksOUT jarg1_);
  public final static native void ADLGetClocksOUT_ulMemoryMin_set(long jarg1, ADLGetClocksOUT jarg1_, int jarg2);
  public final static native int ADLGetClocksOUT_ulMemoryMin_get(long jarg1, ADLGetClocksOUT jarg1_);
  public final static native void ADLGetClocksOUT_ulMemoryMax_set(long jarg1, ADLGetClocksOUT jarg1_, int jarg2);
  public final static native int ADLGetClocksOUT_ulMemoryMax_get(long jarg1, ADLGetClocksOUT jarg1_);
  public final static native void ADLGetClocksOUT_ulActivityPercent_set(long jarg1, ADLGetClocksOUT jarg1_, int jarg2);
  public final static native int ADLGetClocksOUT_ulActivityPercent_get(long jarg1, ADLGetClocksOUT jarg1_);
  public final static native void ADLGetClocksOUT_ulCurrentCoreClock_set(long jarg1, ADLGetClocksOUT jarg1_, int jarg2);
  public final static native int ADLGetClocksOUT_ulCurrentCoreClock_get(long jarg1, ADLGetClocksOUT jarg1_);
  public final static native void ADLGetClocksOUT_ulCurrentMemoryClock_set(long jarg1, ADLGetClocksOUT jarg1_, int jarg2);
  public final static native int ADLGetClocksOUT_ulCurrentMemoryClock_get(long jarg1, ADLGetClocksOUT jarg1_);
  public final static native void ADLGetClocksOUT_ulReserved_set(long jarg1, ADLGetClocksOUT jarg1_, int jarg2);
  public final static native int ADLGetClocksOUT_ulReserved_get(long jarg1, ADLGetClocksOUT jarg1_);
  /**
   * Same ownership rule as new_ADLCustomMode. The caller holds this address until it is passed
   * once to delete_ADLGetClocksOUT.
   */
  public final static native long new_ADLGetClocksOUT();
  public final static native void delete_ADLGetClocksOUT(long jarg1);
  public final static native void ADLDisplayConfig_ulSize_set(long jarg1, ADLDisplayConfig jarg1_, int jarg2);
  public final static native int ADLDisplayConfig_ulSize_get(long jarg1, ADLDisplayConfig jarg1_);
  public final static native void ADLDisplayConfig_ulConnectorType_set(long jarg1, ADLDisplayConfig jarg1_, int jarg2);
  public final static native int ADLDisplayConfig_ulConnectorType_get(long jarg1, ADLDisplayConfig jarg1_);
  public final static native void ADLDisplayConfig_ulDeviceData_set(long jarg1, ADLDisplayConfig jarg1_, int jarg2);
  public final static native int ADLDisplayConfig_ulDeviceData_get(long jarg1, ADLDisplayConfig jarg1_);
  public final static native void ADLDisplayConfig_ulOverridedDeviceData_set(long jarg1, ADLDisplayConfig jarg1_, int jarg2);
  public final static native int ADLDisplayConfig_ulOverridedDeviceData_get(long jarg1, ADLDisplayConfig jarg1_);
  public final static native void ADLDisplayConfig_ulReserved_set(long jarg1, ADLDisplayConfig jarg1_, int jarg2);
  public final static native int ADLDisplayConfig_ulReserved_get(long jarg1, ADLDisplayConfig jarg1_);
  /**
   * Same ownership rule. The returned address belongs to the caller until delete_ADLDisplayConfig
   * receives it.
   */
  public final static native long new_ADLDisplayConfig();
  public final static native void delete_ADLDisplayConfig(long jarg1);
  public final static native void ADLDisplayID_iDisplayLogicalIndex_set(long jarg1, ADLDisplayID jarg1_, int jarg2);
  public final static native int ADLDisplayID_iDisplayLogicalIndex_get(long jarg1, ADLDisplayID jarg1_);
  public final static native void ADLDisplayID_iDisplayPhysicalIndex_set(long jarg1, ADLDisplayID jarg1_, int jarg2);
  public final static native int ADLDisplayID_iDisplayPhysicalIndex_get(long jarg1, ADLDisplayID jarg1_);
  public final static native void ADLDisplayID_iDisplayLogicalAdapterIndex_set(long jarg1, ADLDisplayID jarg1_, int jarg2);
  public final static native int ADLDisplayID_iDisplayLogicalAdapterIndex_get(long jarg1, ADLDisplayID jarg1_);
  public final static native void ADLDisplayID_iDisplayPhysicalAdapterIndex_set(long jarg1, ADLDisplayID jarg1_, int jarg2);
  public final static native int ADLDisplayID_iDisplayPhysicalAdapterIndex_get(long jarg1, ADLDisplayID jarg1_);
  /**
   * An ADLDisplayID allocated here is the kind of address the displayID setters of ADLDisplayInfo
   * and ADLDisplayDPMSTInfo take as jarg2. It must still be live when those setters run.
   */
  public final static native long new_ADLDisplayID();
  public final static native void delete_ADLDisplayID(long jarg1);
  /**
   * displayID is a nested struct, so it crosses as a native address plus proxy rather than as
   * plain ints. jarg2 must point to a live ADLDisplayID, and jarg2_ keeps that proxy reachable
   * during the call.
   */
  public final static native void ADLDisplayInfo_displayID_set(long jarg1, ADLDisplayInfo jarg1_, long jarg2, ADLDisplayID jarg2_);
  /**
   * Returns a native address as a long, not an ADLDisplayID object. It has to be wrapped before
   * its fields can be reached through the ADLDisplayID accessors.
   */
  public final static native long ADLDisplayInfo_displayID_get(long jarg1, ADLDisplayInfo jarg1_);
  public final static native void ADLDisplayInfo_iDisplayControllerIndex_set(long jarg1, ADLDisplayInfo jarg1_, int jarg2);
  public final static native int ADLDisplayInfo_iDisplayControllerIndex_get(long jarg1, ADLDisplayInfo jarg1_);
  /**
   * Text fields are exchanged as java.lang.String values, never as addresses. Each get produces a
   * new String, and each set hands a String to native code for storage in the struct.
   */
  public final static native void ADLDisplayInfo_strDisplayName_set(long jarg1, ADLDisplayInfo jarg1_, String jarg2);
  public final static native String ADLDisplayInfo_strDisplayName_get(long jarg1, ADLDisplayInfo jarg1_);
  public final static native void ADLDisplayInfo_strDisplayManufacturerName_set(long jarg1, ADLDisplayInfo jarg1_, String jarg2);
  public final static native String ADLDisplayInfo_strDisplayManufacturerName_get(long jarg1, ADLDisplayInfo jarg1_);
  public final static native void ADLDisplayInfo_iDisplayType_set(long jarg1, ADLDisplayInfo jarg1_, int jarg2);
  public final static native int ADLDisplayInfo_iDisplayType_get(long jarg1, ADLDisplayInfo jarg1_);
  public final static native void ADLDisplayInfo_iDisplayOutputType_set(long jarg1, ADLDisplayInfo jarg1_, int jarg2);
  public final static native int ADLDisplayInfo_iDisplayOutputType_get(long jarg1, ADLDisplayInfo jarg1_);
  public final static native void ADLDisplayInfo_iDisplayConnector_set(long jarg1, ADLDisplayInfo jarg1_, int jarg2);
  public final static native int ADLDisplayInfo_iDisplayConnector_get(long jarg1, ADLDisplayInfo jarg1_);
  public final static native void ADLDisplayInfo_iDisplayInfoMask_set(long jarg1, ADLDisplayInfo jarg1_, int jarg2);
  public final static native int ADLDisplayInfo_iDisplayInfoMask_get(long jarg1, ADLDisplayInfo jarg1_);
  public final static native void ADLDisplayInfo_iDisplayInfoValue_set(long jarg1, ADLDisplayInfo jarg1_, int jarg2);
  public final static native int ADLDisplayInfo_iDisplayInfoValue_get(long jarg1, ADLDisplayInfo jarg1_);
  /**
   * Same ownership rule. The address from new_ADLDisplayInfo is released only through
   * delete_ADLDisplayInfo.
   */
  public final static native long new_ADLDisplayInfo();
  public final static native void delete_ADLDisplayInfo(long jarg1);
  public final static native void ADLDisplayDPMSTInfo_displayID_set(long jarg1, ADLDisplayDPMSTInfo jarg1_, long jarg2, ADLDisplayID jarg2_);
  public final static native long ADLDisplayDPMSTInfo_displayID_get(long jarg1, ADLDisplayDPMSTInfo jarg1_);
  public final static native void ADLDisplayDPMSTInfo_iTotalAvailableBandwidthInMpbs_set(long jarg1, ADLDisplayDPMSTInfo jarg1_, int jarg2);
  public final static native int ADLDisplayDPMSTInfo_iTotalAvailableBandwidthInMpbs_get(long jarg1, ADLDisplayDPMSTInfo jarg1_);
  public final static native void ADLDisplayDPMSTInfo_iAllocatedBandwidthInMbps_set(long jarg1, ADLDisplayDPMSTInfo jarg1_, int jarg2);
  public final static native int ADLDisplayDPMSTInfo_iAllocatedBandwidthInMbps_get(long jarg1, ADLDisplayDPMSTInfo jarg1_);
  public final static native void ADLDisplayDPMSTInfo_strGlobalUniqueIdentifier_set(long jarg1, ADLDisplayDPMSTInfo jarg1_, String jarg2);
  public final static native String ADLDisplayDPMSTInfo_strGlobalUniqueIdentifier_get(long jarg1, ADLDisplayDPMSTInfo jarg1_);
  public final static native void ADLDisplayDPMSTInfo_radLinkCount_set(long jarg1, ADLDisplayDPMSTInfo jarg1_, int jarg2);
  public final static native int ADLDisplayDPMSTInfo_radLinkCount_get(long jarg1, ADLDisplayDPMSTInfo jarg1_);
  public final static native void ADLDisplayDPMSTInfo_iPhysicalConnectorID_set(long jarg1, ADLDisplayDPMSTInfo jarg1_, int jarg2);
  public final static native int ADLDisplayDPMSTInfo_iPhysicalConnectorID_get(long jarg1, ADLDisplayDPMSTInfo jarg1_);
  public final static native void ADLDisplayDPMSTInfo_rad_set(long jarg1, ADLDisplayDPMSTInfo jarg1_, String jarg2);
  public final static native String ADLDisplayDPMSTInfo_rad_get(long jarg1, ADLDisplayDPMSTInfo jarg1_);
  /**
   * Same ownership rule for ADLDisplayDPMSTInfo, released through delete_ADLDisplayDPMSTInfo.
   */
  public final static native long new_ADLDisplayDPMSTInfo();
  public final static native void delete_ADLDisplayDPMSTInfo(long jarg1);
  public final static native void ADLDisplayMode_iPelsHeight_set(long jarg1, ADLDisplayMode jarg1_, int jarg2);
  public final static native int ADLDisplayMode_iPelsHeight_get(long jarg1, ADLDisplayMode jarg1_);
  public final static native void ADLDisplayMode_iPelsWidth_set(long jarg1, ADLDisplayMode jarg1_, int jarg2);
  public final static native int ADLDisplayMode_iPelsWidth_get(long jarg1, ADLDisplayMode jarg1_);
  public final static native void ADLDisplayMode_iBitsPerPel_set(long jarg1, ADLDisplayMode jarg1_, int jarg2);
  public final static native int ADLDisplayMode_iBitsPerPel_get(long jarg1, ADLDisplayMode jarg1_);
  public final static native void ADLDisplayMode_iDisplayFrequency_set(long jarg1, ADLDisplayMode jarg1_, int jarg2);
  public final static native int ADLDisplayMode_iDisplayFrequency_get(long jarg1, ADLDisplayMode jarg1_);
  public final static native long new_ADLDisplayMode();
  public final static native void delete_ADLDisplayMode(long jarg1);
  public final static native void ADLDetailedTiming_iSize_set(long jarg1, ADLDetailedTiming jarg1_, int jarg2);
  public final static native int ADLDetailedTiming_iSize_get(long jarg1, ADLDetailedTiming jarg1_);
  /**
   * ADLDetailedTiming fields cross as Java short, which holds only -32768..32767. A 16-bit pattern
   * above 32767 reads back negative and can be recovered with & 0xFFFF. For example, (short)-25536
   * & 0xFFFF gives 40000. Writing 40000 likewise requires the cast (short)40000, which is -25536.
   */
  public final static native void ADLDetailedTiming_sTimingFlags_set(long jarg1, ADLDetailedTiming jarg1_, short jarg2);
  public final static native short ADLDetailedTiming_sTimingFlags_get(long jarg1, ADLDetailedTiming jarg1_);
  public final static native void ADLDetailedTiming_sHTotal_set(long jarg1, ADLDetailedTiming jarg1_, short jarg2);
  public final static native short ADLDetailedTiming_sHTotal_get(long jarg1, ADLDetailedTiming jarg1_);
  public final static native void ADLDetailedTiming_sHDisplay_set(long jarg1, ADLDetailedTiming jarg1_, short jarg2);
  public final static native short ADLDetailedTiming_sHDisplay_get(long jarg1, ADLDetailedTiming jarg1_);
  public final static native void ADLDetailedTiming_sHSyncStart_set(long jarg1, ADLDetailedTiming jarg1_, short jarg2);
  public final static native short ADLDetailedTiming_sHSyncStart_get(long jarg1, ADLDetailedTiming jarg1_);
  public final static native void ADLDetailedTiming_sHSyncWidth_set(long jarg1, ADLDetailedTiming jarg1_, short jarg2);
  public final static native short ADLDetailedTiming_sHSyncWidth_get(long jarg1, ADLDetailedTiming jarg1_);
  public final static native void ADLDetailedTiming_sVTotal_set(long jarg1, ADLDetailedTiming jarg1_, short jarg2);
  public final static native short ADLDetailedTiming_sVTotal_get(long jarg1, ADLDetailedTiming jarg1_);
  public final static native void ADLDetailedTiming_sVDisplay_set(long jarg1, ADLDetailedTiming jarg1_, short jarg2);
  public final static native short ADLDetailedTiming_sVDisplay_get(long jarg1, ADLDetailedTiming jarg1_);
  public final static native void ADLDetailedTiming_sVSyncStart_set(long jarg1, ADLDetailedTiming jarg1_, short jarg2);
  public final static native short ADLDetailedTiming_sVSyncStart_get(long jarg1, ADLDetailedTiming jarg1_);
  public final static native void ADLDetailedTiming_sVSyncWidth_set(long jarg1, ADLDetailedTiming jarg1_, short jarg2);
  public final static native short ADLDetailedTiming_sVSyncWidth_get(long jarg1, ADLDetailedTiming jarg1_);
  /**
   * sPixelClock is a short like the other timing fields, so the same sign rule applies. Any
   * arithmetic on it should mask first to avoid treating a large value as negative.
   */
  public final static native void ADLDetailedTiming_sPixelClock_set(long jarg1, ADLDetailedTiming jarg1_, short jarg2);
  public final static native short ADLDetailedTiming_sPixelClock_get(long jarg1, ADLDetailedTiming jarg1_);
  public final static native void ADLDetailedTiming_sHOverscanRight_set(long jarg1, ADLDetailedTiming jarg1_, short jarg2);
  public final static native short ADLDetailedTiming_sHOverscanRight_get(long jarg1, ADLDetailedTiming jarg1_);
  public final static native void ADLDetailedTiming_sHOverscanLeft_set(long jarg1, ADLDetailedTiming jarg1_, short jarg2);
  public final static native short ADLDetailedTiming_sHOverscanLeft_get(long jarg1, ADLDetailedTiming jarg1_);
  public final static native void ADLDetailedTiming_sVOverscanBottom_set(long jarg1, ADLDetailedTiming jarg1_, short jarg2);
  public final static native short ADLDetailedTiming_sVOverscanBottom_get(long jarg1, ADLDetailedTiming jarg1_);
  public final static native void ADLDetailedTiming_sVOverscanTop_set(long jarg1, ADLDetailedTiming jarg1_, short jarg2);
  public final static native short ADLDetailedTiming_sVOverscanTop_get(long jarg1, ADLDetailedTiming jarg1_);
  public final static native void ADLDetailedTiming_sOverscan8B_set(long jarg1, ADLDetailedTiming jarg1_, short jarg2);
  public final static native short ADLDetailedTiming_sOverscan8B_get(long jarg1, ADLDetailedTiming jarg1_);
  public final static native void ADLDetailedTiming_sOverscanGR_set(long jarg1, ADLDetailedTiming jarg1_, short jarg2);
  public final static native short ADLDetailedTiming_sOverscanGR_get(long jarg1, ADLDetailedTiming jarg1_);
  /**
   * An ADLDetailedTiming allocated here is what ADLDisplayModeInfo_sDetailedTiming_set takes as
   * jarg2. It must stay live until that call returns.
   */
  public final static native long new_ADLDetailedTiming();
  public final static native void delete_ADLDetailedTiming(long jarg1);
  public final static native void ADLDisplayModeInfo_iTimingStandard_set(long jarg1, ADLDisplayModeInfo jarg1_, int jarg2);
  public final static native int ADLDisplayModeInfo_iTimingStandard_get(long jarg1, ADLDisplayModeInfo jarg1_);
  public final static native void ADLDisplayModeInfo_iPossibleStandard_set(long jarg1, ADLDisplayModeInfo jarg1_, int jarg2);
  public final static native int ADLDisplayModeInfo_iPossibleStandard_get(long jarg1, ADLDisplayModeInfo jarg1_);
  public final static native void ADLDisplayModeInfo_iRefreshRate_set(long jarg1, ADLDisplayModeInfo jarg1_, int jarg2);
  public final static native int ADLDisplayModeInfo_iRefreshRate_get(long jarg1, ADLDisplayModeInfo jarg1_);
  public final static native void ADLDisplayModeInfo_iPelsWidth_set(long jarg1, ADLDisplayModeInfo jarg1_, int jarg2);
  public final static native int ADLDisplayModeInfo_iPelsWidth_get(long jarg1, ADLDisplayModeInfo jarg1_);
  public final static native void ADLDisplayModeInfo_iPelsHeight_set(long jarg1, ADLDisplayModeInfo jarg1_, int jarg2);
  public final static native int ADLDisplayModeInfo_iPelsHeight_get(long jarg1, ADLDisplayModeInfo jarg1_);
  /**
   * sDetailedTiming follows the same nested-struct rule as displayID. The setter needs a live
   * ADLDetailedTiming address with its proxy, and the getter hands back a raw long address.
   */
  public final static native void ADLDisplayModeInfo_sDetailedTiming_set(long jarg1, ADLDisplayModeInfo jarg1_, long jarg2, ADLDetailedTiming jarg2_);
  public final static native long ADLDisplayModeInfo_sDetailedTiming_get(long jarg1, ADLDisplayModeInfo jarg1_);
  /**
   * Same ownership rule. The address is released through delete_ADLDisplayModeInfo.
   */
  public final static native long new_ADLDisplayModeInfo();
  public final static native void delete_ADLDisplayModeInfo(long jarg1);
  public final static native void ADLDisplayProperty_iSize_set(long jarg1, ADLDisplayProperty jarg1_, int jarg2);
  public final static native int ADLDisplayProperty_iSize_get(long jarg1, ADLDisplayProperty jarg1_);
  public final static native void ADLDisplayProperty_iPropertyType_set(long jarg1, ADLDisplayProperty jarg1_, int jarg2);
  public final static native int ADLDisplayProperty_iPropertyType_get(long jarg1, ADLDisplayProperty jarg1_);
  public final static native void ADLDisplayProperty_iExpansionMode_set(long jarg1, ADLDisplayProperty jarg1_, int jarg2);
  public final static native int ADLDisplayProperty_iExpansionMode_get(long jarg1, ADLDisplayProperty jarg1_);
  public final static native void ADLDisplayProperty_iSupport_set(long jarg1, ADLDisplayProperty jarg1_, int jarg2);
  public final static native int ADLDisplayProperty_iSupport_get(long jarg1, ADLDisplayProperty jarg1_);
  public final static native void ADLDisplayProperty_iCurrent_set(long jarg1, ADLDisplayProperty jarg1_, int jarg2);
  public final static native int ADLDisplayProperty_iCurrent_get(long jarg1, ADLDisplayProperty jarg1_);
  public final static native void ADLDisplayProperty_iDefault_set(long jarg1, ADLDisplayProperty jarg1_, int jarg2);
  public final static native int ADLDisplayProperty_iDefault_get(long jarg1, ADLDisplayProperty jarg1_);
  public final static native long new_ADLDisplayProperty();
  public final static native void delete_ADLDisplayProperty(long jarg1);
  public final static native void ADLClockInfo_iCoreClock_set(long jarg1, ADLClockInfo jarg1_, int jarg2);
  public final static native int ADLClockInfo_iCoreClock_get(long jarg1, ADLClockInfo jarg1_);
  public final static native void ADLClockInfo_iMemoryClock_set(long jarg1, ADLClockInfo jarg1_, int jarg2);
  public final static native int ADLClockInfo_iMemoryClock_get(long jarg1, ADLClockInfo jarg1_);
  public final static native long new_ADLClockInfo();
  public final static native void delete_ADLClockInfo(long jarg1);
  public final static native void ADLI2C_iSize_set(long jarg1, ADLI2C jarg1_, int jarg2);
  public final static native int ADLI2C_iSize_get(long jarg1, ADLI2C jarg1_);
  public final static native void ADLI2C_iLine_set(long jarg1, ADLI2C jarg1_, int jarg2);
  public final static native int ADLI2C_iLine_get(long jarg1, ADLI2C jarg1_);
  public final static native void ADLI2C_iAddress_set(long jarg1, ADLI2C jarg1_, int jarg2);
  public final static native int ADLI2C_iAddress_get(long jarg1, ADLI2C jarg1_);
  public final static native void ADLI2C_iOffset_set(long jarg1, ADLI2C jarg1_, int jarg2);
  public final static native int ADLI2C_iOffset_get(long jarg1, ADLI2C jarg1_);
  public final static native void ADLI2C_iAction_set(long jarg1, ADLI2C jarg1_, int jarg2);
  public final static native int ADLI2C_iAction_get(long jarg1, ADLI2C jarg1_);
  public final static native void ADLI2C_iSpeed_set(long jarg1, ADLI2C jarg1_, int jarg2);
  public final static native int ADLI2C_iSpeed_get(long jarg1, ADLI2C jarg1_);
  public final static native void ADLI2C_iDataSize_set(long jarg1, ADLI2C jarg1_, int jarg2);
  public final static native int ADLI2C_iDataSize_get(long jarg1, ADLI2C jarg1_);
  /**
   * pcData and iDataSize are set through separate calls. Nothing in this class updates one when
   * the other changes, so callers set both.
   */
  public final static native void ADLI2C_pcData_set(long jarg1, ADLI2C jarg1_, String jarg2);
  public final static native String ADLI2C_pcData_get(long jarg1, ADLI2C jarg1_);
  /**
   * Same ownership rule for ADLI2C, released through delete_ADLI2C.
   */
  public final static native long new_ADLI2C();
  public final static native void delete_ADLI2C(long jarg1);
  public final static native void ADLDisplayEDIDData_iSize_set(long jarg1, ADLDisplayEDIDData jarg1_, int jarg2);
  public final static native int ADLDisplayEDIDData_iSize_get(long jarg1, ADLDisplayEDIDData jarg1_);
  public final static native void ADLDisplayEDIDData_iFlag_set(long jarg1, ADLDisplayEDIDData jarg1_, int jarg2);
  public final static native int ADLDisplayEDIDData_iFlag_get(long jarg1, ADLDisplayEDIDData jarg1_);
  public final static native void ADLDisplayEDIDData_iEDIDSize_set(long jarg1, ADLDisplayEDIDData jarg1_, int jarg2);
  public final static native int ADLDisplayEDIDData_iEDIDSize_get(long jarg1, ADLDisplayEDIDData jarg1_);
  public final static native void ADLDisplayEDIDData_iBlockIndex_set(long jarg1, ADLDisplayEDIDData jarg1_, int jarg2);
  public final static native int ADLDisplayEDIDData_iBlockIndex_get(long jarg1, ADLDisplayEDIDData jarg1_);
  /**
   * cEDIDData and iEDIDSize are likewise independent setters. Nothing here keeps the size in step
   * with the String passed in.
   */
  public final static native void ADLDisplayEDIDData_cEDIDData_set(long jarg1, ADLDisplayEDIDData jarg1_, String jarg2);
  public final static native String ADLDisplayEDIDData_cEDIDData_get(long jarg1, ADLDisplayEDIDData jarg1_);
  /**
   * iReserved crosses as a whole Java int[], which lives on the Java heap, not in the struct.
   * Editing the array returned by the getter does not change the struct. To change one element,
   * read the array, edit it, and pass it back through this setter.
   */
  public final static native void ADLDisplayEDIDData_iReserved_set(long jarg1, ADLDisplayEDIDData jarg1_, int[] jarg2);
  public final static native int[] ADLDisplayEDIDData_iReserved_get(long jarg1, ADLDisplayEDIDData jarg1_);
  /**
   * Same ownership rule for ADLDisplayEDIDData, released through delete_ADLDisplayEDIDData.
   */
  public final static native long new_ADLDisplayEDIDData();
  public final static native void delete_ADLDisplayEDIDData(long jarg1);
  public final static native void ADLControllerOverlayInput_iSize_set(long jarg1, ADLControllerOverlayInput jarg1_, int jarg2);
}
