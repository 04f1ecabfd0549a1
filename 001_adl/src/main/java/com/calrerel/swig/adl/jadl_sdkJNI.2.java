package com.calrerel.swig.adl;

// Native getter declarations that return ADL constant values.
public class jadl_sdkJNI {

  /**
   * Every member is a static native getter, so the class needs no instance and each call fetches
   * its value from the native library. The values are not compile-time constants. They cannot be
   * used as switch case labels or annotation arguments, and callers that test them often can read
   * each one once and keep it. Calling any method here throws UnsatisfiedLinkError unless a loaded
   * native library provides it. The XFIREX state getters start here.
   */
  public final static native int ADL_XFIREX_STATE_LESSTHAN8LANE_MASTER_get();
  public final static native int ADL_XFIREX_STATE_LESSTHAN8LANE_SLAVE_get();
  public final static native int ADL_XFIREX_STATE_PEERTOPEERFAILED_get();
  public final static native int ADL_XFIREX_STATE_MEMISDOWNGRADED_get();
  public final static native int ADL_XFIREX_STATE_PIPESDOWNGRADED_get();
  public final static native int ADL_XFIREX_STATE_XFIREXACTIVE_get();
  public final static native int ADL_XFIREX_STATE_VISMEMISDOWNGRADED_get();
  public final static native int ADL_XFIREX_STATE_INVALIDINTERCONNECTION_get();
  public final static native int ADL_XFIREX_STATE_NONP2PMODE_get();
  public final static native int ADL_XFIREX_STATE_DOWNGRADEMEMBANKS_get();
  public final static native int ADL_XFIREX_STATE_MEMBANKSDOWNGRADED_get();
  public final static native int ADL_XFIREX_STATE_DUALDISPLAYSALLOWED_get();
  public final static native int ADL_XFIREX_STATE_P2P_APERTURE_MAPPING_get();
  public final static native int ADL_XFIREX_STATE_P2PFLUSH_REQUIRED_get();
  public final static native int ADL_XFIREX_STATE_XSP_CONNECTED_get();
  public final static native int ADL_XFIREX_STATE_ENABLE_CF_REBOOT_REQUIRED_get();
  public final static native int ADL_XFIREX_STATE_DISABLE_CF_REBOOT_REQUIRED_get();
  public final static native int ADL_XFIREX_STATE_DRV_HANDLE_DOWNGRADE_KEY_get();
  public final static native int ADL_XFIREX_STATE_CF_RECONFIG_REQUIRED_get();
  /**
   * The error-status getter sits in the same XFIREX group and is bound the same way as the states
   * above it.
   */
  public final static native int ADL_XFIREX_STATE_ERRORGETTINGSTATUS_get();

    
  /**
   * Pixel format getters. Each returned int is whatever the linked native library defines at call
   * time.
   */
  public final static native int ADL_DISPLAY_PIXELFORMAT_UNKNOWN_get();
  public final static native int ADL_DISPLAY_PIXELFORMAT_RGB_get();

  public final static native int ADL_DISPLAY_PIXELFORMAT_YCRCB444_get();
  public final static native int ADL_DISPLAY_PIXELFORMAT_YCRCB422_get();
  public final static native int ADL_DISPLAY_PIXELFORMAT_RGB_LIMITED_RANGE_get();
  public final static native int ADL_DISPLAY_PIXELFORMAT_RGB_FULL_RANGE_get();

