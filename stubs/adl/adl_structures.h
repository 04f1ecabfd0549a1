/*
 * Stand-in for the ADL SDK's adl_structures.h, written for this project's build from the fields
 * that jadl_sdkJNI reads and writes. Name the real SDK's folder in the build to compile against it.
 */
#ifndef ADL_STRUCTURES_H_
#define ADL_STRUCTURES_H_

#include <wchar.h>
#include "adl_defines.h"

typedef enum ADLPXScheme
{
    ADL_PX_SCHEME_INVALID = 0,
    ADL_PX_SCHEME_FIXED = 1,
    ADL_PX_SCHEME_DYNAMIC = 2
} ADLPXScheme;

typedef enum PXScheme
{
    PX_SCHEME_INVALID = 0,
    PX_SCHEME_FIXED = 1,
    PX_SCHEME_DYNAMIC = 2
} PXScheme;

typedef enum ApplicationListType
{
    ADL_PX40_MRU,
    ADL_PX40_MISSED,
    ADL_PX40_DISCRETE,
    ADL_PX40_INTEGRATED,
    ADL_PX40_TOTAL
} ApplicationListType;

typedef enum ADLProfilePropertyType
{
    ADL_PROFILEPROPERTY_TYPE_BINARY = 0,
    ADL_PROFILEPROPERTY_TYPE_BOOLEAN,
    ADL_PROFILEPROPERTY_TYPE_DWORD,
    ADL_PROFILEPROPERTY_TYPE_QWORD,
    ADL_PROFILEPROPERTY_TYPE_ENUMERATED,
    ADL_PROFILEPROPERTY_TYPE_STRING
} ADLProfilePropertyType;

typedef enum ADLPlatForm
{
    GRAPHICS_PLATFORM_DESKTOP = 0,
    GRAPHICS_PLATFORM_MOBILE = 1
} ADLPlatForm;

typedef enum ADLOrientationDataType
{
    ADL_ORIENTATIONTYPE_OSDATATYPE,
    ADL_ORIENTATIONTYPE_NONOSDATATYPE
} ADLOrientationDataType;

typedef enum ADLAngle
{
    ADL_ANGLE_LANDSCAPE = 0,
    ADL_ANGLE_ROTATERIGHT = 90,
    ADL_ANGLE_ROTATE180 = 180,
    ADL_ANGLE_ROTATELEFT = 270
} ADLAngleType;

typedef enum ADLMultiChannelSplitStateType
{
    ADLMultiChannelSplit_Unitialized = 0,
    ADLMultiChannelSplit_Disabled = 1,
    ADLMultiChannelSplit_Enabled = 2,
    ADLMultiChannelSplit_SaveProfile = 3
} ADLMultiChannelSplitStateType;

typedef enum ADLSampleRate
{
    ADLSampleRate_32KHz = 0
} ADLSampleRate;

typedef enum ADLLargeDesktopType
{
    ADL_LARGEDESKTOPTYPE_NORMALDESKTOP = 0,
    ADL_LARGEDESKTOPTYPE_PSEUDOLARGEDESKTOP = 1,
    ADL_LARGEDESKTOPTYPE_VERYLARGEDESKTOP = 2
} ADLLargeDesktopType;

typedef enum ADLPanningMode
{
    ADL_PANNINGMODE_NO_PANNING = 0,
    ADL_PANNINGMODE_AT_LEAST_ONE_NO_PANNING = 1,
    ADL_PANNINGMODE_ALLOW_PANNING = 2
} ADLPanningMode;

typedef enum ADLPurposeCode
{
    ADL_PURPOSECODE_NORMAL = 0
} ADLPurposeCode;

typedef enum ADLThreadingModel
{
    ADL_THREADING_UNLOCKED = 0
} ADLThreadingModel;

typedef struct ADLAVIInfoPacket
{
    char bPB3_ITC;
    char bPB5;
} ADLAVIInfoPacket, *LPADLAVIInfoPacket;

typedef struct ADLActivatableSource
{
    int iAdapterIndex;
    int iNumActivatableSources;
    int iActivatableSourceMask;
    int iActivatableSourceValue;
} ADLActivatableSource, *LPADLActivatableSource;

