/*
 * Binds Java to the ADL display library through JNI. Every member is a static native method, so
 * all the work runs natively and the class holds no Java state of its own. Constant getters supply
 * codes and flags. Struct methods allocate a native struct with new_X, read and write its fields
 * with X_field_get and X_field_set given the struct's address, and free it with delete_X. ADL_
 * entry points run library calls on those structs: data goes from a struct set up in Java, through
 * a call that writes results into it, and back out through its getters, before delete_X releases
 * it.
 */
package com.calrerel.swig.adl;

/**
 * Native getters that return the ADL constant values.
 */
public class jadl_sdkJNI {
  /**
   * ADL_TRUE_get and ADL_FALSE_get return the ints that ADL stores where a yes-or-no value
   * belongs. A Java boolean cannot be compared with an int, so test fields against these results.
   * Note that value == ADL_TRUE_get() and value != ADL_FALSE_get() disagree whenever a field holds
   * some third value, so pick the test that matches how the field is written.
   */
  public final static native int ADL_TRUE_get();
  public final static native int ADL_FALSE_get();
  /**
   * The ADL_MAX_ getters report sizes fixed in the native headers. Sizing a Java buffer from them
   * at run time, for example new byte[ADL_MAX_PATH_get()], keeps it in step with the loaded
   * library instead of with a number copied into Java source. A negative result would make that
   * allocation throw NegativeArraySizeException.
   */
  public final static native int ADL_MAX_CHAR_get();
  public final static native int ADL_MAX_PATH_get();
  /**
   * ADL_MAX_ADAPTERS_get and ADL_MAX_DISPLAYS_get give upper bounds for adapter and display
   * tables. An index read back from a struct, such as AdapterInfo iAdapterIndex, arrives as a
   * plain int that Java never range-checks. Comparing it with these bounds before using it to
   * index a Java array avoids an ArrayIndexOutOfBoundsException.
   */
  public final static native int ADL_MAX_ADAPTERS_get();
  public final static native int ADL_MAX_DISPLAYS_get();
  public final static native int ADL_MAX_DEVICENAME_get();
  /**
   * Returns a reserved adapter index value. It is an ordinary int, like a real index. Code that
   * loops over indexes 0 to n-1, with n from ADL_Adapter_NumberOfAdapters_Get, and also uses this
   * value should keep the two apart explicitly rather than assume the reserved value falls outside
   * that range.
   */
  public final static native int ADL_ADAPTER_INDEX_ALL_get();
  /**
   * Passing the int this returns, rather than an assumed literal, keeps a caller correct even when
   * the native header value is not what the caller expects.
   */
  public final static native int ADL_MAIN_API_OPTION_NONE_get();
  /**
   * The ADL_DDC_OPTION_ getters and the ADL_DL_I2C_ACTION getters after them return option and
   * action codes for bus transfers. ADLI2C iAction is an int field, so an action goes in as
   * ADLI2C_iAction_set(ptr, proxy, ADL_DL_I2C_ACTIONREAD_get()). The Java setter accepts any int
   * and does not check that the value belongs to this set.
   */
  public final static native int ADL_DDC_OPTION_SWITCHDDC2_get();
  public final static native int ADL_DDC_OPTION_RESTORECOMMAND_get();
  public final static native int ADL_DDC_OPTION_COMBOWRITEREAD_get();
  public final static native int ADL_DDC_OPTION_SENDTOIMMEDIATEDEVICE_get();
  public final static native int ADL_DL_I2C_ACTIONREAD_get();
  public final static native int ADL_DL_I2C_ACTIONWRITE_get();
  public final static native int ADL_DL_I2C_ACTIONREAD_REPEATEDSTART_get();
  /**
   * The getters from ADL_OK_WAIT_get through ADL_ERR_NO_XDISPLAY_get return the codes that the
   * int-returning ADL_ entry points at the end of the class report. The values come from native
   * code, so check a result by equality with a getter, not by a sign test or a literal. Several
   * ADL_OK_ variants exist, so a result that is not exactly ADL_OK_get() may still be one of them
   * rather than an error.
   */
  public final static native int ADL_OK_WAIT_get();
  public final static native int ADL_OK_RESTART_get();
  public final static native int ADL_OK_MODE_CHANGE_get();
  public final static native int ADL_OK_WARNING_get();
  /**
   * Example: after int r = ADL_Adapter_NumberOfAdapters_Get(count), read count[0] only when r ==
   * ADL_OK_get(). Java cannot tell from the array alone whether native code wrote to it, so a
   * failed call leaves whatever value the array held before.
   */
  public final static native int ADL_OK_get();
  public final static native int ADL_ERR_get();
  /**
   * To turn a failing result into a message, compare it with each ADL_ERR_ getter in turn. The
   * first match names the failure, and a result that matches none of them is a code the Java side
   * has no name for, which is worth logging as the raw int.
   */
  public final static native int ADL_ERR_NOT_INIT_get();
  public final static native int ADL_ERR_INVALID_PARAM_get();
  public final static native int ADL_ERR_INVALID_PARAM_SIZE_get();
  public final static native int ADL_ERR_INVALID_ADL_IDX_get();
  public final static native int ADL_ERR_INVALID_CONTROLLER_IDX_get();
  public final static native int ADL_ERR_INVALID_DIPLAY_IDX_get();
  public final static native int ADL_ERR_NOT_SUPPORTED_get();
  /**
   * Every struct address in this class is a plain long, so Java never rejects 0 or a stale
   * address. Such a value reaches native code unchanged, and whether the library answers with
   * ADL_ERR_NULL_POINTER_get() or fails some other way is decided there.
   */
  public final static native int ADL_ERR_NULL_POINTER_get();
  public final static native int ADL_ERR_DISABLED_ADAPTER_get();
  public final static native int ADL_ERR_INVALID_CALLBACK_get();
  public final static native int ADL_ERR_RESOURCE_CONFLICT_get();
  public final static native int ADL_ERR_SET_INCOMPLETE_get();
  public final static native int ADL_ERR_NO_XDISPLAY_get();
  /**
   * ADL_DT_ getters name display kinds and ADL_DOT_ getters name output kinds. The ADLDisplayInfo
   * fields iDisplayType and iDisplayOutputType come back as plain ints, so an equality test
   * against these results is the only check the Java side has. Keep the two sets apart, because
   * nothing guarantees that their values differ.
   */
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
  /**
   * The ADL_DISPLAY_COLOR_ getters are codes that pick which colour setting a request concerns;
   * they are not setting values. A brightness level, for example, is a separate number, and mixing
   * up code and level passes silently through int parameters. The two TEMPERATURE_SOURCE getters
   * form their own small set.
   */
  public final static native int ADL_DISPLAY_COLOR_BRIGHTNESS_get();
  public final static native int ADL_DISPLAY_COLOR_CONTRAST_get();
  public final static native int ADL_DISPLAY_COLOR_SATURATION_get();
  public final static native int ADL_DISPLAY_COLOR_HUE_get();
  public final static native int ADL_DISPLAY_COLOR_TEMPERATURE_get();
  public final static native int ADL_DISPLAY_COLOR_TEMPERATURE_SOURCE_EDID_get();
  public final static native int ADL_DISPLAY_COLOR_TEMPERATURE_SOURCE_USER_get();
  /**
   * If a caller holds several of these adjust codes in one int, it combines them with | and tests
   * them with &. That is only meaningful when the native values sit in separate bits. Reading each
   * getter once at startup and checking Integer.bitCount(v) == 1 confirms this for the loaded
   * library.
   */
  public final static native int ADL_DISPLAY_ADJUST_OVERSCAN_get();
  public final static native int ADL_DISPLAY_ADJUST_VERT_POS_get();
  public final static native int ADL_DISPLAY_ADJUST_HOR_POS_get();
  public final static native int ADL_DISPLAY_ADJUST_VERT_SIZE_get();
  public final static native int ADL_DISPLAY_ADJUST_HOR_SIZE_get();
  public final static native int ADL_DISPLAY_ADJUST_SIZEPOS_get();
  public final static native int ADL_DISPLAY_CUSTOMMODES_get();
  public final static native int ADL_DISPLAY_ADJUST_UNDERSCAN_get();
  /**
   * When a desktop configuration value is read, compare it for equality with each
   * ADL_DESKTOPCONFIG_ getter in turn. Keep ADL_DESKTOPCONFIG_UNKNOWN_get() as the branch for
   * anything that matches none of them.
   */
  public final static native int ADL_DESKTOPCONFIG_UNKNOWN_get();
  public final static native int ADL_DESKTOPCONFIG_SINGLE_get();
  public final static native int ADL_DESKTOPCONFIG_CLONE_get();
  public final static native int ADL_DESKTOPCONFIG_BIGDESK_H_get();
  public final static native int ADL_DESKTOPCONFIG_BIGDESK_V_get();
  public final static native int ADL_DESKTOPCONFIG_BIGDESK_HR_get();
  public final static native int ADL_DESKTOPCONFIG_BIGDESK_VR_get();
  public final static native int ADL_DESKTOPCONFIG_RANDR12_get();
  /**
   * Bounds display-name strings such as ADLDDCInfo cDisplayName. The String getters return Java
   * strings that carry their own length, so the bound matters mainly when writing: a String passed
   * to a setter must fit the native field it is stored into.
   */
  public final static native int ADL_MAX_DISPLAY_NAME_get();
  /**
   * These flag getters pair with the ulDDCInfoFlag fields of ADLDDCInfo and ADLDDCInfo2. Test one
   * with (flags & flag) != 0 on ints. This still works for a flag in the top bit, where the field
   * reads back as a negative number, because & keeps the bit whatever the sign.
   */
  public final static native int ADL_DISPLAYDDCINFOEX_FLAG_PROJECTORDEVICE_get();
  public final static native int ADL_DISPLAYDDCINFOEX_FLAG_EDIDEXTENSION_get();
  public final static native int ADL_DISPLAYDDCINFOEX_FLAG_DIGITALDEVICE_get();
  public final static native int ADL_DISPLAYDDCINFOEX_FLAG_HDMIAUDIODEVICE_get();
  public final static native int ADL_DISPLAYDDCINFOEX_FLAG_SUPPORTS_AI_get();
  public final static native int ADL_DISPLAYDDCINFOEX_FLAG_SUPPORT_xvYCC601_get();
  public final static native int ADL_DISPLAYDDCINFOEX_FLAG_SUPPORT_xvYCC709_get();
  /**
   * The ADL_DISPLAY_CONTYPE_ getters form one set of connector codes, and the
   * ADL_DL_DISPLAYCONFIG_CONTYPE_ getters further down form another. Nothing here maps one set
   * onto the other, so compare a connector value with the set whose name matches the struct it
   * came from.
   */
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
  /**
   * One getter follows per analogue TV standard. A Java table that pairs each getter's result with
   * a display label keeps labels and native codes side by side. Such a table has to be filled at
   * run time, after the native library is available, rather than in a constant initializer.
   */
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
  /**
   * The ADL_CUSTOMIZEDMODEFLAG_ getters pair with ADLCustomMode iFlags. When combining several,
   * build the int with | before calling ADLCustomMode_iFlags_set. A later set replaces the whole
   * field, so setting flags one call at a time keeps only the last.
   */
  public final static native int ADL_CUSTOMIZEDMODEFLAG_MODESUPPORTED_get();
  public final static native int ADL_CUSTOMIZEDMODEFLAG_NOTDELETETABLE_get();
  public final static native int ADL_CUSTOMIZEDMODEFLAG_INSERTBYDRIVER_get();
  public final static native int ADL_CUSTOMIZEDMODEFLAG_INTERLACED_get();
  public final static native int ADL_CUSTOMIZEDMODEFLAG_BASEMODE_get();
  /**
   * The CV_DONGLE getters and the FORMAT_FORCE getters after them come in parallel families with
   * matching resolution suffixes, such as _720P and _FORCE_720P. Nothing guarantees that the two
   * families share values, so a result from one family must not stand in where the other is
   * expected, even when the suffixes line up.
   */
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
  /**
   * The remaining ADL_DISPLAY_FORMAT_ getters are option codes of their own. Mixing them into an
   * int together with FORCE codes is only sound if the native values occupy separate bits, which
   * Integer.bitCount on each result can confirm.
   */
  public final static native int ADL_DISPLAY_FORMAT_CVDONGLEOVERIDE_get();
  public final static native int ADL_DISPLAY_FORMAT_CVMODEUNDERSCAN_get();
  public final static native int ADL_DISPLAY_FORMAT_FORCECONNECT_SUPPORTED_get();
  public final static native int ADL_DISPLAY_FORMAT_RESTRICT_FORMAT_SELECTION_get();
  public final static native int ADL_DISPLAY_FORMAT_SETASPECRATIO_get();
  public final static native int ADL_DISPLAY_FORMAT_FORCEMODES_get();
  public final static native int ADL_DISPLAY_FORMAT_LCDRTCCOEFF_get();
  /**
   * Returns a marker value for parameter fields. It is an ordinary int, so Java cannot tell it
   * from a real reading by type. Compare a field against it before treating the field as a
   * measurement.
   */
  public final static native int ADL_PM_PARAM_DONT_CHANGE_get();
  /**
   * The ADL_BUSTYPE_ getters name the bus kinds, one per generation of the PCIE family. Classify a
   * reading by equality with each result and keep a default branch, because the Java side has no
   * entry for a code that is not in this list.
   */
  public final static native int ADL_BUSTYPE_PCI_get();
  public final static native int ADL_BUSTYPE_AGP_get();
  public final static native int ADL_BUSTYPE_PCIE_get();
  public final static native int ADL_BUSTYPE_PCIE_GEN2_get();
  public final static native int ADL_BUSTYPE_PCIE_GEN3_get();
  /**
   * The stereo getters mix a support indicator with mode codes. Test support with the SUPPORTED
   * getter first, then compare the mode against the rest, so that a mode reading is only
   * interpreted on hardware that reports support.
   */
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
  /**
   * These capability getters are codes to test against capability ints. Because they are read from
   * the native side, tests such as (caps & ADL_CUSTOM_TIMING_SUPPORTED_get()) != 0 stay correct
   * even if the bit positions differ from what Java code might assume.
   */
  public final static native int ADL_DEEPBITDEPTH_10BPP_SUPPORTED_get();
  public final static native int ADL_8BIT_GREYSCALE_SUPPORTED_get();
  public final static native int ADL_CUSTOM_TIMING_SUPPORTED_get();
  public final static native int ADL_WORKSTATION_LOADBALANCING_SUPPORTED_get();
  public final static native int ADL_WORKSTATION_LOADBALANCING_AVAILABLE_get();
  public final static native int ADL_WORKSTATION_LOADBALANCING_DISABLED_get();
  public final static native int ADL_WORKSTATION_LOADBALANCING_ENABLED_get();
  /**
   * The ADL_CONTEXT_SPEED_ getters name forced and unforced speed settings.
   * ADL_ADAPTER_SPEEDCAPS_SUPPORTED_get is a separate capability code and should be tested before
   * one of the speed values is applied.
   */
  public final static native int ADL_CONTEXT_SPEED_UNFORCED_get();
  public final static native int ADL_CONTEXT_SPEED_FORCEHIGH_get();
  public final static native int ADL_CONTEXT_SPEED_FORCELOW_get();
  public final static native int ADL_ADAPTER_SPEEDCAPS_SUPPORTED_get();
  /**
   * In ADLGLSyncGenlockConfig, iValidMask says which other fields a request carries. OR together
   * the ADL_GLSYNC_CONFIGMASK_ values for the fields that were set, for example SYNCDELAY |
   * TRIGGEREDGE. Fields outside the mask are then not meant to be acted on.
   * ADL_GLSYNC_CONFIGMASK_NONE_get marks an empty selection.
   */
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
  /**
   * The FRAMELOCKCNTL values go into ADLGLSyncGenlockConfig iFramelockCntlVector. Because that
   * field is named as a vector, several controls may be combined with | there; confirm that each
   * value is a single bit with Integer.bitCount before relying on that.
   */
  public final static native int ADL_GLSYNC_FRAMELOCKCNTL_NONE_get();
  public final static native int ADL_GLSYNC_FRAMELOCKCNTL_ENABLE_get();
  public final static native int ADL_GLSYNC_FRAMELOCKCNTL_DISABLE_get();
  public final static native int ADL_GLSYNC_FRAMELOCKCNTL_SWAP_COUNTER_RESET_get();
  public final static native int ADL_GLSYNC_FRAMELOCKCNTL_SWAP_COUNTER_ACK_get();
  public final static native int ADL_GLSYNC_FRAMELOCKCNTL_VERSION_KMD_get();
  public final static native int ADL_GLSYNC_FRAMELOCKCNTL_STATE_ENABLE_get();
  public final static native int ADL_GLSYNC_FRAMELOCKCNTL_STATE_KMD_get();
  public final static native int ADL_GLSYNC_COUNTER_SWAP_get();
  /**
   * Signal source codes, used by the iSignalSource fields of ADLGLSyncGenlockConfig,
   * ADLGlSyncPortInfo and ADLGlSyncPortControl. The same getter result can be written into or
   * compared with any of the three, since all three fields are plain ints.
   */
  public final static native int ADL_GLSYNC_SIGNALSOURCE_UNDEFINED_get();
  public final static native int ADL_GLSYNC_SIGNALSOURCE_FREERUN_get();
  public final static native int ADL_GLSYNC_SIGNALSOURCE_BNCPORT_get();
  public final static native int ADL_GLSYNC_SIGNALSOURCE_RJ45PORT1_get();
  public final static native int ADL_GLSYNC_SIGNALSOURCE_RJ45PORT2_get();
  /**
   * Signal type codes for ADLGlSyncPortInfo iSignalType. Classify a port reading by equality and
   * treat ADL_GLSYNC_SIGNALTYPE_UNDEFINED_get() as the default when no other getter matches.
   */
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
  /**
   * Sync field and trigger edge codes for the iSyncField and iTriggerEdge fields of
   * ADLGLSyncGenlockConfig. In a request, set the matching CONFIGMASK bit in iValidMask alongside
   * the field, or the value is not part of what the mask declares.
   */
  public final static native int ADL_GLSYNC_SYNCFIELD_UNDEFINED_get();
  public final static native int ADL_GLSYNC_SYNCFIELD_BOTH_get();
  public final static native int ADL_GLSYNC_SYNCFIELD_1_get();
  public final static native int ADL_GLSYNC_TRIGGEREDGE_UNDEFINED_get();
  public final static native int ADL_GLSYNC_TRIGGEREDGE_RISING_get();
  public final static native int ADL_GLSYNC_TRIGGEREDGE_FALLING_get();
  public final static native int ADL_GLSYNC_TRIGGEREDGE_BOTH_get();
  /**
   * Scan rate coefficient codes for ADLGLSyncGenlockConfig iScanRateCoeff. Each suffix is a name
   * only: the field holds the code that the getter returns, not a ratio Java could compute, so
   * never write an arithmetic result into that field.
   */
  public final static native int ADL_GLSYNC_SCANRATECOEFF_UNDEFINED_get();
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
  /**
   * Port state codes for ADLGlSyncPortInfo iPortState, checked by equality with each result.
   */
  public final static native int ADL_GLSYNC_PORTSTATE_UNDEFINED_get();
  public final static native int ADL_GLSYNC_PORTSTATE_NOCABLE_get();
  public final static native int ADL_GLSYNC_PORTSTATE_IDLE_get();
  public final static native int ADL_GLSYNC_PORTSTATE_INPUT_get();
  public final static native int ADL_GLSYNC_PORTSTATE_OUTPUT_get();
  /**
   * The LED type codes identify which light a report concerns, and the LED colour codes give its
   * colour. Pair the two when reading per-LED state, since a colour value alone does not say which
   * LED it belongs to.
   */
  public final static native int ADL_GLSYNC_LEDTYPE_BNC_get();
  public final static native int ADL_GLSYNC_LEDTYPE_RJ45_LEFT_get();
  public final static native int ADL_GLSYNC_LEDTYPE_RJ45_RIGHT_get();
  public final static native int ADL_GLSYNC_LEDCOLOR_UNDEFINED_get();
  public final static native int ADL_GLSYNC_LEDCOLOR_NOLIGHT_get();
  public final static native int ADL_GLSYNC_LEDCOLOR_YELLOW_get();
  public final static native int ADL_GLSYNC_LEDCOLOR_RED_get();
  public final static native int ADL_GLSYNC_LEDCOLOR_GREEN_get();
  public final static native int ADL_GLSYNC_LEDCOLOR_FLASH_GREEN_get();
  /**
   * ADL_GLSYNC_PORTCNTL_ values go into ADLGlSyncPortControl iControlVector, and
   * ADL_GLSYNC_MODECNTL_ values into the iControlVector of ADLGlSyncMode and ADLGlSyncMode2. The
   * MODECNTL_STATUS_ values are compared with iStatusVector after a call, not written before it.
   */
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
   * ADL_MAX_GLSYNC_PORTS_get and ADL_MAX_GLSYNC_PORT_LEDS_get bound tables of ports and of LEDs
   * per port. A Java loop over LEDs should stop at the smaller of ADLGLSyncPortCaps iNumOfLEDs and
   * this bound, so that a count read back from native code cannot push it past a buffer sized from
   * the maximum.
   */
  public final static native int ADL_MAX_GLSYNC_PORTS_get();
  public final static native int ADL_MAX_GLSYNC_PORT_LEDS_get();
  /**
   * The ADL_XFIREX_STATE_ getters name individual state conditions, and ADLCrossfireInfo iState is
   * a plain int where such a state can be read. If several conditions can hold at once, test each
   * with &; otherwise compare by equality. Checking Integer.bitCount of each result tells which
   * reading suits the loaded library.
   */
  public final static native int ADL_XFIREX_STATE_NOINTERCONNECT_get();
  public final static native int ADL_XFIREX_STATE_DOWNGRADEPIPES_get();
  public final static native int ADL_XFIREX_STATE_DOWNGRADEMEM_get();
  public final static native int ADL_XFIREX_STATE_REVERSERECOMMENDED_get();
  public final static native int ADL_XFIREX_STATE_3DACTIVE_get();
  public final static native int ADL_XFIREX_STATE_MASTERONSLAVE_get();
  public final static native int ADL_XFIREX_STATE_NODISPLAYCONNECT_get();
  public final static native int ADL_XFIREX_STATE_NOPRIMARYVIEW_get();
  public final static native int ADL_XFIREX_STATE_DOWNGRADEVISMEM_get();

