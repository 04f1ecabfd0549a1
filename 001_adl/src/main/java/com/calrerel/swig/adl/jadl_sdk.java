/*
 * Static entry points that forward each call to the matching jadl_sdkJNI native method, turning
 * wrapper objects into native addresses with getCPtr and wrapping returned addresses in Java
 * objects. Struct arguments are sent as addresses of existing native structs, so callers create
 * the wrapper before the call. Adapter info arrays have their own helpers: new_LPAdapterInfo
 * allocates, LPAdapterInfo_getitem and LPAdapterInfo_setitem access elements, and
 * delete_LPAdapterInfo releases. The int results pass back unchanged and are not checked here.
 */
package com.calrerel.swig.adl;

/**
 * Java bindings for AMD's Display Library (ADL).
 */
public class jadl_sdk implements jadl_sdkConstants {
  /**
   * Wraps the returned function address without ownership and returns null for address 0, and its
   * type matches the callback parameter of ADL_Main_Control_Create.
   */
  public static SWIGTYPE_p_f_int__p_void getFunction_JADL_Main_Memory_Alloc() {
    long cPtr = jadl_sdkJNI.getFunction_JADL_Main_Memory_Alloc();
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_int__p_void(cPtr, false);
  }

  /**
   * A null callback is sent as address 0, and nothing here checks the order of this call, the
   * other calls and ADL_Main_Control_Destroy.
   */
  public static int ADL_Main_Control_Create(SWIGTYPE_p_f_int__p_void callback, int iEnumConnectedAdapters) {
    return jadl_sdkJNI.ADL_Main_Control_Create(SWIGTYPE_p_f_int__p_void.getCPtr(callback), iEnumConnectedAdapters);
  }

  public static int ADL_Main_Control_Destroy() {
    return jadl_sdkJNI.ADL_Main_Control_Destroy();
  }

  /**
   * The int[] reaches native code as an array reference, which lets native code write into its
   * elements.
   */
  public static int ADL_Adapter_NumberOfAdapters_Get(int[] lpNumAdapters) {
    return jadl_sdkJNI.ADL_Adapter_NumberOfAdapters_Get(lpNumAdapters);
  }

  /**
   * Passes the address of lpInfo, which may be the first element of an array from
   * new_LPAdapterInfo, with iInputSize unchanged.
   */
  public static int ADL_Adapter_AdapterInfo_Get(AdapterInfo lpInfo, int iInputSize) {
    return jadl_sdkJNI.ADL_Adapter_AdapterInfo_Get(AdapterInfo.getCPtr(lpInfo), lpInfo, iInputSize);
  }

  public static int ADL_Adapter_ID_Get(int iAdapterIndex, int[] lpAdapterID) {
    return jadl_sdkJNI.ADL_Adapter_ID_Get(iAdapterIndex, lpAdapterID);
  }

  public static int ADL_Overdrive5_Temperature_Get(int iAdapterIndex, int iThermalControllerIndex, ADLTemperature lpTemperature) {
    return jadl_sdkJNI.ADL_Overdrive5_Temperature_Get(iAdapterIndex, iThermalControllerIndex, ADLTemperature.getCPtr(lpTemperature), lpTemperature);
  }

  public static int ADL_Overdrive5_CurrentActivity_Get(int iAdapterIndex, ADLPMActivity lpActivity) {
    return jadl_sdkJNI.ADL_Overdrive5_CurrentActivity_Get(iAdapterIndex, ADLPMActivity.getCPtr(lpActivity), lpActivity);
  }

  public static int ADL_Overdrive5_ODParameters_Get(int iAdapterIndex, ADLODParameters lpOdParameters) {
    return jadl_sdkJNI.ADL_Overdrive5_ODParameters_Get(iAdapterIndex, ADLODParameters.getCPtr(lpOdParameters), lpOdParameters);
  }

  public static int ADL_Overdrive5_FanSpeedInfo_Get(int iAdapterIndex, int iThermalControllerIndex, ADLFanSpeedInfo lpFanSpeedInfo) {
    return jadl_sdkJNI.ADL_Overdrive5_FanSpeedInfo_Get(iAdapterIndex, iThermalControllerIndex, ADLFanSpeedInfo.getCPtr(lpFanSpeedInfo), lpFanSpeedInfo);
  }

  public static int ADL_Overdrive5_FanSpeed_Get(int iAdapterIndex, int iThermalControllerIndex, ADLFanSpeedValue lpFanSpeedValue) {
    return jadl_sdkJNI.ADL_Overdrive5_FanSpeed_Get(iAdapterIndex, iThermalControllerIndex, ADLFanSpeedValue.getCPtr(lpFanSpeedValue), lpFanSpeedValue);
  }

