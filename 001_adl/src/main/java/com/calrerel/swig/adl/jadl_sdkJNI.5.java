package com.calrerel.swig.adl;

/**
 * Each method here is a native entry point bound by its exact package, class and method name.
 * Renaming any of them, this class or the package breaks the link, and calls then fail with
 * UnsatisfiedLinkError. The same error occurs if a call is made before the native library that
 * defines them has been loaded.
 */
public class jadl_sdkJNI {

  /**
   * Throughout, the first long is the address of the native struct and the following proxy object
   * is passed with it. Because the proxy is an argument, it stays reachable until the native call
   * returns. ADLControllerOverlayInput declares only a getter for iSize, so that field cannot be
   * written through this class.
   */
  public final static native int ADLControllerOverlayInput_iSize_get(long jarg1, ADLControllerOverlayInput jarg1_);
  public final static native void ADLControllerOverlayInput_iOverlayAdjust_set(long jarg1, ADLControllerOverlayInput jarg1_, int jarg2);
  public final static native int ADLControllerOverlayInput_iOverlayAdjust_get(long jarg1, ADLControllerOverlayInput jarg1_);
  public final static native void ADLControllerOverlayInput_iValue_set(long jarg1, ADLControllerOverlayInput jarg1_, int jarg2);
  public final static native int ADLControllerOverlayInput_iValue_get(long jarg1, ADLControllerOverlayInput jarg1_);
  public final static native void ADLControllerOverlayInput_iReserved_set(long jarg1, ADLControllerOverlayInput jarg1_, int jarg2);
  public final static native int ADLControllerOverlayInput_iReserved_get(long jarg1, ADLControllerOverlayInput jarg1_);
  /**
   * Returns the address of a new native ADLControllerOverlayInput. That long is the value the
   * field accessors and delete_ADLControllerOverlayInput take as their first argument.
   */
  public final static native long new_ADLControllerOverlayInput();
  /**
   * Takes only the address, with no proxy object. The caller must keep that long valid and pass it
   * exactly as returned by new_ADLControllerOverlayInput.
   */
  public final static native void delete_ADLControllerOverlayInput(long jarg1);

  public final static native void ADLAdjustmentinfo_iDefault_set(long jarg1, ADLAdjustmentinfo jarg1_, int jarg2);
  public final static native int ADLAdjustmentinfo_iDefault_get(long jarg1, ADLAdjustmentinfo jarg1_);
  public final static native void ADLAdjustmentinfo_iMin_set(long jarg1, ADLAdjustmentinfo jarg1_, int jarg2);
  public final static native int ADLAdjustmentinfo_iMin_get(long jarg1, ADLAdjustmentinfo jarg1_);
  public final static native void ADLAdjustmentinfo_iMax_set(long jarg1, ADLAdjustmentinfo jarg1_, int jarg2);
  public final static native int ADLAdjustmentinfo_iMax_get(long jarg1, ADLAdjustmentinfo jarg1_);
  public final static native void ADLAdjustmentinfo_iStep_set(long jarg1, ADLAdjustmentinfo jarg1_, int jarg2);
  public final static native int ADLAdjustmentinfo_iStep_get(long jarg1, ADLAdjustmentinfo jarg1_);
  public final static native long new_ADLAdjustmentinfo();
  public final static native void delete_ADLAdjustmentinfo(long jarg1);

  public final static native void ADLControllerOverlayInfo_iSize_set(long jarg1, ADLControllerOverlayInfo jarg1_, int jarg2);
  public final static native int ADLControllerOverlayInfo_iSize_get(long jarg1, ADLControllerOverlayInfo jarg1_);
  /**
   * For a nested struct, the setter takes the source struct's address and its proxy. The getter
   * returns only a long address, and wrapping that address in an ADLAdjustmentinfo proxy is up to
   * the caller.
   */
  public final static native void ADLControllerOverlayInfo_sOverlayInfo_set(long jarg1, ADLControllerOverlayInfo jarg1_, long jarg2, ADLAdjustmentinfo jarg2_);
  public final static native long ADLControllerOverlayInfo_sOverlayInfo_get(long jarg1, ADLControllerOverlayInfo jarg1_);
  /**
   * Array fields cross the boundary as a whole int[] in both directions, not element by element.
   */
  public final static native void ADLControllerOverlayInfo_iReserved_set(long jarg1, ADLControllerOverlayInfo jarg1_, int [] jarg2);
  public final static native int [] ADLControllerOverlayInfo_iReserved_get(long jarg1, ADLControllerOverlayInfo jarg1_);
  public final static native long new_ADLControllerOverlayInfo();
  public final static native void delete_ADLControllerOverlayInfo(long jarg1);

