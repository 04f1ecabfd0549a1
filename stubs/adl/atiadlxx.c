/*
 * Stand-in for AMD's driver library libatiadlxx.so, built for this project's tests and example,
 * since these machines have no AMD GPU or driver. It holds the ADL entry points that jadl_sdk
 * binds, for two adapters whose state it keeps in memory: what a Set writes, its Get reads back.
 */
#include <stddef.h>
#include <stdio.h>
#include <string.h>
#include "adl_sdk.h"

#define ADAPTERS 2
#define MAX_RPM 4000
#define DEFAULT_RPM 1200

static const ADLODParameterRange engineRange = { 30000, 90000, 500 };
static const ADLODParameterRange memoryRange = { 60000, 120000, 500 };
static const ADLODParameterRange vddcRange = { 800, 1200, 5 };

static struct adapter {
  int fanRpm;
  int fanUserDefined;
  ADLODPerformanceLevel level;
  int powerControl;
} adapters[ADAPTERS];

static int created;

#define CHECK_CREATED() if (!created) return ADL_ERR_NOT_INIT;
#define CHECK_ADAPTER(i) CHECK_CREATED() if ((i) < 0 || (i) >= ADAPTERS) return ADL_ERR_INVALID_ADL_IDX;
#define CHECK_THERMAL(t) if ((t) != 0) return ADL_ERR_INVALID_PARAM;
#define CHECK_POINTER(p) if (!(p)) return ADL_ERR_NULL_POINTER;

static ADLODPerformanceLevel defaultLevel(int i) {
  ADLODPerformanceLevel level = { 80000 + 5000 * i, 100000, 1100 };
  return level;
}

static int inRange(int value, ADLODParameterRange range) {
  return value >= range.iMin && value <= range.iMax;
}

int ADL_Main_Control_Create(ADL_MAIN_MALLOC_CALLBACK callback, int iEnumConnectedAdapters) {
  int i;
  if (!callback) return ADL_ERR_INVALID_CALLBACK;
  for (i = 0; i < ADAPTERS; i++) {
    adapters[i].fanRpm = DEFAULT_RPM;
    adapters[i].fanUserDefined = 0;
    adapters[i].level = defaultLevel(i);
    adapters[i].powerControl = 0;
  }
  created = 1;
  return ADL_OK;
}

int ADL_Main_Control_Destroy(void) {
  CHECK_CREATED()
  created = 0;
  return ADL_OK;
}

int ADL_Main_Control_Refresh(void) {
  CHECK_CREATED()
  return ADL_OK;
}

int ADL_Adapter_NumberOfAdapters_Get(int *lpNumAdapters) {
  CHECK_CREATED()
  CHECK_POINTER(lpNumAdapters)
  *lpNumAdapters = ADAPTERS;
  return ADL_OK;
}

int ADL_Adapter_AdapterInfo_Get(LPAdapterInfo lpInfo, int iInputSize) {
  int i;
  CHECK_CREATED()
  CHECK_POINTER(lpInfo)
  if (iInputSize < (int)(ADAPTERS * sizeof(AdapterInfo))) return ADL_ERR_INVALID_PARAM_SIZE;
  for (i = 0; i < ADAPTERS; i++) {
    AdapterInfo *info = &lpInfo[i];
    memset(info, 0, sizeof(*info));
    info->iSize = sizeof(AdapterInfo);
    info->iAdapterIndex = i;
    snprintf(info->strUDID, sizeof(info->strUDID), "PCI_VEN_1002&BUS_%d", i + 1);
    info->iBusNumber = i + 1;
    info->iVendorID = 1002;
    snprintf(info->strAdapterName, sizeof(info->strAdapterName), "ADL stand-in adapter %d", i);
    snprintf(info->strDisplayName, sizeof(info->strDisplayName), ":0.%d", i);
    info->iPresent = 1;
    info->iDrvIndex = i;
  }
  return ADL_OK;
}

int ADL_Adapter_ID_Get(int iAdapterIndex, int *lpAdapterID) {
  CHECK_ADAPTER(iAdapterIndex)
  CHECK_POINTER(lpAdapterID)
  *lpAdapterID = 0x1000 + iAdapterIndex;
  return ADL_OK;
}

