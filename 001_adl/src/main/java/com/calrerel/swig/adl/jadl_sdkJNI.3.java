package com.calrerel.swig.adl;

/**
 * JNI bridge class for the ADL SDK. It declares native constant getters and native accessors
 * that read and write fields of the ADL structures (adapter, display, DDC, memory and gamma data),
 * plus the allocation and release calls for them.
 */
public class jadl_sdkJNI {
  /**
   * These constants are read from the native library on every call and are not Java compile-time
   * constants. They cannot appear in switch case labels or annotation values, and each read is a
   * JNI transition, so callers that read one in a loop should cache it. Like every method here,
   * they fail with UnsatisfiedLinkError if the native library was not loaded into this class
   * loader before the first call.
   */
  public final static native int ADL_PX_SCHEMEMASK_FIXED_get();
  public final static native int ADL_PX_SCHEMEMASK_DYNAMIC_get();
  public final static native int ADL_PX_SCHEME_INVALID_get();
  public final static native int ADL_PX_SCHEME_FIXED_get();
  public final static native int ADL_PX_SCHEME_DYNAMIC_get();
  /**
   * The unprefixed PX_SCHEME getters are separate native reads from the ADL_PX_SCHEME ones above.
   * Each is its own call and its own exported symbol, so removing either set breaks linking
   * independently.
   */
  public final static native int PX_SCHEME_INVALID_get();
  public final static native int PX_SCHEME_FIXED_get();
  public final static native int PX_SCHEME_DYNAMIC_get();
  public final static native int ADL_APP_PROFILE_FILENAME_LENGTH_get();
  public final static native int ADL_APP_PROFILE_TIMESTAMP_LENGTH_get();
  public final static native int ADL_APP_PROFILE_VERSION_LENGTH_get();
  public final static native int ADL_APP_PROFILE_PROPERTY_LENGTH_get();
  public final static native int ADL_PROFILEPROPERTY_TYPE_BINARY_get();
  public final static native int ADL_MAX_RAD_LINK_COUNT_get();
  public final static native int ADL_GAMUT_REFERENCE_SOURCE_get();
  public final static native int ADL_GAMUT_GAMUT_VIDEO_CONTENT_get();
  public final static native int ADL_CUSTOM_WHITE_POINT_get();
  public final static native int ADL_CUSTOM_GAMUT_get();
  public final static native int ADL_GAMUT_SPACE_CCIR_709_get();
  public final static native int ADL_GAMUT_SPACE_CCIR_601_get();
  public final static native int ADL_GAMUT_SPACE_ADOBE_RGB_get();
  public final static native int ADL_GAMUT_SPACE_CIE_RGB_get();
  public final static native int ADL_GAMUT_SPACE_CUSTOM_get();
  public final static native int ADL_WHITE_POINT_5000K_get();
  public final static native int ADL_WHITE_POINT_6500K_get();
  public final static native int ADL_WHITE_POINT_7500K_get();
  public final static native int ADL_WHITE_POINT_9300K_get();
  public final static native int ADL_WHITE_POINT_CUSTOM_get();
  public final static native int ADL_GAMUT_WHITEPOINT_DIVIDER_get();
  public final static native int ADL_REGAMMA_COEFFICIENT_A0_DIVIDER_get();
  public final static native int ADL_REGAMMA_COEFFICIENT_A1A2A3_DIVIDER_get();
  public final static native int ADL_EDID_REGAMMA_COEFFICIENTS_get();
  public final static native int ADL_USE_GAMMA_RAMP_get();
  public final static native int ADL_APPLY_DEGAMMA_get();
  public final static native int ADL_DISPLAY_DDCINFO_PIXEL_FORMAT_RGB656_get();
  public final static native int ADL_DISPLAY_DDCINFO_PIXEL_FORMAT_RGB666_get();
  public final static native int ADL_DISPLAY_DDCINFO_PIXEL_FORMAT_RGB888_get();
  public final static native int ADL_DISPLAY_DDCINFO_PIXEL_FORMAT_RGB101010_get();
  public final static native int ADL_DISPLAY_DDCINFO_PIXEL_FORMAT_RGB161616_get();
  public final static native int ADL_DISPLAY_DDCINFO_PIXEL_FORMAT_RGB_RESERVED1_get();
  public final static native int ADL_DISPLAY_DDCINFO_PIXEL_FORMAT_RGB_RESERVED2_get();
  public final static native int ADL_DISPLAY_DDCINFO_PIXEL_FORMAT_RGB_RESERVED3_get();
  public final static native int ADL_DISPLAY_DDCINFO_PIXEL_FORMAT_XRGB_BIAS101010_get();
  public final static native int ADL_DISPLAY_DDCINFO_PIXEL_FORMAT_YCBCR444_8BPCC_get();
  public final static native int ADL_DISPLAY_DDCINFO_PIXEL_FORMAT_YCBCR444_10BPCC_get();
  public final static native int ADL_DISPLAY_DDCINFO_PIXEL_FORMAT_YCBCR444_12BPCC_get();
  public final static native int ADL_DISPLAY_DDCINFO_PIXEL_FORMAT_YCBCR422_8BPCC_get();
  public final static native int ADL_DISPLAY_DDCINFO_PIXEL_FORMAT_YCBCR422_10BPCC_get();
  public final static native int ADL_DISPLAY_DDCINFO_PIXEL_FORMAT_YCBCR422_12BPCC_get();
  public final static native int ADL_DEEPBITDEPTH_FORCEOFF_get();
  public final static native int ADL_DEEPBITDEPTH_10BPP_AUTO_get();
  public final static native int ADL_DEEPBITDEPTH_10BPP_FORCEON_get();
  public final static native int ADL_ADAPTER_CONFIGMEMORY_DBD_get();
  public final static native int ADL_ADAPTER_CONFIGMEMORY_ROTATE_get();
  public final static native int ADL_ADAPTER_CONFIGMEMORY_STEREO_PASSIVE_get();
  public final static native int ADL_ADAPTER_CONFIGMEMORY_STEREO_ACTIVE_get();
  public final static native int ADL_ADAPTER_CONFIGMEMORY_ENHANCEDVSYNC_get();
  public final static native int ADL_ADAPTER_CONFIGMEMORY_TEARFREEVSYNC_get();
  public final static native int ADL_MEMORYREQTYPE_VISIBLE_get();
  public final static native int ADL_MEMORYREQTYPE_INVISIBLE_get();
  public final static native int ADL_MEMORYREQTYPE_GPURESERVEDVISIBLE_get();
  public final static native int ADL_ADAPTER_TEAR_FREE_ON_get();
  public final static native int ADL_ADAPTER_TEAR_FREE_NOTENOUGHMEM_get();
  public final static native int ADL_ADAPTER_TEAR_FREE_OFF_ERR_QUADBUFFERSTEREO_get();
  public final static native int ADL_ADAPTER_TEAR_FREE_OFF_ERR_MGPUSLD_get();
  public final static native int ADL_ADAPTER_TEAR_FREE_OFF_get();
  public final static native int ADL_CROSSDISPLAY_PLATFORM_get();
  public final static native int ADL_CROSSDISPLAY_PLATFORM_LASSO_get();
  public final static native int ADL_CROSSDISPLAY_PLATFORM_DOCKSTATION_get();
  public final static native int ADL_CROSSDISPLAY_OPTION_NONE_get();
  public final static native int ADL_CROSSDISPLAY_OPTION_FORCESWITCH_get();
  public final static native int ADL_ADAPTERCONFIGSTATE_HEADLESS_get();
  public final static native int ADL_ADAPTERCONFIGSTATE_REQUISITE_RENDER_get();
  public final static native int ADL_ADAPTERCONFIGSTATE_ANCILLARY_RENDER_get();
  public final static native int ADL_CONTROLLERMODE_CM_MODIFIER_VIEW_POSITION_get();
  public final static native int ADL_CONTROLLERMODE_CM_MODIFIER_VIEW_PANLOCK_get();
  public final static native int ADL_CONTROLLERMODE_CM_MODIFIER_VIEW_SIZE_get();
  public final static native int ADL_MAX_AUDIO_SAMPLE_RATE_COUNT_get();
  public final static native int ADLMultiChannelSplit_Unitialized_get();
  public final static native int ADLMultiChannelSplit_Disabled_get();
  public final static native int ADLMultiChannelSplit_Enabled_get();
  public final static native int ADLMultiChannelSplit_SaveProfile_get();
  public final static native int ADLSampleRate_32KHz_get();
  public final static native int ADL_OD6_CAPABILITY_SCLK_CUSTOMIZATION_get();
  public final static native int ADL_OD6_CAPABILITY_MCLK_CUSTOMIZATION_get();
  public final static native int ADL_OD6_CAPABILITY_GPU_ACTIVITY_MONITOR_get();
  public final static native int ADL_OD6_CAPABILITY_POWER_CONTROL_get();
  public final static native int ADL_OD6_CAPABILITY_VOLTAGE_CONTROL_get();
  public final static native int ADL_OD6_CAPABILITY_PERCENT_ADJUSTMENT_get();
  public final static native int ADL_OD6_CAPABILITY_THERMAL_LIMIT_UNLOCK_get();
  public final static native int ADL_OD6_SUPPORTEDSTATE_PERFORMANCE_get();
  public final static native int ADL_OD6_SUPPORTEDSTATE_POWER_SAVING_get();
  public final static native int ADL_OD6_GETSTATEINFO_DEFAULT_PERFORMANCE_get();
  public final static native int ADL_OD6_GETSTATEINFO_DEFAULT_POWER_SAVING_get();
  public final static native int ADL_OD6_GETSTATEINFO_CURRENT_get();
  public final static native int ADL_OD6_GETSTATEINFO_CUSTOM_PERFORMANCE_get();
  public final static native int ADL_OD6_GETSTATEINFO_CUSTOM_POWER_SAVING_get();
  public final static native int ADL_OD6_STATE_PERFORMANCE_get();
  public final static native int ADL_OD6_SETSTATE_PERFORMANCE_get();
  public final static native int ADL_OD6_SETSTATE_POWER_SAVING_get();
  public final static native int ADL_OD6_TCCAPS_THERMAL_CONTROLLER_get();
  public final static native int ADL_OD6_TCCAPS_FANSPEED_CONTROL_get();
  public final static native int ADL_OD6_TCCAPS_FANSPEED_PERCENT_READ_get();
  public final static native int ADL_OD6_TCCAPS_FANSPEED_PERCENT_WRITE_get();
  public final static native int ADL_OD6_TCCAPS_FANSPEED_RPM_READ_get();
  public final static native int ADL_OD6_TCCAPS_FANSPEED_RPM_WRITE_get();
  public final static native int ADL_OD6_FANSPEED_TYPE_PERCENT_get();
  public final static native int ADL_OD6_FANSPEED_TYPE_RPM_get();
  public final static native int ADL_OD6_FANSPEED_USER_DEFINED_get();
  public final static native int ECC_MODE_OFF_get();
  public final static native int ECC_MODE_ON_get();
  /**
   * Every accessor takes the native address as jarg1 and the Java wrapper as jarg1_. Passing the
   * wrapper keeps it reachable for the whole native call. The address is a bare long that Java
   * does not check against jarg1_, so a mismatched pair still compiles. The binding is by name:
   * JNI encodes each underscore in a method name as "_1" in the exported C symbol, and the package
   * and class name are part of that symbol too. Renaming a method, this class or its package
   * breaks the link, and the break only surfaces as UnsatisfiedLinkError on the first call.
   */
  public final static native void AdapterInfo_iSize_set(long jarg1, AdapterInfo jarg1_, int jarg2);
  public final static native int AdapterInfo_iSize_get(long jarg1, AdapterInfo jarg1_);
  public final static native void AdapterInfo_iAdapterIndex_set(long jarg1, AdapterInfo jarg1_, int jarg2);
  public final static native int AdapterInfo_iAdapterIndex_get(long jarg1, AdapterInfo jarg1_);
  /**
   * A returned String is a new immutable Java object built from the native characters, so it
   * reflects the field only at the moment of the call. Changing the native field requires the
   * matching setter; holding on to an old String never sees later updates.
   */
  public final static native void AdapterInfo_strUDID_set(long jarg1, AdapterInfo jarg1_, String jarg2);
  public final static native String AdapterInfo_strUDID_get(long jarg1, AdapterInfo jarg1_);
  public final static native void AdapterInfo_iBusNumber_set(long jarg1, AdapterInfo jarg1_, int jarg2);
  public final static native int AdapterInfo_iBusNumber_get(long jarg1, AdapterInfo jarg1_);
  public final static native void AdapterInfo_iDeviceNumber_set(long jarg1, AdapterInfo jarg1_, int jarg2);
  public final static native int AdapterInfo_iDeviceNumber_get(long jarg1, AdapterInfo jarg1_);
  public final static native void AdapterInfo_iFunctionNumber_set(long jarg1, AdapterInfo jarg1_, int jarg2);
  public final static native int AdapterInfo_iFunctionNumber_get(long jarg1, AdapterInfo jarg1_);
  public final static native void AdapterInfo_iVendorID_set(long jarg1, AdapterInfo jarg1_, int jarg2);
  public final static native int AdapterInfo_iVendorID_get(long jarg1, AdapterInfo jarg1_);
  public final static native void AdapterInfo_strAdapterName_set(long jarg1, AdapterInfo jarg1_, String jarg2);
  public final static native String AdapterInfo_strAdapterName_get(long jarg1, AdapterInfo jarg1_);
  public final static native void AdapterInfo_strDisplayName_set(long jarg1, AdapterInfo jarg1_, String jarg2);
  public final static native String AdapterInfo_strDisplayName_get(long jarg1, AdapterInfo jarg1_);
  public final static native void AdapterInfo_iPresent_set(long jarg1, AdapterInfo jarg1_, int jarg2);
  public final static native int AdapterInfo_iPresent_get(long jarg1, AdapterInfo jarg1_);
  public final static native void AdapterInfo_iXScreenNum_set(long jarg1, AdapterInfo jarg1_, int jarg2);
  public final static native int AdapterInfo_iXScreenNum_get(long jarg1, AdapterInfo jarg1_);
  public final static native void AdapterInfo_iDrvIndex_set(long jarg1, AdapterInfo jarg1_, int jarg2);
  public final static native int AdapterInfo_iDrvIndex_get(long jarg1, AdapterInfo jarg1_);
  public final static native void AdapterInfo_strXScreenConfigName_set(long jarg1, AdapterInfo jarg1_, String jarg2);
  public final static native String AdapterInfo_strXScreenConfigName_get(long jarg1, AdapterInfo jarg1_);
  /**
   * new_AdapterInfo returns the address of a freshly allocated native structure as a long, and the
   * caller owns it. Release it with delete_AdapterInfo exactly once. After that, the address must
   * not reach any accessor or be deleted again. Nothing in this class ties the native memory to
   * garbage collection, so dropping the long without deleting leaks the structure. The same
   * ownership rule applies to every new_/delete_ pair below.
   */
  public final static native long new_AdapterInfo();
  public final static native void delete_AdapterInfo(long jarg1);
  /**
   * XScreenInfo carries its own iXScreenNum and strXScreenConfigName, separate from the same-named
   * fields in AdapterInfo. Writing one structure never updates the other, so code that keeps both
   * must copy the values explicitly.
   */
  public final static native void XScreenInfo_iXScreenNum_set(long jarg1, XScreenInfo jarg1_, int jarg2);
  public final static native int XScreenInfo_iXScreenNum_get(long jarg1, XScreenInfo jarg1_);
  public final static native void XScreenInfo_strXScreenConfigName_set(long jarg1, XScreenInfo jarg1_, String jarg2);
  public final static native String XScreenInfo_strXScreenConfigName_get(long jarg1, XScreenInfo jarg1_);
  public final static native long new_XScreenInfo();
  public final static native void delete_XScreenInfo(long jarg1);
  /**
   * Memory size and bandwidth cross the boundary as a Java long, a signed 64-bit value. Keep them
   * in long on the Java side, because narrowing to int silently truncates anything above
   * 2147483647.
   */
  public final static native void ADLMemoryInfo_iMemorySize_set(long jarg1, ADLMemoryInfo jarg1_, long jarg2);
  public final static native long ADLMemoryInfo_iMemorySize_get(long jarg1, ADLMemoryInfo jarg1_);
  public final static native void ADLMemoryInfo_strMemoryType_set(long jarg1, ADLMemoryInfo jarg1_, String jarg2);
  public final static native String ADLMemoryInfo_strMemoryType_get(long jarg1, ADLMemoryInfo jarg1_);
  public final static native void ADLMemoryInfo_iMemoryBandwidth_set(long jarg1, ADLMemoryInfo jarg1_, long jarg2);
  public final static native long ADLMemoryInfo_iMemoryBandwidth_get(long jarg1, ADLMemoryInfo jarg1_);
  public final static native long new_ADLMemoryInfo();
  public final static native void delete_ADLMemoryInfo(long jarg1);
  /**
   * iMemoryReq is a long, while iType and iDisplayFeatureValue are int. Keep those widths when
   * copying values between this structure and ADLMemoryDisplayFeatures.
   */
  public final static native void ADLMemoryRequired_iMemoryReq_set(long jarg1, ADLMemoryRequired jarg1_, long jarg2);
  public final static native long ADLMemoryRequired_iMemoryReq_get(long jarg1, ADLMemoryRequired jarg1_);
  public final static native void ADLMemoryRequired_iType_set(long jarg1, ADLMemoryRequired jarg1_, int jarg2);
  public final static native int ADLMemoryRequired_iType_get(long jarg1, ADLMemoryRequired jarg1_);
  public final static native void ADLMemoryRequired_iDisplayFeatureValue_set(long jarg1, ADLMemoryRequired jarg1_, int jarg2);
  public final static native int ADLMemoryRequired_iDisplayFeatureValue_get(long jarg1, ADLMemoryRequired jarg1_);
  public final static native long new_ADLMemoryRequired();
  public final static native void delete_ADLMemoryRequired(long jarg1);
  public final static native void ADLMemoryDisplayFeatures_iDisplayIndex_set(long jarg1, ADLMemoryDisplayFeatures jarg1_, int jarg2);
  public final static native int ADLMemoryDisplayFeatures_iDisplayIndex_get(long jarg1, ADLMemoryDisplayFeatures jarg1_);
  public final static native void ADLMemoryDisplayFeatures_iDisplayFeatureValue_set(long jarg1, ADLMemoryDisplayFeatures jarg1_, int jarg2);
  public final static native int ADLMemoryDisplayFeatures_iDisplayFeatureValue_get(long jarg1, ADLMemoryDisplayFeatures jarg1_);
  public final static native long new_ADLMemoryDisplayFeatures();
  public final static native void delete_ADLMemoryDisplayFeatures(long jarg1);
  /**
   * ADLDDCInfo and ADLDDCInfo2 share their leading field names, but each has its own accessors
   * bound to its own structure layout. An address from new_ADLDDCInfo must only go to ADLDDCInfo_
   * accessors, and likewise for ADLDDCInfo2. The fields from bPackedPixelSupported onward exist
   * only on ADLDDCInfo2.
   */
  public final static native void ADLDDCInfo_ulSize_set(long jarg1, ADLDDCInfo jarg1_, int jarg2);
  public final static native int ADLDDCInfo_ulSize_get(long jarg1, ADLDDCInfo jarg1_);
  public final static native void ADLDDCInfo_ulSupportsDDC_set(long jarg1, ADLDDCInfo jarg1_, int jarg2);
  public final static native int ADLDDCInfo_ulSupportsDDC_get(long jarg1, ADLDDCInfo jarg1_);
  public final static native void ADLDDCInfo_ulManufacturerID_set(long jarg1, ADLDDCInfo jarg1_, int jarg2);
  public final static native int ADLDDCInfo_ulManufacturerID_get(long jarg1, ADLDDCInfo jarg1_);
  public final static native void ADLDDCInfo_ulProductID_set(long jarg1, ADLDDCInfo jarg1_, int jarg2);
  public final static native int ADLDDCInfo_ulProductID_get(long jarg1, ADLDDCInfo jarg1_);
  public final static native void ADLDDCInfo_cDisplayName_set(long jarg1, ADLDDCInfo jarg1_, String jarg2);
  public final static native String ADLDDCInfo_cDisplayName_get(long jarg1, ADLDDCInfo jarg1_);
  public final static native void ADLDDCInfo_ulMaxHResolution_set(long jarg1, ADLDDCInfo jarg1_, int jarg2);
  public final static native int ADLDDCInfo_ulMaxHResolution_get(long jarg1, ADLDDCInfo jarg1_);
  public final static native void ADLDDCInfo_ulMaxVResolution_set(long jarg1, ADLDDCInfo jarg1_, int jarg2);
  public final static native int ADLDDCInfo_ulMaxVResolution_get(long jarg1, ADLDDCInfo jarg1_);
  public final static native void ADLDDCInfo_ulMaxRefresh_set(long jarg1, ADLDDCInfo jarg1_, int jarg2);
  public final static native int ADLDDCInfo_ulMaxRefresh_get(long jarg1, ADLDDCInfo jarg1_);
  public final static native void ADLDDCInfo_ulPTMCx_set(long jarg1, ADLDDCInfo jarg1_, int jarg2);
  public final static native int ADLDDCInfo_ulPTMCx_get(long jarg1, ADLDDCInfo jarg1_);
  public final static native void ADLDDCInfo_ulPTMCy_set(long jarg1, ADLDDCInfo jarg1_, int jarg2);
  public final static native int ADLDDCInfo_ulPTMCy_get(long jarg1, ADLDDCInfo jarg1_);
  public final static native void ADLDDCInfo_ulPTMRefreshRate_set(long jarg1, ADLDDCInfo jarg1_, int jarg2);
  public final static native int ADLDDCInfo_ulPTMRefreshRate_get(long jarg1, ADLDDCInfo jarg1_);
  public final static native void ADLDDCInfo_ulDDCInfoFlag_set(long jarg1, ADLDDCInfo jarg1_, int jarg2);
  public final static native int ADLDDCInfo_ulDDCInfoFlag_get(long jarg1, ADLDDCInfo jarg1_);
  public final static native long new_ADLDDCInfo();
  public final static native void delete_ADLDDCInfo(long jarg1);
  public final static native void ADLDDCInfo2_ulSize_set(long jarg1, ADLDDCInfo2 jarg1_, int jarg2);
  public final static native int ADLDDCInfo2_ulSize_get(long jarg1, ADLDDCInfo2 jarg1_);
  public final static native void ADLDDCInfo2_ulSupportsDDC_set(long jarg1, ADLDDCInfo2 jarg1_, int jarg2);
  public final static native int ADLDDCInfo2_ulSupportsDDC_get(long jarg1, ADLDDCInfo2 jarg1_);
  public final static native void ADLDDCInfo2_ulManufacturerID_set(long jarg1, ADLDDCInfo2 jarg1_, int jarg2);
  public final static native int ADLDDCInfo2_ulManufacturerID_get(long jarg1, ADLDDCInfo2 jarg1_);
  public final static native void ADLDDCInfo2_ulProductID_set(long jarg1, ADLDDCInfo2 jarg1_, int jarg2);
  public final static native int ADLDDCInfo2_ulProductID_get(long jarg1, ADLDDCInfo2 jarg1_);
  public final static native void ADLDDCInfo2_cDisplayName_set(long jarg1, ADLDDCInfo2 jarg1_, String jarg2);
  public final static native String ADLDDCInfo2_cDisplayName_get(long jarg1, ADLDDCInfo2 jarg1_);
  public final static native void ADLDDCInfo2_ulMaxHResolution_set(long jarg1, ADLDDCInfo2 jarg1_, int jarg2);
  public final static native int ADLDDCInfo2_ulMaxHResolution_get(long jarg1, ADLDDCInfo2 jarg1_);
  public final static native void ADLDDCInfo2_ulMaxVResolution_set(long jarg1, ADLDDCInfo2 jarg1_, int jarg2);
  public final static native int ADLDDCInfo2_ulMaxVResolution_get(long jarg1, ADLDDCInfo2 jarg1_);
  public final static native void ADLDDCInfo2_ulMaxRefresh_set(long jarg1, ADLDDCInfo2 jarg1_, int jarg2);
  public final static native int ADLDDCInfo2_ulMaxRefresh_get(long jarg1, ADLDDCInfo2 jarg1_);
  public final static native void ADLDDCInfo2_ulPTMCx_set(long jarg1, ADLDDCInfo2 jarg1_, int jarg2);
  public final static native int ADLDDCInfo2_ulPTMCx_get(long jarg1, ADLDDCInfo2 jarg1_);
  public final static native void ADLDDCInfo2_ulPTMCy_set(long jarg1, ADLDDCInfo2 jarg1_, int jarg2);
  public final static native int ADLDDCInfo2_ulPTMCy_get(long jarg1, ADLDDCInfo2 jarg1_);
  public final static native void ADLDDCInfo2_ulPTMRefreshRate_set(long jarg1, ADLDDCInfo2 jarg1_, int jarg2);
  public final static native int ADLDDCInfo2_ulPTMRefreshRate_get(long jarg1, ADLDDCInfo2 jarg1_);
  public final static native void ADLDDCInfo2_ulDDCInfoFlag_set(long jarg1, ADLDDCInfo2 jarg1_, int jarg2);
  public final static native int ADLDDCInfo2_ulDDCInfoFlag_get(long jarg1, ADLDDCInfo2 jarg1_);
  public final static native void ADLDDCInfo2_bPackedPixelSupported_set(long jarg1, ADLDDCInfo2 jarg1_, int jarg2);
  public final static native int ADLDDCInfo2_bPackedPixelSupported_get(long jarg1, ADLDDCInfo2 jarg1_);
  public final static native void ADLDDCInfo2_iPanelPixelFormat_set(long jarg1, ADLDDCInfo2 jarg1_, int jarg2);
  public final static native int ADLDDCInfo2_iPanelPixelFormat_get(long jarg1, ADLDDCInfo2 jarg1_);
  public final static native void ADLDDCInfo2_ulSerialID_set(long jarg1, ADLDDCInfo2 jarg1_, int jarg2);
  public final static native int ADLDDCInfo2_ulSerialID_get(long jarg1, ADLDDCInfo2 jarg1_);
  /**
   * The getter hands back a Java int array, which lives on the Java heap and is therefore a copy
   * of the native contents. Changing its elements has no effect on the structure until the array
   * is passed back through the setter.
   */
  public final static native void ADLDDCInfo2_iReserved_set(long jarg1, ADLDDCInfo2 jarg1_, int[] jarg2);
  public final static native int[] ADLDDCInfo2_iReserved_get(long jarg1, ADLDDCInfo2 jarg1_);
  public final static native long new_ADLDDCInfo2();
  public final static native void delete_ADLDDCInfo2(long jarg1);
  /**
   * Gamma components cross as Java float, a 32-bit IEEE 754 value passed by value. A double
   * computed on the Java side is rounded when narrowed to float before the call, so read-back
   * values can differ from the double that was written.
   */
  public final static native void ADLGamma_fRed_set(long jarg1, ADLGamma jarg1_, float jarg2);
  public final static native float ADLGamma_fRed_get(long jarg1, ADLGamma jarg1_);
  public final static native void ADLGamma_fGreen_set(long jarg1, ADLGamma jarg1_, float jarg2);
  public final static native float ADLGamma_fGreen_get(long jarg1, ADLGamma jarg1_);
  public final static native void ADLGamma_fBlue_set(long jarg1, ADLGamma jarg1_, float jarg2);
  public final static native float ADLGamma_fBlue_get(long jarg1, ADLGamma jarg1_);
  public final static native long new_ADLGamma();
  public final static native void delete_ADLGamma(long jarg1);
}
