/* The JNI library libjadl_sdk: SWIG writes jadl_sdkJNI's C from this file at build time. */
%module jadl_sdk
%javaconst(0);

%include "arrays_java.i"
%include "typemaps.i"
%include "various.i"
%include "carrays.i"

%{
#include <stdlib.h>
#include <string.h>
#include <wchar.h>
#include "adl_sdk.h"
#if defined(_WIN32)
#include <windows.h>
#define JADL_OPEN() LoadLibraryA("atiadlxx.dll")
#define JADL_SYMBOL(lib, name) ((void *)GetProcAddress(lib, name))
typedef HMODULE jadl_library;
#else
#include <dlfcn.h>
#define JADL_OPEN() dlopen("libatiadlxx.so", RTLD_LAZY | RTLD_GLOBAL)
#define JADL_SYMBOL(lib, name) dlsym(lib, name)
typedef void *jadl_library;
#endif

/* The ADL entry points that the wrappers call, bound by jadl_init: name, parameters, arguments. */
#define JADL_FUNCTIONS(X) \
  X(ADL_Main_Control_Create, (ADL_MAIN_MALLOC_CALLBACK callback, int iEnumConnectedAdapters), (callback, iEnumConnectedAdapters)) \
  X(ADL_Main_Control_Destroy, (void), ()) \
  X(ADL_Main_Control_Refresh, (void), ()) \
  X(ADL_Adapter_NumberOfAdapters_Get, (int *lpNumAdapters), (lpNumAdapters)) \
  X(ADL_Adapter_AdapterInfo_Get, (LPAdapterInfo lpInfo, int iInputSize), (lpInfo, iInputSize)) \
  X(ADL_Adapter_ID_Get, (int iAdapterIndex, int *lpAdapterID), (iAdapterIndex, lpAdapterID)) \
  X(ADL_Overdrive5_Temperature_Get, (int iAdapterIndex, int iThermalControllerIndex, ADLTemperature *lpTemperature), (iAdapterIndex, iThermalControllerIndex, lpTemperature)) \
  X(ADL_Overdrive5_CurrentActivity_Get, (int iAdapterIndex, ADLPMActivity *lpActivity), (iAdapterIndex, lpActivity)) \
  X(ADL_Overdrive5_ODParameters_Get, (int iAdapterIndex, ADLODParameters *lpOdParameters), (iAdapterIndex, lpOdParameters)) \
  X(ADL_Overdrive5_FanSpeedInfo_Get, (int iAdapterIndex, int iThermalControllerIndex, ADLFanSpeedInfo *lpFanSpeedInfo), (iAdapterIndex, iThermalControllerIndex, lpFanSpeedInfo)) \
  X(ADL_Overdrive5_FanSpeed_Get, (int iAdapterIndex, int iThermalControllerIndex, ADLFanSpeedValue *lpFanSpeedValue), (iAdapterIndex, iThermalControllerIndex, lpFanSpeedValue)) \
  X(ADL_Overdrive5_FanSpeed_Set, (int iAdapterIndex, int iThermalControllerIndex, ADLFanSpeedValue *lpFanSpeedValue), (iAdapterIndex, iThermalControllerIndex, lpFanSpeedValue)) \
  X(ADL_Overdrive5_FanSpeedToDefault_Set, (int iAdapterIndex, int iThermalControllerIndex), (iAdapterIndex, iThermalControllerIndex)) \
  X(ADL_Overdrive5_ODPerformanceLevels_Get, (int iAdapterIndex, int iDefault, ADLODPerformanceLevels *lpOdPerformanceLevels), (iAdapterIndex, iDefault, lpOdPerformanceLevels)) \
  X(ADL_Overdrive5_ODPerformanceLevels_Set, (int iAdapterIndex, ADLODPerformanceLevels *lpOdPerformanceLevels), (iAdapterIndex, lpOdPerformanceLevels)) \
  X(ADL_Overdrive5_PowerControl_Get, (int iAdapterIndex, int *lpCurrentValue, int *lpDefaultValue), (iAdapterIndex, lpCurrentValue, lpDefaultValue)) \
  X(ADL_Overdrive5_PowerControl_Set, (int iAdapterIndex, int iValue), (iAdapterIndex, iValue))

/* Each call goes to the bound entry point, or gives ADL_ERR_NOT_INIT before jadl_init bound it. */
#define JADL_WRAP(name, params, args) \
  static int (ADL_API_CALL *jadl_##name) params; \
  static int name params { return jadl_##name ? jadl_##name args : ADL_ERR_NOT_INIT; }
JADL_FUNCTIONS(JADL_WRAP)

#define JADL_BIND(name, params, args) \
  if (!(*(void **)&jadl_##name = JADL_SYMBOL(library, #name))) return ADL_ERR;

static int jadl_init(void) {
  jadl_library library = JADL_OPEN();
  if (!library) return ADL_ERR;
  JADL_FUNCTIONS(JADL_BIND)
  return ADL_OK;
}

static void *ADL_API_CALL JADL_Main_Memory_Alloc(int iSize) {
  return malloc(iSize);
}

static ADL_MAIN_MALLOC_CALLBACK getFunction_JADL_Main_Memory_Alloc(void) {
  return JADL_Main_Memory_Alloc;
}

static size_t getAdapterInfoSize(void) {
  return sizeof(AdapterInfo);
}

static int get_wchar_t_size(void) {
  return sizeof(wchar_t);
}

static size_t count_p_wchar_t_bytes(const wchar_t *str) {
  return wcslen(str) * sizeof(wchar_t);
}

static size_t get_p_wchar_t_bytes(const wchar_t *str, char *bytes, size_t size) {
  size_t count = count_p_wchar_t_bytes(str);
  if (count > size) count = size;
  memcpy(bytes, str, count);
  return count;
}
%}

%include "adl_defines.h"
%include "adl_structures.h"
typedef void *(*ADL_MAIN_MALLOC_CALLBACK)(int);
%apply int *OUTPUT { int *lpNumAdapters, int *lpAdapterID, int *lpCurrentValue, int *lpDefaultValue };
%apply char *BYTE { char *bytes };

ADL_MAIN_MALLOC_CALLBACK getFunction_JADL_Main_Memory_Alloc(void);
int ADL_Main_Control_Create(ADL_MAIN_MALLOC_CALLBACK callback, int iEnumConnectedAdapters);
int ADL_Main_Control_Destroy(void);
int ADL_Adapter_NumberOfAdapters_Get(int *lpNumAdapters);
int ADL_Adapter_AdapterInfo_Get(LPAdapterInfo lpInfo, int iInputSize);
int ADL_Adapter_ID_Get(int iAdapterIndex, int *lpAdapterID);
int ADL_Overdrive5_Temperature_Get(int iAdapterIndex, int iThermalControllerIndex, ADLTemperature *lpTemperature);
int ADL_Overdrive5_CurrentActivity_Get(int iAdapterIndex, ADLPMActivity *lpActivity);
int ADL_Overdrive5_ODParameters_Get(int iAdapterIndex, ADLODParameters *lpOdParameters);
int ADL_Overdrive5_FanSpeedInfo_Get(int iAdapterIndex, int iThermalControllerIndex, ADLFanSpeedInfo *lpFanSpeedInfo);
int ADL_Overdrive5_FanSpeed_Get(int iAdapterIndex, int iThermalControllerIndex, ADLFanSpeedValue *lpFanSpeedValue);
int ADL_Overdrive5_FanSpeed_Set(int iAdapterIndex, int iThermalControllerIndex, ADLFanSpeedValue *lpFanSpeedValue);
int ADL_Overdrive5_ODPerformanceLevels_Get(int iAdapterIndex, int iDefault, ADLODPerformanceLevels *lpOdPerformanceLevels);
int ADL_Overdrive5_ODPerformanceLevels_Set(int iAdapterIndex, ADLODPerformanceLevels *lpOdPerformanceLevels);
int ADL_Main_Control_Refresh(void);
int ADL_Overdrive5_PowerControl_Get(int iAdapterIndex, int *lpCurrentValue, int *lpDefaultValue);
int ADL_Overdrive5_PowerControl_Set(int iAdapterIndex, int iValue);
int ADL_Overdrive5_FanSpeedToDefault_Set(int iAdapterIndex, int iThermalControllerIndex);

int get_wchar_t_size(void);
size_t count_p_wchar_t_bytes(const wchar_t *str);
size_t get_p_wchar_t_bytes(const wchar_t *str, char *bytes, size_t size);
int jadl_init(void);
size_t getAdapterInfoSize(void);
%array_functions(AdapterInfo, LPAdapterInfo)