int ADL_Overdrive5_Temperature_Get(int iAdapterIndex, int iThermalControllerIndex, ADLTemperature *lpTemperature) {
  CHECK_ADAPTER(iAdapterIndex)
  CHECK_THERMAL(iThermalControllerIndex)
  CHECK_POINTER(lpTemperature)
  lpTemperature->iSize = sizeof(ADLTemperature);
  lpTemperature->iTemperature = 45000 + 7000 * iAdapterIndex;
  return ADL_OK;
}

int ADL_Overdrive5_CurrentActivity_Get(int iAdapterIndex, ADLPMActivity *lpActivity) {
  struct adapter *a;
  CHECK_ADAPTER(iAdapterIndex)
  CHECK_POINTER(lpActivity)
  a = &adapters[iAdapterIndex];
  memset(lpActivity, 0, sizeof(*lpActivity));
  lpActivity->iSize = sizeof(ADLPMActivity);
  lpActivity->iEngineClock = a->level.iEngineClock;
  lpActivity->iMemoryClock = a->level.iMemoryClock;
  lpActivity->iVddc = a->level.iVddc;
  lpActivity->iActivityPercent = 20 + 30 * iAdapterIndex;
  lpActivity->iCurrentBusSpeed = 8000;
  lpActivity->iCurrentBusLanes = 16;
  lpActivity->iMaximumBusLanes = 16;
  return ADL_OK;
}

int ADL_Overdrive5_ODParameters_Get(int iAdapterIndex, ADLODParameters *lpOdParameters) {
  CHECK_ADAPTER(iAdapterIndex)
  CHECK_POINTER(lpOdParameters)
  memset(lpOdParameters, 0, sizeof(*lpOdParameters));
  lpOdParameters->iSize = sizeof(ADLODParameters);
  lpOdParameters->iNumberOfPerformanceLevels = 1;
  lpOdParameters->iActivityReportingSupported = 1;
  lpOdParameters->iDiscretePerformanceLevels = 1;
  lpOdParameters->sEngineClock = engineRange;
  lpOdParameters->sMemoryClock = memoryRange;
  lpOdParameters->sVddc = vddcRange;
  return ADL_OK;
}

int ADL_Overdrive5_FanSpeedInfo_Get(int iAdapterIndex, int iThermalControllerIndex, ADLFanSpeedInfo *lpFanSpeedInfo) {
  CHECK_ADAPTER(iAdapterIndex)
  CHECK_THERMAL(iThermalControllerIndex)
  CHECK_POINTER(lpFanSpeedInfo)
  lpFanSpeedInfo->iSize = sizeof(ADLFanSpeedInfo);
  lpFanSpeedInfo->iFlags = ADL_DL_FANCTRL_SUPPORTS_PERCENT_READ | ADL_DL_FANCTRL_SUPPORTS_PERCENT_WRITE
      | ADL_DL_FANCTRL_SUPPORTS_RPM_READ | ADL_DL_FANCTRL_SUPPORTS_RPM_WRITE;
  lpFanSpeedInfo->iMinPercent = 0;
  lpFanSpeedInfo->iMaxPercent = 100;
  lpFanSpeedInfo->iMinRPM = 0;
  lpFanSpeedInfo->iMaxRPM = MAX_RPM;
  return ADL_OK;
}

int ADL_Overdrive5_FanSpeed_Get(int iAdapterIndex, int iThermalControllerIndex, ADLFanSpeedValue *lpFanSpeedValue) {
  struct adapter *a;
  CHECK_ADAPTER(iAdapterIndex)
  CHECK_THERMAL(iThermalControllerIndex)
  CHECK_POINTER(lpFanSpeedValue)
  a = &adapters[iAdapterIndex];
  if (lpFanSpeedValue->iSpeedType == ADL_DL_FANCTRL_SPEED_TYPE_RPM)
    lpFanSpeedValue->iFanSpeed = a->fanRpm;
  else if (lpFanSpeedValue->iSpeedType == ADL_DL_FANCTRL_SPEED_TYPE_PERCENT)
    lpFanSpeedValue->iFanSpeed = a->fanRpm * 100 / MAX_RPM;
  else
    return ADL_ERR_INVALID_PARAM;
  lpFanSpeedValue->iSize = sizeof(ADLFanSpeedValue);
  lpFanSpeedValue->iFlags = a->fanUserDefined ? ADL_DL_FANCTRL_FLAG_USER_DEFINED_SPEED : 0;
  return ADL_OK;
}