  // Native getter declarations that return ADL constant values.
  /**
   * Every member is a static native getter, so the class needs no instance and each call fetches
   * its value from the native library. The values are not compile-time constants. They cannot be
   * used as switch case labels or annotation arguments, and callers that test them often can read
   * each one once and keep it. Calling any method here throws UnsatisfiedLinkError unless a loaded
   * native library provides it.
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
  /**
   * The XSP_CONNECTED getter and the REBOOT_REQUIRED and RECONFIG_REQUIRED getters after it name
   * conditions that call for action outside Java. Code that reacts to them should compare against
   * each result separately rather than assume that any of them implies another.
   */
  public final static native int ADL_XFIREX_STATE_XSP_CONNECTED_get();
  public final static native int ADL_XFIREX_STATE_ENABLE_CF_REBOOT_REQUIRED_get();
  public final static native int ADL_XFIREX_STATE_DISABLE_CF_REBOOT_REQUIRED_get();
  public final static native int ADL_XFIREX_STATE_DRV_HANDLE_DOWNGRADE_KEY_get();
  public final static native int ADL_XFIREX_STATE_CF_RECONFIG_REQUIRED_get();
  /**
   * Stays apart from the state conditions above: matching it means the state could not be read, so
   * the other XFIREX tests on the same int carry no meaning for that reading.
   */
  public final static native int ADL_XFIREX_STATE_ERRORGETTINGSTATUS_get();

    
  /**
   * The pixel format getters include both plain RGB and RGB_LIMITED_RANGE and RGB_FULL_RANGE. Code
   * that checks for RGB should decide whether the range variants count as RGB too, since an
   * equality test with the RGB getter alone will not match them.
   */
  public final static native int ADL_DISPLAY_PIXELFORMAT_UNKNOWN_get();
  public final static native int ADL_DISPLAY_PIXELFORMAT_RGB_get();

  public final static native int ADL_DISPLAY_PIXELFORMAT_YCRCB444_get();
  public final static native int ADL_DISPLAY_PIXELFORMAT_YCRCB422_get();
  public final static native int ADL_DISPLAY_PIXELFORMAT_RGB_LIMITED_RANGE_get();
  public final static native int ADL_DISPLAY_PIXELFORMAT_RGB_FULL_RANGE_get();

  /**
   * Connector codes for ADLDisplayConfig ulConnectorType. This set is separate from the
   * ADL_DISPLAY_CONTYPE_ set above, and nothing here converts between them, so a value read from
   * ADLDisplayConfig is classified against this set only.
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
   * These are bits for the ADLDisplayInfo pair iDisplayInfoMask and iDisplayInfoValue. ADL uses
   * the mask to say which bits of the value were filled in, so a condition holds only when (mask &
   * bit) != 0 and (value & bit) != 0. A set value bit whose mask bit is clear tells nothing.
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
   * The MANNER_SUPPORTED bits live in the same iDisplayInfoValue int as the connection bits above.
   * Test each one with & against the value, under the same mask rule, so that several supported
   * manners can be read from one display at once.
   */
  public final static native int ADL_DISPLAY_DISPLAYINFO_MANNER_SUPPORTED_SINGLE_get();
  public final static native int ADL_DISPLAY_DISPLAYINFO_MANNER_SUPPORTED_CLONE_get();
  public final static native int ADL_DISPLAY_DISPLAYINFO_MANNER_SUPPORTED_2VSTRETCH_get();
  public final static native int ADL_DISPLAY_DISPLAYINFO_MANNER_SUPPORTED_2HSTRETCH_get();
  public final static native int ADL_DISPLAY_DISPLAYINFO_MANNER_SUPPORTED_EXTENDED_get();
  public final static native int ADL_DISPLAY_DISPLAYINFO_MANNER_SUPPORTED_NSTRETCH1GPU_get();
  public final static native int ADL_DISPLAY_DISPLAYINFO_MANNER_SUPPORTED_NSTRETCHNGPU_get();
  public final static native int ADL_DISPLAY_DISPLAYINFO_MANNER_SUPPORTED_RESERVED2_get();
  public final static native int ADL_DISPLAY_DISPLAYINFO_MANNER_SUPPORTED_RESERVED3_get();
  public final static native int ADL_DISPLAY_DISPLAYINFO_SHOWTYPE_PROJECTOR_get();

  
  /**
   * These are bits for the ADLAdapterDisplayCap pair iAdapterDisplayCapMask and
   * iAdapterDisplayCapValue, and they follow the same mask-then-value test as the display info
   * bits. The manner bits here describe the adapter, while those above describe one display, so a
   * capability is only usable where both report it.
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
   * Manner codes for the ADLDisplayMap pair iDisplayMapMask and iDisplayMapValue.
   * ADL_DISPLAY_DISPLAYMAP_OPTION_GPUINFO_get is an option value and does not belong to the manner
   * set, so keep it out of manner comparisons.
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
  /**
   * A bit for the ADLDisplayTarget pair iDisplayTargetMask and iDisplayTargetValue. Setting only
   * the value without the matching mask bit leaves the bit undeclared under ADL's mask rule.
   */
  public final static native int ADL_DISPLAY_DISPLAYTARGET_PREFERRED_get();

  /**
   * Bits for the ADLPossibleMapResult pair iPossibleMapResultMask and iPossibleMapResultValue.
   * Check the VALID bit first: the BEZELSUPPORTED and OVERLAPSUPPORTED bits describe a mapping
   * only when that mapping is reported valid.
   */
  public final static native int ADL_DISPLAY_POSSIBLEMAPRESULT_VALID_get();
  public final static native int ADL_DISPLAY_POSSIBLEMAPRESULT_BEZELSUPPORTED_get();
  public final static native int ADL_DISPLAY_POSSIBLEMAPRESULT_OVERLAPSUPPORTED_get();

  
  /**
   * The colour format, orientation, refresh rate and scan flags are separate groups of display
   * mode codes. Test each group against the field it belongs to, since a value from one group
   * compared with another group's field can match by accident.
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
   * These default values are for the ADLMode position and resolution fields, iXPos, iYPos, iXRes
   * and iYRes. Because they are read at run time, an ADLMode filled with them matches the native
   * defaults exactly. Copying the numbers into Java source would tie the code to one library.
   */
  public final static native int ADL_OSMODEINFOXPOS_DEFAULT_get();
  public final static native int ADL_OSMODEINFOYPOS_DEFAULT_get();
  public final static native int ADL_OSMODEINFOXRES_DEFAULT_get();
  public final static native int ADL_OSMODEINFOYRES_DEFAULT_get();
  public final static native int ADL_OSMODEINFOXRES_DEFAULT800_get();
  public final static native int ADL_OSMODEINFOYRES_DEFAULT600_get();



  /**
   * Defaults for ADLMode fRefreshRate, iColourDepth and iOrientation. The refresh default arrives
   * as an int while the field is a float, so ADLMode_fRefreshRate_set(p, m,
   * ADL_OSMODEINFOREFRESHRATE_DEFAULT_get()) widens it implicitly, and no cast is written.
   */
  public final static native int ADL_OSMODEINFOREFRESHRATE_DEFAULT_get();
  public final static native int ADL_OSMODEINFOCOLOURDEPTH_DEFAULT_get();
  public final static native int ADL_OSMODEINFOCOLOURDEPTH_DEFAULT16_get();
  public final static native int ADL_OSMODEINFOCOLOURDEPTH_DEFAULT24_get();
  public final static native int ADL_OSMODEINFOCOLOURDEPTH_DEFAULT32_get();
  public final static native int ADL_OSMODEINFOORIENTATION_DEFAULT_get();

  
  /**
   * The OSMODEFLAG, THREADING and PURPOSECODE getters are single values passed through as ints.
   * Each is used where its own kind of parameter is expected and carries no meaning shared with
   * the groups around it.
   */
  public final static native int ADL_OSMODEFLAG_DEFAULT_get();
  public final static native int ADL_THREADING_UNLOCKED_get();
  public final static native int ADL_PURPOSECODE_NORMAL_get();
  /**
   * The ADL_ANGLE_ getters name the four rotations and are compared with orientation fields such
   * as ADLMode iOrientation. Java code that rotates in steps should map each result to an index 0
   * to 3 by lookup, rather than assume that the codes are consecutive numbers.
   */
  public final static native int ADL_ANGLE_LANDSCAPE_get();
  public final static native int ADL_ANGLE_ROTATERIGHT_get();
  public final static native int ADL_ANGLE_ROTATE180_get();
  public final static native int ADL_ANGLE_ROTATELEFT_get();
  /**
   * The panning and large desktop getters are two independent groups. Classify a reading by
   * equality within its own group.
   */
  public final static native int ADL_PANNINGMODE_NO_PANNING_get();
  public final static native int ADL_PANNINGMODE_AT_LEAST_ONE_NO_PANNING_get();
  public final static native int ADL_PANNINGMODE_ALLOW_PANNING_get();
  public final static native int ADL_LARGEDESKTOPTYPE_NORMALDESKTOP_get();
  public final static native int ADL_LARGEDESKTOPTYPE_PSEUDOLARGEDESKTOP_get();
  public final static native int ADL_LARGEDESKTOPTYPE_VERYLARGEDESKTOP_get();

  /**
   * The two platform codes let a caller branch on desktop versus mobile. Treat any value that
   * matches neither result as unknown rather than folding it into one branch.
   */
  public final static native int GRAPHICS_PLATFORM_DESKTOP_get();
  public final static native int GRAPHICS_PLATFORM_MOBILE_get();

  
  /**
   * The revision getters and the ADL_DL_I2C_LINE_ values describe an I2C request. A line code goes
   * into ADLI2C iLine. The OEM line variants are distinct codes, so pick the exact getter rather
   * than deriving one from another by arithmetic.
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
   * These limits bound ADLI2C iDataSize and the address and offset fields. Check a read against
   * ADL_DL_I2C_MAXDATASIZE_get() and a write against ADL_DL_I2C_MAXWRITEDATASIZE_get() before the
   * call. The Java setters accept any int, so an oversized request is only caught on the native
   * side.
   */
  public final static native int ADL_DL_I2C_MAXDATASIZE_get();
  public final static native int ADL_DL_I2C_MAXWRITEDATASIZE_get();
  public final static native int ADL_DL_I2C_MAXADDRESSLENGTH_get();
  public final static native int ADL_DL_I2C_MAXOFFSETLENGTH_get();
  
  
  /**
   * ADL_DL_DISPLAYPROPERTY_TYPE_ values go into ADLDisplayProperty iPropertyType, and the
   * EXPANSIONMODE values into iExpansionMode. The DISPLAYCONTENT_TYPE values are a separate set
   * and should not be compared with either field.
   */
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
  /**
   * Dither state codes. UNKNOWN is its own value, so a reading that is neither ENABLED nor
   * DISABLED should stay unknown in Java rather than be taken as off.
   */
  public final static native int ADL_DL_DISPLAY_DITHER_UNKNOWN_get();
  public final static native int ADL_DL_DISPLAY_DITHER_DISABLED_get();
  public final static native int ADL_DL_DISPLAY_DITHER_ENABLED_get();

  
  /**
   * ADL_MAX_EDIDDATA_SIZE_get bounds the ADLDisplayEDIDData cEDIDData field, and
   * ADL_MAX_EDID_EXTENSION_BLOCKS_get bounds the block indexes. With n extension blocks,
   * iBlockIndex runs through the blocks one request at a time, and a loop over them should stop at
   * this bound even if a reading reports more.
   */
  public final static native int ADL_MAX_EDIDDATA_SIZE_get();
  public final static native int ADL_MAX_OVERRIDEEDID_SIZE_get();
  public final static native int ADL_MAX_EDID_EXTENSION_BLOCKS_get();
  /**
   * ADL_DL_CONTROLLER_OVERLAY_ALPHA_get and the PERPIX variant go into ADLControllerOverlayInput
   * iOverlayAdjust. The data packet getters after them split into actions (RESET, SET and SCAN)
   * and packet types (AVI, RESERVED and VENDORINFO), which belong in different parameters.
   */
  public final static native int ADL_DL_CONTROLLER_OVERLAY_ALPHA_get();
  public final static native int ADL_DL_CONTROLLER_OVERLAY_ALPHAPERPIX_get();
  public final static native int ADL_DL_DISPLAY_DATA_PACKET__INFO_PACKET_RESET_get();
  public final static native int ADL_DL_DISPLAY_DATA_PACKET__INFO_PACKET_SET_get();
  public final static native int ADL_DL_DISPLAY_DATA_PACKET__INFO_PACKET_SCAN_get();
  public final static native int ADL_DL_DISPLAY_DATA_PACKET__TYPE__AVI_get();
  public final static native int ADL_DL_DISPLAY_DATA_PACKET__TYPE__RESERVED_get();
  public final static native int ADL_DL_DISPLAY_DATA_PACKET__TYPE__VENDORINFO_get();
  /**
   * Two matrix selectors, compared or passed as plain ints where a gamut matrix choice is
   * expected.
   */
  public final static native int ADL_GAMUT_MATRIX_SD_get();
  public final static native int ADL_GAMUT_MATRIX_HD_get();

  
  /**
   * Clock info flag bits for the iFlags fields of the overdrive clock structs. Test each with & on
   * the field value, since more than one condition may be reported in a single reading.
   */
  public final static native int ADL_DL_CLOCKINFO_FLAG_FULLSCREEN3DONLY_get();
  public final static native int ADL_DL_CLOCKINFO_FLAG_ALWAYSFULLSCREEN3D_get();
  public final static native int ADL_DL_CLOCKINFO_FLAG_VPURECOVERYREDUCED_get();
  public final static native int ADL_DL_CLOCKINFO_FLAG_THERMALPROTECTION_get();


  /**
   * The POWERXPRESS GPU codes name the two GPUs, and the SWITCH_RESULT codes report how a switch
   * request went. A switch result of DEFERRED or STARTED is not the same as ALREADY, so code that
   * waits for a switch should handle each separately.
   */
  public final static native int ADL_DL_POWERXPRESS_GPU_INTEGRATED_get();
  public final static native int ADL_DL_POWERXPRESS_GPU_DISCRETE_get();
  public final static native int ADL_DL_POWERXPRESS_SWITCH_RESULT_STARTED_get();
  public final static native int ADL_DL_POWERXPRESS_SWITCH_RESULT_DECLINED_get();
  public final static native int ADL_DL_POWERXPRESS_SWITCH_RESULT_ALREADY_get();
  public final static native int ADL_DL_POWERXPRESS_SWITCH_RESULT_DEFERRED_get();
  /**
   * The version getters are returned as separate ints. Compare a version by checking the major
   * value first and the minor value only when the majors are equal; for example, 2.0 against 1.9
   * must not be decided by the minor values alone.
   */
  public final static native int ADL_DL_POWERXPRESS_VERSION_MAJOR_get();
  public final static native int ADL_DL_POWERXPRESS_VERSION_MINOR_get();
  public final static native int ADL_DL_POWERXPRESS_VERSION_get();

  
  /**
   * Thermal domain codes go into ADLThermalControllerInfo iThermalDomain, and the THERMAL_FLAG
   * bits into its iFlags. Test the flags with & so that a controller reporting both the interrupt
   * and the fan control bits matches each test.
   */
  public final static native int ADL_DL_THERMAL_DOMAIN_OTHER_get();
  public final static native int ADL_DL_THERMAL_DOMAIN_GPU_get();
  public final static native int ADL_DL_THERMAL_FLAG_INTERRUPT_get();
  public final static native int ADL_DL_THERMAL_FLAG_FANCONTROL_get();
  /**
   * The SUPPORTS_ bits are tested against ADLFanSpeedInfo iFlags before any fan call. For example,
   * a percent write is only worth attempting when (flags &
   * ADL_DL_FANCTRL_SUPPORTS_PERCENT_WRITE_get()) != 0.
   */
  public final static native int ADL_DL_FANCTRL_SUPPORTS_PERCENT_READ_get();
  public final static native int ADL_DL_FANCTRL_SUPPORTS_PERCENT_WRITE_get();
  public final static native int ADL_DL_FANCTRL_SUPPORTS_RPM_READ_get();
  public final static native int ADL_DL_FANCTRL_SUPPORTS_RPM_WRITE_get();
  /**
   * ADLFanSpeedValue iSpeedType takes one of these two codes, and it decides whether iFanSpeed is
   * read as a percentage or in RPM. A set request also carries
   * ADL_DL_FANCTRL_FLAG_USER_DEFINED_SPEED_get() in iFlags.
   */
  public final static native int ADL_DL_FANCTRL_SPEED_TYPE_PERCENT_get();
  public final static native int ADL_DL_FANCTRL_SPEED_TYPE_RPM_get();
  public final static native int ADL_DL_FANCTRL_FLAG_USER_DEFINED_SPEED_get();

  
  /**
   * ADL_DL_MAX_MVPU_ADAPTERS_get bounds the MVPU tables. The MVPU_ADAPTER_0 to _3 getters are
   * separate codes, so build any combination from their results rather than by shifting an index.
   */
  public final static native int ADL_DL_MAX_MVPU_ADAPTERS_get();
  public final static native int MVPU_ADAPTER_0_get();
  public final static native int MVPU_ADAPTER_1_get();
  public final static native int MVPU_ADAPTER_2_get();
  public final static native int MVPU_ADAPTER_3_get();
  /**
   * Bounds registry path buffers. The MVPU status codes and the ASIC codes after it are separate
   * sets for separate fields.
   */
  public final static native int ADL_DL_MAX_REGISTRY_PATH_get();
  public final static native int ADL_DL_MVPU_STATUS_OFF_get();
  public final static native int ADL_DL_MVPU_STATUS_ON_get();
  /**
   * ASIC type codes. If an adapter can report more than one at once, test with & instead of
   * equality; Integer.bitCount of each result shows whether they are single bits.
   */
  public final static native int ADL_ASIC_UNDEFINED_get();
  public final static native int ADL_ASIC_DISCRETE_get();
  public final static native int ADL_ASIC_INTEGRATED_get();
  public final static native int ADL_ASIC_FIREGL_get();
  public final static native int ADL_ASIC_FIREMV_get();
  public final static native int ADL_ASIC_XGP_get();
  public final static native int ADL_ASIC_FUSION_get();
  public final static native int ADL_ASIC_FIRESTREAM_get();
  /**
   * These timing flag bits belong in ADLDetailedTiming sTimingFlags, which is a short. Combining
   * them gives an int, so setting needs an explicit cast: ADLDetailedTiming_sTimingFlags_set(p, t,
   * (short) (a | b)). Without the cast the call does not compile.
   */
  public final static native int ADL_DL_TIMINGFLAG_DOUBLE_SCAN_get();
  public final static native int ADL_DL_TIMINGFLAG_INTERLACED_get();
  public final static native int ADL_DL_TIMINGFLAG_H_SYNC_POLARITY_get();
  public final static native int ADL_DL_TIMINGFLAG_V_SYNC_POLARITY_get();
  /**
   * Timing standard codes for ADLDisplayModeInfo iTimingStandard and iPossibleStandard, and for
   * ADLDisplayModeX2 iTimingStandard. iPossibleStandard may hold several standards at once, so
   * test it with &, while the current standard is compared by equality.
   */
  public final static native int ADL_DL_MODETIMING_STANDARD_CVT_get();
  public final static native int ADL_DL_MODETIMING_STANDARD_GTF_get();
  public final static native int ADL_DL_MODETIMING_STANDARD_DMT_get();
  public final static native int ADL_DL_MODETIMING_STANDARD_CUSTOM_get();
  public final static native int ADL_DL_MODETIMING_STANDARD_DRIVER_DEFAULT_get();
  public final static native int ADL_DL_MODETIMING_STANDARD_CVT_RB_get();
  /**
   * X server info bits. Test them with & against the info int they describe, since both conditions
   * may hold together.
   */
  public final static native int ADL_XSERVERINFO_XINERAMAACTIVE_get();
  public final static native int ADL_XSERVERINFO_RANDR12SUPPORTED_get();

  
  /**
   * The CONTROLLERVECTOR getters and the SLS grid orientation, option and mode codes. The
   * RELATIVETO_LANDSCAPE and RELATIVETO_CURRENTANGLE pairs recur for grid caps and for get, create
   * and rearrange requests; each pair belongs only to the request it is named for.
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
  public final static native int ADL_DISPLAY_SLSMAPCONFIG_GET_OPTION_RELATIVETO_LANDSCAPE_get();
  public final static native int ADL_DISPLAY_SLSMAPCONFIG_GET_OPTION_RELATIVETO_CURRENTANGLE_get();
  public final static native int ADL_DISPLAY_SLSMAPCONFIG_CREATE_OPTION_RELATIVETO_LANDSCAPE_get();
  public final static native int ADL_DISPLAY_SLSMAPCONFIG_CREATE_OPTION_RELATIVETO_CURRENTANGLE_get();
  public final static native int ADL_DISPLAY_SLSMAPCONFIG_REARRANGE_OPTION_RELATIVETO_LANDSCAPE_get();
  public final static native int ADL_DISPLAY_SLSMAPCONFIG_REARRANGE_OPTION_RELATIVETO_CURRENTANGLE_get();
  public final static native int ADL_DISPLAY_SLSGRID_RELATIVETO_LANDSCAPE_get();
  public final static native int ADL_DISPLAY_SLSGRID_RELATIVETO_CURRENTANGLE_get();
  /**
   * SLS map bits for the ADLSLSMap pair iSLSMapMask and iSLSMapValue.
   * ADL_DISPLAY_SLSMAPINDEXLIST_OPTION_ACTIVE_get is an option code, not one of those bits.
   */
  public final static native int ADL_DISPLAY_SLSMAP_BEZELMODE_get();
  public final static native int ADL_DISPLAY_SLSMAP_DISPLAYARRANGED_get();
  public final static native int ADL_DISPLAY_SLSMAP_CURRENTCONFIG_get();
  public final static native int ADL_DISPLAY_SLSMAPINDEXLIST_OPTION_ACTIVE_get();
  /**
   * Two bezel offset actions. STEPBYSTEPSET and COMMIT are separate codes, so a sequence of step
   * requests still needs the commit code for its final request.
   */
  public final static native int ADL_DISPLAY_BEZELOFFSET_STEPBYSTEPSET_get();
  public final static native int ADL_DISPLAY_BEZELOFFSET_COMMIT_get();

  
  /**
   * Capability bits for the ADLPXConfigCaps pair iPXConfigCapMask and iPXConfigCapValue. A
   * capability holds only where both the mask and the value carry its bit.
   */
  public final static native int ADL_PX_CONFIGCAPS_SPLASHSCREEN_SUPPORT_get();
  public final static native int ADL_PX_CONFIGCAPS_CF_SUPPORT_get();
  public final static native int ADL_PX_CONFIGCAPS_MUXLESS_get();
  public final static native int ADL_PX_CONFIGCAPS_PROFILE_COMPLIANT_get();
  public final static native int ADL_PX_CONFIGCAPS_NON_AMD_DRIVEN_DISPLAYS_get();
  public final static native int ADL_PX_CONFIGCAPS_FIXED_SUPPORT_get();
  public final static native int ADL_PX_CONFIGCAPS_DYNAMIC_SUPPORT_get();
  public final static native int ADL_PX_CONFIGCAPS_HIDE_AUTO_SWITCH_get();

