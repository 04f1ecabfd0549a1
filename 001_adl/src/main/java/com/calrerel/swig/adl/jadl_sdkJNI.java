package com.calrerel.swig.adl;

/**
 * Native getters that return the ADL constant values.
 */
public class jadl_sdkJNI {
  /**
   * Each getter is a static native method with no Java body, so the JVM binds it to a native
   * symbol built from the exact package, class and method name on first call. Renaming a method,
   * changing its signature or moving the class still compiles, but the first call then throws
   * UnsatisfiedLinkError. Under the JNI naming rules every underscore in these names becomes "_1"
   * in the symbol, so the native side must follow every spelling here exactly. This class has no
   * static initializer that loads a library, so a library holding these symbols must already be
   * loaded before any getter runs, or the first call fails the same way.
   */
  public final static native int ADL_TRUE_get();
  public final static native int ADL_FALSE_get();
  /**
   * The ADL_MAX_* getters return limits as a plain int, with no range check on the Java side. If
   * one sizes an array or bounds a loop, zero gives an empty array or no iterations, and a
   * negative value makes array creation throw NegativeArraySizeException. Check the result before
   * allocating.
   */
  public final static native int ADL_MAX_CHAR_get();
  public final static native int ADL_MAX_PATH_get();
  public final static native int ADL_MAX_ADAPTERS_get();
  public final static native int ADL_MAX_DISPLAYS_get();
  public final static native int ADL_MAX_DEVICENAME_get();
  public final static native int ADL_ADAPTER_INDEX_ALL_get();
  public final static native int ADL_MAIN_API_OPTION_NONE_get();
  public final static native int ADL_DDC_OPTION_SWITCHDDC2_get();
  public final static native int ADL_DDC_OPTION_RESTORECOMMAND_get();
  public final static native int ADL_DDC_OPTION_COMBOWRITEREAD_get();
  public final static native int ADL_DDC_OPTION_SENDTOIMMEDIATEDEVICE_get();
  public final static native int ADL_DL_I2C_ACTIONREAD_get();
  public final static native int ADL_DL_I2C_ACTIONWRITE_get();
  public final static native int ADL_DL_I2C_ACTIONREAD_REPEATEDSTART_get();
  /**
   * These are success-type status values. Read them through these getters and compare with ==,
   * rather than copying literal numbers into Java, so the comparison keeps matching the loaded
   * native library. The getters give no sign or ordering, so do not test for success with < or >.
   */
  public final static native int ADL_OK_WAIT_get();
  public final static native int ADL_OK_RESTART_get();
  public final static native int ADL_OK_MODE_CHANGE_get();
  public final static native int ADL_OK_WARNING_get();
  public final static native int ADL_OK_get();
  /**
   * Error status values follow, and the same rule applies: compare each one with ==. Every getter
   * call crosses into native code, so code that checks statuses often can read each value once
   * into a local or a static final field.
   */
  public final static native int ADL_ERR_get();
  public final static native int ADL_ERR_NOT_INIT_get();
  public final static native int ADL_ERR_INVALID_PARAM_get();
  public final static native int ADL_ERR_INVALID_PARAM_SIZE_get();
  public final static native int ADL_ERR_INVALID_ADL_IDX_get();
  public final static native int ADL_ERR_INVALID_CONTROLLER_IDX_get();
  public final static native int ADL_ERR_INVALID_DIPLAY_IDX_get();
  public final static native int ADL_ERR_NOT_SUPPORTED_get();
  public final static native int ADL_ERR_NULL_POINTER_get();
  public final static native int ADL_ERR_DISABLED_ADAPTER_get();
  public final static native int ADL_ERR_INVALID_CALLBACK_get();
  public final static native int ADL_ERR_RESOURCE_CONFLICT_get();
  public final static native int ADL_ERR_SET_INCOMPLETE_get();
  public final static native int ADL_ERR_NO_XDISPLAY_get();
  public final static native int ADL_DT_MONITOR_get();
  public final static native int ADL_DT_TELEVISION_get();
  public final static native int ADL_DT_LCD_PANEL_get();
  public final static native int ADL_DT_DIGITAL_FLAT_PANEL_get();
  public final static native int ADL_DT_COMPONENT_VIDEO_get();
  public final static native int ADL_DT_PROJECTOR_get();
  public final static native int ADL_DOT_UNKNOWN_get();
  public final static native int ADL_DOT_COMPOSITE_get();
  public final static native int ADL_DOT_SVIDEO_get();
  public final static native int ADL_DOT_ANALOG_get();
  public final static native int ADL_DOT_DIGITAL_get();
  public final static native int ADL_DISPLAY_COLOR_BRIGHTNESS_get();
  public final static native int ADL_DISPLAY_COLOR_CONTRAST_get();
  public final static native int ADL_DISPLAY_COLOR_SATURATION_get();
  public final static native int ADL_DISPLAY_COLOR_HUE_get();
  public final static native int ADL_DISPLAY_COLOR_TEMPERATURE_get();
  public final static native int ADL_DISPLAY_COLOR_TEMPERATURE_SOURCE_EDID_get();
  public final static native int ADL_DISPLAY_COLOR_TEMPERATURE_SOURCE_USER_get();
  public final static native int ADL_DISPLAY_ADJUST_OVERSCAN_get();
  public final static native int ADL_DISPLAY_ADJUST_VERT_POS_get();
  public final static native int ADL_DISPLAY_ADJUST_HOR_POS_get();
  public final static native int ADL_DISPLAY_ADJUST_VERT_SIZE_get();
  public final static native int ADL_DISPLAY_ADJUST_HOR_SIZE_get();
  public final static native int ADL_DISPLAY_ADJUST_SIZEPOS_get();
  public final static native int ADL_DISPLAY_CUSTOMMODES_get();
  public final static native int ADL_DISPLAY_ADJUST_UNDERSCAN_get();
  public final static native int ADL_DESKTOPCONFIG_UNKNOWN_get();
  public final static native int ADL_DESKTOPCONFIG_SINGLE_get();
  public final static native int ADL_DESKTOPCONFIG_CLONE_get();
  public final static native int ADL_DESKTOPCONFIG_BIGDESK_H_get();
  public final static native int ADL_DESKTOPCONFIG_BIGDESK_V_get();
  public final static native int ADL_DESKTOPCONFIG_BIGDESK_HR_get();
  public final static native int ADL_DESKTOPCONFIG_BIGDESK_VR_get();
  public final static native int ADL_DESKTOPCONFIG_RANDR12_get();
  public final static native int ADL_MAX_DISPLAY_NAME_get();
  /**
   * Where a value from this class is used as a bit flag, combine flags with | and test them with
   * &. A Java int is a signed 32-bit value, so a flag using the top bit reads as negative. Test it
   * as (x & flag) != 0 rather than (x & flag) > 0, because the second form misses that bit.
   */
  public final static native int ADL_DISPLAYDDCINFOEX_FLAG_PROJECTORDEVICE_get();
  public final static native int ADL_DISPLAYDDCINFOEX_FLAG_EDIDEXTENSION_get();
  public final static native int ADL_DISPLAYDDCINFOEX_FLAG_DIGITALDEVICE_get();
  public final static native int ADL_DISPLAYDDCINFOEX_FLAG_HDMIAUDIODEVICE_get();
  public final static native int ADL_DISPLAYDDCINFOEX_FLAG_SUPPORTS_AI_get();
  public final static native int ADL_DISPLAYDDCINFOEX_FLAG_SUPPORT_xvYCC601_get();
  public final static native int ADL_DISPLAYDDCINFOEX_FLAG_SUPPORT_xvYCC709_get();
  public final static native int ADL_DISPLAY_CONTYPE_UNKNOWN_get();
  public final static native int ADL_DISPLAY_CONTYPE_VGA_get();
  public final static native int ADL_DISPLAY_CONTYPE_DVI_D_get();
  public final static native int ADL_DISPLAY_CONTYPE_DVI_I_get();
  public final static native int ADL_DISPLAY_CONTYPE_ATICVDONGLE_NTSC_get();
  public final static native int ADL_DISPLAY_CONTYPE_ATICVDONGLE_JPN_get();
  public final static native int ADL_DISPLAY_CONTYPE_ATICVDONGLE_NONI2C_JPN_get();
  public final static native int ADL_DISPLAY_CONTYPE_ATICVDONGLE_NONI2C_NTSC_get();
  public final static native int ADL_DISPLAY_CONTYPE_PROPRIETARY_get();
  public final static native int ADL_DISPLAY_CONTYPE_HDMI_TYPE_A_get();
  public final static native int ADL_DISPLAY_CONTYPE_HDMI_TYPE_B_get();
  public final static native int ADL_DISPLAY_CONTYPE_SVIDEO_get();
  public final static native int ADL_DISPLAY_CONTYPE_COMPOSITE_get();
  public final static native int ADL_DISPLAY_CONTYPE_RCA_3COMPONENT_get();
  public final static native int ADL_DISPLAY_CONTYPE_DISPLAYPORT_get();
  public final static native int ADL_DISPLAY_CONTYPE_EDP_get();
  public final static native int ADL_DISPLAY_CONTYPE_WIRELESSDISPLAY_get();
  public final static native int ADL_TV_STANDARDS_get();
  public final static native int ADL_TV_SCART_get();
  public final static native int ADL_STANDARD_NTSC_M_get();
  public final static native int ADL_STANDARD_NTSC_JPN_get();
  public final static native int ADL_STANDARD_NTSC_N_get();
  public final static native int ADL_STANDARD_PAL_B_get();
  public final static native int ADL_STANDARD_PAL_COMB_N_get();
  public final static native int ADL_STANDARD_PAL_D_get();
  public final static native int ADL_STANDARD_PAL_G_get();
  public final static native int ADL_STANDARD_PAL_H_get();
  public final static native int ADL_STANDARD_PAL_I_get();
  public final static native int ADL_STANDARD_PAL_K_get();
  public final static native int ADL_STANDARD_PAL_K1_get();
  public final static native int ADL_STANDARD_PAL_L_get();
  public final static native int ADL_STANDARD_PAL_M_get();
  public final static native int ADL_STANDARD_PAL_N_get();
  public final static native int ADL_STANDARD_PAL_SECAM_D_get();
  public final static native int ADL_STANDARD_PAL_SECAM_K_get();
  public final static native int ADL_STANDARD_PAL_SECAM_K1_get();
  public final static native int ADL_STANDARD_PAL_SECAM_L_get();
  public final static native int ADL_CUSTOMIZEDMODEFLAG_MODESUPPORTED_get();
  public final static native int ADL_CUSTOMIZEDMODEFLAG_NOTDELETETABLE_get();
  public final static native int ADL_CUSTOMIZEDMODEFLAG_INSERTBYDRIVER_get();
  public final static native int ADL_CUSTOMIZEDMODEFLAG_INTERLACED_get();
  public final static native int ADL_CUSTOMIZEDMODEFLAG_BASEMODE_get();
  public final static native int ADL_DISPLAY_CV_DONGLE_D1_get();
  public final static native int ADL_DISPLAY_CV_DONGLE_D2_get();
  public final static native int ADL_DISPLAY_CV_DONGLE_D3_get();
  public final static native int ADL_DISPLAY_CV_DONGLE_D4_get();
  public final static native int ADL_DISPLAY_CV_DONGLE_D5_get();
  public final static native int ADL_DISPLAY_CV_DONGLE_480I_get();
  public final static native int ADL_DISPLAY_CV_DONGLE_480P_get();
  public final static native int ADL_DISPLAY_CV_DONGLE_540P_get();
  public final static native int ADL_DISPLAY_CV_DONGLE_720P_get();
  public final static native int ADL_DISPLAY_CV_DONGLE_1080I_get();
  public final static native int ADL_DISPLAY_CV_DONGLE_1080P_get();
  public final static native int ADL_DISPLAY_CV_DONGLE_16_9_get();
  public final static native int ADL_DISPLAY_CV_DONGLE_720P50_get();
  public final static native int ADL_DISPLAY_CV_DONGLE_1080I25_get();
  public final static native int ADL_DISPLAY_CV_DONGLE_576I25_get();
  public final static native int ADL_DISPLAY_CV_DONGLE_576P50_get();
  public final static native int ADL_DISPLAY_CV_DONGLE_1080P24_get();
  public final static native int ADL_DISPLAY_CV_DONGLE_1080P25_get();
  public final static native int ADL_DISPLAY_CV_DONGLE_1080P30_get();
  public final static native int ADL_DISPLAY_CV_DONGLE_1080P50_get();
  public final static native int ADL_DISPLAY_FORMAT_FORCE_720P_get();
  public final static native int ADL_DISPLAY_FORMAT_FORCE_1080I_get();
  public final static native int ADL_DISPLAY_FORMAT_FORCE_1080P_get();
  public final static native int ADL_DISPLAY_FORMAT_FORCE_720P50_get();
  public final static native int ADL_DISPLAY_FORMAT_FORCE_1080I25_get();
  public final static native int ADL_DISPLAY_FORMAT_FORCE_576I25_get();
  public final static native int ADL_DISPLAY_FORMAT_FORCE_576P50_get();
  public final static native int ADL_DISPLAY_FORMAT_FORCE_1080P24_get();
  public final static native int ADL_DISPLAY_FORMAT_FORCE_1080P25_get();
  public final static native int ADL_DISPLAY_FORMAT_FORCE_1080P30_get();
  public final static native int ADL_DISPLAY_FORMAT_FORCE_1080P50_get();
  public final static native int ADL_DISPLAY_FORMAT_CVDONGLEOVERIDE_get();
  public final static native int ADL_DISPLAY_FORMAT_CVMODEUNDERSCAN_get();
  public final static native int ADL_DISPLAY_FORMAT_FORCECONNECT_SUPPORTED_get();
  public final static native int ADL_DISPLAY_FORMAT_RESTRICT_FORMAT_SELECTION_get();
  public final static native int ADL_DISPLAY_FORMAT_SETASPECRATIO_get();
  public final static native int ADL_DISPLAY_FORMAT_FORCEMODES_get();
  public final static native int ADL_DISPLAY_FORMAT_LCDRTCCOEFF_get();
  public final static native int ADL_PM_PARAM_DONT_CHANGE_get();
  public final static native int ADL_BUSTYPE_PCI_get();
  public final static native int ADL_BUSTYPE_AGP_get();
  public final static native int ADL_BUSTYPE_PCIE_get();
  public final static native int ADL_BUSTYPE_PCIE_GEN2_get();
  public final static native int ADL_BUSTYPE_PCIE_GEN3_get();
  public final static native int ADL_STEREO_SUPPORTED_get();
  public final static native int ADL_STEREO_BLUE_LINE_get();
  public final static native int ADL_STEREO_OFF_get();
  public final static native int ADL_STEREO_ACTIVE_get();
  public final static native int ADL_STEREO_AUTO_HORIZONTAL_get();
  public final static native int ADL_STEREO_AUTO_VERTICAL_get();
  public final static native int ADL_STEREO_PASSIVE_get();
  public final static native int ADL_STEREO_PASSIVE_HORIZ_get();
  public final static native int ADL_STEREO_PASSIVE_VERT_get();
  public final static native int ADL_STEREO_AUTO_SAMSUNG_get();
  public final static native int ADL_STEREO_AUTO_TSL_get();
  public final static native int ADL_DEEPBITDEPTH_10BPP_SUPPORTED_get();
  public final static native int ADL_8BIT_GREYSCALE_SUPPORTED_get();
  public final static native int ADL_CUSTOM_TIMING_SUPPORTED_get();
  public final static native int ADL_WORKSTATION_LOADBALANCING_SUPPORTED_get();
  public final static native int ADL_WORKSTATION_LOADBALANCING_AVAILABLE_get();
  public final static native int ADL_WORKSTATION_LOADBALANCING_DISABLED_get();
  public final static native int ADL_WORKSTATION_LOADBALANCING_ENABLED_get();
  public final static native int ADL_CONTEXT_SPEED_UNFORCED_get();
  public final static native int ADL_CONTEXT_SPEED_FORCEHIGH_get();
  public final static native int ADL_CONTEXT_SPEED_FORCELOW_get();
  public final static native int ADL_ADAPTER_SPEEDCAPS_SUPPORTED_get();
  public final static native int ADL_GLSYNC_PORT_UNKNOWN_get();
  public final static native int ADL_GLSYNC_PORT_BNC_get();
  public final static native int ADL_GLSYNC_PORT_RJ45PORT1_get();
  public final static native int ADL_GLSYNC_PORT_RJ45PORT2_get();
  public final static native int ADL_GLSYNC_CONFIGMASK_NONE_get();
  public final static native int ADL_GLSYNC_CONFIGMASK_SIGNALSOURCE_get();
  public final static native int ADL_GLSYNC_CONFIGMASK_SYNCFIELD_get();
  public final static native int ADL_GLSYNC_CONFIGMASK_SAMPLERATE_get();
  public final static native int ADL_GLSYNC_CONFIGMASK_SYNCDELAY_get();
  public final static native int ADL_GLSYNC_CONFIGMASK_TRIGGEREDGE_get();
  public final static native int ADL_GLSYNC_CONFIGMASK_SCANRATECOEFF_get();
  public final static native int ADL_GLSYNC_CONFIGMASK_FRAMELOCKCNTL_get();
  public final static native int ADL_GLSYNC_FRAMELOCKCNTL_NONE_get();
  public final static native int ADL_GLSYNC_FRAMELOCKCNTL_ENABLE_get();
  public final static native int ADL_GLSYNC_FRAMELOCKCNTL_DISABLE_get();
  public final static native int ADL_GLSYNC_FRAMELOCKCNTL_SWAP_COUNTER_RESET_get();
  public final static native int ADL_GLSYNC_FRAMELOCKCNTL_SWAP_COUNTER_ACK_get();
  public final static native int ADL_GLSYNC_FRAMELOCKCNTL_VERSION_KMD_get();
  public final static native int ADL_GLSYNC_FRAMELOCKCNTL_STATE_ENABLE_get();
  public final static native int ADL_GLSYNC_FRAMELOCKCNTL_STATE_KMD_get();
  public final static native int ADL_GLSYNC_COUNTER_SWAP_get();
  public final static native int ADL_GLSYNC_SIGNALSOURCE_UNDEFINED_get();
  public final static native int ADL_GLSYNC_SIGNALSOURCE_FREERUN_get();
  public final static native int ADL_GLSYNC_SIGNALSOURCE_BNCPORT_get();
  public final static native int ADL_GLSYNC_SIGNALSOURCE_RJ45PORT1_get();
  public final static native int ADL_GLSYNC_SIGNALSOURCE_RJ45PORT2_get();
  public final static native int ADL_GLSYNC_SIGNALTYPE_UNDEFINED_get();
  public final static native int ADL_GLSYNC_SIGNALTYPE_480I_get();
  public final static native int ADL_GLSYNC_SIGNALTYPE_576I_get();
  public final static native int ADL_GLSYNC_SIGNALTYPE_480P_get();
  public final static native int ADL_GLSYNC_SIGNALTYPE_576P_get();
  public final static native int ADL_GLSYNC_SIGNALTYPE_720P_get();
  public final static native int ADL_GLSYNC_SIGNALTYPE_1080P_get();
  public final static native int ADL_GLSYNC_SIGNALTYPE_1080I_get();
  public final static native int ADL_GLSYNC_SIGNALTYPE_SDI_get();
  public final static native int ADL_GLSYNC_SIGNALTYPE_TTL_get();
  public final static native int ADL_GLSYNC_SIGNALTYPE_ANALOG_get();
  public final static native int ADL_GLSYNC_SYNCFIELD_UNDEFINED_get();
  public final static native int ADL_GLSYNC_SYNCFIELD_BOTH_get();
  public final static native int ADL_GLSYNC_SYNCFIELD_1_get();
  public final static native int ADL_GLSYNC_TRIGGEREDGE_UNDEFINED_get();
  public final static native int ADL_GLSYNC_TRIGGEREDGE_RISING_get();
  public final static native int ADL_GLSYNC_TRIGGEREDGE_FALLING_get();
  public final static native int ADL_GLSYNC_TRIGGEREDGE_BOTH_get();
  public final static native int ADL_GLSYNC_SCANRATECOEFF_UNDEFINED_get();
  /**
   * These coefficient getters return whatever int the native side defines for each name. Nothing
   * in this class ties that int to the ratio the name spells, so use it only as a code to pass or
   * compare, never as a multiplier in arithmetic.
   */
  public final static native int ADL_GLSYNC_SCANRATECOEFF_x5_get();
  public final static native int ADL_GLSYNC_SCANRATECOEFF_x4_get();
  public final static native int ADL_GLSYNC_SCANRATECOEFF_x3_get();
  public final static native int ADL_GLSYNC_SCANRATECOEFF_x5_DIV_2_get();
  public final static native int ADL_GLSYNC_SCANRATECOEFF_x2_get();
  public final static native int ADL_GLSYNC_SCANRATECOEFF_x3_DIV_2_get();
  public final static native int ADL_GLSYNC_SCANRATECOEFF_x5_DIV_4_get();
  public final static native int ADL_GLSYNC_SCANRATECOEFF_x1_get();
  public final static native int ADL_GLSYNC_SCANRATECOEFF_x4_DIV_5_get();
  public final static native int ADL_GLSYNC_SCANRATECOEFF_x2_DIV_3_get();
  public final static native int ADL_GLSYNC_SCANRATECOEFF_x1_DIV_2_get();
  public final static native int ADL_GLSYNC_SCANRATECOEFF_x2_DIV_5_get();
  public final static native int ADL_GLSYNC_SCANRATECOEFF_x1_DIV_3_get();
  public final static native int ADL_GLSYNC_SCANRATECOEFF_x1_DIV_4_get();
  public final static native int ADL_GLSYNC_SCANRATECOEFF_x1_DIV_5_get();
  public final static native int ADL_GLSYNC_PORTSTATE_UNDEFINED_get();
  public final static native int ADL_GLSYNC_PORTSTATE_NOCABLE_get();
  public final static native int ADL_GLSYNC_PORTSTATE_IDLE_get();
  public final static native int ADL_GLSYNC_PORTSTATE_INPUT_get();
  public final static native int ADL_GLSYNC_PORTSTATE_OUTPUT_get();
  public final static native int ADL_GLSYNC_LEDTYPE_BNC_get();
  public final static native int ADL_GLSYNC_LEDTYPE_RJ45_LEFT_get();
  public final static native int ADL_GLSYNC_LEDTYPE_RJ45_RIGHT_get();
  public final static native int ADL_GLSYNC_LEDCOLOR_UNDEFINED_get();
  public final static native int ADL_GLSYNC_LEDCOLOR_NOLIGHT_get();
  public final static native int ADL_GLSYNC_LEDCOLOR_YELLOW_get();
  public final static native int ADL_GLSYNC_LEDCOLOR_RED_get();
  public final static native int ADL_GLSYNC_LEDCOLOR_GREEN_get();
  public final static native int ADL_GLSYNC_LEDCOLOR_FLASH_GREEN_get();
  public final static native int ADL_GLSYNC_PORTCNTL_NONE_get();
  public final static native int ADL_GLSYNC_PORTCNTL_OUTPUT_get();
  public final static native int ADL_GLSYNC_MODECNTL_NONE_get();
  public final static native int ADL_GLSYNC_MODECNTL_GENLOCK_get();
  public final static native int ADL_GLSYNC_MODECNTL_TIMINGSERVER_get();
  public final static native int ADL_GLSYNC_MODECNTL_STATUS_NONE_get();
  public final static native int ADL_GLSYNC_MODECNTL_STATUS_GENLOCK_get();
  public final static native int ADL_GLSYNC_MODECNTL_STATUS_SETMODE_REQUIRED_get();
  public final static native int ADL_GLSYNC_MODECNTL_STATUS_GENLOCK_ALLOWED_get();
  /**
   * These two are limits like the other MAX getters, so apply the same check before using them as
   * array lengths or loop bounds.
   */
  public final static native int ADL_MAX_GLSYNC_PORTS_get();
  public final static native int ADL_MAX_GLSYNC_PORT_LEDS_get();
  public final static native int ADL_XFIREX_STATE_NOINTERCONNECT_get();
  public final static native int ADL_XFIREX_STATE_DOWNGRADEPIPES_get();
  public final static native int ADL_XFIREX_STATE_DOWNGRADEMEM_get();
  public final static native int ADL_XFIREX_STATE_REVERSERECOMMENDED_get();
  public final static native int ADL_XFIREX_STATE_3DACTIVE_get();
  public final static native int ADL_XFIREX_STATE_MASTERONSLAVE_get();
  public final static native int ADL_XFIREX_STATE_NODISPLAYCONNECT_get();
  public final static native int ADL_XFIREX_STATE_NOPRIMARYVIEW_get();
  public final static native int ADL_XFIREX_STATE_DOWNGRADEVISMEM_get();
}