typedef struct ADLAdapterDisplayCap
{
    int iAdapterIndex;
    int iAdapterDisplayCapMask;
    int iAdapterDisplayCapValue;
} ADLAdapterDisplayCap, *LPADLAdapterDisplayCap;

typedef struct ADLAdapterLocation
{
    int iBus;
    int iDevice;
    int iFunction;
} ADLAdapterLocation, *LPADLAdapterLocation;

typedef struct ADLAdapterODClockConfig
{
    int iSize;
    int iFlags;
    int iMemoryClock;
    int iEngineClock;
} ADLAdapterODClockConfig, *LPADLAdapterODClockConfig;

typedef struct ADLODClockSetting
{
    int iDefaultClock;
    int iCurrentClock;
    int iMaxClock;
    int iMinClock;
    int iRequestedClock;
    int iStepClock;
} ADLODClockSetting, *LPADLODClockSetting;

typedef struct ADLAdapterODClockInfo
{
    int iSize;
    int iFlags;
    ADLODClockSetting sMemoryClock;
    ADLODClockSetting sEngineClock;
} ADLAdapterODClockInfo, *LPADLAdapterODClockInfo;

typedef struct ADLAdjustmentinfo
{
    int iDefault;
    int iMin;
    int iMax;
    int iStep;
} ADLAdjustmentinfo, *LPADLAdjustmentinfo;

typedef struct ADLApplicationData
{
    char strPathName[ADL_MAX_PATH];
    char strFileName[ADL_APP_PROFILE_FILENAME_LENGTH];
    char strTimeStamp[ADL_APP_PROFILE_TIMESTAMP_LENGTH];
    char strVersion[ADL_APP_PROFILE_VERSION_LENGTH];
} ADLApplicationData, *LPADLApplicationData;

typedef struct ADLApplicationDataX2
{
    wchar_t strPathName[ADL_MAX_PATH];
    wchar_t strFileName[ADL_APP_PROFILE_FILENAME_LENGTH];
    wchar_t strTimeStamp[ADL_APP_PROFILE_TIMESTAMP_LENGTH];
    wchar_t strVersion[ADL_APP_PROFILE_VERSION_LENGTH];
} ADLApplicationDataX2, *LPADLApplicationDataX2;

typedef struct PropertyRecord
{
    char strName[ADL_APP_PROFILE_PROPERTY_LENGTH];
    ADLProfilePropertyType eType;
    int iDataSize;
    unsigned char uData[1];
} PropertyRecord, *LPPropertyRecord;

typedef struct ADLApplicationProfile
{
    int iCount;
    PropertyRecord record[1];
} ADLApplicationProfile, *LPADLApplicationProfile;

typedef struct ADLBezelOffsetSteppingSize
{
    int iAdapterIndex;
    int iSLSMapIndex;
    int iBezelOffsetSteppingSizeX;
    int iBezelOffsetSteppingSizeY;
    int iBezelOffsetSteppingSizeMask;
    int iBezelOffsetSteppingSizeValue;
} ADLBezelOffsetSteppingSize, *LPADLBezelOffsetSteppingSize;

typedef struct ADLDisplayID
{
    int iDisplayLogicalIndex;
    int iDisplayPhysicalIndex;
    int iDisplayLogicalAdapterIndex;
    int iDisplayPhysicalAdapterIndex;
} ADLDisplayID, *LPADLDisplayID;

typedef struct ADLMode
{
    int iAdapterIndex;
    ADLDisplayID displayID;
    int iXPos;
    int iYPos;
    int iXRes;
    int iYRes;
    int iColourDepth;
    float fRefreshRate;
    int iOrientation;
    int iModeFlag;
    int iModeMask;
    int iModeValue;
} ADLMode, *LPADLMode;

typedef struct ADLBezelTransientMode
{
    int iAdapterIndex;
    int iSLSMapIndex;
    int iSLSModeIndex;
    ADLMode displayMode;
    int iNumBezelOffset;
    int iFirstBezelOffsetArrayIndex;
    int iSLSBezelTransientModeMask;
    int iSLSBezelTransientModeValue;
} ADLBezelTransientMode, *LPADLBezelTransientMode;