  /**
   * Types in the GLSync group are spelled ADLGLSync here but ADLGlSync from ADLGlSyncPortInfo
   * onward. The native symbols follow these Java names exactly, so the casing must be kept as
   * written.
   */
  public final static native void ADLGLSyncModuleID_iModuleID_set(long jarg1, ADLGLSyncModuleID jarg1_, int jarg2);
  public final static native int ADLGLSyncModuleID_iModuleID_get(long jarg1, ADLGLSyncModuleID jarg1_);
  public final static native void ADLGLSyncModuleID_iGlSyncGPUPort_set(long jarg1, ADLGLSyncModuleID jarg1_, int jarg2);
  public final static native int ADLGLSyncModuleID_iGlSyncGPUPort_get(long jarg1, ADLGLSyncModuleID jarg1_);
  public final static native void ADLGLSyncModuleID_iFWBootSectorVersion_set(long jarg1, ADLGLSyncModuleID jarg1_, int jarg2);
  public final static native int ADLGLSyncModuleID_iFWBootSectorVersion_get(long jarg1, ADLGLSyncModuleID jarg1_);
  public final static native void ADLGLSyncModuleID_iFWUserSectorVersion_set(long jarg1, ADLGLSyncModuleID jarg1_, int jarg2);
  public final static native int ADLGLSyncModuleID_iFWUserSectorVersion_get(long jarg1, ADLGLSyncModuleID jarg1_);
  public final static native long new_ADLGLSyncModuleID();
  public final static native void delete_ADLGLSyncModuleID(long jarg1);

  public final static native void ADLGLSyncPortCaps_iPortType_set(long jarg1, ADLGLSyncPortCaps jarg1_, int jarg2);
  public final static native int ADLGLSyncPortCaps_iPortType_get(long jarg1, ADLGLSyncPortCaps jarg1_);
  public final static native void ADLGLSyncPortCaps_iNumOfLEDs_set(long jarg1, ADLGLSyncPortCaps jarg1_, int jarg2);
  public final static native int ADLGLSyncPortCaps_iNumOfLEDs_get(long jarg1, ADLGLSyncPortCaps jarg1_);
  public final static native long new_ADLGLSyncPortCaps();
  public final static native void delete_ADLGLSyncPortCaps(long jarg1);