int ADL_Overdrive5_FanSpeed_Set(int iAdapterIndex, int iThermalControllerIndex, ADLFanSpeedValue *lpFanSpeedValue) {
  int rpm;
  CHECK_ADAPTER(iAdapterIndex)
  CHECK_THERMAL(iThermalControllerIndex)
  CHECK_POINTER(lpFanSpeedValue)
  if (lpFanSpeedValue->iSpeedType == ADL_DL_FANCTRL_SPEED_TYPE_RPM)
    rpm = lpFanSpeedValue->iFanSpeed;
  else if (lpFanSpeedValue->iSpeedType == ADL_DL_FANCTRL_SPEED_TYPE_PERCENT && lpFanSpeedValue->iFanSpeed <= 100)
    rpm = lpFanSpeedValue->iFanSpeed * MAX_RPM / 100;
  else
    return ADL_ERR_INVALID_PARAM;
  if (rpm < 0 || rpm > MAX_RPM) return ADL_ERR_INVALID_PARAM;
  adapters[iAdapterIndex].fanRpm = rpm;
  adapters[iAdapterIndex].fanUserDefined = 1;
  return ADL_OK;
}

int ADL_Overdrive5_FanSpeedToDefault_Set(int iAdapterIndex, int iThermalControllerIndex) {
  CHECK_ADAPTER(iAdapterIndex)
  CHECK_THERMAL(iThermalControllerIndex)
  adapters[iAdapterIndex].fanRpm = DEFAULT_RPM;
  adapters[iAdapterIndex].fanUserDefined = 0;
  return ADL_OK;
}

int ADL_Overdrive5_ODPerformanceLevels_Get(int iAdapterIndex, int iDefault, ADLODPerformanceLevels *lpOdPerformanceLevels) {
  CHECK_ADAPTER(iAdapterIndex)
  CHECK_POINTER(lpOdPerformanceLevels)
  lpOdPerformanceLevels->iSize = sizeof(ADLODPerformanceLevels);
  lpOdPerformanceLevels->aLevels[0] = iDefault ? defaultLevel(iAdapterIndex) : adapters[iAdapterIndex].level;
  return ADL_OK;
}

int ADL_Overdrive5_ODPerformanceLevels_Set(int iAdapterIndex, ADLODPerformanceLevels *lpOdPerformanceLevels) {
  ADLODPerformanceLevel level;
  CHECK_ADAPTER(iAdapterIndex)
  CHECK_POINTER(lpOdPerformanceLevels)
  level = lpOdPerformanceLevels->aLevels[0];
  if (!inRange(level.iEngineClock, engineRange) || !inRange(level.iMemoryClock, memoryRange)
      || !inRange(level.iVddc, vddcRange))
    return ADL_ERR_INVALID_PARAM;
  adapters[iAdapterIndex].level = level;
  return ADL_OK;
}

int ADL_Overdrive5_PowerControl_Get(int iAdapterIndex, int *lpCurrentValue, int *lpDefaultValue) {
  CHECK_ADAPTER(iAdapterIndex)
  CHECK_POINTER(lpCurrentValue)
  CHECK_POINTER(lpDefaultValue)
  *lpCurrentValue = adapters[iAdapterIndex].powerControl;
  *lpDefaultValue = 0;
  return ADL_OK;
}

int ADL_Overdrive5_PowerControl_Set(int iAdapterIndex, int iValue) {
  CHECK_ADAPTER(iAdapterIndex)
  if (iValue < -20 || iValue > 20) return ADL_ERR_INVALID_PARAM;
  adapters[iAdapterIndex].powerControl = iValue;
  return ADL_OK;
}