typedef struct ADLBiosInfo
{
    char strPartNumber[ADL_MAX_PATH];
    char strVersion[ADL_APP_PROFILE_VERSION_LENGTH];
    char strDate[ADL_MAX_PATH];
} ADLBiosInfo, *LPADLBiosInfo;

typedef struct ADLClockInfo
{
    int iCoreClock;
    int iMemoryClock;
} ADLClockInfo, *LPADLClockInfo;

typedef struct ADLControllerMode
{
    int iModifiers;
    int iViewPositionCx;
    int iViewPositionCy;
    int iViewPanLockLeft;
    int iViewPanLockRight;
    int iViewPanLockTop;
    int iViewPanLockBottom;
    int iViewResolutionCx;
    int iViewResolutionCy;
} ADLControllerMode, *LPADLControllerMode;

typedef struct ADLControllerOverlayInfo
{
    int iSize;
    ADLAdjustmentinfo sOverlayInfo;
    int iReserved[3];
} ADLControllerOverlayInfo, *LPADLControllerOverlayInfo;

typedef struct ADLControllerOverlayInput
{
    int iSize;
    int iOverlayAdjust;
    int iValue;
    int iReserved;
} ADLControllerOverlayInput, *LPADLControllerOverlayInput;

typedef struct ADLCrossfireComb
{
    int iNumLinkAdapter;
    int iAdaptLink[3];
} ADLCrossfireComb, *LPADLCrossfireComb;

typedef struct ADLCrossfireInfo
{
    int iErrorCode;
    int iState;
    int iSupported;
} ADLCrossfireInfo, *LPADLCrossfireInfo;

typedef struct ADLCustomMode
{
    int iFlags;
    int iModeWidth;
    int iModeHeight;
    int iBaseModeWidth;
    int iBaseModeHeight;
    int iRefreshRate;
} ADLCustomMode, *LPADLCustomMode;

typedef struct ADLDDCInfo
{
    int ulSize;
    int ulSupportsDDC;
    int ulManufacturerID;
    int ulProductID;
    char cDisplayName[ADL_MAX_DISPLAY_NAME];
    int ulMaxHResolution;
    int ulMaxVResolution;
    int ulMaxRefresh;
    int ulPTMCx;
    int ulPTMCy;
    int ulPTMRefreshRate;
    int ulDDCInfoFlag;
} ADLDDCInfo, *LPADLDDCInfo;

typedef struct ADLDDCInfo2
{
    int ulSize;
    int ulSupportsDDC;
    int ulManufacturerID;
    int ulProductID;
    char cDisplayName[ADL_MAX_DISPLAY_NAME];
    int ulMaxHResolution;
    int ulMaxVResolution;
    int ulMaxRefresh;
    int ulPTMCx;
    int ulPTMCy;
    int ulPTMRefreshRate;
    int ulDDCInfoFlag;
    int bPackedPixelSupported;
    int iPanelPixelFormat;
    int ulSerialID;
    int iReserved[9];
} ADLDDCInfo2, *LPADLDDCInfo2;

typedef struct ADLDetailedTiming
{
    int iSize;
    short sTimingFlags;
    short sHTotal;
    short sHDisplay;
    short sHSyncStart;
    short sHSyncWidth;
    short sVTotal;
    short sVDisplay;
    short sVSyncStart;
    short sVSyncWidth;
    short sPixelClock;
    short sHOverscanRight;
    short sHOverscanLeft;
    short sVOverscanBottom;
    short sVOverscanTop;
    short sOverscan8B;
    short sOverscanGR;
} ADLDetailedTiming, *LPADLDetailedTiming;

typedef struct ADLDisplayConfig
{
    int ulSize;
    int ulConnectorType;
    int ulDeviceData;
    int ulOverridedDeviceData;
    int ulReserved;
} ADLDisplayConfig, *LPADLDisplayConfig;

typedef struct ADLDisplayDPMSTInfo
{
    ADLDisplayID displayID;
    int iTotalAvailableBandwidthInMpbs;
    int iAllocatedBandwidthInMbps;
    char strGlobalUniqueIdentifier[ADL_MAX_PATH];
    int radLinkCount;
    int iPhysicalConnectorID;
    char rad[ADL_MAX_RAD_LINK_COUNT];
} ADLDisplayDPMSTInfo, *LPADLDisplayDPMSTInfo;