  /**
   * iValidMask, like the control and status vectors below, is carried in a signed Java int. A
   * value with bit 31 set reads as negative, for example 0x80000000 reads as -2147483648. Widen it
   * with Integer.toUnsignedLong before comparing it as a number.
   */
  public final static native void ADLGLSyncGenlockConfig_iValidMask_set(long jarg1, ADLGLSyncGenlockConfig jarg1_, int jarg2);
  public final static native int ADLGLSyncGenlockConfig_iValidMask_get(long jarg1, ADLGLSyncGenlockConfig jarg1_);
  public final static native void ADLGLSyncGenlockConfig_iSyncDelay_set(long jarg1, ADLGLSyncGenlockConfig jarg1_, int jarg2);
  public final static native int ADLGLSyncGenlockConfig_iSyncDelay_get(long jarg1, ADLGLSyncGenlockConfig jarg1_);
  public final static native void ADLGLSyncGenlockConfig_iFramelockCntlVector_set(long jarg1, ADLGLSyncGenlockConfig jarg1_, int jarg2);
  public final static native int ADLGLSyncGenlockConfig_iFramelockCntlVector_get(long jarg1, ADLGLSyncGenlockConfig jarg1_);
  public final static native void ADLGLSyncGenlockConfig_iSignalSource_set(long jarg1, ADLGLSyncGenlockConfig jarg1_, int jarg2);
  public final static native int ADLGLSyncGenlockConfig_iSignalSource_get(long jarg1, ADLGLSyncGenlockConfig jarg1_);
  public final static native void ADLGLSyncGenlockConfig_iSampleRate_set(long jarg1, ADLGLSyncGenlockConfig jarg1_, int jarg2);
  public final static native int ADLGLSyncGenlockConfig_iSampleRate_get(long jarg1, ADLGLSyncGenlockConfig jarg1_);
  public final static native void ADLGLSyncGenlockConfig_iSyncField_set(long jarg1, ADLGLSyncGenlockConfig jarg1_, int jarg2);
  public final static native int ADLGLSyncGenlockConfig_iSyncField_get(long jarg1, ADLGLSyncGenlockConfig jarg1_);
  public final static native void ADLGLSyncGenlockConfig_iTriggerEdge_set(long jarg1, ADLGLSyncGenlockConfig jarg1_, int jarg2);
  public final static native int ADLGLSyncGenlockConfig_iTriggerEdge_get(long jarg1, ADLGLSyncGenlockConfig jarg1_);
  public final static native void ADLGLSyncGenlockConfig_iScanRateCoeff_set(long jarg1, ADLGLSyncGenlockConfig jarg1_, int jarg2);
  public final static native int ADLGLSyncGenlockConfig_iScanRateCoeff_get(long jarg1, ADLGLSyncGenlockConfig jarg1_);
  public final static native long new_ADLGLSyncGenlockConfig();
  public final static native void delete_ADLGLSyncGenlockConfig(long jarg1);

  public final static native void ADLGlSyncPortInfo_iPortType_set(long jarg1, ADLGlSyncPortInfo jarg1_, int jarg2);
  public final static native int ADLGlSyncPortInfo_iPortType_get(long jarg1, ADLGlSyncPortInfo jarg1_);
  public final static native void ADLGlSyncPortInfo_iNumOfLEDs_set(long jarg1, ADLGlSyncPortInfo jarg1_, int jarg2);
  public final static native int ADLGlSyncPortInfo_iNumOfLEDs_get(long jarg1, ADLGlSyncPortInfo jarg1_);
  public final static native void ADLGlSyncPortInfo_iPortState_set(long jarg1, ADLGlSyncPortInfo jarg1_, int jarg2);
  public final static native int ADLGlSyncPortInfo_iPortState_get(long jarg1, ADLGlSyncPortInfo jarg1_);
  public final static native void ADLGlSyncPortInfo_iFrequency_set(long jarg1, ADLGlSyncPortInfo jarg1_, int jarg2);
  public final static native int ADLGlSyncPortInfo_iFrequency_get(long jarg1, ADLGlSyncPortInfo jarg1_);
  public final static native void ADLGlSyncPortInfo_iSignalType_set(long jarg1, ADLGlSyncPortInfo jarg1_, int jarg2);
  public final static native int ADLGlSyncPortInfo_iSignalType_get(long jarg1, ADLGlSyncPortInfo jarg1_);
  public final static native void ADLGlSyncPortInfo_iSignalSource_set(long jarg1, ADLGlSyncPortInfo jarg1_, int jarg2);
  public final static native int ADLGlSyncPortInfo_iSignalSource_get(long jarg1, ADLGlSyncPortInfo jarg1_);
  public final static native long new_ADLGlSyncPortInfo();
  public final static native void delete_ADLGlSyncPortInfo(long jarg1);

  public final static native void ADLGlSyncPortControl_iPortType_set(long jarg1, ADLGlSyncPortControl jarg1_, int jarg2);
  public final static native int ADLGlSyncPortControl_iPortType_get(long jarg1, ADLGlSyncPortControl jarg1_);
  public final static native void ADLGlSyncPortControl_iControlVector_set(long jarg1, ADLGlSyncPortControl jarg1_, int jarg2);
  public final static native int ADLGlSyncPortControl_iControlVector_get(long jarg1, ADLGlSyncPortControl jarg1_);
  public final static native void ADLGlSyncPortControl_iSignalSource_set(long jarg1, ADLGlSyncPortControl jarg1_, int jarg2);
  public final static native int ADLGlSyncPortControl_iSignalSource_get(long jarg1, ADLGlSyncPortControl jarg1_);
  public final static native long new_ADLGlSyncPortControl();
  public final static native void delete_ADLGlSyncPortControl(long jarg1);