  /**
   * Connector type getters. Compare results with these calls rather than with literal numbers, so
   * Java stays in step with the native side.
   */
  public final static native int ADL_DL_DISPLAYCONFIG_CONTYPE_UNKNOWN_get();
  public final static native int ADL_DL_DISPLAYCONFIG_CONTYPE_CV_NONI2C_JP_get();
  public final static native int ADL_DL_DISPLAYCONFIG_CONTYPE_CV_JPN_get();
  public final static native int ADL_DL_DISPLAYCONFIG_CONTYPE_CV_NA_get();
  public final static native int ADL_DL_DISPLAYCONFIG_CONTYPE_CV_NONI2C_NA_get();
  public final static native int ADL_DL_DISPLAYCONFIG_CONTYPE_VGA_get();
  public final static native int ADL_DL_DISPLAYCONFIG_CONTYPE_DVI_D_get();
  public final static native int ADL_DL_DISPLAYCONFIG_CONTYPE_DVI_I_get();
  public final static native int ADL_DL_DISPLAYCONFIG_CONTYPE_HDMI_TYPE_A_get();
  public final static native int ADL_DL_DISPLAYCONFIG_CONTYPE_HDMI_TYPE_B_get();
  public final static native int ADL_DL_DISPLAYCONFIG_CONTYPE_DISPLAYPORT_get();


  /**
   * Java int is signed 32-bit, so any value here with its top bit set reads as negative. Bit tests
   * should use (flags & mask) != 0 and never a > 0 or ordering comparison.
   */
  public final static native int ADL_DISPLAY_DISPLAYINFO_DISPLAYCONNECTED_get();
  public final static native int ADL_DISPLAY_DISPLAYINFO_DISPLAYMAPPED_get();
  public final static native int ADL_DISPLAY_DISPLAYINFO_NONLOCAL_get();
  public final static native int ADL_DISPLAY_DISPLAYINFO_FORCIBLESUPPORTED_get();
  public final static native int ADL_DISPLAY_DISPLAYINFO_GENLOCKSUPPORTED_get();
  public final static native int ADL_DISPLAY_DISPLAYINFO_MULTIVPU_SUPPORTED_get();
  public final static native int ADL_DISPLAY_DISPLAYINFO_LDA_DISPLAY_get();
  public final static native int ADL_DISPLAY_DISPLAYINFO_MODETIMING_OVERRIDESSUPPORTED_get();
  /**
   * The MANNER_SUPPORTED getters here share suffixes with the ADAPTER_DISPLAYCAP family and the
   * DISPLAYMAP family below. Each family is fetched separately, and nothing in Java makes equal
   * suffixes return equal values.
   */
  public final static native int ADL_DISPLAY_DISPLAYINFO_MANNER_SUPPORTED_SINGLE_get();
  public final static native int ADL_DISPLAY_DISPLAYINFO_MANNER_SUPPORTED_CLONE_get();
  public final static native int ADL_DISPLAY_DISPLAYINFO_MANNER_SUPPORTED_2VSTRETCH_get();
  public final static native int ADL_DISPLAY_DISPLAYINFO_MANNER_SUPPORTED_2HSTRETCH_get();
  public final static native int ADL_DISPLAY_DISPLAYINFO_MANNER_SUPPORTED_EXTENDED_get();
  public final static native int ADL_DISPLAY_DISPLAYINFO_MANNER_SUPPORTED_NSTRETCH1GPU_get();
  public final static native int ADL_DISPLAY_DISPLAYINFO_MANNER_SUPPORTED_NSTRETCHNGPU_get();
  /**
   * The RESERVED getters still cross into native code and return a value like any other.
   */
  public final static native int ADL_DISPLAY_DISPLAYINFO_MANNER_SUPPORTED_RESERVED2_get();
  public final static native int ADL_DISPLAY_DISPLAYINFO_MANNER_SUPPORTED_RESERVED3_get();
  public final static native int ADL_DISPLAY_DISPLAYINFO_SHOWTYPE_PROJECTOR_get();

  
  /**
   * Adapter display capability getters. The same signed-int rule for bit tests applies here.
   */
  public final static native int ADL_ADAPTER_DISPLAYCAP_MANNER_SUPPORTED_NOTACTIVE_get();
  public final static native int ADL_ADAPTER_DISPLAYCAP_MANNER_SUPPORTED_SINGLE_get();
  public final static native int ADL_ADAPTER_DISPLAYCAP_MANNER_SUPPORTED_CLONE_get();
  public final static native int ADL_ADAPTER_DISPLAYCAP_MANNER_SUPPORTED_NSTRETCH1GPU_get();
  public final static native int ADL_ADAPTER_DISPLAYCAP_MANNER_SUPPORTED_NSTRETCHNGPU_get();
  public final static native int ADL_ADAPTER_DISPLAYCAP_MANNER_SUPPORTED_2VSTRETCH_get();
  public final static native int ADL_ADAPTER_DISPLAYCAP_MANNER_SUPPORTED_2HSTRETCH_get();
  public final static native int ADL_ADAPTER_DISPLAYCAP_MANNER_SUPPORTED_EXTENDED_get();
  public final static native int ADL_ADAPTER_DISPLAYCAP_PREFERDISPLAY_SUPPORTED_get();
  public final static native int ADL_ADAPTER_DISPLAYCAP_BEZEL_SUPPORTED_get();