  public static int ADL_Overdrive5_FanSpeed_Set(int iAdapterIndex, int iThermalControllerIndex, ADLFanSpeedValue lpFanSpeedValue) {
    return jadl_sdkJNI.ADL_Overdrive5_FanSpeed_Set(iAdapterIndex, iThermalControllerIndex, ADLFanSpeedValue.getCPtr(lpFanSpeedValue), lpFanSpeedValue);
  }

  public static int ADL_Overdrive5_ODPerformanceLevels_Get(int iAdapterIndex, int iDefault, ADLODPerformanceLevels lpOdPerformanceLevels) {
    return jadl_sdkJNI.ADL_Overdrive5_ODPerformanceLevels_Get(iAdapterIndex, iDefault, ADLODPerformanceLevels.getCPtr(lpOdPerformanceLevels), lpOdPerformanceLevels);
  }

  public static int ADL_Overdrive5_ODPerformanceLevels_Set(int iAdapterIndex, ADLODPerformanceLevels lpOdPerformanceLevels) {
    return jadl_sdkJNI.ADL_Overdrive5_ODPerformanceLevels_Set(iAdapterIndex, ADLODPerformanceLevels.getCPtr(lpOdPerformanceLevels), lpOdPerformanceLevels);
  }

  public static int ADL_Main_Control_Refresh() {
    return jadl_sdkJNI.ADL_Main_Control_Refresh();
  }

  /**
   * Both arrays go to native code as references, like lpNumAdapters above.
   */
  public static int ADL_Overdrive5_PowerControl_Get(int iAdapterIndex, int[] lpCurrentValue, int[] lpDefaultValue) {
    return jadl_sdkJNI.ADL_Overdrive5_PowerControl_Get(iAdapterIndex, lpCurrentValue, lpDefaultValue);
  }

  public static int ADL_Overdrive5_PowerControl_Set(int iAdapterIndex, int iValue) {
    return jadl_sdkJNI.ADL_Overdrive5_PowerControl_Set(iAdapterIndex, iValue);
  }

  public static int ADL_Overdrive5_FanSpeedToDefault_Set(int iAdapterIndex, int iThermalControllerIndex) {
    return jadl_sdkJNI.ADL_Overdrive5_FanSpeedToDefault_Set(iAdapterIndex, iThermalControllerIndex);
  }

  public static int get_wchar_t_size() {
    return jadl_sdkJNI.get_wchar_t_size();
  }

  public static long count_p_wchar_t_bytes(SWIGTYPE_p_wchar_t str) {
    return jadl_sdkJNI.count_p_wchar_t_bytes(SWIGTYPE_p_wchar_t.getCPtr(str));
  }

  public static long get_p_wchar_t_bytes(SWIGTYPE_p_wchar_t str, byte[] bytes, long size) {
    return jadl_sdkJNI.get_p_wchar_t_bytes(SWIGTYPE_p_wchar_t.getCPtr(str), bytes, size);
  }

  public static int jadl_init() {
    return jadl_sdkJNI.jadl_init();
  }

  /**
   * Returns a long, while ADL_Adapter_AdapterInfo_Get takes an int size, so the caller must narrow
   * any size derived from this value to int.
   */
  public static long getAdapterInfoSize() {
    return jadl_sdkJNI.getAdapterInfoSize();
  }

  /**
   * The array is wrapped with ownership false, so its delete() and finalize() free nothing, and it
   * must be released through delete_LPAdapterInfo. Returns null when native code returns address
   * 0.
   */
  public static AdapterInfo new_LPAdapterInfo(int nelements) {
    long cPtr = jadl_sdkJNI.new_LPAdapterInfo(nelements);
    return (cPtr == 0) ? null : new AdapterInfo(cPtr, false);
  }

  public static void delete_LPAdapterInfo(AdapterInfo ary) {
    jadl_sdkJNI.delete_LPAdapterInfo(AdapterInfo.getCPtr(ary), ary);
  }

  /**
   * Unlike the other getters, this one makes no zero-address check. The new wrapper owns its
   * address, so its delete() or finalize() passes that address to jadl_sdkJNI.delete_AdapterInfo.
   */
  public static AdapterInfo LPAdapterInfo_getitem(AdapterInfo ary, int index) {
    return new AdapterInfo(jadl_sdkJNI.LPAdapterInfo_getitem(AdapterInfo.getCPtr(ary), ary, index), true);
  }

  /**
   * A null ary or value becomes address 0 through AdapterInfo.getCPtr, and index is passed on
   * without a bounds check.
   */
  public static void LPAdapterInfo_setitem(AdapterInfo ary, int index, AdapterInfo value) {
    jadl_sdkJNI.LPAdapterInfo_setitem(AdapterInfo.getCPtr(ary), ary, index, AdapterInfo.getCPtr(value), value);
  }

}