  public final static native void ADLGlSyncMode_iControlVector_set(long jarg1, ADLGlSyncMode jarg1_, int jarg2);
  public final static native int ADLGlSyncMode_iControlVector_get(long jarg1, ADLGlSyncMode jarg1_);
  public final static native void ADLGlSyncMode_iStatusVector_set(long jarg1, ADLGlSyncMode jarg1_, int jarg2);
  public final static native int ADLGlSyncMode_iStatusVector_get(long jarg1, ADLGlSyncMode jarg1_);
  public final static native void ADLGlSyncMode_iGLSyncConnectorIndex_set(long jarg1, ADLGlSyncMode jarg1_, int jarg2);
  public final static native int ADLGlSyncMode_iGLSyncConnectorIndex_get(long jarg1, ADLGlSyncMode jarg1_);
  public final static native long new_ADLGlSyncMode();
  public final static native void delete_ADLGlSyncMode(long jarg1);

  /**
   * ADLGlSyncMode2 repeats the three fields of ADLGlSyncMode and adds iDisplayIndex. It has its
   * own native entry points, so a proxy of one type cannot be passed where the other is expected.
   */
  public final static native void ADLGlSyncMode2_iControlVector_set(long jarg1, ADLGlSyncMode2 jarg1_, int jarg2);
  public final static native int ADLGlSyncMode2_iControlVector_get(long jarg1, ADLGlSyncMode2 jarg1_);
  public final static native void ADLGlSyncMode2_iStatusVector_set(long jarg1, ADLGlSyncMode2 jarg1_, int jarg2);
  public final static native int ADLGlSyncMode2_iStatusVector_get(long jarg1, ADLGlSyncMode2 jarg1_);
  public final static native void ADLGlSyncMode2_iGLSyncConnectorIndex_set(long jarg1, ADLGlSyncMode2 jarg1_, int jarg2);
  public final static native int ADLGlSyncMode2_iGLSyncConnectorIndex_get(long jarg1, ADLGlSyncMode2 jarg1_);
  public final static native void ADLGlSyncMode2_iDisplayIndex_set(long jarg1, ADLGlSyncMode2 jarg1_, int jarg2);
  public final static native int ADLGlSyncMode2_iDisplayIndex_get(long jarg1, ADLGlSyncMode2 jarg1_);
  public final static native long new_ADLGlSyncMode2();
  public final static native void delete_ADLGlSyncMode2(long jarg1);

  /**
   * Byte-sized fields are exchanged as Java char, an unsigned 16-bit type. Values read back are
   * never negative, and one written from a Java byte such as (char) -1 becomes 65535 rather than
   * -1.
   */
  public final static native void ADLInfoPacket_hb0_set(long jarg1, ADLInfoPacket jarg1_, char jarg2);
  public final static native char ADLInfoPacket_hb0_get(long jarg1, ADLInfoPacket jarg1_);
  public final static native void ADLInfoPacket_hb1_set(long jarg1, ADLInfoPacket jarg1_, char jarg2);
  public final static native char ADLInfoPacket_hb1_get(long jarg1, ADLInfoPacket jarg1_);
  public final static native void ADLInfoPacket_hb2_set(long jarg1, ADLInfoPacket jarg1_, char jarg2);
  public final static native char ADLInfoPacket_hb2_get(long jarg1, ADLInfoPacket jarg1_);
  /**
   * The sb field crosses the boundary as a java.lang.String rather than a char array.
   */
  public final static native void ADLInfoPacket_sb_set(long jarg1, ADLInfoPacket jarg1_, String jarg2);
  public final static native String ADLInfoPacket_sb_get(long jarg1, ADLInfoPacket jarg1_);
  public final static native long new_ADLInfoPacket();
  public final static native void delete_ADLInfoPacket(long jarg1);