typedef struct ADLDisplayEDIDData
{
    int iSize;
    int iFlag;
    int iEDIDSize;
    int iBlockIndex;
    char cEDIDData[ADL_MAX_EDIDDATA_SIZE];
    int iReserved[4];
} ADLDisplayEDIDData, *LPADLDisplayEDIDData;

typedef struct ADLDisplayIdentifier
{
    int ulDisplayIndex;
    int ulManufacturerId;
    int ulProductId;
    int ulSerialNo;
} ADLDisplayIdentifier, *LPADLDisplayIdentifier;

typedef struct ADLDisplayInfo
{
    ADLDisplayID displayID;
    int iDisplayControllerIndex;
    char strDisplayName[ADL_MAX_PATH];
    char strDisplayManufacturerName[ADL_MAX_PATH];
    int iDisplayType;
    int iDisplayOutputType;
    int iDisplayConnector;
    int iDisplayInfoMask;
    int iDisplayInfoValue;
} ADLDisplayInfo, *LPADLDisplayInfo;

typedef struct ADLDisplayMap
{
    int iDisplayMapIndex;
    ADLMode displayMode;
    int iNumDisplayTarget;
    int iFirstDisplayTargetArrayIndex;
    int iDisplayMapMask;
    int iDisplayMapValue;
} ADLDisplayMap, *LPADLDisplayMap;

typedef struct ADLDisplayMode
{
    int iPelsHeight;
    int iPelsWidth;
    int iBitsPerPel;
    int iDisplayFrequency;
} ADLDisplayMode, *LPADLDisplayMode;

typedef struct ADLDisplayModeInfo
{
    int iTimingStandard;
    int iPossibleStandard;
    int iRefreshRate;
    int iPelsWidth;
    int iPelsHeight;
    ADLDetailedTiming sDetailedTiming;
} ADLDisplayModeInfo, *LPADLDisplayModeInfo;

typedef struct ADLDisplayModeX2
{
    int iWidth;
    int iHeight;
    int iScanType;
    int iRefreshRate;
    int iTimingStandard;
} ADLDisplayModeX2, *LPADLDisplayModeX2;

typedef struct ADLDisplayProperty
{
    int iSize;
    int iPropertyType;
    int iExpansionMode;
    int iSupport;
    int iCurrent;
    int iDefault;
} ADLDisplayProperty, *LPADLDisplayProperty;

typedef struct ADLDisplayTarget
{
    ADLDisplayID displayID;
    int iDisplayMapIndex;
    int iDisplayTargetMask;
    int iDisplayTargetValue;
} ADLDisplayTarget, *LPADLDisplayTarget;

typedef struct ADLECCData
{
    int iSec;
    int iDed;
} ADLECCData, *LPADLECCData;

typedef struct ADLFanSpeedInfo
{
    int iSize;
    int iFlags;
    int iMinPercent;
    int iMaxPercent;
    int iMinRPM;
    int iMaxRPM;
} ADLFanSpeedInfo, *LPADLFanSpeedInfo;

typedef struct ADLFanSpeedValue
{
    int iSize;
    int iSpeedType;
    int iFanSpeed;
    int iFlags;
} ADLFanSpeedValue, *LPADLFanSpeedValue;

typedef struct ADLGLSyncGenlockConfig
{
    int iValidMask;
    int iSyncDelay;
    int iFramelockCntlVector;
    int iSignalSource;
    int iSampleRate;
    int iSyncField;
    int iTriggerEdge;
    int iScanRateCoeff;
} ADLGLSyncGenlockConfig, *LPADLGLSyncGenlockConfig;

typedef struct ADLGLSyncModuleID
{
    int iModuleID;
    int iGlSyncGPUPort;
    int iFWBootSectorVersion;
    int iFWUserSectorVersion;
} ADLGLSyncModuleID, *LPADLGLSyncModuleID;

typedef struct ADLGLSyncPortCaps
{
    int iPortType;
    int iNumOfLEDs;
} ADLGLSyncPortCaps, *LPADLGLSyncPortCaps;

typedef struct ADLGamma
{
    float fRed;
    float fGreen;
    float fBlue;
} ADLGamma, *LPADLGamma;