  /**
   * JNI bridge class for the ADL SDK. It declares native constant getters and native accessors
   * that read and write fields of the ADL structures (adapter, display, DDC, memory and gamma data),
   * plus the allocation and release calls for them.
   */
  public final static native int ADL_PX_SCHEMEMASK_FIXED_get();
  /**
   * Two parallel scheme families follow: ADL_PX_SCHEME_ and PX_SCHEME_, each with INVALID, FIXED
   * and DYNAMIC. Nothing guarantees that they share values, so compare a scheme against the family
   * it was read with. The SCHEMEMASK getters are separate bits for masks.
   */
  public final static native int ADL_PX_SCHEMEMASK_DYNAMIC_get();
  public final static native int ADL_PX_SCHEME_INVALID_get();
  public final static native int ADL_PX_SCHEME_FIXED_get();
  public final static native int ADL_PX_SCHEME_DYNAMIC_get();
  public final static native int PX_SCHEME_INVALID_get();
  public final static native int PX_SCHEME_FIXED_get();
  public final static native int PX_SCHEME_DYNAMIC_get();
  /**
   * Length limits for the ADLApplicationData strings and for profile properties. A String written
   * through ADLApplicationData_strFileName_set should fit ADL_APP_PROFILE_FILENAME_LENGTH_get(),
   * and the same holds for the timestamp and version lengths.
   */
  public final static native int ADL_APP_PROFILE_FILENAME_LENGTH_get();
  public final static native int ADL_APP_PROFILE_TIMESTAMP_LENGTH_get();
  public final static native int ADL_APP_PROFILE_VERSION_LENGTH_get();
  public final static native int ADL_APP_PROFILE_PROPERTY_LENGTH_get();
  /**
   * A type code for PropertyRecord eType. When eType matches it, the property's content is the
   * uData array rather than a number held in another field.
   */
  public final static native int ADL_PROFILEPROPERTY_TYPE_BINARY_get();
  /**
   * Bounds the relative address held by ADLDisplayDPMSTInfo rad and its radLinkCount field. A loop
   * over links should stop at the smaller of radLinkCount and this bound.
   */
  public final static native int ADL_MAX_RAD_LINK_COUNT_get();
  /**
   * Gamut reference, custom white point and colour space codes. The GAMUT_SPACE_ codes and the
   * WHITE_POINT_ codes are separate sets, each with its own CUSTOM entry, and a custom choice in
   * one set does not imply one in the other.
   */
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
  /**
   * These divider getters return scale factors for fixed-point fields. Where a field is scaled by
   * one, its real value is (double) field / divider. Doing that division in integer arithmetic
   * would drop the fraction: with a divider D larger than the field, field / D is 0.
   */
  public final static native int ADL_GAMUT_WHITEPOINT_DIVIDER_get();
  public final static native int ADL_REGAMMA_COEFFICIENT_A0_DIVIDER_get();
  public final static native int ADL_REGAMMA_COEFFICIENT_A1A2A3_DIVIDER_get();
  /**
   * Regamma option codes. Test them with & when several may be requested together.
   */
  public final static native int ADL_EDID_REGAMMA_COEFFICIENTS_get();
  public final static native int ADL_USE_GAMMA_RAMP_get();
  public final static native int ADL_APPLY_DEGAMMA_get();
  /**
   * Pixel format codes for ADLDDCInfo2 iPanelPixelFormat. Classify by equality and keep a default
   * branch for the RESERVED entries and for any code that matches none of them.
   */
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
  /**
   * Deep bit depth settings, followed by adapter config memory feature codes. The two groups are
   * unrelated and should not share a field.
   */
  public final static native int ADL_DEEPBITDEPTH_FORCEOFF_get();
  public final static native int ADL_DEEPBITDEPTH_10BPP_AUTO_get();
  public final static native int ADL_DEEPBITDEPTH_10BPP_FORCEON_get();
  public final static native int ADL_ADAPTER_CONFIGMEMORY_DBD_get();
  public final static native int ADL_ADAPTER_CONFIGMEMORY_ROTATE_get();
  public final static native int ADL_ADAPTER_CONFIGMEMORY_STEREO_PASSIVE_get();
  public final static native int ADL_ADAPTER_CONFIGMEMORY_STEREO_ACTIVE_get();
  public final static native int ADL_ADAPTER_CONFIGMEMORY_ENHANCEDVSYNC_get();
  public final static native int ADL_ADAPTER_CONFIGMEMORY_TEARFREEVSYNC_get();
  /**
   * Memory request types for ADLMemoryRequired iType. Each request names one type by equality.
   */
  public final static native int ADL_MEMORYREQTYPE_VISIBLE_get();
  public final static native int ADL_MEMORYREQTYPE_INVISIBLE_get();
  public final static native int ADL_MEMORYREQTYPE_GPURESERVEDVISIBLE_get();
  /**
   * Tear free result codes. ON, OFF and the OFF_ERR variants are distinct, so a caller wanting the
   * reason for OFF compares against each OFF_ERR getter before falling back to plain OFF.
   */
  public final static native int ADL_ADAPTER_TEAR_FREE_ON_get();
  public final static native int ADL_ADAPTER_TEAR_FREE_NOTENOUGHMEM_get();
  public final static native int ADL_ADAPTER_TEAR_FREE_OFF_ERR_QUADBUFFERSTEREO_get();
  public final static native int ADL_ADAPTER_TEAR_FREE_OFF_ERR_MGPUSLD_get();
  public final static native int ADL_ADAPTER_TEAR_FREE_OFF_get();
  /**
   * Cross-display platform codes, option codes and adapter config state codes are three separate
   * sets, and FORCESWITCH is an option, not a platform.
   */
  public final static native int ADL_CROSSDISPLAY_PLATFORM_get();
  public final static native int ADL_CROSSDISPLAY_PLATFORM_LASSO_get();
  public final static native int ADL_CROSSDISPLAY_PLATFORM_DOCKSTATION_get();
  public final static native int ADL_CROSSDISPLAY_OPTION_NONE_get();
  public final static native int ADL_CROSSDISPLAY_OPTION_FORCESWITCH_get();
  public final static native int ADL_ADAPTERCONFIGSTATE_HEADLESS_get();
  public final static native int ADL_ADAPTERCONFIGSTATE_REQUISITE_RENDER_get();
  public final static native int ADL_ADAPTERCONFIGSTATE_ANCILLARY_RENDER_get();
  /**
   * Modifier bits for ADLControllerMode iModifiers. Each one names a group of ADLControllerMode
   * fields, such as position, pan lock or size, that a request carries; OR together the bits for
   * the groups that were filled.
   */
  public final static native int ADL_CONTROLLERMODE_CM_MODIFIER_VIEW_POSITION_get();
  public final static native int ADL_CONTROLLERMODE_CM_MODIFIER_VIEW_PANLOCK_get();
  public final static native int ADL_CONTROLLERMODE_CM_MODIFIER_VIEW_SIZE_get();
  /**
   * Audio channel split codes and a sample rate code. The channel split set includes an
   * Unitialized entry, kept here as spelled, which is a state of its own and distinct from
   * Disabled.
   */
  public final static native int ADL_MAX_AUDIO_SAMPLE_RATE_COUNT_get();
  public final static native int ADLMultiChannelSplit_Unitialized_get();
  public final static native int ADLMultiChannelSplit_Disabled_get();
  public final static native int ADLMultiChannelSplit_Enabled_get();
  public final static native int ADLMultiChannelSplit_SaveProfile_get();
  public final static native int ADLSampleRate_32KHz_get();
  /**
   * OD6 capability bits for ADLOD6Capabilities iCapabilities and ADLOD6CapabilitiesEx
   * iCapabilities. Test each with & before using the matching range fields, for example the engine
   * clock range only when SCLK_CUSTOMIZATION is reported.
   */
  public final static native int ADL_OD6_CAPABILITY_SCLK_CUSTOMIZATION_get();
  public final static native int ADL_OD6_CAPABILITY_MCLK_CUSTOMIZATION_get();
  public final static native int ADL_OD6_CAPABILITY_GPU_ACTIVITY_MONITOR_get();
  public final static native int ADL_OD6_CAPABILITY_POWER_CONTROL_get();
  public final static native int ADL_OD6_CAPABILITY_VOLTAGE_CONTROL_get();
  public final static native int ADL_OD6_CAPABILITY_PERCENT_ADJUSTMENT_get();
  public final static native int ADL_OD6_CAPABILITY_THERMAL_LIMIT_UNLOCK_get();
  /**
   * The supported state bits are tested against iSupportedStates. The GETSTATEINFO codes select
   * which state a query returns, and the SETSTATE codes which state a write targets, so a read
   * code should not be used for a write.
   */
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
  /**
   * Thermal controller capability bits for ADLOD6ThermalControllerCaps iCapabilities. Reading fan
   * speed as a percentage is only meaningful when the PERCENT_READ bit is set, and likewise for
   * the RPM and WRITE variants.
   */
  public final static native int ADL_OD6_TCCAPS_THERMAL_CONTROLLER_get();
  public final static native int ADL_OD6_TCCAPS_FANSPEED_CONTROL_get();
  public final static native int ADL_OD6_TCCAPS_FANSPEED_PERCENT_READ_get();
  public final static native int ADL_OD6_TCCAPS_FANSPEED_PERCENT_WRITE_get();
  public final static native int ADL_OD6_TCCAPS_FANSPEED_RPM_READ_get();
  public final static native int ADL_OD6_TCCAPS_FANSPEED_RPM_WRITE_get();
  /**
   * Speed type codes for ADLOD6FanSpeedValue iSpeedType and ADLOD6FanSpeedInfo iSpeedType.
   * FANSPEED_USER_DEFINED_get is a separate flag for requests, not a third speed type.
   */
  public final static native int ADL_OD6_FANSPEED_TYPE_PERCENT_get();
  public final static native int ADL_OD6_FANSPEED_TYPE_RPM_get();
  public final static native int ADL_OD6_FANSPEED_USER_DEFINED_get();
  /**
   * ECC mode codes, compared by equality with a mode reading.
   */
  public final static native int ECC_MODE_OFF_get();
  public final static native int ECC_MODE_ON_get();
  /**
   * From here on, each X_field_set and X_field_get pair takes the address of a native X struct
   * from new_X, or from an element getter, plus its proxy. A set writes one field in place, and a
   * later get reads what is in native memory at that moment, including any change an ADL_ call
   * made in between.
   */
  public final static native void AdapterInfo_iSize_set(long jarg1, AdapterInfo jarg1_, int jarg2);
  public final static native int AdapterInfo_iSize_get(long jarg1, AdapterInfo jarg1_);
  public final static native void AdapterInfo_iAdapterIndex_set(long jarg1, AdapterInfo jarg1_, int jarg2);
  public final static native int AdapterInfo_iAdapterIndex_get(long jarg1, AdapterInfo jarg1_);
  /**
   * String fields cross JNI as Java Strings. A getter builds a String from the native characters,
   * so compare the results with equals, never ==. A Java String cannot change, so editing the text
   * means calling the matching setter.
   */
  public final static native void AdapterInfo_strUDID_set(long jarg1, AdapterInfo jarg1_, String jarg2);
  public final static native String AdapterInfo_strUDID_get(long jarg1, AdapterInfo jarg1_);
  public final static native void AdapterInfo_iBusNumber_set(long jarg1, AdapterInfo jarg1_, int jarg2);
  public final static native int AdapterInfo_iBusNumber_get(long jarg1, AdapterInfo jarg1_);
  public final static native void AdapterInfo_iDeviceNumber_set(long jarg1, AdapterInfo jarg1_, int jarg2);
  public final static native int AdapterInfo_iDeviceNumber_get(long jarg1, AdapterInfo jarg1_);
  public final static native void AdapterInfo_iFunctionNumber_set(long jarg1, AdapterInfo jarg1_, int jarg2);
  public final static native int AdapterInfo_iFunctionNumber_get(long jarg1, AdapterInfo jarg1_);
  /**
   * iVendorID and the bus, device and function numbers are ints copied out on each get. Read them
   * once into locals when formatting a location, because every get is a separate native call.
   */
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
   * new_AdapterInfo returns the address of one freshly allocated struct. Only delete_AdapterInfo
   * frees it, because the garbage collector does not track a long. Each address should reach
   * delete_AdapterInfo once, after the last field access on it.
   */
  public final static native long new_AdapterInfo();
  public final static native void delete_AdapterInfo(long jarg1);
  /**
   * XScreenInfo holds an X screen number and a configuration name, read through the same
   * address-and-proxy accessors as AdapterInfo.
   */
  public final static native void XScreenInfo_iXScreenNum_set(long jarg1, XScreenInfo jarg1_, int jarg2);
  public final static native int XScreenInfo_iXScreenNum_get(long jarg1, XScreenInfo jarg1_);
  public final static native void XScreenInfo_strXScreenConfigName_set(long jarg1, XScreenInfo jarg1_, String jarg2);
  public final static native String XScreenInfo_strXScreenConfigName_get(long jarg1, XScreenInfo jarg1_);
  public final static native long new_XScreenInfo();
  public final static native void delete_XScreenInfo(long jarg1);
  /**
   * The memory size and bandwidth fields of ADLMemoryInfo cross JNI as long, so values above
   * 2147483647 need no unsigned handling in Java. The rest of the struct uses the same String and
   * address conventions as above.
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
   * ADLMemoryRequired carries a required amount as a long, together with int type and feature
   * fields. The type is one of the ADL_MEMORYREQTYPE_ codes.
   */
  public final static native void ADLMemoryRequired_iMemoryReq_set(long jarg1, ADLMemoryRequired jarg1_, long jarg2);
  public final static native long ADLMemoryRequired_iMemoryReq_get(long jarg1, ADLMemoryRequired jarg1_);
  public final static native void ADLMemoryRequired_iType_set(long jarg1, ADLMemoryRequired jarg1_, int jarg2);
  public final static native int ADLMemoryRequired_iType_get(long jarg1, ADLMemoryRequired jarg1_);
  public final static native void ADLMemoryRequired_iDisplayFeatureValue_set(long jarg1, ADLMemoryRequired jarg1_, int jarg2);
  public final static native int ADLMemoryRequired_iDisplayFeatureValue_get(long jarg1, ADLMemoryRequired jarg1_);
  public final static native long new_ADLMemoryRequired();
  public final static native void delete_ADLMemoryRequired(long jarg1);
  /**
   * ADLMemoryDisplayFeatures pairs a display index with a feature value, both plain ints.
   */
  public final static native void ADLMemoryDisplayFeatures_iDisplayIndex_set(long jarg1, ADLMemoryDisplayFeatures jarg1_, int jarg2);
  public final static native int ADLMemoryDisplayFeatures_iDisplayIndex_get(long jarg1, ADLMemoryDisplayFeatures jarg1_);
  public final static native void ADLMemoryDisplayFeatures_iDisplayFeatureValue_set(long jarg1, ADLMemoryDisplayFeatures jarg1_, int jarg2);
  public final static native int ADLMemoryDisplayFeatures_iDisplayFeatureValue_get(long jarg1, ADLMemoryDisplayFeatures jarg1_);
  public final static native long new_ADLMemoryDisplayFeatures();
  public final static native void delete_ADLMemoryDisplayFeatures(long jarg1);
  /**
   * The ADLDDCInfo fields cross as int. If a native field holds a value above 2147483647 it
   * arrives negative; Integer.toUnsignedLong restores it, so -1 reads back as 4294967295.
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
  /**
   * Maximum resolution and refresh come back as plain ints. Multiplying width by height for a
   * pixel count can overflow int for very large values, so do it in long: (long) w * h.
   */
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
  /**
   * ADLDDCInfo2 starts with the same fields as ADLDDCInfo and adds pixel format, serial and
   * reserved fields. A caller that works with both types still needs separate calls, because each
   * accessor names its own struct type.
   */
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
  /**
   * bPackedPixelSupported is an int and not a boolean, so test it against ADL_TRUE_get() or
   * ADL_FALSE_get(). iPanelPixelFormat takes the ADL_DISPLAY_DDCINFO_PIXEL_FORMAT_ codes.
   */
  public final static native void ADLDDCInfo2_bPackedPixelSupported_set(long jarg1, ADLDDCInfo2 jarg1_, int jarg2);
  public final static native int ADLDDCInfo2_bPackedPixelSupported_get(long jarg1, ADLDDCInfo2 jarg1_);
  public final static native void ADLDDCInfo2_iPanelPixelFormat_set(long jarg1, ADLDDCInfo2 jarg1_, int jarg2);
  public final static native int ADLDDCInfo2_iPanelPixelFormat_get(long jarg1, ADLDDCInfo2 jarg1_);
  public final static native void ADLDDCInfo2_ulSerialID_set(long jarg1, ADLDDCInfo2 jarg1_, int jarg2);
  public final static native int ADLDDCInfo2_ulSerialID_get(long jarg1, ADLDDCInfo2 jarg1_);
  /**
   * iReserved crosses JNI as an int array. The array a get returns lives on the Java heap, apart
   * from the native struct, so changing its elements changes nothing natively until it is passed
   * back through iReserved_set.
   */
  public final static native void ADLDDCInfo2_iReserved_set(long jarg1, ADLDDCInfo2 jarg1_, int[] jarg2);
  public final static native int[] ADLDDCInfo2_iReserved_get(long jarg1, ADLDDCInfo2 jarg1_);
  public final static native long new_ADLDDCInfo2();
  public final static native void delete_ADLDDCInfo2(long jarg1);
  /**
   * The ADLGamma fields are floats, one per colour channel. Comparing them by == is unreliable
   * after any arithmetic; compare with a tolerance such as Math.abs(a - b) < 1e-4f.
   */
  public final static native void ADLGamma_fRed_set(long jarg1, ADLGamma jarg1_, float jarg2);
  public final static native float ADLGamma_fRed_get(long jarg1, ADLGamma jarg1_);
  public final static native void ADLGamma_fGreen_set(long jarg1, ADLGamma jarg1_, float jarg2);
  public final static native float ADLGamma_fGreen_get(long jarg1, ADLGamma jarg1_);
  public final static native void ADLGamma_fBlue_set(long jarg1, ADLGamma jarg1_, float jarg2);
  public final static native float ADLGamma_fBlue_get(long jarg1, ADLGamma jarg1_);
  public final static native long new_ADLGamma();
  public final static native void delete_ADLGamma(long jarg1);