  /**
   * These setters and getters take char for the same unsigned reason as the ADLInfoPacket header
   * fields.
   */
  public final static native void ADLAVIInfoPacket_bPB3_ITC_set(long jarg1, ADLAVIInfoPacket jarg1_, char jarg2);
  public final static native char ADLAVIInfoPacket_bPB3_ITC_get(long jarg1, ADLAVIInfoPacket jarg1_);
  public final static native void ADLAVIInfoPacket_bPB5_set(long jarg1, ADLAVIInfoPacket jarg1_, char jarg2);
  public final static native char ADLAVIInfoPacket_bPB5_get(long jarg1, ADLAVIInfoPacket jarg1_);
  public final static native long new_ADLAVIInfoPacket();
  public final static native void delete_ADLAVIInfoPacket(long jarg1);

  /**
   * All clock fields are plain Java ints, and no unit or range conversion happens on this side of
   * the call.
   */
  public final static native void ADLODClockSetting_iDefaultClock_set(long jarg1, ADLODClockSetting jarg1_, int jarg2);
  public final static native int ADLODClockSetting_iDefaultClock_get(long jarg1, ADLODClockSetting jarg1_);
  public final static native void ADLODClockSetting_iCurrentClock_set(long jarg1, ADLODClockSetting jarg1_, int jarg2);
  public final static native int ADLODClockSetting_iCurrentClock_get(long jarg1, ADLODClockSetting jarg1_);
  public final static native void ADLODClockSetting_iMaxClock_set(long jarg1, ADLODClockSetting jarg1_, int jarg2);
  public final static native int ADLODClockSetting_iMaxClock_get(long jarg1, ADLODClockSetting jarg1_);
  public final static native void ADLODClockSetting_iMinClock_set(long jarg1, ADLODClockSetting jarg1_, int jarg2);
  public final static native int ADLODClockSetting_iMinClock_get(long jarg1, ADLODClockSetting jarg1_);
  public final static native void ADLODClockSetting_iRequestedClock_set(long jarg1, ADLODClockSetting jarg1_, int jarg2);
  public final static native int ADLODClockSetting_iRequestedClock_get(long jarg1, ADLODClockSetting jarg1_);
  public final static native void ADLODClockSetting_iStepClock_set(long jarg1, ADLODClockSetting jarg1_, int jarg2);
  public final static native int ADLODClockSetting_iStepClock_get(long jarg1, ADLODClockSetting jarg1_);
  public final static native long new_ADLODClockSetting();
  public final static native void delete_ADLODClockSetting(long jarg1);

  public final static native void ADLAdapterODClockInfo_iSize_set(long jarg1, ADLAdapterODClockInfo jarg1_, int jarg2);
  public final static native int ADLAdapterODClockInfo_iSize_get(long jarg1, ADLAdapterODClockInfo jarg1_);
  public final static native void ADLAdapterODClockInfo_iFlags_set(long jarg1, ADLAdapterODClockInfo jarg1_, int jarg2);
  public final static native int ADLAdapterODClockInfo_iFlags_get(long jarg1, ADLAdapterODClockInfo jarg1_);
  /**
   * Nested ADLODClockSetting members follow the same pattern as sOverlayInfo. The setter takes an
   * address plus its proxy, and the getter returns a bare address.
   */
  public final static native void ADLAdapterODClockInfo_sMemoryClock_set(long jarg1, ADLAdapterODClockInfo jarg1_, long jarg2, ADLODClockSetting jarg2_);
  public final static native long ADLAdapterODClockInfo_sMemoryClock_get(long jarg1, ADLAdapterODClockInfo jarg1_);
  public final static native void ADLAdapterODClockInfo_sEngineClock_set(long jarg1, ADLAdapterODClockInfo jarg1_, long jarg2, ADLODClockSetting jarg2_);
  public final static native long ADLAdapterODClockInfo_sEngineClock_get(long jarg1, ADLAdapterODClockInfo jarg1_);
  public final static native long new_ADLAdapterODClockInfo();
  public final static native void delete_ADLAdapterODClockInfo(long jarg1);