typedef struct ADLGetClocksOUT
{
    int ulHighCoreClock;
    int ulHighMemoryClock;
    int ulHighVddc;
    int ulCoreMin;
    int ulCoreMax;
    int ulMemoryMin;
    int ulMemoryMax;
    int ulActivityPercent;
    int ulCurrentCoreClock;
    int ulCurrentMemoryClock;
    int ulReserved;
} ADLGetClocksOUT, *LPADLGetClocksOUT;

typedef struct ADLGlSyncMode
{
    int iControlVector;
    int iStatusVector;
    int iGLSyncConnectorIndex;
} ADLGlSyncMode, *LPADLGlSyncMode;

typedef struct ADLGlSyncMode2
{
    int iControlVector;
    int iStatusVector;
    int iGLSyncConnectorIndex;
    int iDisplayIndex;
} ADLGlSyncMode2, *LPADLGlSyncMode2;

typedef struct ADLGlSyncPortControl
{
    int iPortType;
    int iControlVector;
    int iSignalSource;
} ADLGlSyncPortControl, *LPADLGlSyncPortControl;

typedef struct ADLGlSyncPortInfo
{
    int iPortType;
    int iNumOfLEDs;
    int iPortState;
    int iFrequency;
    int iSignalType;
    int iSignalSource;
} ADLGlSyncPortInfo, *LPADLGlSyncPortInfo;

typedef struct ADLI2C
{
    int iSize;
    int iLine;
    int iAddress;
    int iOffset;
    int iAction;
    int iSpeed;
    int iDataSize;
    char *pcData;
} ADLI2C, *LPADLI2C;

typedef struct ADLInfoPacket
{
    char hb0;
    char hb1;
    char hb2;
    char sb[28];
} ADLInfoPacket, *LPADLInfoPacket;

typedef struct ADLMVPUCaps
{
    int iSize;
    int iAdapterCount;
    int iPossibleMVPUMasters;
    int iPossibleMVPUSlaves;
    char cAdapterPath[ADL_DL_MAX_MVPU_ADAPTERS][ADL_DL_MAX_REGISTRY_PATH];
} ADLMVPUCaps, *LPADLMVPUCaps;

typedef struct ADLMVPUStatus
{
    int iSize;
    int iActiveAdapterCount;
    int iStatus;
    ADLAdapterLocation aAdapterLocation[ADL_DL_MAX_MVPU_ADAPTERS];
} ADLMVPUStatus, *LPADLMVPUStatus;

typedef struct ADLMemoryDisplayFeatures
{
    int iDisplayIndex;
    int iDisplayFeatureValue;
} ADLMemoryDisplayFeatures, *LPADLMemoryDisplayFeatures;

typedef struct ADLMemoryInfo
{
    long long iMemorySize;
    char strMemoryType[ADL_MAX_PATH];
    long long iMemoryBandwidth;
} ADLMemoryInfo, *LPADLMemoryInfo;

typedef struct ADLMemoryRequired
{
    long long iMemoryReq;
    int iType;
    int iDisplayFeatureValue;
} ADLMemoryRequired, *LPADLMemoryRequired;

typedef struct ADLOD6ParameterRange
{
    int iMin;
    int iMax;
    int iStep;
} ADLOD6ParameterRange, *LPADLOD6ParameterRange;

typedef struct ADLOD6Capabilities
{
    int iCapabilities;
    int iSupportedStates;
    int iNumberOfPerformanceLevels;
    ADLOD6ParameterRange sEngineClockRange;
    ADLOD6ParameterRange sMemoryClockRange;
    int iExtValue;
    int iExtMask;
} ADLOD6Capabilities, *LPADLOD6Capabilities;

typedef struct ADLOD6CapabilitiesEx
{
    int iCapabilities;
    int iSupportedStates;
    ADLOD6ParameterRange sEngineClockPercent;
    ADLOD6ParameterRange sMemoryClockPercent;
    ADLOD6ParameterRange sPowerControlPercent;
    int iExtValue;
    int iExtMask;
} ADLOD6CapabilitiesEx, *LPADLOD6CapabilitiesEx;

typedef struct ADLOD6CurrentStatus
{
    int iEngineClock;
    int iMemoryClock;
    int iActivityPercent;
    int iCurrentPerformanceLevel;
    int iCurrentBusSpeed;
    int iCurrentBusLanes;
    int iMaximumBusLanes;
    int iExtValue;
    int iExtMask;
} ADLOD6CurrentStatus, *LPADLOD6CurrentStatus;