  /**
   * Display map manner getters, followed by one option and one target getter that belong to the
   * same area.
   */
  public final static native int ADL_DISPLAY_DISPLAYMAP_MANNER_RESERVED_get();
  public final static native int ADL_DISPLAY_DISPLAYMAP_MANNER_NOTACTIVE_get();
  public final static native int ADL_DISPLAY_DISPLAYMAP_MANNER_SINGLE_get();
  public final static native int ADL_DISPLAY_DISPLAYMAP_MANNER_CLONE_get();
  public final static native int ADL_DISPLAY_DISPLAYMAP_MANNER_RESERVED1_get();
  public final static native int ADL_DISPLAY_DISPLAYMAP_MANNER_HSTRETCH_get();
  public final static native int ADL_DISPLAY_DISPLAYMAP_MANNER_VSTRETCH_get();
  public final static native int ADL_DISPLAY_DISPLAYMAP_MANNER_VLD_get();
  public final static native int ADL_DISPLAY_DISPLAYMAP_OPTION_GPUINFO_get();
  public final static native int ADL_DISPLAY_DISPLAYTARGET_PREFERRED_get();

  /**
   * Possible-map result getters.
   */
  public final static native int ADL_DISPLAY_POSSIBLEMAPRESULT_VALID_get();
  public final static native int ADL_DISPLAY_POSSIBLEMAPRESULT_BEZELSUPPORTED_get();
  public final static native int ADL_DISPLAY_POSSIBLEMAPRESULT_OVERLAPSUPPORTED_get();

  
  /**
   * Display mode getters for colour format, orientation, refresh rate and scan flags.
   */
  public final static native int ADL_DISPLAY_MODE_COLOURFORMAT_565_get();
  public final static native int ADL_DISPLAY_MODE_COLOURFORMAT_8888_get();
  public final static native int ADL_DISPLAY_MODE_ORIENTATION_SUPPORTED_000_get();
  public final static native int ADL_DISPLAY_MODE_ORIENTATION_SUPPORTED_090_get();
  public final static native int ADL_DISPLAY_MODE_ORIENTATION_SUPPORTED_180_get();
  public final static native int ADL_DISPLAY_MODE_ORIENTATION_SUPPORTED_270_get();
  public final static native int ADL_DISPLAY_MODE_REFRESHRATE_ROUNDED_get();
  public final static native int ADL_DISPLAY_MODE_REFRESHRATE_ONLY_get();
  public final static native int ADL_DISPLAY_MODE_PROGRESSIVE_FLAG_get();
  public final static native int ADL_DISPLAY_MODE_INTERLACED_FLAG_get();

  
  /**
   * OS mode-info default getters. Digits such as 800, 600, 16, 24 or 32 are only part of each
   * name. The int returned still comes from the native side, so Java code should not substitute
   * the digits for a call.
   */
  public final static native int ADL_OSMODEINFOXPOS_DEFAULT_get();
  public final static native int ADL_OSMODEINFOYPOS_DEFAULT_get();
  public final static native int ADL_OSMODEINFOXRES_DEFAULT_get();
  public final static native int ADL_OSMODEINFOYRES_DEFAULT_get();
  public final static native int ADL_OSMODEINFOXRES_DEFAULT800_get();
  public final static native int ADL_OSMODEINFOYRES_DEFAULT600_get();