  public final static native void ADLAdapterODClockConfig_iSize_set(long jarg1, ADLAdapterODClockConfig jarg1_, int jarg2);
  public final static native int ADLAdapterODClockConfig_iSize_get(long jarg1, ADLAdapterODClockConfig jarg1_);
  public final static native void ADLAdapterODClockConfig_iFlags_set(long jarg1, ADLAdapterODClockConfig jarg1_, int jarg2);
  public final static native int ADLAdapterODClockConfig_iFlags_get(long jarg1, ADLAdapterODClockConfig jarg1_);
  public final static native void ADLAdapterODClockConfig_iMemoryClock_set(long jarg1, ADLAdapterODClockConfig jarg1_, int jarg2);
  public final static native int ADLAdapterODClockConfig_iMemoryClock_get(long jarg1, ADLAdapterODClockConfig jarg1_);
  public final static native void ADLAdapterODClockConfig_iEngineClock_set(long jarg1, ADLAdapterODClockConfig jarg1_, int jarg2);
  public final static native int ADLAdapterODClockConfig_iEngineClock_get(long jarg1, ADLAdapterODClockConfig jarg1_);
  public final static native long new_ADLAdapterODClockConfig();
  public final static native void delete_ADLAdapterODClockConfig(long jarg1);

  /**
   * ADLPMActivity exposes every field, including iReserved, through a matching set and get pair of
   * the same int type.
   */
  public final static native void ADLPMActivity_iSize_set(long jarg1, ADLPMActivity jarg1_, int jarg2);
  public final static native int ADLPMActivity_iSize_get(long jarg1, ADLPMActivity jarg1_);
  public final static native void ADLPMActivity_iEngineClock_set(long jarg1, ADLPMActivity jarg1_, int jarg2);
  public final static native int ADLPMActivity_iEngineClock_get(long jarg1, ADLPMActivity jarg1_);
  public final static native void ADLPMActivity_iMemoryClock_set(long jarg1, ADLPMActivity jarg1_, int jarg2);
  public final static native int ADLPMActivity_iMemoryClock_get(long jarg1, ADLPMActivity jarg1_);
  public final static native void ADLPMActivity_iVddc_set(long jarg1, ADLPMActivity jarg1_, int jarg2);
  public final static native int ADLPMActivity_iVddc_get(long jarg1, ADLPMActivity jarg1_);
  public final static native void ADLPMActivity_iActivityPercent_set(long jarg1, ADLPMActivity jarg1_, int jarg2);
  public final static native int ADLPMActivity_iActivityPercent_get(long jarg1, ADLPMActivity jarg1_);
  public final static native void ADLPMActivity_iCurrentPerformanceLevel_set(long jarg1, ADLPMActivity jarg1_, int jarg2);
  public final static native int ADLPMActivity_iCurrentPerformanceLevel_get(long jarg1, ADLPMActivity jarg1_);
  public final static native void ADLPMActivity_iCurrentBusSpeed_set(long jarg1, ADLPMActivity jarg1_, int jarg2);
  public final static native int ADLPMActivity_iCurrentBusSpeed_get(long jarg1, ADLPMActivity jarg1_);
  public final static native void ADLPMActivity_iCurrentBusLanes_set(long jarg1, ADLPMActivity jarg1_, int jarg2);
  public final static native int ADLPMActivity_iCurrentBusLanes_get(long jarg1, ADLPMActivity jarg1_);
  public final static native void ADLPMActivity_iMaximumBusLanes_set(long jarg1, ADLPMActivity jarg1_, int jarg2);
  public final static native int ADLPMActivity_iMaximumBusLanes_get(long jarg1, ADLPMActivity jarg1_);
  public final static native void ADLPMActivity_iReserved_set(long jarg1, ADLPMActivity jarg1_, int jarg2);
  public final static native int ADLPMActivity_iReserved_get(long jarg1, ADLPMActivity jarg1_);
  public final static native long new_ADLPMActivity();
  public final static native void delete_ADLPMActivity(long jarg1);