typedef struct ADLOD6FanSpeedInfo
{
    int iSpeedType;
    int iFanSpeedPercent;
    int iFanSpeedRPM;
    int iExtValue;
    int iExtMask;
} ADLOD6FanSpeedInfo, *LPADLOD6FanSpeedInfo;

typedef struct ADLOD6FanSpeedValue
{
    int iSpeedType;
    int iFanSpeed;
    int iExtValue;
    int iExtMask;
} ADLOD6FanSpeedValue, *LPADLOD6FanSpeedValue;

typedef struct ADLOD6MaxClockAdjust
{
    int iEngineClockMax;
    int iMemoryClockMax;
    int iExtValue;
    int iExtMask;
} ADLOD6MaxClockAdjust, *LPADLOD6MaxClockAdjust;

typedef struct ADLOD6PerformanceLevel
{
    int iEngineClock;
    int iMemoryClock;
} ADLOD6PerformanceLevel, *LPADLOD6PerformanceLevel;

typedef struct ADLOD6PowerControlInfo
{
    int iMinValue;
    int iMaxValue;
    int iStepValue;
    int iExtValue;
    int iExtMask;
} ADLOD6PowerControlInfo, *LPADLOD6PowerControlInfo;

typedef struct ADLOD6StateEx
{
    int iEngineClockPercent;
    int iMemoryClockPercent;
    int iPowerControlPercent;
    int iExtValue;
    int iExtMask;
} ADLOD6StateEx, *LPADLOD6StateEx;

typedef struct ADLOD6StateInfo
{
    int iNumberOfPerformanceLevels;
    int iExtValue;
    int iExtMask;
    ADLOD6PerformanceLevel aLevels[1];
} ADLOD6StateInfo, *LPADLOD6StateInfo;

typedef struct ADLOD6ThermalControllerCaps
{
    int iCapabilities;
    int iFanMinPercent;
    int iFanMaxPercent;
    int iFanMinRPM;
    int iFanMaxRPM;
    int iExtValue;
    int iExtMask;
} ADLOD6ThermalControllerCaps, *LPADLOD6ThermalControllerCaps;

typedef struct ADLOD6VoltageControlInfo
{
    int iMinValue;
    int iMaxValue;
    int iStepValue;
    int iExtValue;
    int iExtMask;
} ADLOD6VoltageControlInfo, *LPADLOD6VoltageControlInfo;

typedef struct ADLODParameterRange
{
    int iMin;
    int iMax;
    int iStep;
} ADLODParameterRange, *LPADLODParameterRange;

typedef struct ADLODParameters
{
    int iSize;
    int iNumberOfPerformanceLevels;
    int iActivityReportingSupported;
    int iDiscretePerformanceLevels;
    int iReserved;
    ADLODParameterRange sEngineClock;
    ADLODParameterRange sMemoryClock;
    ADLODParameterRange sVddc;
} ADLODParameters, *LPADLODParameters;

typedef struct ADLODPerformanceLevel
{
    int iEngineClock;
    int iMemoryClock;
    int iVddc;
} ADLODPerformanceLevel, *LPADLODPerformanceLevel;

typedef struct ADLODPerformanceLevels
{
    int iSize;
    int iReserved;
    ADLODPerformanceLevel aLevels[1];
} ADLODPerformanceLevels, *LPADLODPerformanceLevels;

typedef struct ADLPMActivity
{
    int iSize;
    int iEngineClock;
    int iMemoryClock;
    int iVddc;
    int iActivityPercent;
    int iCurrentPerformanceLevel;
    int iCurrentBusSpeed;
    int iCurrentBusLanes;
    int iMaximumBusLanes;
    int iReserved;
} ADLPMActivity, *LPADLPMActivity;

typedef struct ADLPXConfigCaps
{
    int iAdapterIndex;
    int iPXConfigCapMask;
    int iPXConfigCapValue;
} ADLPXConfigCaps, *LPADLPXConfigCaps;