  // Native JNI accessors for the fields of several ADL structures, along with their constructors and destructors.
  public final static native void ADLCustomMode_iFlags_set(long jarg1, ADLCustomMode jarg1_, int jarg2);
  /**
   * ADLCustomMode fields are plain ints: flags, mode and base mode sizes, and refresh rate. Build
   * iFlags from the ADL_CUSTOMIZEDMODEFLAG_ getters and write it in a single set.
   */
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
  public final static native long new_ADLCustomMode();
  public final static native void delete_ADLCustomMode(long jarg1);
  /**
   * The ADLGetClocksOUT fields are all ints. The high, min and max values bound the current ones,
   * so a sanity check when reading is min <= current <= max for core and memory alike.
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
  public final static native long new_ADLGetClocksOUT();
  public final static native void delete_ADLGetClocksOUT(long jarg1);
  /**
   * ADLDisplayConfig ulConnectorType takes the ADL_DL_DISPLAYCONFIG_CONTYPE_ codes. The device
   * data fields are plain ints that Java passes through without interpreting them.
   */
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
  public final static native long new_ADLDisplayConfig();
  public final static native void delete_ADLDisplayConfig(long jarg1);
  /**
   * ADLDisplayID holds logical and physical display indexes and their adapter indexes. It is
   * embedded in several structs below, and each of those reaches it through a long address instead
   * of copying its four ints.
   */
  public final static native void ADLDisplayID_iDisplayLogicalIndex_set(long jarg1, ADLDisplayID jarg1_, int jarg2);
  public final static native int ADLDisplayID_iDisplayLogicalIndex_get(long jarg1, ADLDisplayID jarg1_);
  public final static native void ADLDisplayID_iDisplayPhysicalIndex_set(long jarg1, ADLDisplayID jarg1_, int jarg2);
  public final static native int ADLDisplayID_iDisplayPhysicalIndex_get(long jarg1, ADLDisplayID jarg1_);
  public final static native void ADLDisplayID_iDisplayLogicalAdapterIndex_set(long jarg1, ADLDisplayID jarg1_, int jarg2);
  public final static native int ADLDisplayID_iDisplayLogicalAdapterIndex_get(long jarg1, ADLDisplayID jarg1_);
  public final static native void ADLDisplayID_iDisplayPhysicalAdapterIndex_set(long jarg1, ADLDisplayID jarg1_, int jarg2);
  public final static native int ADLDisplayID_iDisplayPhysicalAdapterIndex_get(long jarg1, ADLDisplayID jarg1_);
  public final static native long new_ADLDisplayID();
  public final static native void delete_ADLDisplayID(long jarg1);
  /**
   * Setting an embedded struct takes the address and proxy of a source ADLDisplayID. The source
   * must come from new_ADLDisplayID or from another struct's displayID_get, since no other method
   * here produces an ADLDisplayID address.
   */
  public final static native void ADLDisplayInfo_displayID_set(long jarg1, ADLDisplayInfo jarg1_, long jarg2, ADLDisplayID jarg2_);
  /**
   * Returns an address inside native memory rather than a Java object. Nothing on the Java side
   * keeps that memory alive, so use the address only while the ADLDisplayInfo it came from is
   * still allocated.
   */
  public final static native long ADLDisplayInfo_displayID_get(long jarg1, ADLDisplayInfo jarg1_);
  public final static native void ADLDisplayInfo_iDisplayControllerIndex_set(long jarg1, ADLDisplayInfo jarg1_, int jarg2);
  public final static native int ADLDisplayInfo_iDisplayControllerIndex_get(long jarg1, ADLDisplayInfo jarg1_);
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
  /**
   * iDisplayInfoMask and iDisplayInfoValue form ADL's mask and value pair. Read both before
   * testing a bit, because a value bit counts only where the mask bit is also set.
   */
  public final static native void ADLDisplayInfo_iDisplayInfoMask_set(long jarg1, ADLDisplayInfo jarg1_, int jarg2);
  public final static native int ADLDisplayInfo_iDisplayInfoMask_get(long jarg1, ADLDisplayInfo jarg1_);
  public final static native void ADLDisplayInfo_iDisplayInfoValue_set(long jarg1, ADLDisplayInfo jarg1_, int jarg2);
  public final static native int ADLDisplayInfo_iDisplayInfoValue_get(long jarg1, ADLDisplayInfo jarg1_);
  public final static native long new_ADLDisplayInfo();
  public final static native void delete_ADLDisplayInfo(long jarg1);
  /**
   * ADLDisplayDPMSTInfo embeds an ADLDisplayID and adds bandwidth, identifier, link count,
   * connector and relative address fields. The bandwidth getters keep the field names as spelled,
   * Mpbs and Mbps.
   */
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
  /**
   * rad crosses as a String. radLinkCount, set separately, says how many links the address holds,
   * bounded by ADL_MAX_RAD_LINK_COUNT_get(). Java does not keep the two consistent, so write them
   * together.
   */
  public final static native void ADLDisplayDPMSTInfo_rad_set(long jarg1, ADLDisplayDPMSTInfo jarg1_, String jarg2);
  public final static native String ADLDisplayDPMSTInfo_rad_get(long jarg1, ADLDisplayDPMSTInfo jarg1_);
  public final static native long new_ADLDisplayDPMSTInfo();
  public final static native void delete_ADLDisplayDPMSTInfo(long jarg1);
  /**
   * ADLDisplayMode holds height, width, bits per pixel and frequency as ints, in that field order.
   * Code that builds one must call four setters, because nothing here fills several fields at
   * once.
   */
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
  /**
   * ADLDetailedTiming keeps iSize as an int, and every timing field after it is a Java short. A
   * short holds -32768 to 32767, so a stored value of 40000 reads back as 40000 - 65536 = -25536,
   * and Short.toUnsignedInt(s) returns 40000 again.
   */
  public final static native void ADLDetailedTiming_iSize_set(long jarg1, ADLDetailedTiming jarg1_, int jarg2);
  public final static native int ADLDetailedTiming_iSize_get(long jarg1, ADLDetailedTiming jarg1_);
  /**
   * Setting a short from an int needs a cast, such as (short) v. The cast keeps only the low 16
   * bits, so a value of 70000 becomes 70000 - 65536 = 4464, and check the range before casting.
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
  /**
   * The vertical total, display, sync start and width follow the same short rules as the
   * horizontal ones. A blanking length computed as total - display should be done after
   * Short.toUnsignedInt on both, or a negative reading skews the difference.
   */
  public final static native void ADLDetailedTiming_sVTotal_set(long jarg1, ADLDetailedTiming jarg1_, short jarg2);
  public final static native short ADLDetailedTiming_sVTotal_get(long jarg1, ADLDetailedTiming jarg1_);
  public final static native void ADLDetailedTiming_sVDisplay_set(long jarg1, ADLDetailedTiming jarg1_, short jarg2);
  public final static native short ADLDetailedTiming_sVDisplay_get(long jarg1, ADLDetailedTiming jarg1_);
  public final static native void ADLDetailedTiming_sVSyncStart_set(long jarg1, ADLDetailedTiming jarg1_, short jarg2);
  public final static native short ADLDetailedTiming_sVSyncStart_get(long jarg1, ADLDetailedTiming jarg1_);
  public final static native void ADLDetailedTiming_sVSyncWidth_set(long jarg1, ADLDetailedTiming jarg1_, short jarg2);
  public final static native short ADLDetailedTiming_sVSyncWidth_get(long jarg1, ADLDetailedTiming jarg1_);
  /**
   * sPixelClock is a short too. Multiplying it up to a frequency must be done in long after
   * Short.toUnsignedInt, because an int product of a large clock can overflow.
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
  public final static native long new_ADLDetailedTiming();
  public final static native void delete_ADLDetailedTiming(long jarg1);
  /**
   * ADLDisplayModeInfo combines standard, refresh and size ints with an embedded
   * ADLDetailedTiming. The embedded timing is reached by address through sDetailedTiming_get.
   */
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
   * Setting sDetailedTiming takes the address and proxy of a source ADLDetailedTiming, for example
   * one from new_ADLDetailedTiming that has been filled field by field.
   */
  public final static native void ADLDisplayModeInfo_sDetailedTiming_set(long jarg1, ADLDisplayModeInfo jarg1_, long jarg2, ADLDetailedTiming jarg2_);
  public final static native long ADLDisplayModeInfo_sDetailedTiming_get(long jarg1, ADLDisplayModeInfo jarg1_);
  public final static native long new_ADLDisplayModeInfo();
  public final static native void delete_ADLDisplayModeInfo(long jarg1);
  /**
   * ADLDisplayProperty pairs a property type with expansion mode, support, current and default
   * ints. Set iPropertyType before a query so the other fields are read as that property.
   */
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
  /**
   * ADLClockInfo holds a core and a memory clock as two ints, read through the usual address and
   * proxy.
   */
  public final static native void ADLClockInfo_iCoreClock_set(long jarg1, ADLClockInfo jarg1_, int jarg2);
  public final static native int ADLClockInfo_iCoreClock_get(long jarg1, ADLClockInfo jarg1_);
  public final static native void ADLClockInfo_iMemoryClock_set(long jarg1, ADLClockInfo jarg1_, int jarg2);
  public final static native int ADLClockInfo_iMemoryClock_get(long jarg1, ADLClockInfo jarg1_);
  public final static native long new_ADLClockInfo();
  public final static native void delete_ADLClockInfo(long jarg1);
  /**
   * ADLI2C describes one bus transfer: size, line, address, offset, action, speed and data size as
   * ints, with the data itself in pcData. Set line and action from the getters above, and keep
   * iDataSize within the I2C maximum for the chosen action.
   */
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
   * pcData crosses as a String. Its length is known on the Java side, while iDataSize is a
   * separate field, so the caller keeps the two in agreement.
   */
  public final static native void ADLI2C_pcData_set(long jarg1, ADLI2C jarg1_, String jarg2);
  public final static native String ADLI2C_pcData_get(long jarg1, ADLI2C jarg1_);
  public final static native long new_ADLI2C();
  public final static native void delete_ADLI2C(long jarg1);
  /**
   * ADLDisplayEDIDData holds size, flag, EDID size and block index ints, with the data as a String
   * and an int array of reserved values. iBlockIndex selects which block a request concerns.
   */
  public final static native void ADLDisplayEDIDData_iSize_set(long jarg1, ADLDisplayEDIDData jarg1_, int jarg2);
  public final static native int ADLDisplayEDIDData_iSize_get(long jarg1, ADLDisplayEDIDData jarg1_);
  public final static native void ADLDisplayEDIDData_iFlag_set(long jarg1, ADLDisplayEDIDData jarg1_, int jarg2);
  public final static native int ADLDisplayEDIDData_iFlag_get(long jarg1, ADLDisplayEDIDData jarg1_);
  public final static native void ADLDisplayEDIDData_iEDIDSize_set(long jarg1, ADLDisplayEDIDData jarg1_, int jarg2);
  public final static native int ADLDisplayEDIDData_iEDIDSize_get(long jarg1, ADLDisplayEDIDData jarg1_);
  public final static native void ADLDisplayEDIDData_iBlockIndex_set(long jarg1, ADLDisplayEDIDData jarg1_, int jarg2);
  public final static native int ADLDisplayEDIDData_iBlockIndex_get(long jarg1, ADLDisplayEDIDData jarg1_);
  public final static native void ADLDisplayEDIDData_cEDIDData_set(long jarg1, ADLDisplayEDIDData jarg1_, String jarg2);
  public final static native String ADLDisplayEDIDData_cEDIDData_get(long jarg1, ADLDisplayEDIDData jarg1_);
  /**
   * Like the other array fields, the int array returned here is a Java-heap array apart from the
   * struct, so changes to it need iReserved_set to reach native memory.
   */
  public final static native void ADLDisplayEDIDData_iReserved_set(long jarg1, ADLDisplayEDIDData jarg1_, int[] jarg2);
  public final static native int[] ADLDisplayEDIDData_iReserved_get(long jarg1, ADLDisplayEDIDData jarg1_);
  public final static native long new_ADLDisplayEDIDData();
  public final static native void delete_ADLDisplayEDIDData(long jarg1);
  /**
   * ADLControllerOverlayInput carries an overlay adjustment code with its value. Set
   * iOverlayAdjust from the overlay getters and iValue with the level that goes with it.
   */
  public final static native void ADLControllerOverlayInput_iSize_set(long jarg1, ADLControllerOverlayInput jarg1_, int jarg2);

  /**
   * Throughout, the first long is the address of the native struct and the following proxy object
   * is passed with it. Because the proxy is an argument, it stays reachable until the native call
   * returns.
   */
  public final static native int ADLControllerOverlayInput_iSize_get(long jarg1, ADLControllerOverlayInput jarg1_);
  public final static native void ADLControllerOverlayInput_iOverlayAdjust_set(long jarg1, ADLControllerOverlayInput jarg1_, int jarg2);
  public final static native int ADLControllerOverlayInput_iOverlayAdjust_get(long jarg1, ADLControllerOverlayInput jarg1_);
  public final static native void ADLControllerOverlayInput_iValue_set(long jarg1, ADLControllerOverlayInput jarg1_, int jarg2);
  public final static native int ADLControllerOverlayInput_iValue_get(long jarg1, ADLControllerOverlayInput jarg1_);
  public final static native void ADLControllerOverlayInput_iReserved_set(long jarg1, ADLControllerOverlayInput jarg1_, int jarg2);
  public final static native int ADLControllerOverlayInput_iReserved_get(long jarg1, ADLControllerOverlayInput jarg1_);
  public final static native long new_ADLControllerOverlayInput();
  public final static native void delete_ADLControllerOverlayInput(long jarg1);

  /**
   * ADLAdjustmentinfo describes a range with a default, min, max and step. If read as a stepped
   * range, the allowed values are min + k * step; for example, min 0, max 100 and step 5 give 21
   * values, k = 0 to 20. A step of 0 would make k undefined, so guard against it before dividing.
   */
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

  /**
   * ADLControllerOverlayInfo embeds an ADLAdjustmentinfo reached through sOverlayInfo. Its
   * iReserved array follows the same copy rules as the other int array fields.
   */
  public final static native void ADLControllerOverlayInfo_iSize_set(long jarg1, ADLControllerOverlayInfo jarg1_, int jarg2);
  public final static native int ADLControllerOverlayInfo_iSize_get(long jarg1, ADLControllerOverlayInfo jarg1_);
  public final static native void ADLControllerOverlayInfo_sOverlayInfo_set(long jarg1, ADLControllerOverlayInfo jarg1_, long jarg2, ADLAdjustmentinfo jarg2_);
  public final static native long ADLControllerOverlayInfo_sOverlayInfo_get(long jarg1, ADLControllerOverlayInfo jarg1_);
  public final static native void ADLControllerOverlayInfo_iReserved_set(long jarg1, ADLControllerOverlayInfo jarg1_, int [] jarg2);
  public final static native int [] ADLControllerOverlayInfo_iReserved_get(long jarg1, ADLControllerOverlayInfo jarg1_);
  public final static native long new_ADLControllerOverlayInfo();
  public final static native void delete_ADLControllerOverlayInfo(long jarg1);

  /**
   * ADLGLSyncModuleID holds module id, GPU port and two firmware version ints. Each is copied out
   * by its own getter.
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

  /**
   * ADLGLSyncPortCaps pairs a port type with its LED count. Bound loops over LEDs by
   * ADL_MAX_GLSYNC_PORT_LEDS_get() as well as by iNumOfLEDs.
   */
  public final static native void ADLGLSyncPortCaps_iPortType_set(long jarg1, ADLGLSyncPortCaps jarg1_, int jarg2);
  public final static native int ADLGLSyncPortCaps_iPortType_get(long jarg1, ADLGLSyncPortCaps jarg1_);
  public final static native void ADLGLSyncPortCaps_iNumOfLEDs_set(long jarg1, ADLGLSyncPortCaps jarg1_, int jarg2);
  public final static native int ADLGLSyncPortCaps_iNumOfLEDs_get(long jarg1, ADLGLSyncPortCaps jarg1_);
  public final static native long new_ADLGLSyncPortCaps();
  public final static native void delete_ADLGLSyncPortCaps(long jarg1);

  /**
   * ADLGLSyncGenlockConfig fields each have a CONFIGMASK bit. Set iValidMask to the OR of the bits
   * for the fields actually written, so a request says which settings it carries.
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

  /**
   * ADLGlSyncPortInfo reports port type, LED count, state, frequency and signal type and source.
   * iPortState takes the PORTSTATE codes and iSignalType the SIGNALTYPE codes.
   */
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

  /**
   * ADLGlSyncPortControl names a port type, a control vector built from the PORTCNTL codes, and a
   * signal source.
   */
  public final static native void ADLGlSyncPortControl_iPortType_set(long jarg1, ADLGlSyncPortControl jarg1_, int jarg2);
  public final static native int ADLGlSyncPortControl_iPortType_get(long jarg1, ADLGlSyncPortControl jarg1_);
  public final static native void ADLGlSyncPortControl_iControlVector_set(long jarg1, ADLGlSyncPortControl jarg1_, int jarg2);
  public final static native int ADLGlSyncPortControl_iControlVector_get(long jarg1, ADLGlSyncPortControl jarg1_);
  public final static native void ADLGlSyncPortControl_iSignalSource_set(long jarg1, ADLGlSyncPortControl jarg1_, int jarg2);
  public final static native int ADLGlSyncPortControl_iSignalSource_get(long jarg1, ADLGlSyncPortControl jarg1_);
  public final static native long new_ADLGlSyncPortControl();
  public final static native void delete_ADLGlSyncPortControl(long jarg1);

  /**
   * ADLGlSyncMode carries control and status vectors and a connector index. ADLGlSyncMode2 below
   * adds a display index, so the two are not interchangeable even though their first three
   * accessors look alike.
   */
  public final static native void ADLGlSyncMode_iControlVector_set(long jarg1, ADLGlSyncMode jarg1_, int jarg2);
  public final static native int ADLGlSyncMode_iControlVector_get(long jarg1, ADLGlSyncMode jarg1_);
  public final static native void ADLGlSyncMode_iStatusVector_set(long jarg1, ADLGlSyncMode jarg1_, int jarg2);
  public final static native int ADLGlSyncMode_iStatusVector_get(long jarg1, ADLGlSyncMode jarg1_);
  public final static native void ADLGlSyncMode_iGLSyncConnectorIndex_set(long jarg1, ADLGlSyncMode jarg1_, int jarg2);
  public final static native int ADLGlSyncMode_iGLSyncConnectorIndex_get(long jarg1, ADLGlSyncMode jarg1_);
  public final static native long new_ADLGlSyncMode();
  public final static native void delete_ADLGlSyncMode(long jarg1);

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
   * The header bytes hb0 to hb2 cross as Java char, which is unsigned and 16 bits wide, so a byte
   * value such as 200 is written as (char) 200 and reads back as 200. The Java side accepts up to
   * 65535; how a larger value is stored is decided by the native field.
   */
  public final static native void ADLInfoPacket_hb0_set(long jarg1, ADLInfoPacket jarg1_, char jarg2);
  public final static native char ADLInfoPacket_hb0_get(long jarg1, ADLInfoPacket jarg1_);
  public final static native void ADLInfoPacket_hb1_set(long jarg1, ADLInfoPacket jarg1_, char jarg2);
  public final static native char ADLInfoPacket_hb1_get(long jarg1, ADLInfoPacket jarg1_);
  public final static native void ADLInfoPacket_hb2_set(long jarg1, ADLInfoPacket jarg1_, char jarg2);
  public final static native char ADLInfoPacket_hb2_get(long jarg1, ADLInfoPacket jarg1_);
  /**
   * sb crosses as a String, so the packet body is read and written as text through JNI's string
   * conversion.
   */
  public final static native void ADLInfoPacket_sb_set(long jarg1, ADLInfoPacket jarg1_, String jarg2);
  public final static native String ADLInfoPacket_sb_get(long jarg1, ADLInfoPacket jarg1_);
  public final static native long new_ADLInfoPacket();
  public final static native void delete_ADLInfoPacket(long jarg1);

  /**
   * ADLAVIInfoPacket exposes two bytes, bPB3_ITC and bPB5, both as Java char and both with the
   * same unsigned rules as the info packet header.
   */
  public final static native void ADLAVIInfoPacket_bPB3_ITC_set(long jarg1, ADLAVIInfoPacket jarg1_, char jarg2);
  public final static native char ADLAVIInfoPacket_bPB3_ITC_get(long jarg1, ADLAVIInfoPacket jarg1_);
  public final static native void ADLAVIInfoPacket_bPB5_set(long jarg1, ADLAVIInfoPacket jarg1_, char jarg2);
  public final static native char ADLAVIInfoPacket_bPB5_get(long jarg1, ADLAVIInfoPacket jarg1_);
  public final static native long new_ADLAVIInfoPacket();
  public final static native void delete_ADLAVIInfoPacket(long jarg1);

  /**
   * ADLODClockSetting holds default, current, max, min, requested and step clocks. A request
   * should keep iRequestedClock between iMinClock and iMaxClock, and on the grid iMinClock + k *
   * iStepClock when the step is nonzero.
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

  /**
   * ADLAdapterODClockInfo embeds two ADLODClockSetting structs, one for memory and one for engine.
   * Each is reached by address through its getter and stays valid only while the enclosing struct
   * is allocated.
   */
  public final static native void ADLAdapterODClockInfo_iSize_set(long jarg1, ADLAdapterODClockInfo jarg1_, int jarg2);
  public final static native int ADLAdapterODClockInfo_iSize_get(long jarg1, ADLAdapterODClockInfo jarg1_);
  public final static native void ADLAdapterODClockInfo_iFlags_set(long jarg1, ADLAdapterODClockInfo jarg1_, int jarg2);
  public final static native int ADLAdapterODClockInfo_iFlags_get(long jarg1, ADLAdapterODClockInfo jarg1_);
  public final static native void ADLAdapterODClockInfo_sMemoryClock_set(long jarg1, ADLAdapterODClockInfo jarg1_, long jarg2, ADLODClockSetting jarg2_);
  public final static native long ADLAdapterODClockInfo_sMemoryClock_get(long jarg1, ADLAdapterODClockInfo jarg1_);
  public final static native void ADLAdapterODClockInfo_sEngineClock_set(long jarg1, ADLAdapterODClockInfo jarg1_, long jarg2, ADLODClockSetting jarg2_);
  public final static native long ADLAdapterODClockInfo_sEngineClock_get(long jarg1, ADLAdapterODClockInfo jarg1_);
  public final static native long new_ADLAdapterODClockInfo();
  public final static native void delete_ADLAdapterODClockInfo(long jarg1);