  public final static native void ADLThermalControllerInfo_iSize_set(long jarg1, ADLThermalControllerInfo jarg1_, int jarg2);
  public final static native int ADLThermalControllerInfo_iSize_get(long jarg1, ADLThermalControllerInfo jarg1_);
  public final static native void ADLThermalControllerInfo_iThermalDomain_set(long jarg1, ADLThermalControllerInfo jarg1_, int jarg2);
  public final static native int ADLThermalControllerInfo_iThermalDomain_get(long jarg1, ADLThermalControllerInfo jarg1_);
  public final static native void ADLThermalControllerInfo_iDomainIndex_set(long jarg1, ADLThermalControllerInfo jarg1_, int jarg2);
  public final static native int ADLThermalControllerInfo_iDomainIndex_get(long jarg1, ADLThermalControllerInfo jarg1_);
  public final static native void ADLThermalControllerInfo_iFlags_set(long jarg1, ADLThermalControllerInfo jarg1_, int jarg2);
  public final static native int ADLThermalControllerInfo_iFlags_get(long jarg1, ADLThermalControllerInfo jarg1_);
  public final static native long new_ADLThermalControllerInfo();
  public final static native void delete_ADLThermalControllerInfo(long jarg1);

  public final static native void ADLTemperature_iSize_set(long jarg1, ADLTemperature jarg1_, int jarg2);
  public final static native int ADLTemperature_iSize_get(long jarg1, ADLTemperature jarg1_);
  public final static native void ADLTemperature_iTemperature_set(long jarg1, ADLTemperature jarg1_, int jarg2);
  public final static native int ADLTemperature_iTemperature_get(long jarg1, ADLTemperature jarg1_);
  public final static native long new_ADLTemperature();
  public final static native void delete_ADLTemperature(long jarg1);

  public final static native void ADLFanSpeedInfo_iSize_set(long jarg1, ADLFanSpeedInfo jarg1_, int jarg2);
  public final static native int ADLFanSpeedInfo_iSize_get(long jarg1, ADLFanSpeedInfo jarg1_);
  public final static native void ADLFanSpeedInfo_iFlags_set(long jarg1, ADLFanSpeedInfo jarg1_, int jarg2);
  public final static native int ADLFanSpeedInfo_iFlags_get(long jarg1, ADLFanSpeedInfo jarg1_);
  public final static native void ADLFanSpeedInfo_iMinPercent_set(long jarg1, ADLFanSpeedInfo jarg1_, int jarg2);
  public final static native int ADLFanSpeedInfo_iMinPercent_get(long jarg1, ADLFanSpeedInfo jarg1_);
  public final static native void ADLFanSpeedInfo_iMaxPercent_set(long jarg1, ADLFanSpeedInfo jarg1_, int jarg2);
  public final static native int ADLFanSpeedInfo_iMaxPercent_get(long jarg1, ADLFanSpeedInfo jarg1_);
  public final static native void ADLFanSpeedInfo_iMinRPM_set(long jarg1, ADLFanSpeedInfo jarg1_, int jarg2);
  public final static native int ADLFanSpeedInfo_iMinRPM_get(long jarg1, ADLFanSpeedInfo jarg1_);
  public final static native void ADLFanSpeedInfo_iMaxRPM_set(long jarg1, ADLFanSpeedInfo jarg1_, int jarg2);
  public final static native int ADLFanSpeedInfo_iMaxRPM_get(long jarg1, ADLFanSpeedInfo jarg1_);
  public final static native long new_ADLFanSpeedInfo();
  public final static native void delete_ADLFanSpeedInfo(long jarg1);

  /**
   * ADLFanSpeedValue declares field accessors in this class but no new_ or delete_ entry point.
   */
  public final static native void ADLFanSpeedValue_iSize_set(long jarg1, ADLFanSpeedValue jarg1_, int jarg2);
  public final static native int ADLFanSpeedValue_iSize_get(long jarg1, ADLFanSpeedValue jarg1_);
  public final static native void ADLFanSpeedValue_iSpeedType_set(long jarg1, ADLFanSpeedValue jarg1_, int jarg2);
  public final static native int ADLFanSpeedValue_iSpeedType_get(long jarg1, ADLFanSpeedValue jarg1_);
  public final static native void ADLFanSpeedValue_iFanSpeed_set(long jarg1, ADLFanSpeedValue jarg1_, int jarg2);
  public final static native int ADLFanSpeedValue_iFanSpeed_get(long jarg1, ADLFanSpeedValue jarg1_);

}