  public final static native int ADL_OSMODEINFOREFRESHRATE_DEFAULT_get();
  public final static native int ADL_OSMODEINFOCOLOURDEPTH_DEFAULT_get();
  public final static native int ADL_OSMODEINFOCOLOURDEPTH_DEFAULT16_get();
  public final static native int ADL_OSMODEINFOCOLOURDEPTH_DEFAULT24_get();
  public final static native int ADL_OSMODEINFOCOLOURDEPTH_DEFAULT32_get();
  public final static native int ADL_OSMODEINFOORIENTATION_DEFAULT_get();

  
  /**
   * Mode flag, threading and purpose code getters precede the angle, panning and large-desktop
   * groups. Their grouping in this file has no effect on how they bind.
   */
  public final static native int ADL_OSMODEFLAG_DEFAULT_get();
  public final static native int ADL_THREADING_UNLOCKED_get();
  public final static native int ADL_PURPOSECODE_NORMAL_get();
  public final static native int ADL_ANGLE_LANDSCAPE_get();
  public final static native int ADL_ANGLE_ROTATERIGHT_get();
  public final static native int ADL_ANGLE_ROTATE180_get();
  public final static native int ADL_ANGLE_ROTATELEFT_get();
  public final static native int ADL_PANNINGMODE_NO_PANNING_get();
  public final static native int ADL_PANNINGMODE_AT_LEAST_ONE_NO_PANNING_get();
  public final static native int ADL_PANNINGMODE_ALLOW_PANNING_get();
  public final static native int ADL_LARGEDESKTOPTYPE_NORMALDESKTOP_get();
  public final static native int ADL_LARGEDESKTOPTYPE_PSEUDOLARGEDESKTOP_get();
  public final static native int ADL_LARGEDESKTOPTYPE_VERYLARGEDESKTOP_get();