  /**
   * ADLAdapterODClockConfig carries flags and flat memory and engine clock ints, unlike
   * ADLAdapterODClockInfo, which nests full settings.
   */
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
   * ADLPMActivity is the struct ADL_Overdrive5_CurrentActivity_Get fills. ADL reports Overdrive5
   * clocks in units of 10 kHz, so an iEngineClock of 85000 means 85000 / 100 = 850 MHz.
   */
  public final static native void ADLPMActivity_iSize_set(long jarg1, ADLPMActivity jarg1_, int jarg2);
  public final static native int ADLPMActivity_iSize_get(long jarg1, ADLPMActivity jarg1_);
  public final static native void ADLPMActivity_iEngineClock_set(long jarg1, ADLPMActivity jarg1_, int jarg2);
  public final static native int ADLPMActivity_iEngineClock_get(long jarg1, ADLPMActivity jarg1_);
  public final static native void ADLPMActivity_iMemoryClock_set(long jarg1, ADLPMActivity jarg1_, int jarg2);
  public final static native int ADLPMActivity_iMemoryClock_get(long jarg1, ADLPMActivity jarg1_);
  public final static native void ADLPMActivity_iVddc_set(long jarg1, ADLPMActivity jarg1_, int jarg2);
  public final static native int ADLPMActivity_iVddc_get(long jarg1, ADLPMActivity jarg1_);
  /**
   * iActivityPercent is a percentage, so it is in 0 to 100. iCurrentPerformanceLevel is an index
   * into the performance levels, and the bus lanes are compared as current against maximum.
   */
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

  /**
   * ADLThermalControllerInfo pairs a domain and a domain index with flags. The domain index is
   * what the Overdrive5 thermal calls take as their second int.
   */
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

  /**
   * ADLTemperature is filled by ADL_Overdrive5_Temperature_Get. ADL reports iTemperature in
   * thousandths of a degree Celsius, so 65000 / 1000.0 gives 65.0. Divide in floating point to
   * keep fractions such as 65500, which gives 65.5.
   */
  public final static native void ADLTemperature_iSize_set(long jarg1, ADLTemperature jarg1_, int jarg2);
  public final static native int ADLTemperature_iSize_get(long jarg1, ADLTemperature jarg1_);
  public final static native void ADLTemperature_iTemperature_set(long jarg1, ADLTemperature jarg1_, int jarg2);
  public final static native int ADLTemperature_iTemperature_get(long jarg1, ADLTemperature jarg1_);
  public final static native long new_ADLTemperature();
  public final static native void delete_ADLTemperature(long jarg1);

  /**
   * ADLFanSpeedInfo gives the percent and RPM limits, and iFlags tells which kinds of read and
   * write the fan supports. Test iFlags with the ADL_DL_FANCTRL_SUPPORTS_ bits before choosing
   * percent or RPM.
   */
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
   * ADLFanSpeedValue carries a speed type and the speed. iSpeedType decides how iFanSpeed is read:
   * with the percent type, 40 means 40 percent, not 40 RPM.
   */
  public final static native void ADLFanSpeedValue_iSize_set(long jarg1, ADLFanSpeedValue jarg1_, int jarg2);
  public final static native int ADLFanSpeedValue_iSize_get(long jarg1, ADLFanSpeedValue jarg1_);
  public final static native void ADLFanSpeedValue_iSpeedType_set(long jarg1, ADLFanSpeedValue jarg1_, int jarg2);
  public final static native int ADLFanSpeedValue_iSpeedType_get(long jarg1, ADLFanSpeedValue jarg1_);
  public final static native void ADLFanSpeedValue_iFanSpeed_set(long jarg1, ADLFanSpeedValue jarg1_, int jarg2);
  public final static native int ADLFanSpeedValue_iFanSpeed_get(long jarg1, ADLFanSpeedValue jarg1_);

	// Native field accessors, constructors and destructors for several ADL structure types.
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
	 * iFlags is read back like any int; after a set request it still holds what was written,
	 * unless an ADL_ call changed it in between.
	 */
	public final static native int ADLFanSpeedValue_iFlags_get(long jarg1, ADLFanSpeedValue jarg1_);
	/**
	 * new_ADLFanSpeedValue allocates the struct passed to the fan speed calls, and
	 * delete_ADLFanSpeedValue frees it once those calls are done.
	 */
	public final static native long new_ADLFanSpeedValue();
	public final static native void delete_ADLFanSpeedValue(long jarg1);

	/**
	 * ADLODParameterRange holds min, max and step ints. ADLODParameters embeds three of them, for
	 * engine clock, memory clock and Vddc.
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
	 * ADLODParameters is filled by ADL_Overdrive5_ODParameters_Get. iNumberOfPerformanceLevels
	 * tells how many levels an ADLODPerformanceLevels request has to make room for.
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
	 * The three range getters below return addresses inside the ADLODParameters struct, so read
	 * the ranges before calling delete_ADLODParameters.
	 */
	public final static native void ADLODParameters_sEngineClock_set(long jarg1, ADLODParameters jarg1_, long jarg2, ADLODParameterRange jarg2_);
	public final static native long ADLODParameters_sEngineClock_get(long jarg1, ADLODParameters jarg1_);
	public final static native void ADLODParameters_sMemoryClock_set(long jarg1, ADLODParameters jarg1_, long jarg2, ADLODParameterRange jarg2_);
	public final static native long ADLODParameters_sMemoryClock_get(long jarg1, ADLODParameters jarg1_);
	public final static native void ADLODParameters_sVddc_set(long jarg1, ADLODParameters jarg1_, long jarg2, ADLODParameterRange jarg2_);
	public final static native long ADLODParameters_sVddc_get(long jarg1, ADLODParameters jarg1_);
	public final static native long new_ADLODParameters();
	public final static native void delete_ADLODParameters(long jarg1);

	/**
	 * ADLODPerformanceLevel holds one level's engine clock, memory clock and Vddc, with clocks in
	 * the same 10 kHz units as the other Overdrive5 clocks.
	 */
	public final static native void ADLODPerformanceLevel_iEngineClock_set(long jarg1, ADLODPerformanceLevel jarg1_, int jarg2);
	public final static native int ADLODPerformanceLevel_iEngineClock_get(long jarg1, ADLODPerformanceLevel jarg1_);
	public final static native void ADLODPerformanceLevel_iMemoryClock_set(long jarg1, ADLODPerformanceLevel jarg1_, int jarg2);
	public final static native int ADLODPerformanceLevel_iMemoryClock_get(long jarg1, ADLODPerformanceLevel jarg1_);
	public final static native void ADLODPerformanceLevel_iVddc_set(long jarg1, ADLODPerformanceLevel jarg1_, int jarg2);
	public final static native int ADLODPerformanceLevel_iVddc_get(long jarg1, ADLODPerformanceLevel jarg1_);
	public final static native long new_ADLODPerformanceLevel();
	public final static native void delete_ADLODPerformanceLevel(long jarg1);

	/**
	 * ADLODPerformanceLevels holds iSize, iReserved and an array of levels. ADL expects iSize to
	 * be the byte size of the whole struct including every level, so the struct has to be
	 * allocated large enough natively for all levels.
	 */
	public final static native void ADLODPerformanceLevels_iSize_set(long jarg1, ADLODPerformanceLevels jarg1_, int jarg2);
	public final static native int ADLODPerformanceLevels_iSize_get(long jarg1, ADLODPerformanceLevels jarg1_);
	public final static native void ADLODPerformanceLevels_iReserved_set(long jarg1, ADLODPerformanceLevels jarg1_, int jarg2);
	public final static native int ADLODPerformanceLevels_iReserved_get(long jarg1, ADLODPerformanceLevels jarg1_);
	/**
	 * aLevels_get returns the address of the first level. No method here indexes further into that
	 * array, so levels after the first are reached only by address arithmetic done natively.
	 */
	public final static native void ADLODPerformanceLevels_aLevels_set(long jarg1, ADLODPerformanceLevels jarg1_, long jarg2, ADLODPerformanceLevel jarg2_);
	public final static native long ADLODPerformanceLevels_aLevels_get(long jarg1, ADLODPerformanceLevels jarg1_);
	public final static native long new_ADLODPerformanceLevels();
	public final static native void delete_ADLODPerformanceLevels(long jarg1);

	/**
	 * ADLCrossfireComb pairs a link adapter count with iAdaptLink, an int array. Read only the
	 * first iNumLinkAdapter elements as meaningful.
	 */
	public final static native void ADLCrossfireComb_iNumLinkAdapter_set(long jarg1, ADLCrossfireComb jarg1_, int jarg2);
	public final static native int ADLCrossfireComb_iNumLinkAdapter_get(long jarg1, ADLCrossfireComb jarg1_);
	public final static native void ADLCrossfireComb_iAdaptLink_set(long jarg1, ADLCrossfireComb jarg1_, int[] jarg2);
	public final static native int[] ADLCrossfireComb_iAdaptLink_get(long jarg1, ADLCrossfireComb jarg1_);
	public final static native long new_ADLCrossfireComb();
	public final static native void delete_ADLCrossfireComb(long jarg1);

	/**
	 * ADLCrossfireInfo carries error code, state and supported ints. iState can be checked against
	 * the XFIREX_STATE codes, and iSupported against ADL_TRUE_get().
	 */
	public final static native void ADLCrossfireInfo_iErrorCode_set(long jarg1, ADLCrossfireInfo jarg1_, int jarg2);
	public final static native int ADLCrossfireInfo_iErrorCode_get(long jarg1, ADLCrossfireInfo jarg1_);
	public final static native void ADLCrossfireInfo_iState_set(long jarg1, ADLCrossfireInfo jarg1_, int jarg2);
	public final static native int ADLCrossfireInfo_iState_get(long jarg1, ADLCrossfireInfo jarg1_);
	public final static native void ADLCrossfireInfo_iSupported_set(long jarg1, ADLCrossfireInfo jarg1_, int jarg2);
	public final static native int ADLCrossfireInfo_iSupported_get(long jarg1, ADLCrossfireInfo jarg1_);
	public final static native long new_ADLCrossfireInfo();
	public final static native void delete_ADLCrossfireInfo(long jarg1);

	/**
	 * ADLBiosInfo exposes part number, version and date as Strings, each built fresh on every get.
	 */
	public final static native void ADLBiosInfo_strPartNumber_set(long jarg1, ADLBiosInfo jarg1_, String jarg2);
	public final static native String ADLBiosInfo_strPartNumber_get(long jarg1, ADLBiosInfo jarg1_);
	public final static native void ADLBiosInfo_strVersion_set(long jarg1, ADLBiosInfo jarg1_, String jarg2);
	public final static native String ADLBiosInfo_strVersion_get(long jarg1, ADLBiosInfo jarg1_);
	public final static native void ADLBiosInfo_strDate_set(long jarg1, ADLBiosInfo jarg1_, String jarg2);
	public final static native String ADLBiosInfo_strDate_get(long jarg1, ADLBiosInfo jarg1_);
	public final static native long new_ADLBiosInfo();
	public final static native void delete_ADLBiosInfo(long jarg1);

	/**
	 * ADLAdapterLocation holds bus, device and function ints, the same three numbers that
	 * AdapterInfo also carries.
	 */
	public final static native void ADLAdapterLocation_iBus_set(long jarg1, ADLAdapterLocation jarg1_, int jarg2);
	public final static native int ADLAdapterLocation_iBus_get(long jarg1, ADLAdapterLocation jarg1_);
	public final static native void ADLAdapterLocation_iDevice_set(long jarg1, ADLAdapterLocation jarg1_, int jarg2);
	public final static native int ADLAdapterLocation_iDevice_get(long jarg1, ADLAdapterLocation jarg1_);
	public final static native void ADLAdapterLocation_iFunction_set(long jarg1, ADLAdapterLocation jarg1_, int jarg2);
	public final static native int ADLAdapterLocation_iFunction_get(long jarg1, ADLAdapterLocation jarg1_);
	public final static native long new_ADLAdapterLocation();
	public final static native void delete_ADLAdapterLocation(long jarg1);

	/**
	 * ADLMVPUCaps holds counts and master and slave ints. cAdapterPath crosses as a long and not a
	 * String, so Java gets back a raw value rather than readable text.
	 */
	public final static native void ADLMVPUCaps_iSize_set(long jarg1, ADLMVPUCaps jarg1_, int jarg2);
	public final static native int ADLMVPUCaps_iSize_get(long jarg1, ADLMVPUCaps jarg1_);
	public final static native void ADLMVPUCaps_iAdapterCount_set(long jarg1, ADLMVPUCaps jarg1_, int jarg2);
	public final static native int ADLMVPUCaps_iAdapterCount_get(long jarg1, ADLMVPUCaps jarg1_);
	public final static native void ADLMVPUCaps_iPossibleMVPUMasters_set(long jarg1, ADLMVPUCaps jarg1_, int jarg2);
	public final static native int ADLMVPUCaps_iPossibleMVPUMasters_get(long jarg1, ADLMVPUCaps jarg1_);
	public final static native void ADLMVPUCaps_iPossibleMVPUSlaves_set(long jarg1, ADLMVPUCaps jarg1_, int jarg2);
	public final static native int ADLMVPUCaps_iPossibleMVPUSlaves_get(long jarg1, ADLMVPUCaps jarg1_);
	public final static native void ADLMVPUCaps_cAdapterPath_set(long jarg1, ADLMVPUCaps jarg1_, long jarg2);
	public final static native long ADLMVPUCaps_cAdapterPath_get(long jarg1, ADLMVPUCaps jarg1_);
	public final static native long new_ADLMVPUCaps();
	public final static native void delete_ADLMVPUCaps(long jarg1);

	/**
	 * ADLMVPUStatus embeds adapter locations reached by address through aAdapterLocation_get. Only
	 * the first iActiveAdapterCount of them describe active adapters.
	 */
	public final static native void ADLMVPUStatus_iSize_set(long jarg1, ADLMVPUStatus jarg1_, int jarg2);
	public final static native int ADLMVPUStatus_iSize_get(long jarg1, ADLMVPUStatus jarg1_);
	public final static native void ADLMVPUStatus_iActiveAdapterCount_set(long jarg1, ADLMVPUStatus jarg1_, int jarg2);
	public final static native int ADLMVPUStatus_iActiveAdapterCount_get(long jarg1, ADLMVPUStatus jarg1_);
	public final static native void ADLMVPUStatus_iStatus_set(long jarg1, ADLMVPUStatus jarg1_, int jarg2);
	public final static native int ADLMVPUStatus_iStatus_get(long jarg1, ADLMVPUStatus jarg1_);
	public final static native void ADLMVPUStatus_aAdapterLocation_set(long jarg1, ADLMVPUStatus jarg1_, long jarg2, ADLAdapterLocation jarg2_);
	public final static native long ADLMVPUStatus_aAdapterLocation_get(long jarg1, ADLMVPUStatus jarg1_);
	public final static native long new_ADLMVPUStatus();
	public final static native void delete_ADLMVPUStatus(long jarg1);

	/**
	 * ADLActivatableSource carries an adapter index, a source count and a mask and value pair of
	 * source bits.
	 */
	public final static native void ADLActivatableSource_iAdapterIndex_set(long jarg1, ADLActivatableSource jarg1_, int jarg2);
	public final static native int ADLActivatableSource_iAdapterIndex_get(long jarg1, ADLActivatableSource jarg1_);
	public final static native void ADLActivatableSource_iNumActivatableSources_set(long jarg1, ADLActivatableSource jarg1_, int jarg2);
	public final static native int ADLActivatableSource_iNumActivatableSources_get(long jarg1, ADLActivatableSource jarg1_);
	public final static native void ADLActivatableSource_iActivatableSourceMask_set(long jarg1, ADLActivatableSource jarg1_, int jarg2);
	public final static native int ADLActivatableSource_iActivatableSourceMask_get(long jarg1, ADLActivatableSource jarg1_);
	public final static native void ADLActivatableSource_iActivatableSourceValue_set(long jarg1, ADLActivatableSource jarg1_, int jarg2);
	public final static native int ADLActivatableSource_iActivatableSourceValue_get(long jarg1, ADLActivatableSource jarg1_);
	public final static native long new_ADLActivatableSource();
	public final static native void delete_ADLActivatableSource(long jarg1);

	/**
	 * ADLMode describes a display mode: adapter index, embedded display id, position, resolution,
	 * colour depth, refresh rate, orientation and a flag with a mask and value pair. Its defaults
	 * come from the ADL_OSMODEINFO getters.
	 */
	public final static native void ADLMode_iAdapterIndex_set(long jarg1, ADLMode jarg1_, int jarg2);
	public final static native int ADLMode_iAdapterIndex_get(long jarg1, ADLMode jarg1_);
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
	 * fRefreshRate is a float, which cannot hold 59.94 exactly, so 59.94f == 59.94 is false after
	 * widening. Compare with a tolerance such as Math.abs(r - 59.94) < 0.01.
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

	/**
	 * ADLDisplayTarget embeds a display id and carries a map index with a target mask and value
	 * pair, which takes ADL_DISPLAY_DISPLAYTARGET_PREFERRED_get().
	 */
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

	/**
	 * ADLBezelTransientMode embeds an ADLMode reached through displayMode_get. It locates its
	 * bezel offsets by count and first index into a separate offset array.
	 */
	public final static native void ADLBezelTransientMode_iAdapterIndex_set(long jarg1, ADLBezelTransientMode jarg1_, int jarg2);
	public final static native int ADLBezelTransientMode_iAdapterIndex_get(long jarg1, ADLBezelTransientMode jarg1_);
	public final static native void ADLBezelTransientMode_iSLSMapIndex_set(long jarg1, ADLBezelTransientMode jarg1_, int jarg2);
	public final static native int ADLBezelTransientMode_iSLSMapIndex_get(long jarg1, ADLBezelTransientMode jarg1_);
	public final static native void ADLBezelTransientMode_iSLSModeIndex_set(long jarg1, ADLBezelTransientMode jarg1_, int jarg2);
	public final static native int ADLBezelTransientMode_iSLSModeIndex_get(long jarg1, ADLBezelTransientMode jarg1_);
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

	/**
	 * ADLAdapterDisplayCap pairs an adapter index with a capability mask and value, tested with
	 * the ADL_ADAPTER_DISPLAYCAP_ bits.
	 */
	public final static native void ADLAdapterDisplayCap_iAdapterIndex_set(long jarg1, ADLAdapterDisplayCap jarg1_, int jarg2);
	public final static native int ADLAdapterDisplayCap_iAdapterIndex_get(long jarg1, ADLAdapterDisplayCap jarg1_);
	public final static native void ADLAdapterDisplayCap_iAdapterDisplayCapMask_set(long jarg1, ADLAdapterDisplayCap jarg1_, int jarg2);
	public final static native int ADLAdapterDisplayCap_iAdapterDisplayCapMask_get(long jarg1, ADLAdapterDisplayCap jarg1_);
	public final static native void ADLAdapterDisplayCap_iAdapterDisplayCapValue_set(long jarg1, ADLAdapterDisplayCap jarg1_, int jarg2);
	public final static native int ADLAdapterDisplayCap_iAdapterDisplayCapValue_get(long jarg1, ADLAdapterDisplayCap jarg1_);
	public final static native long new_ADLAdapterDisplayCap();
	public final static native void delete_ADLAdapterDisplayCap(long jarg1);

	/**
	 * ADLDisplayMap points into a separate target array: its targets run from
	 * iFirstDisplayTargetArrayIndex for iNumDisplayTarget entries, so a first index of 2 and a
	 * count of 3 cover 2, 3 and 4. Java does not check these against the array's length.
	 */
	public final static native void ADLDisplayMap_iDisplayMapIndex_set(long jarg1, ADLDisplayMap jarg1_, int jarg2);
	public final static native int ADLDisplayMap_iDisplayMapIndex_get(long jarg1, ADLDisplayMap jarg1_);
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

	/**
	 * ADLPossibleMap embeds one ADLDisplayMap and one ADLDisplayTarget, reached by address. Its
	 * count fields say how many of each a possible map describes.
	 */
	public final static native void ADLPossibleMap_iIndex_set(long jarg1, ADLPossibleMap jarg1_, int jarg2);
	public final static native int ADLPossibleMap_iIndex_get(long jarg1, ADLPossibleMap jarg1_);
	public final static native void ADLPossibleMap_iAdapterIndex_set(long jarg1, ADLPossibleMap jarg1_, int jarg2);
	public final static native int ADLPossibleMap_iAdapterIndex_get(long jarg1, ADLPossibleMap jarg1_);
	public final static native void ADLPossibleMap_iNumDisplayMap_set(long jarg1, ADLPossibleMap jarg1_, int jarg2);
	public final static native int ADLPossibleMap_iNumDisplayMap_get(long jarg1, ADLPossibleMap jarg1_);
	public final static native void ADLPossibleMap_displayMap_set(long jarg1, ADLPossibleMap jarg1_, long jarg2, ADLDisplayMap jarg2_);
	public final static native long ADLPossibleMap_displayMap_get(long jarg1, ADLPossibleMap jarg1_);
	public final static native void ADLPossibleMap_iNumDisplayTarget_set(long jarg1, ADLPossibleMap jarg1_, int jarg2);
	public final static native int ADLPossibleMap_iNumDisplayTarget_get(long jarg1, ADLPossibleMap jarg1_);
	public final static native void ADLPossibleMap_displayTarget_set(long jarg1, ADLPossibleMap jarg1_, long jarg2, ADLDisplayTarget jarg2_);
	public final static native long ADLPossibleMap_displayTarget_get(long jarg1, ADLPossibleMap jarg1_);
	public final static native long new_ADLPossibleMap();
	public final static native void delete_ADLPossibleMap(long jarg1);