typedef struct ADLPossibleMap
{
    int iIndex;
    int iAdapterIndex;
    int iNumDisplayMap;
    ADLDisplayMap displayMap;
    int iNumDisplayTarget;
    ADLDisplayTarget displayTarget;
} ADLPossibleMap, *LPADLPossibleMap;

typedef struct ADLPossibleMapResult
{
    int iIndex;
    int iPossibleMapResultMask;
    int iPossibleMapResultValue;
} ADLPossibleMapResult, *LPADLPossibleMapResult;

typedef struct ADLPossibleMapping
{
    int iDisplayIndex;
    int iDisplayControllerIndex;
    int iDisplayMannerSupported;
} ADLPossibleMapping, *LPADLPossibleMapping;

typedef struct ADLSLSGrid
{
    int iAdapterIndex;
    int iSLSGridIndex;
    int iSLSGridRow;
    int iSLSGridColumn;
    int iSLSGridMask;
    int iSLSGridValue;
} ADLSLSGrid, *LPADLSLSGrid;

typedef struct ADLSLSMap
{
    int iAdapterIndex;
    int iSLSMapIndex;
    ADLSLSGrid grid;
    int iSurfaceMapIndex;
    int iOrientation;
    int iNumSLSTarget;
    int iFirstSLSTargetArrayIndex;
    int iNumNativeMode;
    int iFirstNativeModeArrayIndex;
    int iNumBezelMode;
    int iFirstBezelModeArrayIndex;
    int iNumBezelOffset;
    int iFirstBezelOffsetArrayIndex;
    int iSLSMapMask;
    int iSLSMapValue;
} ADLSLSMap, *LPADLSLSMap;

typedef struct ADLPossibleSLSMap
{
    int iSLSMapIndex;
    int iNumSLSMap;
    ADLSLSMap *lpSLSMap;
    int iNumSLSTarget;
    ADLDisplayTarget *lpDisplayTarget;
} ADLPossibleSLSMap, *LPADLPossibleSLSMap;

typedef struct ADLPowerControlInfo
{
    int iMinValue;
    int iMaxValue;
    int iStepValue;
} ADLPowerControlInfo, *LPADLPowerControlInfo;

typedef struct ADLSLSMode
{
    int iAdapterIndex;
    int iSLSMapIndex;
    int iSLSModeIndex;
    ADLMode displayMode;
    int iSLSNativeModeMask;
    int iSLSNativeModeValue;
} ADLSLSMode, *LPADLSLSMode;

typedef struct ADLSLSOffset
{
    int iAdapterIndex;
    int iSLSMapIndex;
    ADLDisplayID displayID;
    int iBezelModeIndex;
    int iBezelOffsetX;
    int iBezelOffsetY;
    int iDisplayWidth;
    int iDisplayHeight;
    int iBezelOffsetMask;
    int iBezelffsetValue;
} ADLSLSOffset, *LPADLSLSOffset;

typedef struct ADLSLSTarget
{
    int iAdapterIndex;
    int iSLSMapIndex;
    ADLDisplayTarget displayTarget;
    int iSLSGridPositionX;
    int iSLSGridPositionY;
    ADLMode viewSize;
    int iSLSTargetMask;
    int iSLSTargetValue;
} ADLSLSTarget, *LPADLSLSTarget;

typedef struct ADLTemperature
{
    int iSize;
    int iTemperature;
} ADLTemperature, *LPADLTemperature;

typedef struct ADLThermalControllerInfo
{
    int iSize;
    int iThermalDomain;
    int iDomainIndex;
    int iFlags;
} ADLThermalControllerInfo, *LPADLThermalControllerInfo;

typedef struct AdapterInfo
{
    int iSize;
    int iAdapterIndex;
    char strUDID[ADL_MAX_PATH];
    int iBusNumber;
    int iDeviceNumber;
    int iFunctionNumber;
    int iVendorID;
    char strAdapterName[ADL_MAX_PATH];
    char strDisplayName[ADL_MAX_PATH];
    int iPresent;
    int iXScreenNum;
    int iDrvIndex;
    char strXScreenConfigName[ADL_MAX_PATH];
} AdapterInfo, *LPAdapterInfo;

typedef struct XScreenInfo
{
    int iXScreenNum;
    char strXScreenConfigName[ADL_MAX_PATH];
} XScreenInfo, *LPXScreenInfo;

#endif