  /**
   * These two getters lack the ADL_ prefix but are declared and bound exactly like the rest.
   */
  public final static native int GRAPHICS_PLATFORM_DESKTOP_get();
  public final static native int GRAPHICS_PLATFORM_MOBILE_get();

  
  /**
   * I2C revision and line getters. The revision parts are separate calls, and Java does not
   * combine them.
   */
  public final static native int ADL_I2C_MAJOR_API_REV_get();
  public final static native int ADL_I2C_MINOR_DEFAULT_API_REV_get();
  public final static native int ADL_I2C_MINOR_OEM_API_REV_get();
  public final static native int ADL_DL_I2C_LINE_OEM_get();
  public final static native int ADL_DL_I2C_LINE_OD_CONTROL_get();
  public final static native int ADL_DL_I2C_LINE_OEM2_get();
  public final static native int ADL_DL_I2C_LINE_OEM3_get();
  public final static native int ADL_DL_I2C_LINE_OEM4_get();
  public final static native int ADL_DL_I2C_LINE_OEM5_get();
  public final static native int ADL_DL_I2C_LINE_OEM6_get();
  /**
   * Size limits are read at runtime, so a Java buffer sized from them matches the linked library.
   * Reading each one once before allocating avoids a native call per buffer.
   */
  public final static native int ADL_DL_I2C_MAXDATASIZE_get();
  public final static native int ADL_DL_I2C_MAXWRITEDATASIZE_get();
  public final static native int ADL_DL_I2C_MAXADDRESSLENGTH_get();
  public final static native int ADL_DL_I2C_MAXOFFSETLENGTH_get();
  
  
  public final static native int ADL_DL_DISPLAYPROPERTY_TYPE_UNKNOWN_get();
  public final static native int ADL_DL_DISPLAYPROPERTY_TYPE_EXPANSIONMODE_get();
  public final static native int ADL_DL_DISPLAYPROPERTY_TYPE_USEUNDERSCANSCALING_get();
  public final static native int ADL_DL_DISPLAYPROPERTY_TYPE_ITCFLAGENABLE_get();
  public final static native int ADL_DL_DISPLAYCONTENT_TYPE_GRAPHICS_get();
  public final static native int ADL_DL_DISPLAYCONTENT_TYPE_PHOTO_get();
  public final static native int ADL_DL_DISPLAYCONTENT_TYPE_CINEMA_get();
  public final static native int ADL_DL_DISPLAYCONTENT_TYPE_GAME_get();
  public final static native int ADL_DL_DISPLAYPROPERTY_EXPANSIONMODE_CENTER_get();
  public final static native int ADL_DL_DISPLAYPROPERTY_EXPANSIONMODE_FULLSCREEN_get();
  public final static native int ADL_DL_DISPLAYPROPERTY_EXPANSIONMODE_ASPECTRATIO_get();
  public final static native int ADL_DL_DISPLAY_DITHER_UNKNOWN_get();
  public final static native int ADL_DL_DISPLAY_DITHER_DISABLED_get();
  public final static native int ADL_DL_DISPLAY_DITHER_ENABLED_get();

  
  /**
   * EDID size limits follow the same rule as the I2C limits: read them from here instead of
   * copying numbers into Java code.
   */
  public final static native int ADL_MAX_EDIDDATA_SIZE_get();
  public final static native int ADL_MAX_OVERRIDEEDID_SIZE_get();
  public final static native int ADL_MAX_EDID_EXTENSION_BLOCKS_get();
  /**
   * Overlay, data packet and gamut matrix getters. The double underscores are part of the names as
   * declared and must match the native symbols exactly.
   */
  public final static native int ADL_DL_CONTROLLER_OVERLAY_ALPHA_get();
  public final static native int ADL_DL_CONTROLLER_OVERLAY_ALPHAPERPIX_get();
  public final static native int ADL_DL_DISPLAY_DATA_PACKET__INFO_PACKET_RESET_get();
  public final static native int ADL_DL_DISPLAY_DATA_PACKET__INFO_PACKET_SET_get();
  public final static native int ADL_DL_DISPLAY_DATA_PACKET__INFO_PACKET_SCAN_get();
  public final static native int ADL_DL_DISPLAY_DATA_PACKET__TYPE__AVI_get();
  public final static native int ADL_DL_DISPLAY_DATA_PACKET__TYPE__RESERVED_get();
  public final static native int ADL_DL_DISPLAY_DATA_PACKET__TYPE__VENDORINFO_get();
  public final static native int ADL_GAMUT_MATRIX_SD_get();
  public final static native int ADL_GAMUT_MATRIX_HD_get();

  
  /**
   * Clock info flag getters, subject to the same signed bit-test rule.
   */
  public final static native int ADL_DL_CLOCKINFO_FLAG_FULLSCREEN3DONLY_get();
  public final static native int ADL_DL_CLOCKINFO_FLAG_ALWAYSFULLSCREEN3D_get();
  public final static native int ADL_DL_CLOCKINFO_FLAG_VPURECOVERYREDUCED_get();
  public final static native int ADL_DL_CLOCKINFO_FLAG_THERMALPROTECTION_get();