	/**
	 * ADLPossibleMapping holds a display index, a controller index and the manner bits that
	 * display supports.
	 */
	public final static native void ADLPossibleMapping_iDisplayIndex_set(long jarg1, ADLPossibleMapping jarg1_, int jarg2);
	public final static native int ADLPossibleMapping_iDisplayIndex_get(long jarg1, ADLPossibleMapping jarg1_);
	public final static native void ADLPossibleMapping_iDisplayControllerIndex_set(long jarg1, ADLPossibleMapping jarg1_, int jarg2);
	public final static native int ADLPossibleMapping_iDisplayControllerIndex_get(long jarg1, ADLPossibleMapping jarg1_);
	public final static native void ADLPossibleMapping_iDisplayMannerSupported_set(long jarg1, ADLPossibleMapping jarg1_, int jarg2);
	public final static native int ADLPossibleMapping_iDisplayMannerSupported_get(long jarg1, ADLPossibleMapping jarg1_);
	public final static native long new_ADLPossibleMapping();
	public final static native void delete_ADLPossibleMapping(long jarg1);

	/**
	 * ADLPossibleMapResult pairs an index with a result mask and value, tested with the
	 * POSSIBLEMAPRESULT bits, starting with VALID.
	 */
	public final static native void ADLPossibleMapResult_iIndex_set(long jarg1, ADLPossibleMapResult jarg1_, int jarg2);
	public final static native int ADLPossibleMapResult_iIndex_get(long jarg1, ADLPossibleMapResult jarg1_);
	public final static native void ADLPossibleMapResult_iPossibleMapResultMask_set(long jarg1, ADLPossibleMapResult jarg1_, int jarg2);
	public final static native int ADLPossibleMapResult_iPossibleMapResultMask_get(long jarg1, ADLPossibleMapResult jarg1_);
	public final static native void ADLPossibleMapResult_iPossibleMapResultValue_set(long jarg1, ADLPossibleMapResult jarg1_, int jarg2);
	public final static native int ADLPossibleMapResult_iPossibleMapResultValue_get(long jarg1, ADLPossibleMapResult jarg1_);
	public final static native long new_ADLPossibleMapResult();
	public final static native void delete_ADLPossibleMapResult(long jarg1);

	/**
	 * ADLSLSGrid holds an adapter index, a grid index, and row and column counts. A grid of r rows
	 * and c columns has r * c cells, so 3 rows by 1 column give 3.
	 */
	public final static native void ADLSLSGrid_iAdapterIndex_set(long jarg1, ADLSLSGrid jarg1_, int jarg2);
	public final static native int ADLSLSGrid_iAdapterIndex_get(long jarg1, ADLSLSGrid jarg1_);
	public final static native void ADLSLSGrid_iSLSGridIndex_set(long jarg1, ADLSLSGrid jarg1_, int jarg2);
	public final static native int ADLSLSGrid_iSLSGridIndex_get(long jarg1, ADLSLSGrid jarg1_);
	public final static native void ADLSLSGrid_iSLSGridRow_set(long jarg1, ADLSLSGrid jarg1_, int jarg2);
	public final static native int ADLSLSGrid_iSLSGridRow_get(long jarg1, ADLSLSGrid jarg1_);
	public final static native void ADLSLSGrid_iSLSGridColumn_set(long jarg1, ADLSLSGrid jarg1_, int jarg2);

  public final static native int ADLSLSGrid_iSLSGridColumn_get(long jarg1, ADLSLSGrid jarg1_);
  public final static native void ADLSLSGrid_iSLSGridMask_set(long jarg1, ADLSLSGrid jarg1_, int jarg2);
  public final static native int ADLSLSGrid_iSLSGridMask_get(long jarg1, ADLSLSGrid jarg1_);
  public final static native void ADLSLSGrid_iSLSGridValue_set(long jarg1, ADLSLSGrid jarg1_, int jarg2);
  public final static native int ADLSLSGrid_iSLSGridValue_get(long jarg1, ADLSLSGrid jarg1_);
  public final static native long new_ADLSLSGrid();
  public final static native void delete_ADLSLSGrid(long jarg1);
  /**
   * ADLSLSMap embeds a grid reached through grid_get. Its count and first-index pairs locate
   * targets, native modes, bezel modes and bezel offsets in separate arrays.
   */
  public final static native void ADLSLSMap_iAdapterIndex_set(long jarg1, ADLSLSMap jarg1_, int jarg2);
  public final static native int ADLSLSMap_iAdapterIndex_get(long jarg1, ADLSLSMap jarg1_);
  public final static native void ADLSLSMap_iSLSMapIndex_set(long jarg1, ADLSLSMap jarg1_, int jarg2);
  public final static native int ADLSLSMap_iSLSMapIndex_get(long jarg1, ADLSLSMap jarg1_);
  public final static native void ADLSLSMap_grid_set(long jarg1, ADLSLSMap jarg1_, long jarg2, ADLSLSGrid jarg2_);
  public final static native long ADLSLSMap_grid_get(long jarg1, ADLSLSMap jarg1_);
  public final static native void ADLSLSMap_iSurfaceMapIndex_set(long jarg1, ADLSLSMap jarg1_, int jarg2);
  public final static native int ADLSLSMap_iSurfaceMapIndex_get(long jarg1, ADLSLSMap jarg1_);
  public final static native void ADLSLSMap_iOrientation_set(long jarg1, ADLSLSMap jarg1_, int jarg2);
  public final static native int ADLSLSMap_iOrientation_get(long jarg1, ADLSLSMap jarg1_);
  /**
   * Each count and first-index pair covers first to first + count - 1 in its own array. A count of
   * 0 means no entries, whatever the first index holds.
   */
  public final static native void ADLSLSMap_iNumSLSTarget_set(long jarg1, ADLSLSMap jarg1_, int jarg2);
  public final static native int ADLSLSMap_iNumSLSTarget_get(long jarg1, ADLSLSMap jarg1_);
  public final static native void ADLSLSMap_iFirstSLSTargetArrayIndex_set(long jarg1, ADLSLSMap jarg1_, int jarg2);
  public final static native int ADLSLSMap_iFirstSLSTargetArrayIndex_get(long jarg1, ADLSLSMap jarg1_);
  public final static native void ADLSLSMap_iNumNativeMode_set(long jarg1, ADLSLSMap jarg1_, int jarg2);
  public final static native int ADLSLSMap_iNumNativeMode_get(long jarg1, ADLSLSMap jarg1_);
  public final static native void ADLSLSMap_iFirstNativeModeArrayIndex_set(long jarg1, ADLSLSMap jarg1_, int jarg2);
  public final static native int ADLSLSMap_iFirstNativeModeArrayIndex_get(long jarg1, ADLSLSMap jarg1_);
  public final static native void ADLSLSMap_iNumBezelMode_set(long jarg1, ADLSLSMap jarg1_, int jarg2);
  public final static native int ADLSLSMap_iNumBezelMode_get(long jarg1, ADLSLSMap jarg1_);
  public final static native void ADLSLSMap_iFirstBezelModeArrayIndex_set(long jarg1, ADLSLSMap jarg1_, int jarg2);
  public final static native int ADLSLSMap_iFirstBezelModeArrayIndex_get(long jarg1, ADLSLSMap jarg1_);
  public final static native void ADLSLSMap_iNumBezelOffset_set(long jarg1, ADLSLSMap jarg1_, int jarg2);
  public final static native int ADLSLSMap_iNumBezelOffset_get(long jarg1, ADLSLSMap jarg1_);
  public final static native void ADLSLSMap_iFirstBezelOffsetArrayIndex_set(long jarg1, ADLSLSMap jarg1_, int jarg2);
  public final static native int ADLSLSMap_iFirstBezelOffsetArrayIndex_get(long jarg1, ADLSLSMap jarg1_);
  public final static native void ADLSLSMap_iSLSMapMask_set(long jarg1, ADLSLSMap jarg1_, int jarg2);
  public final static native int ADLSLSMap_iSLSMapMask_get(long jarg1, ADLSLSMap jarg1_);
  public final static native void ADLSLSMap_iSLSMapValue_set(long jarg1, ADLSLSMap jarg1_, int jarg2);
  public final static native int ADLSLSMap_iSLSMapValue_get(long jarg1, ADLSLSMap jarg1_);
  public final static native long new_ADLSLSMap();
  public final static native void delete_ADLSLSMap(long jarg1);
  /**
   * ADLSLSOffset embeds a display id and carries bezel offsets and the display size. The mask and
   * value pair at the end is kept as spelled, iBezelffsetValue.
   */
  public final static native void ADLSLSOffset_iAdapterIndex_set(long jarg1, ADLSLSOffset jarg1_, int jarg2);
  public final static native int ADLSLSOffset_iAdapterIndex_get(long jarg1, ADLSLSOffset jarg1_);
  public final static native void ADLSLSOffset_iSLSMapIndex_set(long jarg1, ADLSLSOffset jarg1_, int jarg2);
  public final static native int ADLSLSOffset_iSLSMapIndex_get(long jarg1, ADLSLSOffset jarg1_);
  public final static native void ADLSLSOffset_displayID_set(long jarg1, ADLSLSOffset jarg1_, long jarg2, ADLDisplayID jarg2_);
  public final static native long ADLSLSOffset_displayID_get(long jarg1, ADLSLSOffset jarg1_);
  public final static native void ADLSLSOffset_iBezelModeIndex_set(long jarg1, ADLSLSOffset jarg1_, int jarg2);
  public final static native int ADLSLSOffset_iBezelModeIndex_get(long jarg1, ADLSLSOffset jarg1_);
  public final static native void ADLSLSOffset_iBezelOffsetX_set(long jarg1, ADLSLSOffset jarg1_, int jarg2);
  public final static native int ADLSLSOffset_iBezelOffsetX_get(long jarg1, ADLSLSOffset jarg1_);
  public final static native void ADLSLSOffset_iBezelOffsetY_set(long jarg1, ADLSLSOffset jarg1_, int jarg2);
  public final static native int ADLSLSOffset_iBezelOffsetY_get(long jarg1, ADLSLSOffset jarg1_);
  public final static native void ADLSLSOffset_iDisplayWidth_set(long jarg1, ADLSLSOffset jarg1_, int jarg2);
  public final static native int ADLSLSOffset_iDisplayWidth_get(long jarg1, ADLSLSOffset jarg1_);
  public final static native void ADLSLSOffset_iDisplayHeight_set(long jarg1, ADLSLSOffset jarg1_, int jarg2);
  public final static native int ADLSLSOffset_iDisplayHeight_get(long jarg1, ADLSLSOffset jarg1_);
  public final static native void ADLSLSOffset_iBezelOffsetMask_set(long jarg1, ADLSLSOffset jarg1_, int jarg2);
  public final static native int ADLSLSOffset_iBezelOffsetMask_get(long jarg1, ADLSLSOffset jarg1_);
  public final static native void ADLSLSOffset_iBezelffsetValue_set(long jarg1, ADLSLSOffset jarg1_, int jarg2);
  public final static native int ADLSLSOffset_iBezelffsetValue_get(long jarg1, ADLSLSOffset jarg1_);
  public final static native long new_ADLSLSOffset();
  public final static native void delete_ADLSLSOffset(long jarg1);
  /**
   * ADLSLSMode embeds an ADLMode and adds a native mode mask and value pair, alongside map and
   * mode indexes.
   */
  public final static native void ADLSLSMode_iAdapterIndex_set(long jarg1, ADLSLSMode jarg1_, int jarg2);
  public final static native int ADLSLSMode_iAdapterIndex_get(long jarg1, ADLSLSMode jarg1_);
  public final static native void ADLSLSMode_iSLSMapIndex_set(long jarg1, ADLSLSMode jarg1_, int jarg2);
  public final static native int ADLSLSMode_iSLSMapIndex_get(long jarg1, ADLSLSMode jarg1_);
  public final static native void ADLSLSMode_iSLSModeIndex_set(long jarg1, ADLSLSMode jarg1_, int jarg2);
  public final static native int ADLSLSMode_iSLSModeIndex_get(long jarg1, ADLSLSMode jarg1_);
  public final static native void ADLSLSMode_displayMode_set(long jarg1, ADLSLSMode jarg1_, long jarg2, ADLMode jarg2_);
  public final static native long ADLSLSMode_displayMode_get(long jarg1, ADLSLSMode jarg1_);
  public final static native void ADLSLSMode_iSLSNativeModeMask_set(long jarg1, ADLSLSMode jarg1_, int jarg2);
  public final static native int ADLSLSMode_iSLSNativeModeMask_get(long jarg1, ADLSLSMode jarg1_);
  public final static native void ADLSLSMode_iSLSNativeModeValue_set(long jarg1, ADLSLSMode jarg1_, int jarg2);
  public final static native int ADLSLSMode_iSLSNativeModeValue_get(long jarg1, ADLSLSMode jarg1_);
  public final static native long new_ADLSLSMode();
  public final static native void delete_ADLSLSMode(long jarg1);
  /**
   * ADLPossibleSLSMap reaches its maps and display targets through the addresses from lpSLSMap_get
   * and lpDisplayTarget_get. The counts iNumSLSMap and iNumSLSTarget give how many entries each
   * address leads to.
   */
  public final static native void ADLPossibleSLSMap_iSLSMapIndex_set(long jarg1, ADLPossibleSLSMap jarg1_, int jarg2);
  public final static native int ADLPossibleSLSMap_iSLSMapIndex_get(long jarg1, ADLPossibleSLSMap jarg1_);
  public final static native void ADLPossibleSLSMap_iNumSLSMap_set(long jarg1, ADLPossibleSLSMap jarg1_, int jarg2);
  public final static native int ADLPossibleSLSMap_iNumSLSMap_get(long jarg1, ADLPossibleSLSMap jarg1_);
  public final static native void ADLPossibleSLSMap_lpSLSMap_set(long jarg1, ADLPossibleSLSMap jarg1_, long jarg2, ADLSLSMap jarg2_);
  public final static native long ADLPossibleSLSMap_lpSLSMap_get(long jarg1, ADLPossibleSLSMap jarg1_);
  public final static native void ADLPossibleSLSMap_iNumSLSTarget_set(long jarg1, ADLPossibleSLSMap jarg1_, int jarg2);
  public final static native int ADLPossibleSLSMap_iNumSLSTarget_get(long jarg1, ADLPossibleSLSMap jarg1_);
  public final static native void ADLPossibleSLSMap_lpDisplayTarget_set(long jarg1, ADLPossibleSLSMap jarg1_, long jarg2, ADLDisplayTarget jarg2_);
  public final static native long ADLPossibleSLSMap_lpDisplayTarget_get(long jarg1, ADLPossibleSLSMap jarg1_);
  public final static native long new_ADLPossibleSLSMap();
  public final static native void delete_ADLPossibleSLSMap(long jarg1);
  /**
   * ADLSLSTarget embeds a display target and an ADLMode view size, and places the target in the
   * grid by X and Y position.
   */
  public final static native void ADLSLSTarget_iAdapterIndex_set(long jarg1, ADLSLSTarget jarg1_, int jarg2);
  public final static native int ADLSLSTarget_iAdapterIndex_get(long jarg1, ADLSLSTarget jarg1_);
  public final static native void ADLSLSTarget_iSLSMapIndex_set(long jarg1, ADLSLSTarget jarg1_, int jarg2);
  public final static native int ADLSLSTarget_iSLSMapIndex_get(long jarg1, ADLSLSTarget jarg1_);
  public final static native void ADLSLSTarget_displayTarget_set(long jarg1, ADLSLSTarget jarg1_, long jarg2, ADLDisplayTarget jarg2_);
  public final static native long ADLSLSTarget_displayTarget_get(long jarg1, ADLSLSTarget jarg1_);
  public final static native void ADLSLSTarget_iSLSGridPositionX_set(long jarg1, ADLSLSTarget jarg1_, int jarg2);
  public final static native int ADLSLSTarget_iSLSGridPositionX_get(long jarg1, ADLSLSTarget jarg1_);
  public final static native void ADLSLSTarget_iSLSGridPositionY_set(long jarg1, ADLSLSTarget jarg1_, int jarg2);
  public final static native int ADLSLSTarget_iSLSGridPositionY_get(long jarg1, ADLSLSTarget jarg1_);
  public final static native void ADLSLSTarget_viewSize_set(long jarg1, ADLSLSTarget jarg1_, long jarg2, ADLMode jarg2_);
  public final static native long ADLSLSTarget_viewSize_get(long jarg1, ADLSLSTarget jarg1_);
  public final static native void ADLSLSTarget_iSLSTargetMask_set(long jarg1, ADLSLSTarget jarg1_, int jarg2);
  public final static native int ADLSLSTarget_iSLSTargetMask_get(long jarg1, ADLSLSTarget jarg1_);
  public final static native void ADLSLSTarget_iSLSTargetValue_set(long jarg1, ADLSLSTarget jarg1_, int jarg2);
  public final static native int ADLSLSTarget_iSLSTargetValue_get(long jarg1, ADLSLSTarget jarg1_);
  public final static native long new_ADLSLSTarget();
  public final static native void delete_ADLSLSTarget(long jarg1);
  /**
   * ADLBezelOffsetSteppingSize carries X and Y step sizes for bezel offsets, with its own mask and
   * value pair.
   */
  public final static native void ADLBezelOffsetSteppingSize_iAdapterIndex_set(long jarg1, ADLBezelOffsetSteppingSize jarg1_, int jarg2);
  public final static native int ADLBezelOffsetSteppingSize_iAdapterIndex_get(long jarg1, ADLBezelOffsetSteppingSize jarg1_);
  public final static native void ADLBezelOffsetSteppingSize_iSLSMapIndex_set(long jarg1, ADLBezelOffsetSteppingSize jarg1_, int jarg2);
  public final static native int ADLBezelOffsetSteppingSize_iSLSMapIndex_get(long jarg1, ADLBezelOffsetSteppingSize jarg1_);
  public final static native void ADLBezelOffsetSteppingSize_iBezelOffsetSteppingSizeX_set(long jarg1, ADLBezelOffsetSteppingSize jarg1_, int jarg2);
  public final static native int ADLBezelOffsetSteppingSize_iBezelOffsetSteppingSizeX_get(long jarg1, ADLBezelOffsetSteppingSize jarg1_);
  public final static native void ADLBezelOffsetSteppingSize_iBezelOffsetSteppingSizeY_set(long jarg1, ADLBezelOffsetSteppingSize jarg1_, int jarg2);
  public final static native int ADLBezelOffsetSteppingSize_iBezelOffsetSteppingSizeY_get(long jarg1, ADLBezelOffsetSteppingSize jarg1_);
  public final static native void ADLBezelOffsetSteppingSize_iBezelOffsetSteppingSizeMask_set(long jarg1, ADLBezelOffsetSteppingSize jarg1_, int jarg2);
  public final static native int ADLBezelOffsetSteppingSize_iBezelOffsetSteppingSizeMask_get(long jarg1, ADLBezelOffsetSteppingSize jarg1_);
  public final static native void ADLBezelOffsetSteppingSize_iBezelOffsetSteppingSizeValue_set(long jarg1, ADLBezelOffsetSteppingSize jarg1_, int jarg2);
  public final static native int ADLBezelOffsetSteppingSize_iBezelOffsetSteppingSizeValue_get(long jarg1, ADLBezelOffsetSteppingSize jarg1_);
  public final static native long new_ADLBezelOffsetSteppingSize();
  public final static native void delete_ADLBezelOffsetSteppingSize(long jarg1);
  /**
   * ADLPXConfigCaps pairs an adapter index with capability mask and value ints, tested with the
   * ADL_PX_CONFIGCAPS_ bits.
   */
  public final static native void ADLPXConfigCaps_iAdapterIndex_set(long jarg1, ADLPXConfigCaps jarg1_, int jarg2);
  public final static native int ADLPXConfigCaps_iAdapterIndex_get(long jarg1, ADLPXConfigCaps jarg1_);
  public final static native void ADLPXConfigCaps_iPXConfigCapMask_set(long jarg1, ADLPXConfigCaps jarg1_, int jarg2);
  public final static native int ADLPXConfigCaps_iPXConfigCapMask_get(long jarg1, ADLPXConfigCaps jarg1_);
  public final static native void ADLPXConfigCaps_iPXConfigCapValue_set(long jarg1, ADLPXConfigCaps jarg1_, int jarg2);
  public final static native int ADLPXConfigCaps_iPXConfigCapValue_get(long jarg1, ADLPXConfigCaps jarg1_);
  public final static native long new_ADLPXConfigCaps();
  public final static native void delete_ADLPXConfigCaps(long jarg1);
  /**
   * ADLApplicationData exposes path, file name, timestamp and version as Strings. Their lengths
   * are bounded by the ADL_APP_PROFILE_ length getters when written.
   */
  public final static native void ADLApplicationData_strPathName_set(long jarg1, ADLApplicationData jarg1_, String jarg2);
  public final static native String ADLApplicationData_strPathName_get(long jarg1, ADLApplicationData jarg1_);
  public final static native void ADLApplicationData_strFileName_set(long jarg1, ADLApplicationData jarg1_, String jarg2);
  public final static native String ADLApplicationData_strFileName_get(long jarg1, ADLApplicationData jarg1_);
  public final static native void ADLApplicationData_strTimeStamp_set(long jarg1, ADLApplicationData jarg1_, String jarg2);
  public final static native String ADLApplicationData_strTimeStamp_get(long jarg1, ADLApplicationData jarg1_);
  public final static native void ADLApplicationData_strVersion_set(long jarg1, ADLApplicationData jarg1_, String jarg2);
  public final static native String ADLApplicationData_strVersion_get(long jarg1, ADLApplicationData jarg1_);
  public final static native long new_ADLApplicationData();
  public final static native void delete_ADLApplicationData(long jarg1);
  /**
   * ADLApplicationDataX2 exposes the same four fields as longs instead of Strings, so Java gets
   * raw addresses. count_p_wchar_t_bytes and get_p_wchar_t_bytes are the methods here that turn
   * such an address into bytes.
   */
  public final static native void ADLApplicationDataX2_strPathName_set(long jarg1, ADLApplicationDataX2 jarg1_, long jarg2);
  public final static native long ADLApplicationDataX2_strPathName_get(long jarg1, ADLApplicationDataX2 jarg1_);
  public final static native void ADLApplicationDataX2_strFileName_set(long jarg1, ADLApplicationDataX2 jarg1_, long jarg2);
  public final static native long ADLApplicationDataX2_strFileName_get(long jarg1, ADLApplicationDataX2 jarg1_);
  public final static native void ADLApplicationDataX2_strTimeStamp_set(long jarg1, ADLApplicationDataX2 jarg1_, long jarg2);
  public final static native long ADLApplicationDataX2_strTimeStamp_get(long jarg1, ADLApplicationDataX2 jarg1_);
  public final static native void ADLApplicationDataX2_strVersion_set(long jarg1, ADLApplicationDataX2 jarg1_, long jarg2);
  public final static native long ADLApplicationDataX2_strVersion_get(long jarg1, ADLApplicationDataX2 jarg1_);
  public final static native long new_ADLApplicationDataX2();
  public final static native void delete_ADLApplicationDataX2(long jarg1);
  /**
   * PropertyRecord carries a name, a type, a data size and the data itself. eType tells how the
   * data is read, and iDataSize how much of uData is meaningful.
   */
  public final static native void PropertyRecord_strName_set(long jarg1, PropertyRecord jarg1_, String jarg2);
  public final static native String PropertyRecord_strName_get(long jarg1, PropertyRecord jarg1_);
  public final static native void PropertyRecord_eType_set(long jarg1, PropertyRecord jarg1_, int jarg2);
  public final static native int PropertyRecord_eType_get(long jarg1, PropertyRecord jarg1_);
  public final static native void PropertyRecord_iDataSize_set(long jarg1, PropertyRecord jarg1_, int jarg2);
  public final static native int PropertyRecord_iDataSize_get(long jarg1, PropertyRecord jarg1_);
  /**
   * uData crosses as a short array. If the native elements are unsigned 8-bit values, short holds
   * them without sign trouble, so 200 reads as 200 rather than the -56 a Java byte would give.
   */
  public final static native void PropertyRecord_uData_set(long jarg1, PropertyRecord jarg1_, short[] jarg2);
  public final static native short[] PropertyRecord_uData_get(long jarg1, PropertyRecord jarg1_);
  public final static native long new_PropertyRecord();
  public final static native void delete_PropertyRecord(long jarg1);
  /**
   * ADLApplicationProfile holds iCount and a record reached by address through record_get. Only
   * the first record is reachable from Java here, so iCount records are not all reachable from
   * this class.
   */
  public final static native void ADLApplicationProfile_iCount_set(long jarg1, ADLApplicationProfile jarg1_, int jarg2);
  public final static native int ADLApplicationProfile_iCount_get(long jarg1, ADLApplicationProfile jarg1_);
  public final static native void ADLApplicationProfile_record_set(long jarg1, ADLApplicationProfile jarg1_, long jarg2, PropertyRecord jarg2_);
  public final static native long ADLApplicationProfile_record_get(long jarg1, ADLApplicationProfile jarg1_);
  public final static native long new_ADLApplicationProfile();
  public final static native void delete_ADLApplicationProfile(long jarg1);
  /**
   * ADLPowerControlInfo describes a range by min, max and step. A value passed to
   * ADL_Overdrive5_PowerControl_Set should lie in min to max.
   */
  public final static native void ADLPowerControlInfo_iMinValue_set(long jarg1, ADLPowerControlInfo jarg1_, int jarg2);
  public final static native int ADLPowerControlInfo_iMinValue_get(long jarg1, ADLPowerControlInfo jarg1_);
  public final static native void ADLPowerControlInfo_iMaxValue_set(long jarg1, ADLPowerControlInfo jarg1_, int jarg2);
  public final static native int ADLPowerControlInfo_iMaxValue_get(long jarg1, ADLPowerControlInfo jarg1_);
  public final static native void ADLPowerControlInfo_iStepValue_set(long jarg1, ADLPowerControlInfo jarg1_, int jarg2);
  public final static native int ADLPowerControlInfo_iStepValue_get(long jarg1, ADLPowerControlInfo jarg1_);
  public final static native long new_ADLPowerControlInfo();
  public final static native void delete_ADLPowerControlInfo(long jarg1);
  /**
   * ADLControllerMode carries modifier bits and the position, pan lock and resolution fields those
   * bits refer to. Only the groups whose bit is set in iModifiers are meant to be acted on.
   */
  public final static native void ADLControllerMode_iModifiers_set(long jarg1, ADLControllerMode jarg1_, int jarg2);
  public final static native int ADLControllerMode_iModifiers_get(long jarg1, ADLControllerMode jarg1_);
  public final static native void ADLControllerMode_iViewPositionCx_set(long jarg1, ADLControllerMode jarg1_, int jarg2);
  public final static native int ADLControllerMode_iViewPositionCx_get(long jarg1, ADLControllerMode jarg1_);
  public final static native void ADLControllerMode_iViewPositionCy_set(long jarg1, ADLControllerMode jarg1_, int jarg2);
  public final static native int ADLControllerMode_iViewPositionCy_get(long jarg1, ADLControllerMode jarg1_);
  public final static native void ADLControllerMode_iViewPanLockLeft_set(long jarg1, ADLControllerMode jarg1_, int jarg2);
  public final static native int ADLControllerMode_iViewPanLockLeft_get(long jarg1, ADLControllerMode jarg1_);
  public final static native void ADLControllerMode_iViewPanLockRight_set(long jarg1, ADLControllerMode jarg1_, int jarg2);
  public final static native int ADLControllerMode_iViewPanLockRight_get(long jarg1, ADLControllerMode jarg1_);
  public final static native void ADLControllerMode_iViewPanLockTop_set(long jarg1, ADLControllerMode jarg1_, int jarg2);
  public final static native int ADLControllerMode_iViewPanLockTop_get(long jarg1, ADLControllerMode jarg1_);
  public final static native void ADLControllerMode_iViewPanLockBottom_set(long jarg1, ADLControllerMode jarg1_, int jarg2);
  public final static native int ADLControllerMode_iViewPanLockBottom_get(long jarg1, ADLControllerMode jarg1_);
  public final static native void ADLControllerMode_iViewResolutionCx_set(long jarg1, ADLControllerMode jarg1_, int jarg2);
  public final static native int ADLControllerMode_iViewResolutionCx_get(long jarg1, ADLControllerMode jarg1_);
  public final static native void ADLControllerMode_iViewResolutionCy_set(long jarg1, ADLControllerMode jarg1_, int jarg2);
  public final static native int ADLControllerMode_iViewResolutionCy_get(long jarg1, ADLControllerMode jarg1_);
  public final static native long new_ADLControllerMode();
  public final static native void delete_ADLControllerMode(long jarg1);
  /**
   * ADLDisplayIdentifier holds display index, manufacturer, product and serial ints, all with the
   * unsigned caveat of int fields.
   */
  public final static native void ADLDisplayIdentifier_ulDisplayIndex_set(long jarg1, ADLDisplayIdentifier jarg1_, int jarg2);
  public final static native int ADLDisplayIdentifier_ulDisplayIndex_get(long jarg1, ADLDisplayIdentifier jarg1_);
  public final static native void ADLDisplayIdentifier_ulManufacturerId_set(long jarg1, ADLDisplayIdentifier jarg1_, int jarg2);
  public final static native int ADLDisplayIdentifier_ulManufacturerId_get(long jarg1, ADLDisplayIdentifier jarg1_);
  public final static native void ADLDisplayIdentifier_ulProductId_set(long jarg1, ADLDisplayIdentifier jarg1_, int jarg2);
  public final static native int ADLDisplayIdentifier_ulProductId_get(long jarg1, ADLDisplayIdentifier jarg1_);
  public final static native void ADLDisplayIdentifier_ulSerialNo_set(long jarg1, ADLDisplayIdentifier jarg1_, int jarg2);
  public final static native int ADLDisplayIdentifier_ulSerialNo_get(long jarg1, ADLDisplayIdentifier jarg1_);
  public final static native long new_ADLDisplayIdentifier();
  public final static native void delete_ADLDisplayIdentifier(long jarg1);
  /**
   * ADLOD6ParameterRange holds min, max and step. ADLOD6Capabilities and ADLOD6CapabilitiesEx
   * embed several of them, each reached by address.
   */
  public final static native void ADLOD6ParameterRange_iMin_set(long jarg1, ADLOD6ParameterRange jarg1_, int jarg2);
  public final static native int ADLOD6ParameterRange_iMin_get(long jarg1, ADLOD6ParameterRange jarg1_);
  public final static native void ADLOD6ParameterRange_iMax_set(long jarg1, ADLOD6ParameterRange jarg1_, int jarg2);
  public final static native int ADLOD6ParameterRange_iMax_get(long jarg1, ADLOD6ParameterRange jarg1_);
  public final static native void ADLOD6ParameterRange_iStep_set(long jarg1, ADLOD6ParameterRange jarg1_, int jarg2);
  public final static native int ADLOD6ParameterRange_iStep_get(long jarg1, ADLOD6ParameterRange jarg1_);
  public final static native long new_ADLOD6ParameterRange();
  public final static native void delete_ADLOD6ParameterRange(long jarg1);
  public final static native void ADLOD6Capabilities_iCapabilities_set(long jarg1, ADLOD6Capabilities jarg1_, int jarg2);
  public final static native int ADLOD6Capabilities_iCapabilities_get(long jarg1, ADLOD6Capabilities jarg1_);