  /**
   * PowerXpress GPU kind and switch result getters.
   */
  public final static native int ADL_DL_POWERXPRESS_GPU_INTEGRATED_get();
  public final static native int ADL_DL_POWERXPRESS_GPU_DISCRETE_get();
  public final static native int ADL_DL_POWERXPRESS_SWITCH_RESULT_STARTED_get();
  public final static native int ADL_DL_POWERXPRESS_SWITCH_RESULT_DECLINED_get();
  public final static native int ADL_DL_POWERXPRESS_SWITCH_RESULT_ALREADY_get();
  public final static native int ADL_DL_POWERXPRESS_SWITCH_RESULT_DEFERRED_get();
  /**
   * MAJOR, MINOR and VERSION are three independent native calls. Nothing here derives one from the
   * others.
   */
  public final static native int ADL_DL_POWERXPRESS_VERSION_MAJOR_get();
  public final static native int ADL_DL_POWERXPRESS_VERSION_MINOR_get();
  public final static native int ADL_DL_POWERXPRESS_VERSION_get();

  
  /**
   * Thermal domain, thermal flag and fan control getters. The SUPPORTS values are tested as bits,
   * while SPEED_TYPE values select a unit.
   */
  public final static native int ADL_DL_THERMAL_DOMAIN_OTHER_get();
  public final static native int ADL_DL_THERMAL_DOMAIN_GPU_get();
  public final static native int ADL_DL_THERMAL_FLAG_INTERRUPT_get();
  public final static native int ADL_DL_THERMAL_FLAG_FANCONTROL_get();
  public final static native int ADL_DL_FANCTRL_SUPPORTS_PERCENT_READ_get();
  public final static native int ADL_DL_FANCTRL_SUPPORTS_PERCENT_WRITE_get();
  public final static native int ADL_DL_FANCTRL_SUPPORTS_RPM_READ_get();
  public final static native int ADL_DL_FANCTRL_SUPPORTS_RPM_WRITE_get();
  public final static native int ADL_DL_FANCTRL_SPEED_TYPE_PERCENT_get();
  public final static native int ADL_DL_FANCTRL_SPEED_TYPE_RPM_get();
  public final static native int ADL_DL_FANCTRL_FLAG_USER_DEFINED_SPEED_get();

  
  /**
   * The adapter maximum and the four MVPU_ADAPTER getters are fetched independently. No Java code
   * here ties the count to how many adapter getters exist.
   */
  public final static native int ADL_DL_MAX_MVPU_ADAPTERS_get();
  public final static native int MVPU_ADAPTER_0_get();
  public final static native int MVPU_ADAPTER_1_get();
  public final static native int MVPU_ADAPTER_2_get();
  public final static native int MVPU_ADAPTER_3_get();
  public final static native int ADL_DL_MAX_REGISTRY_PATH_get();
  public final static native int ADL_DL_MVPU_STATUS_OFF_get();
  public final static native int ADL_DL_MVPU_STATUS_ON_get();
  /**
   * ASIC type getters come first, then timing flags and mode timing standards, then X server info.
   * Each is bound by its exact method name.
   */
  public final static native int ADL_ASIC_UNDEFINED_get();
  public final static native int ADL_ASIC_DISCRETE_get();
  public final static native int ADL_ASIC_INTEGRATED_get();
  public final static native int ADL_ASIC_FIREGL_get();
  public final static native int ADL_ASIC_FIREMV_get();
  public final static native int ADL_ASIC_XGP_get();
  public final static native int ADL_ASIC_FUSION_get();
  public final static native int ADL_ASIC_FIRESTREAM_get();
  public final static native int ADL_DL_TIMINGFLAG_DOUBLE_SCAN_get();
  public final static native int ADL_DL_TIMINGFLAG_INTERLACED_get();
  public final static native int ADL_DL_TIMINGFLAG_H_SYNC_POLARITY_get();
  public final static native int ADL_DL_TIMINGFLAG_V_SYNC_POLARITY_get();
  public final static native int ADL_DL_MODETIMING_STANDARD_CVT_get();
  public final static native int ADL_DL_MODETIMING_STANDARD_GTF_get();
  public final static native int ADL_DL_MODETIMING_STANDARD_DMT_get();
  public final static native int ADL_DL_MODETIMING_STANDARD_CUSTOM_get();
  public final static native int ADL_DL_MODETIMING_STANDARD_DRIVER_DEFAULT_get();
  public final static native int ADL_DL_MODETIMING_STANDARD_CVT_RB_get();
  public final static native int ADL_XSERVERINFO_XINERAMAACTIVE_get();
  public final static native int ADL_XSERVERINFO_RANDR12SUPPORTED_get();

  
  /**
   * Controller vector and SLS grid getters begin here.
   */
  public final static native int ADL_CONTROLLERVECTOR_0_get();
  public final static native int ADL_CONTROLLERVECTOR_1_get();
  public final static native int ADL_DISPLAY_SLSGRID_ORIENTATION_000_get();
  public final static native int ADL_DISPLAY_SLSGRID_ORIENTATION_090_get();
  public final static native int ADL_DISPLAY_SLSGRID_ORIENTATION_180_get();
  public final static native int ADL_DISPLAY_SLSGRID_ORIENTATION_270_get();
  public final static native int ADL_DISPLAY_SLSGRID_CAP_OPTION_RELATIVETO_LANDSCAPE_get();
  public final static native int ADL_DISPLAY_SLSGRID_CAP_OPTION_RELATIVETO_CURRENTANGLE_get();
  public final static native int ADL_DISPLAY_SLSGRID_PORTAIT_MODE_get();
  /**
   * GET, CREATE and REARRANGE each have their own RELATIVETO getters even where suffixes match.
   * Java enforces no relation between them.
   */
  public final static native int ADL_DISPLAY_SLSMAPCONFIG_GET_OPTION_RELATIVETO_LANDSCAPE_get();
  public final static native int ADL_DISPLAY_SLSMAPCONFIG_GET_OPTION_RELATIVETO_CURRENTANGLE_get();
  public final static native int ADL_DISPLAY_SLSMAPCONFIG_CREATE_OPTION_RELATIVETO_LANDSCAPE_get();
  public final static native int ADL_DISPLAY_SLSMAPCONFIG_CREATE_OPTION_RELATIVETO_CURRENTANGLE_get();
  public final static native int ADL_DISPLAY_SLSMAPCONFIG_REARRANGE_OPTION_RELATIVETO_LANDSCAPE_get();
  public final static native int ADL_DISPLAY_SLSMAPCONFIG_REARRANGE_OPTION_RELATIVETO_CURRENTANGLE_get();
  public final static native int ADL_DISPLAY_SLSGRID_RELATIVETO_LANDSCAPE_get();
  public final static native int ADL_DISPLAY_SLSGRID_RELATIVETO_CURRENTANGLE_get();
  /**
   * SLS map state, index list and bezel offset getters.
   */
  public final static native int ADL_DISPLAY_SLSMAP_BEZELMODE_get();
  public final static native int ADL_DISPLAY_SLSMAP_DISPLAYARRANGED_get();
  public final static native int ADL_DISPLAY_SLSMAP_CURRENTCONFIG_get();
  public final static native int ADL_DISPLAY_SLSMAPINDEXLIST_OPTION_ACTIVE_get();
  public final static native int ADL_DISPLAY_BEZELOFFSET_STEPBYSTEPSET_get();
  public final static native int ADL_DISPLAY_BEZELOFFSET_COMMIT_get();

  
  /**
   * PX configuration capability getters. As with the other flag groups, test them with a bitwise
   * AND, not with sign or ordering.
   */
  public final static native int ADL_PX_CONFIGCAPS_SPLASHSCREEN_SUPPORT_get();
  public final static native int ADL_PX_CONFIGCAPS_CF_SUPPORT_get();
  public final static native int ADL_PX_CONFIGCAPS_MUXLESS_get();
  public final static native int ADL_PX_CONFIGCAPS_PROFILE_COMPLIANT_get();
  public final static native int ADL_PX_CONFIGCAPS_NON_AMD_DRIVEN_DISPLAYS_get();
  public final static native int ADL_PX_CONFIGCAPS_FIXED_SUPPORT_get();
  public final static native int ADL_PX_CONFIGCAPS_DYNAMIC_SUPPORT_get();
  public final static native int ADL_PX_CONFIGCAPS_HIDE_AUTO_SWITCH_get();
}