	public final static native void ADLOD6Capabilities_iSupportedStates_set(long jarg1, ADLOD6Capabilities jarg1_, int jarg2);
	public final static native int ADLOD6Capabilities_iSupportedStates_get(long jarg1, ADLOD6Capabilities jarg1_);
	public final static native void ADLOD6Capabilities_iNumberOfPerformanceLevels_set(long jarg1, ADLOD6Capabilities jarg1_, int jarg2);
	public final static native int ADLOD6Capabilities_iNumberOfPerformanceLevels_get(long jarg1, ADLOD6Capabilities jarg1_);
	/**
	 * The engine and memory clock ranges are embedded structs, so their getters return addresses
	 * into the ADLOD6Capabilities struct, which stay valid only while it is allocated.
	 */
	public final static native void ADLOD6Capabilities_sEngineClockRange_set(long jarg1, ADLOD6Capabilities jarg1_, long jarg2, ADLOD6ParameterRange jarg2_);
	public final static native long ADLOD6Capabilities_sEngineClockRange_get(long jarg1, ADLOD6Capabilities jarg1_);
	public final static native void ADLOD6Capabilities_sMemoryClockRange_set(long jarg1, ADLOD6Capabilities jarg1_, long jarg2, ADLOD6ParameterRange jarg2_);
	public final static native long ADLOD6Capabilities_sMemoryClockRange_get(long jarg1, ADLOD6Capabilities jarg1_);
	/**
	 * Each OD6 struct carries iExtValue and iExtMask. Treat them as a mask and value pair like the
	 * others: an extension bit counts only where iExtMask has it set.
	 */
	public final static native void ADLOD6Capabilities_iExtValue_set(long jarg1, ADLOD6Capabilities jarg1_, int jarg2);
	public final static native int ADLOD6Capabilities_iExtValue_get(long jarg1, ADLOD6Capabilities jarg1_);
	public final static native void ADLOD6Capabilities_iExtMask_set(long jarg1, ADLOD6Capabilities jarg1_, int jarg2);
	public final static native int ADLOD6Capabilities_iExtMask_get(long jarg1, ADLOD6Capabilities jarg1_);
	public final static native long new_ADLOD6Capabilities();
	public final static native void delete_ADLOD6Capabilities(long jarg1);
	/**
	 * ADLOD6PerformanceLevel holds one level's engine and memory clocks.
	 */
	public final static native void ADLOD6PerformanceLevel_iEngineClock_set(long jarg1, ADLOD6PerformanceLevel jarg1_, int jarg2);
	public final static native int ADLOD6PerformanceLevel_iEngineClock_get(long jarg1, ADLOD6PerformanceLevel jarg1_);
	public final static native void ADLOD6PerformanceLevel_iMemoryClock_set(long jarg1, ADLOD6PerformanceLevel jarg1_, int jarg2);
	public final static native int ADLOD6PerformanceLevel_iMemoryClock_get(long jarg1, ADLOD6PerformanceLevel jarg1_);
	public final static native long new_ADLOD6PerformanceLevel();
	public final static native void delete_ADLOD6PerformanceLevel(long jarg1);
	/**
	 * ADLOD6StateInfo counts its levels in iNumberOfPerformanceLevels and reaches them through
	 * aLevels_get, which returns the address of the first level only.
	 */
	public final static native void ADLOD6StateInfo_iNumberOfPerformanceLevels_set(long jarg1, ADLOD6StateInfo jarg1_, int jarg2);
	public final static native int ADLOD6StateInfo_iNumberOfPerformanceLevels_get(long jarg1, ADLOD6StateInfo jarg1_);
	public final static native void ADLOD6StateInfo_iExtValue_set(long jarg1, ADLOD6StateInfo jarg1_, int jarg2);
	public final static native int ADLOD6StateInfo_iExtValue_get(long jarg1, ADLOD6StateInfo jarg1_);
	public final static native void ADLOD6StateInfo_iExtMask_set(long jarg1, ADLOD6StateInfo jarg1_, int jarg2);
	public final static native int ADLOD6StateInfo_iExtMask_get(long jarg1, ADLOD6StateInfo jarg1_);
	public final static native void ADLOD6StateInfo_aLevels_set(long jarg1, ADLOD6StateInfo jarg1_, long jarg2, ADLOD6PerformanceLevel jarg2_);
	public final static native long ADLOD6StateInfo_aLevels_get(long jarg1, ADLOD6StateInfo jarg1_);
	public final static native long new_ADLOD6StateInfo();
	public final static native void delete_ADLOD6StateInfo(long jarg1);
	/**
	 * ADLOD6CurrentStatus reports clocks, activity percent, performance level and bus speed and
	 * lanes, with the same extension pair as the other OD6 structs.
	 */
	public final static native void ADLOD6CurrentStatus_iEngineClock_set(long jarg1, ADLOD6CurrentStatus jarg1_, int jarg2);
	public final static native int ADLOD6CurrentStatus_iEngineClock_get(long jarg1, ADLOD6CurrentStatus jarg1_);
	public final static native void ADLOD6CurrentStatus_iMemoryClock_set(long jarg1, ADLOD6CurrentStatus jarg1_, int jarg2);
	public final static native int ADLOD6CurrentStatus_iMemoryClock_get(long jarg1, ADLOD6CurrentStatus jarg1_);
	public final static native void ADLOD6CurrentStatus_iActivityPercent_set(long jarg1, ADLOD6CurrentStatus jarg1_, int jarg2);
	public final static native int ADLOD6CurrentStatus_iActivityPercent_get(long jarg1, ADLOD6CurrentStatus jarg1_);
	public final static native void ADLOD6CurrentStatus_iCurrentPerformanceLevel_set(long jarg1, ADLOD6CurrentStatus jarg1_, int jarg2);
	public final static native int ADLOD6CurrentStatus_iCurrentPerformanceLevel_get(long jarg1, ADLOD6CurrentStatus jarg1_);
	public final static native void ADLOD6CurrentStatus_iCurrentBusSpeed_set(long jarg1, ADLOD6CurrentStatus jarg1_, int jarg2);
	public final static native int ADLOD6CurrentStatus_iCurrentBusSpeed_get(long jarg1, ADLOD6CurrentStatus jarg1_);
	public final static native void ADLOD6CurrentStatus_iCurrentBusLanes_set(long jarg1, ADLOD6CurrentStatus jarg1_, int jarg2);
	public final static native int ADLOD6CurrentStatus_iCurrentBusLanes_get(long jarg1, ADLOD6CurrentStatus jarg1_);
	public final static native void ADLOD6CurrentStatus_iMaximumBusLanes_set(long jarg1, ADLOD6CurrentStatus jarg1_, int jarg2);
	public final static native int ADLOD6CurrentStatus_iMaximumBusLanes_get(long jarg1, ADLOD6CurrentStatus jarg1_);
	public final static native void ADLOD6CurrentStatus_iExtValue_set(long jarg1, ADLOD6CurrentStatus jarg1_, int jarg2);
	public final static native int ADLOD6CurrentStatus_iExtValue_get(long jarg1, ADLOD6CurrentStatus jarg1_);
	public final static native void ADLOD6CurrentStatus_iExtMask_set(long jarg1, ADLOD6CurrentStatus jarg1_, int jarg2);
	public final static native int ADLOD6CurrentStatus_iExtMask_get(long jarg1, ADLOD6CurrentStatus jarg1_);
	public final static native long new_ADLOD6CurrentStatus();
	public final static native void delete_ADLOD6CurrentStatus(long jarg1);
	/**
	 * ADLOD6ThermalControllerCaps gives fan limits in percent and RPM. Read the percent limits
	 * only when iCapabilities has the percent read bit, and the RPM limits only with the RPM bit.
	 */
	public final static native void ADLOD6ThermalControllerCaps_iCapabilities_set(long jarg1, ADLOD6ThermalControllerCaps jarg1_, int jarg2);
	public final static native int ADLOD6ThermalControllerCaps_iCapabilities_get(long jarg1, ADLOD6ThermalControllerCaps jarg1_);
	public final static native void ADLOD6ThermalControllerCaps_iFanMinPercent_set(long jarg1, ADLOD6ThermalControllerCaps jarg1_, int jarg2);
	public final static native int ADLOD6ThermalControllerCaps_iFanMinPercent_get(long jarg1, ADLOD6ThermalControllerCaps jarg1_);
	public final static native void ADLOD6ThermalControllerCaps_iFanMaxPercent_set(long jarg1, ADLOD6ThermalControllerCaps jarg1_, int jarg2);
	public final static native int ADLOD6ThermalControllerCaps_iFanMaxPercent_get(long jarg1, ADLOD6ThermalControllerCaps jarg1_);
	public final static native void ADLOD6ThermalControllerCaps_iFanMinRPM_set(long jarg1, ADLOD6ThermalControllerCaps jarg1_, int jarg2);
	public final static native int ADLOD6ThermalControllerCaps_iFanMinRPM_get(long jarg1, ADLOD6ThermalControllerCaps jarg1_);
	public final static native void ADLOD6ThermalControllerCaps_iFanMaxRPM_set(long jarg1, ADLOD6ThermalControllerCaps jarg1_, int jarg2);
	public final static native int ADLOD6ThermalControllerCaps_iFanMaxRPM_get(long jarg1, ADLOD6ThermalControllerCaps jarg1_);
	public final static native void ADLOD6ThermalControllerCaps_iExtValue_set(long jarg1, ADLOD6ThermalControllerCaps jarg1_, int jarg2);
	public final static native int ADLOD6ThermalControllerCaps_iExtValue_get(long jarg1, ADLOD6ThermalControllerCaps jarg1_);
	public final static native void ADLOD6ThermalControllerCaps_iExtMask_set(long jarg1, ADLOD6ThermalControllerCaps jarg1_, int jarg2);
	public final static native int ADLOD6ThermalControllerCaps_iExtMask_get(long jarg1, ADLOD6ThermalControllerCaps jarg1_);
	public final static native long new_ADLOD6ThermalControllerCaps();
	public final static native void delete_ADLOD6ThermalControllerCaps(long jarg1);
	/**
	 * ADLOD6FanSpeedInfo carries both a percent and an RPM reading. iSpeedType tells which of the
	 * two was filled.
	 */
	public final static native void ADLOD6FanSpeedInfo_iSpeedType_set(long jarg1, ADLOD6FanSpeedInfo jarg1_, int jarg2);
	public final static native int ADLOD6FanSpeedInfo_iSpeedType_get(long jarg1, ADLOD6FanSpeedInfo jarg1_);
	public final static native void ADLOD6FanSpeedInfo_iFanSpeedPercent_set(long jarg1, ADLOD6FanSpeedInfo jarg1_, int jarg2);
	public final static native int ADLOD6FanSpeedInfo_iFanSpeedPercent_get(long jarg1, ADLOD6FanSpeedInfo jarg1_);
	public final static native void ADLOD6FanSpeedInfo_iFanSpeedRPM_set(long jarg1, ADLOD6FanSpeedInfo jarg1_, int jarg2);
	public final static native int ADLOD6FanSpeedInfo_iFanSpeedRPM_get(long jarg1, ADLOD6FanSpeedInfo jarg1_);
	public final static native void ADLOD6FanSpeedInfo_iExtValue_set(long jarg1, ADLOD6FanSpeedInfo jarg1_, int jarg2);
	public final static native int ADLOD6FanSpeedInfo_iExtValue_get(long jarg1, ADLOD6FanSpeedInfo jarg1_);
	public final static native void ADLOD6FanSpeedInfo_iExtMask_set(long jarg1, ADLOD6FanSpeedInfo jarg1_, int jarg2);
	public final static native int ADLOD6FanSpeedInfo_iExtMask_get(long jarg1, ADLOD6FanSpeedInfo jarg1_);
	public final static native long new_ADLOD6FanSpeedInfo();
	public final static native void delete_ADLOD6FanSpeedInfo(long jarg1);
	/**
	 * ADLOD6FanSpeedValue is the set counterpart: iSpeedType picks percent or RPM, and iFanSpeed
	 * is read in that unit.
	 */
	public final static native void ADLOD6FanSpeedValue_iSpeedType_set(long jarg1, ADLOD6FanSpeedValue jarg1_, int jarg2);
	public final static native int ADLOD6FanSpeedValue_iSpeedType_get(long jarg1, ADLOD6FanSpeedValue jarg1_);
	public final static native void ADLOD6FanSpeedValue_iFanSpeed_set(long jarg1, ADLOD6FanSpeedValue jarg1_, int jarg2);
	public final static native int ADLOD6FanSpeedValue_iFanSpeed_get(long jarg1, ADLOD6FanSpeedValue jarg1_);
	public final static native void ADLOD6FanSpeedValue_iExtValue_set(long jarg1, ADLOD6FanSpeedValue jarg1_, int jarg2);
	public final static native int ADLOD6FanSpeedValue_iExtValue_get(long jarg1, ADLOD6FanSpeedValue jarg1_);
	public final static native void ADLOD6FanSpeedValue_iExtMask_set(long jarg1, ADLOD6FanSpeedValue jarg1_, int jarg2);
	public final static native int ADLOD6FanSpeedValue_iExtMask_get(long jarg1, ADLOD6FanSpeedValue jarg1_);
	public final static native long new_ADLOD6FanSpeedValue();
	public final static native void delete_ADLOD6FanSpeedValue(long jarg1);
	/**
	 * ADLOD6PowerControlInfo gives a min, max and step range with the extension pair; values in
	 * between follow min + k * step.
	 */
	public final static native void ADLOD6PowerControlInfo_iMinValue_set(long jarg1, ADLOD6PowerControlInfo jarg1_, int jarg2);
	public final static native int ADLOD6PowerControlInfo_iMinValue_get(long jarg1, ADLOD6PowerControlInfo jarg1_);
	public final static native void ADLOD6PowerControlInfo_iMaxValue_set(long jarg1, ADLOD6PowerControlInfo jarg1_, int jarg2);
	public final static native int ADLOD6PowerControlInfo_iMaxValue_get(long jarg1, ADLOD6PowerControlInfo jarg1_);
	public final static native void ADLOD6PowerControlInfo_iStepValue_set(long jarg1, ADLOD6PowerControlInfo jarg1_, int jarg2);
	public final static native int ADLOD6PowerControlInfo_iStepValue_get(long jarg1, ADLOD6PowerControlInfo jarg1_);
	public final static native void ADLOD6PowerControlInfo_iExtValue_set(long jarg1, ADLOD6PowerControlInfo jarg1_, int jarg2);
	public final static native int ADLOD6PowerControlInfo_iExtValue_get(long jarg1, ADLOD6PowerControlInfo jarg1_);
	public final static native void ADLOD6PowerControlInfo_iExtMask_set(long jarg1, ADLOD6PowerControlInfo jarg1_, int jarg2);
	public final static native int ADLOD6PowerControlInfo_iExtMask_get(long jarg1, ADLOD6PowerControlInfo jarg1_);
	public final static native long new_ADLOD6PowerControlInfo();
	public final static native void delete_ADLOD6PowerControlInfo(long jarg1);
	/**
	 * ADLOD6VoltageControlInfo has the same layout as the power control struct, but it is a
	 * distinct type, so an address of one cannot be passed to the other's accessors.
	 */
	public final static native void ADLOD6VoltageControlInfo_iMinValue_set(long jarg1, ADLOD6VoltageControlInfo jarg1_, int jarg2);
	public final static native int ADLOD6VoltageControlInfo_iMinValue_get(long jarg1, ADLOD6VoltageControlInfo jarg1_);
	public final static native void ADLOD6VoltageControlInfo_iMaxValue_set(long jarg1, ADLOD6VoltageControlInfo jarg1_, int jarg2);
	public final static native int ADLOD6VoltageControlInfo_iMaxValue_get(long jarg1, ADLOD6VoltageControlInfo jarg1_);
	public final static native void ADLOD6VoltageControlInfo_iStepValue_set(long jarg1, ADLOD6VoltageControlInfo jarg1_, int jarg2);
	public final static native int ADLOD6VoltageControlInfo_iStepValue_get(long jarg1, ADLOD6VoltageControlInfo jarg1_);
	public final static native void ADLOD6VoltageControlInfo_iExtValue_set(long jarg1, ADLOD6VoltageControlInfo jarg1_, int jarg2);
	public final static native int ADLOD6VoltageControlInfo_iExtValue_get(long jarg1, ADLOD6VoltageControlInfo jarg1_);
	public final static native void ADLOD6VoltageControlInfo_iExtMask_set(long jarg1, ADLOD6VoltageControlInfo jarg1_, int jarg2);
	public final static native int ADLOD6VoltageControlInfo_iExtMask_get(long jarg1, ADLOD6VoltageControlInfo jarg1_);
	public final static native long new_ADLOD6VoltageControlInfo();
	public final static native void delete_ADLOD6VoltageControlInfo(long jarg1);
	/**
	 * ADLECCData holds two counters, iSec and iDed, as ints.
	 */
	public final static native void ADLECCData_iSec_set(long jarg1, ADLECCData jarg1_, int jarg2);
	public final static native int ADLECCData_iSec_get(long jarg1, ADLECCData jarg1_);
	public final static native void ADLECCData_iDed_set(long jarg1, ADLECCData jarg1_, int jarg2);
	public final static native int ADLECCData_iDed_get(long jarg1, ADLECCData jarg1_);
	public final static native long new_ADLECCData();
	public final static native void delete_ADLECCData(long jarg1);
	/**
	 * ADLDisplayModeX2 holds width, height, scan type, refresh rate and timing standard ints. The
	 * timing standard takes the ADL_DL_MODETIMING_STANDARD_ codes.
	 */
	public final static native void ADLDisplayModeX2_iWidth_set(long jarg1, ADLDisplayModeX2 jarg1_, int jarg2);
	public final static native int ADLDisplayModeX2_iWidth_get(long jarg1, ADLDisplayModeX2 jarg1_);
	public final static native void ADLDisplayModeX2_iHeight_set(long jarg1, ADLDisplayModeX2 jarg1_, int jarg2);
	public final static native int ADLDisplayModeX2_iHeight_get(long jarg1, ADLDisplayModeX2 jarg1_);
	public final static native void ADLDisplayModeX2_iScanType_set(long jarg1, ADLDisplayModeX2 jarg1_, int jarg2);
	public final static native int ADLDisplayModeX2_iScanType_get(long jarg1, ADLDisplayModeX2 jarg1_);
	public final static native void ADLDisplayModeX2_iRefreshRate_set(long jarg1, ADLDisplayModeX2 jarg1_, int jarg2);
	public final static native int ADLDisplayModeX2_iRefreshRate_get(long jarg1, ADLDisplayModeX2 jarg1_);
	public final static native void ADLDisplayModeX2_iTimingStandard_set(long jarg1, ADLDisplayModeX2 jarg1_, int jarg2);
	public final static native int ADLDisplayModeX2_iTimingStandard_get(long jarg1, ADLDisplayModeX2 jarg1_);
	public final static native long new_ADLDisplayModeX2();
	public final static native void delete_ADLDisplayModeX2(long jarg1);
	/**
	 * ADLOD6CapabilitiesEx embeds percent ranges for engine clock, memory clock and power control
	 * instead of absolute clock ranges.
	 */
	public final static native void ADLOD6CapabilitiesEx_iCapabilities_set(long jarg1, ADLOD6CapabilitiesEx jarg1_, int jarg2);
	public final static native int ADLOD6CapabilitiesEx_iCapabilities_get(long jarg1, ADLOD6CapabilitiesEx jarg1_);
	public final static native void ADLOD6CapabilitiesEx_iSupportedStates_set(long jarg1, ADLOD6CapabilitiesEx jarg1_, int jarg2);
	public final static native int ADLOD6CapabilitiesEx_iSupportedStates_get(long jarg1, ADLOD6CapabilitiesEx jarg1_);
	public final static native void ADLOD6CapabilitiesEx_sEngineClockPercent_set(long jarg1, ADLOD6CapabilitiesEx jarg1_, long jarg2, ADLOD6ParameterRange jarg2_);
	public final static native long ADLOD6CapabilitiesEx_sEngineClockPercent_get(long jarg1, ADLOD6CapabilitiesEx jarg1_);
	public final static native void ADLOD6CapabilitiesEx_sMemoryClockPercent_set(long jarg1, ADLOD6CapabilitiesEx jarg1_, long jarg2, ADLOD6ParameterRange jarg2_);
	public final static native long ADLOD6CapabilitiesEx_sMemoryClockPercent_get(long jarg1, ADLOD6CapabilitiesEx jarg1_);
	public final static native void ADLOD6CapabilitiesEx_sPowerControlPercent_set(long jarg1, ADLOD6CapabilitiesEx jarg1_, long jarg2, ADLOD6ParameterRange jarg2_);
	public final static native long ADLOD6CapabilitiesEx_sPowerControlPercent_get(long jarg1, ADLOD6CapabilitiesEx jarg1_);
	public final static native void ADLOD6CapabilitiesEx_iExtValue_set(long jarg1, ADLOD6CapabilitiesEx jarg1_, int jarg2);
	public final static native int ADLOD6CapabilitiesEx_iExtValue_get(long jarg1, ADLOD6CapabilitiesEx jarg1_);
	public final static native void ADLOD6CapabilitiesEx_iExtMask_set(long jarg1, ADLOD6CapabilitiesEx jarg1_, int jarg2);
	public final static native int ADLOD6CapabilitiesEx_iExtMask_get(long jarg1, ADLOD6CapabilitiesEx jarg1_);
	public final static native long new_ADLOD6CapabilitiesEx();
	public final static native void delete_ADLOD6CapabilitiesEx(long jarg1);
	/**
	 * ADLOD6StateEx holds engine, memory and power control percentages, which should lie within
	 * the matching ranges of ADLOD6CapabilitiesEx.
	 */
	public final static native void ADLOD6StateEx_iEngineClockPercent_set(long jarg1, ADLOD6StateEx jarg1_, int jarg2);
	public final static native int ADLOD6StateEx_iEngineClockPercent_get(long jarg1, ADLOD6StateEx jarg1_);
	public final static native void ADLOD6StateEx_iMemoryClockPercent_set(long jarg1, ADLOD6StateEx jarg1_, int jarg2);
	public final static native int ADLOD6StateEx_iMemoryClockPercent_get(long jarg1, ADLOD6StateEx jarg1_);
	public final static native void ADLOD6StateEx_iPowerControlPercent_set(long jarg1, ADLOD6StateEx jarg1_, int jarg2);
	public final static native int ADLOD6StateEx_iPowerControlPercent_get(long jarg1, ADLOD6StateEx jarg1_);
	public final static native void ADLOD6StateEx_iExtValue_set(long jarg1, ADLOD6StateEx jarg1_, int jarg2);
	public final static native int ADLOD6StateEx_iExtValue_get(long jarg1, ADLOD6StateEx jarg1_);
	public final static native void ADLOD6StateEx_iExtMask_set(long jarg1, ADLOD6StateEx jarg1_, int jarg2);
	public final static native int ADLOD6StateEx_iExtMask_get(long jarg1, ADLOD6StateEx jarg1_);
	public final static native long new_ADLOD6StateEx();
	public final static native void delete_ADLOD6StateEx(long jarg1);
	/**
	 * ADLOD6MaxClockAdjust holds maximum engine and memory clocks with the extension pair.
	 */
	public final static native void ADLOD6MaxClockAdjust_iEngineClockMax_set(long jarg1, ADLOD6MaxClockAdjust jarg1_, int jarg2);
	public final static native int ADLOD6MaxClockAdjust_iEngineClockMax_get(long jarg1, ADLOD6MaxClockAdjust jarg1_);
	public final static native void ADLOD6MaxClockAdjust_iMemoryClockMax_set(long jarg1, ADLOD6MaxClockAdjust jarg1_, int jarg2);
	public final static native int ADLOD6MaxClockAdjust_iMemoryClockMax_get(long jarg1, ADLOD6MaxClockAdjust jarg1_);
	public final static native void ADLOD6MaxClockAdjust_iExtValue_set(long jarg1, ADLOD6MaxClockAdjust jarg1_, int jarg2);
	public final static native int ADLOD6MaxClockAdjust_iExtValue_get(long jarg1, ADLOD6MaxClockAdjust jarg1_);
	public final static native void ADLOD6MaxClockAdjust_iExtMask_set(long jarg1, ADLOD6MaxClockAdjust jarg1_, int jarg2);
	public final static native int ADLOD6MaxClockAdjust_iExtMask_get(long jarg1, ADLOD6MaxClockAdjust jarg1_);
	public final static native long new_ADLOD6MaxClockAdjust();
	public final static native void delete_ADLOD6MaxClockAdjust(long jarg1);

	/**
	 * Returns a native function address as a long. This is the only method here whose name marks
	 * it as returning a function, and its result matches the long first parameter of
	 * ADL_Main_Control_Create.
	 */
	public final static native long getFunction_JADL_Main_Memory_Alloc();
	/**
	 * Starts the ADL library session. In the ADL API the first argument is the memory allocation
	 * callback, so pass getFunction_JADL_Main_Memory_Alloc(). Other ADL_ entry points are meant to
	 * run only after this returns ADL_OK_get().
	 */
	public final static native int ADL_Main_Control_Create(long jarg1, int jarg2);
	/**
	 * Ends the session that ADL_Main_Control_Create began. Struct addresses from new_X are not
	 * freed by it, so each still needs its delete_X.
	 */
	public final static native int ADL_Main_Control_Destroy();
	/**
	 * A Java method cannot write through an int pointer, so the count comes back in the array:
	 * with int[] n = new int[1], the adapter count is in n[0] after an ADL_OK_get() result. An
	 * empty array leaves no element for the native side to write into.
	 */
	public final static native int ADL_Adapter_NumberOfAdapters_Get(int npn[]);
	/**
	 * Fills an AdapterInfo array given by address. In the ADL API the int is the buffer size in
	 * bytes, so for 3 adapters allocated with new_LPAdapterInfo(3) pass (int) (3 *
	 * getAdapterInfoSize()), with the cast because the size is a long.
	 */
	public final static native int ADL_Adapter_AdapterInfo_Get(long jarg1, AdapterInfo jarg1_, int jarg2);
	/**
	 * Writes an adapter id into the array for the adapter index given first; read jarg2[0] after
	 * an ADL_OK_get() result.
	 */
	public final static native int ADL_Adapter_ID_Get(int jarg1, int[] jarg2);
	/**
	 * Takes an adapter index, a thermal controller index and an ADLTemperature. Set iSize to the
	 * struct's size in bytes before the call, as ADL's Overdrive5 calls expect, then read
	 * iTemperature.
	 */
	public final static native int ADL_Overdrive5_Temperature_Get(int jarg1, int jarg2, long jarg3, ADLTemperature jarg3_);
	/**
	 * Fills an ADLPMActivity for the adapter index, with iSize set first as for the other
	 * Overdrive5 calls.
	 */
	public final static native int ADL_Overdrive5_CurrentActivity_Get(int jarg1, long jarg2, ADLPMActivity jarg2_);
	/**
	 * Fills an ADLODParameters for the adapter index. Its level count sizes a later
	 * ADLODPerformanceLevels request.
	 */
	public final static native int ADL_Overdrive5_ODParameters_Get(int jarg1, long jarg2, ADLODParameters jarg2_);
	/**
	 * Fills an ADLFanSpeedInfo for an adapter and thermal controller. Its flags tell whether the
	 * percent or RPM calls below are supported.
	 */
	public final static native int ADL_Overdrive5_FanSpeedInfo_Get(int jarg1, int jarg2, long jarg3, ADLFanSpeedInfo jarg3_);
	/**
	 * Reads the fan speed into an ADLFanSpeedValue. Set iSpeedType first, so the call knows
	 * whether to report percent or RPM.
	 */
	public final static native int ADL_Overdrive5_FanSpeed_Get(int jarg1, int jarg2, long jarg3, ADLFanSpeedValue jarg3_);
	/**
	 * Writes a fan speed from an ADLFanSpeedValue. Fill iSpeedType, iFanSpeed and iFlags before
	 * the call, with iFlags holding ADL_DL_FANCTRL_FLAG_USER_DEFINED_SPEED_get().
	 */
	public final static native int ADL_Overdrive5_FanSpeed_Set(int jarg1, int jarg2, long jarg3, ADLFanSpeedValue jarg3_);
	/**
	 * Fills an ADLODPerformanceLevels struct. In the ADL API the second int picks default levels
	 * when nonzero and current levels when 0, and the struct has to be allocated large enough for
	 * every level.
	 */
	public final static native int ADL_Overdrive5_ODPerformanceLevels_Get(int jarg1, int jarg2, long jarg3, ADLODPerformanceLevels jarg3_);
	/**
	 * Writes performance levels from an ADLODPerformanceLevels struct. Reading the current levels
	 * first, editing them and writing them back keeps fields the caller did not mean to change.
	 */
	public final static native int ADL_Overdrive5_ODPerformanceLevels_Set(int jarg1, long jarg2, ADLODPerformanceLevels jarg2_);
	/**
	 * Re-runs the library's adapter discovery inside an existing session. Cached indexes and
	 * counts from before the call may no longer match.
	 */
	public final static native int ADL_Main_Control_Refresh();
	/**
	 * Writes the current and the default power control values into two arrays, so read jarg2[0]
	 * and jarg3[0] after an ADL_OK_get() result. Each array needs at least one element.
	 */
	public final static native int ADL_Overdrive5_PowerControl_Get(int jarg1, int jarg2[], int jarg3[]);
	/**
	 * Writes a power control value for the adapter; keep it inside the range of an
	 * ADLPowerControlInfo reading.
	 */
	public final static native int ADL_Overdrive5_PowerControl_Set(int jarg1, int jarg2);
	/**
	 * Returns the fan on the given adapter and thermal controller to its default control. After
	 * this, a user-set speed from ADL_Overdrive5_FanSpeed_Set no longer applies.
	 */
	public final static native int ADL_Overdrive5_FanSpeedToDefault_Set(int jarg1, int jarg2);

	/**
	 * Returns the width in bytes of the native wide character type. Multiply a character count by
	 * it to get a byte count: 5 characters at width 2 take 10 bytes.
	 */
	public final static native int get_wchar_t_size();
	/**
	 * Counts the bytes of the wide string at the given address, so a caller can size a Java byte
	 * array before get_p_wchar_t_bytes.
	 */
	public final static native long count_p_wchar_t_bytes(long jarg1);
	/**
	 * Copies wide string bytes from the address into the array, with the long as a count passed
	 * alongside it. Java does not check that count against the array's length, so size the array
	 * from count_p_wchar_t_bytes first.
	 */
	public final static native long get_p_wchar_t_bytes(long jarg1, byte[] jarg2, long jarg3);

	/**
	 * jadl_init takes no arguments and returns an int result, so all of its setup happens
	 * natively.
	 */
	public final static native int jadl_init();
	/**
	 * getAdapterInfoSize returns a long that feeds the byte size given to
	 * ADL_Adapter_AdapterInfo_Get. It must be cast to int for that call.
	 */
	public final static native long getAdapterInfoSize();

	/**
	 * Allocates a native array of the given number of AdapterInfo structs and returns its address.
	 * The count should be the one from ADL_Adapter_NumberOfAdapters_Get, and a count of 0 gives an
	 * array with no element to index.
	 */
	public final static native long new_LPAdapterInfo(int jarg1);
	/**
	 * Frees an array from new_LPAdapterInfo. Any address from LPAdapterInfo_getitem into that
	 * array is meaningless afterwards.
	 */
	public final static native void delete_LPAdapterInfo(long jarg1, AdapterInfo jarg1_);
	/**
	 * Returns the address of element i of the array. Java does not check i, so keep it in 0 to
	 * n-1; for 3 adapters that is 0, 1 or 2.
	 */
	public final static native long LPAdapterInfo_getitem(long jarg1, AdapterInfo jarg1_, int jarg2);
	/**
	 * Writes the AdapterInfo at the second address into element i. The same 0 to n-1 bound
	 * applies, since no check happens before the native side.
	 */
	public final static native void LPAdapterInfo_setitem(long jarg1, AdapterInfo jarg1_, int jarg2, long jarg3, AdapterInfo jarg3_);
}
