/*
 * Publishes the integer codes of the jadl_sdk binding as named Java fields. Each field is read
 * once from a matching getter on jadl_sdkJNI when the interface is first initialized. Every field
 * X is filled by calling X_get(), in the order the fields appear, so reading any one field runs
 * every getter in the interface. Callers compare the status words, flags, selectors and limits
 * passed to or returned by the binding against these fields. None of the values is a compile-time
 * constant, so each is read at run time and not copied into the classes that use it.
 */
package com.calrerel.swig.adl;

/**
 * Holds only fields, so it works as a namespace: code reaches the values by qualified name, by
 * static import, or by implementing the interface, which makes the names usable unqualified.
 * Implementing it does not run the getters on its own, because an interface without default
 * methods is initialized only when one of its fields is first read.
 */
public interface jadl_sdkConstants {

  /**
   * The boolean pair is plain ints from the native side, not Java booleans. Compare results
   * against these fields rather than against 0 or 1, since the Java side fixes neither value.
   */
  public final static int ADL_TRUE = jadl_sdkJNI.ADL_TRUE_get();
  /**
   * Because this value is fetched from a getter rather than written as a literal, code that copies
   * it into a literal of its own loses the tie to the value actually loaded at run time.
   */
  public final static int ADL_FALSE = jadl_sdkJNI.ADL_FALSE_get();
  /**
   * Where a Java array is sized by one of these MAX limits, as in new byte[ADL_MAX_PATH], the
   * length is taken when that allocation runs. A zero value would give an empty array, and a
   * negative one would throw NegativeArraySizeException.
   */
  public final static int ADL_MAX_CHAR = jadl_sdkJNI.ADL_MAX_CHAR_get();
  public final static int ADL_MAX_PATH = jadl_sdkJNI.ADL_MAX_PATH_get();
  /**
   * If several threads read a field here for the first time at once, the JVM runs the initializers
   * in one thread and makes the others wait. Each getter is therefore called once for each loading
   * of the interface.
   */
  public final static int ADL_MAX_ADAPTERS = jadl_sdkJNI.ADL_MAX_ADAPTERS_get();
  public final static int ADL_MAX_DISPLAYS = jadl_sdkJNI.ADL_MAX_DISPLAYS_get();
  public final static int ADL_MAX_DEVICENAME = jadl_sdkJNI.ADL_MAX_DEVICENAME_get();
  /**
   * A single adapter-index value. Compare it with == against this field rather than testing
   * ranges, because nothing here says whether it lies inside or outside the range of ordinary
   * indices.
   */
  public final static int ADL_ADAPTER_INDEX_ALL = jadl_sdkJNI.ADL_ADAPTER_INDEX_ALL_get();
  /**
   * The only MAIN_API option field here. Pass or compare it by name, since its value, like every
   * other value here, can change with the getter without any user being recompiled.
   */
  public final static int ADL_MAIN_API_OPTION_NONE = jadl_sdkJNI.ADL_MAIN_API_OPTION_NONE_get();
  /**
   * The DDC option fields are four separate values with no relation on the Java side. Whether they
   * may be combined is decided by the values the getters return, not by this interface, so do not
   * treat them as distinct bits without checking.
   */
  public final static int ADL_DDC_OPTION_SWITCHDDC2 = jadl_sdkJNI.ADL_DDC_OPTION_SWITCHDDC2_get();
  public final static int ADL_DDC_OPTION_RESTORECOMMAND = jadl_sdkJNI.ADL_DDC_OPTION_RESTORECOMMAND_get();
  public final static int ADL_DDC_OPTION_COMBOWRITEREAD = jadl_sdkJNI.ADL_DDC_OPTION_COMBOWRITEREAD_get();
  public final static int ADL_DDC_OPTION_SENDTOIMMEDIATEDEVICE = jadl_sdkJNI.ADL_DDC_OPTION_SENDTOIMMEDIATEDEVICE_get();
  /**
   * Action codes for I2C transfers. REPEATEDSTART is its own field with its own getter, so code
   * that branches on the action must test it separately rather than treat it as a variant of
   * ACTIONREAD.
   */
  public final static int ADL_DL_I2C_ACTIONREAD = jadl_sdkJNI.ADL_DL_I2C_ACTIONREAD_get();
  public final static int ADL_DL_I2C_ACTIONWRITE = jadl_sdkJNI.ADL_DL_I2C_ACTIONWRITE_get();
  public final static int ADL_DL_I2C_ACTIONREAD_REPEATEDSTART = jadl_sdkJNI.ADL_DL_I2C_ACTIONREAD_REPEATEDSTART_get();
  /**
   * These status words share the OK prefix with ADL_OK. A test against ADL_OK alone covers only
   * ADL_OK's own value, so any of these that a caller also wants to accept must be compared
   * explicitly.
   */
  public final static int ADL_OK_WAIT = jadl_sdkJNI.ADL_OK_WAIT_get();
  public final static int ADL_OK_RESTART = jadl_sdkJNI.ADL_OK_RESTART_get();
  public final static int ADL_OK_MODE_CHANGE = jadl_sdkJNI.ADL_OK_MODE_CHANGE_get();
  public final static int ADL_OK_WARNING = jadl_sdkJNI.ADL_OK_WARNING_get();
  /**
   * These status fields are not constant expressions, so they cannot be case labels or annotation
   * values. Writing case ADL_OK: in a switch does not compile, so status handling must be written
   * as an if/else chain of == comparisons.
   */
  public final static int ADL_OK = jadl_sdkJNI.ADL_OK_get();
  /**
   * This generic error status is separate from the specific ADL_ERR_* fields below. A test result
   * == ADL_ERR covers only this one value, so a handler must list the specific errors too, or
   * treat anything other than the accepted OK values as failure.
   */
  public final static int ADL_ERR = jadl_sdkJNI.ADL_ERR_get();
  public final static int ADL_ERR_NOT_INIT = jadl_sdkJNI.ADL_ERR_NOT_INIT_get();
  public final static int ADL_ERR_INVALID_PARAM = jadl_sdkJNI.ADL_ERR_INVALID_PARAM_get();
  public final static int ADL_ERR_INVALID_PARAM_SIZE = jadl_sdkJNI.ADL_ERR_INVALID_PARAM_SIZE_get();
  public final static int ADL_ERR_INVALID_ADL_IDX = jadl_sdkJNI.ADL_ERR_INVALID_ADL_IDX_get();
  public final static int ADL_ERR_INVALID_CONTROLLER_IDX = jadl_sdkJNI.ADL_ERR_INVALID_CONTROLLER_IDX_get();
  /**
   * The field name and the getter name are spelled alike, letter for letter, as for every field
   * here. Renaming the getter without changing this initializer stops the interface compiling, and
   * renaming the field breaks every caller that names it.
   */
  public final static int ADL_ERR_INVALID_DIPLAY_IDX = jadl_sdkJNI.ADL_ERR_INVALID_DIPLAY_IDX_get();
  public final static int ADL_ERR_NOT_SUPPORTED = jadl_sdkJNI.ADL_ERR_NOT_SUPPORTED_get();
  public final static int ADL_ERR_NULL_POINTER = jadl_sdkJNI.ADL_ERR_NULL_POINTER_get();
  public final static int ADL_ERR_DISABLED_ADAPTER = jadl_sdkJNI.ADL_ERR_DISABLED_ADAPTER_get();
  public final static int ADL_ERR_INVALID_CALLBACK = jadl_sdkJNI.ADL_ERR_INVALID_CALLBACK_get();
  public final static int ADL_ERR_RESOURCE_CONFLICT = jadl_sdkJNI.ADL_ERR_RESOURCE_CONFLICT_get();
  public final static int ADL_ERR_SET_INCOMPLETE = jadl_sdkJNI.ADL_ERR_SET_INCOMPLETE_get();
  public final static int ADL_ERR_NO_XDISPLAY = jadl_sdkJNI.ADL_ERR_NO_XDISPLAY_get();
  /**
   * Display-type codes. Each is a plain int, so the type system does not stop one being passed
   * where a DOT or CONTYPE code is expected, and a comparison across families compiles and just
   * compares raw ints.
   */
  public final static int ADL_DT_MONITOR = jadl_sdkJNI.ADL_DT_MONITOR_get();
  public final static int ADL_DT_TELEVISION = jadl_sdkJNI.ADL_DT_TELEVISION_get();
  public final static int ADL_DT_LCD_PANEL = jadl_sdkJNI.ADL_DT_LCD_PANEL_get();
  public final static int ADL_DT_DIGITAL_FLAT_PANEL = jadl_sdkJNI.ADL_DT_DIGITAL_FLAT_PANEL_get();
  public final static int ADL_DT_COMPONENT_VIDEO = jadl_sdkJNI.ADL_DT_COMPONENT_VIDEO_get();
  public final static int ADL_DT_PROJECTOR = jadl_sdkJNI.ADL_DT_PROJECTOR_get();
  /**
   * Output-type codes. This family is separate from the DT display types above despite the similar
   * prefix, so compare a value only against the members of the family belonging to the call that
   * produced it.
   */
  public final static int ADL_DOT_UNKNOWN = jadl_sdkJNI.ADL_DOT_UNKNOWN_get();
  public final static int ADL_DOT_COMPOSITE = jadl_sdkJNI.ADL_DOT_COMPOSITE_get();
  public final static int ADL_DOT_SVIDEO = jadl_sdkJNI.ADL_DOT_SVIDEO_get();
  public final static int ADL_DOT_ANALOG = jadl_sdkJNI.ADL_DOT_ANALOG_get();
  public final static int ADL_DOT_DIGITAL = jadl_sdkJNI.ADL_DOT_DIGITAL_get();
  /**
   * Selectors for a colour property, one property each. The two TEMPERATURE_SOURCE fields that
   * follow form a separate family of source values, not further properties.
   */
  public final static int ADL_DISPLAY_COLOR_BRIGHTNESS = jadl_sdkJNI.ADL_DISPLAY_COLOR_BRIGHTNESS_get();
  public final static int ADL_DISPLAY_COLOR_CONTRAST = jadl_sdkJNI.ADL_DISPLAY_COLOR_CONTRAST_get();
  public final static int ADL_DISPLAY_COLOR_SATURATION = jadl_sdkJNI.ADL_DISPLAY_COLOR_SATURATION_get();
  public final static int ADL_DISPLAY_COLOR_HUE = jadl_sdkJNI.ADL_DISPLAY_COLOR_HUE_get();
  public final static int ADL_DISPLAY_COLOR_TEMPERATURE = jadl_sdkJNI.ADL_DISPLAY_COLOR_TEMPERATURE_get();
  public final static int ADL_DISPLAY_COLOR_TEMPERATURE_SOURCE_EDID = jadl_sdkJNI.ADL_DISPLAY_COLOR_TEMPERATURE_SOURCE_EDID_get();
  public final static int ADL_DISPLAY_COLOR_TEMPERATURE_SOURCE_USER = jadl_sdkJNI.ADL_DISPLAY_COLOR_TEMPERATURE_SOURCE_USER_get();
  /**
   * Adjustment selectors. ADL_DISPLAY_CUSTOMMODES sits among them without the ADJUST infix, and
   * its place in this run of lines means nothing to Java, so treat it by its own name.
   */
  public final static int ADL_DISPLAY_ADJUST_OVERSCAN = jadl_sdkJNI.ADL_DISPLAY_ADJUST_OVERSCAN_get();
  public final static int ADL_DISPLAY_ADJUST_VERT_POS = jadl_sdkJNI.ADL_DISPLAY_ADJUST_VERT_POS_get();
  public final static int ADL_DISPLAY_ADJUST_HOR_POS = jadl_sdkJNI.ADL_DISPLAY_ADJUST_HOR_POS_get();
  public final static int ADL_DISPLAY_ADJUST_VERT_SIZE = jadl_sdkJNI.ADL_DISPLAY_ADJUST_VERT_SIZE_get();
  public final static int ADL_DISPLAY_ADJUST_HOR_SIZE = jadl_sdkJNI.ADL_DISPLAY_ADJUST_HOR_SIZE_get();
  public final static int ADL_DISPLAY_ADJUST_SIZEPOS = jadl_sdkJNI.ADL_DISPLAY_ADJUST_SIZEPOS_get();
  public final static int ADL_DISPLAY_CUSTOMMODES = jadl_sdkJNI.ADL_DISPLAY_CUSTOMMODES_get();
  public final static int ADL_DISPLAY_ADJUST_UNDERSCAN = jadl_sdkJNI.ADL_DISPLAY_ADJUST_UNDERSCAN_get();
  /**
   * Desktop configuration codes, UNKNOWN included. UNKNOWN is just another field, so a value equal
   * to ADL_DESKTOPCONFIG_UNKNOWN and a value matching no field at all are separate cases, each
   * needing its own branch.
   */
  public final static int ADL_DESKTOPCONFIG_UNKNOWN = jadl_sdkJNI.ADL_DESKTOPCONFIG_UNKNOWN_get();
  public final static int ADL_DESKTOPCONFIG_SINGLE = jadl_sdkJNI.ADL_DESKTOPCONFIG_SINGLE_get();
  public final static int ADL_DESKTOPCONFIG_CLONE = jadl_sdkJNI.ADL_DESKTOPCONFIG_CLONE_get();
  public final static int ADL_DESKTOPCONFIG_BIGDESK_H = jadl_sdkJNI.ADL_DESKTOPCONFIG_BIGDESK_H_get();
  public final static int ADL_DESKTOPCONFIG_BIGDESK_V = jadl_sdkJNI.ADL_DESKTOPCONFIG_BIGDESK_V_get();
  public final static int ADL_DESKTOPCONFIG_BIGDESK_HR = jadl_sdkJNI.ADL_DESKTOPCONFIG_BIGDESK_HR_get();
  public final static int ADL_DESKTOPCONFIG_BIGDESK_VR = jadl_sdkJNI.ADL_DESKTOPCONFIG_BIGDESK_VR_get();
  public final static int ADL_DESKTOPCONFIG_RANDR12 = jadl_sdkJNI.ADL_DESKTOPCONFIG_RANDR12_get();
  /**
   * A length limit standing alone among the display codes. Like the MAX fields at the top, it is
   * read at run time, and as a plain int it can be mixed up with display codes without any
   * compiler warning.
   */
  public final static int ADL_MAX_DISPLAY_NAME = jadl_sdkJNI.ADL_MAX_DISPLAY_NAME_get();
  /**
   * Flag fields named after capabilities. Testing them with & assumes single-bit values, which
   * this interface does not fix, so confirm the values the getters return before combining them
   * with | or masking with &.
   */
  public final static int ADL_DISPLAYDDCINFOEX_FLAG_PROJECTORDEVICE = jadl_sdkJNI.ADL_DISPLAYDDCINFOEX_FLAG_PROJECTORDEVICE_get();
  public final static int ADL_DISPLAYDDCINFOEX_FLAG_EDIDEXTENSION = jadl_sdkJNI.ADL_DISPLAYDDCINFOEX_FLAG_EDIDEXTENSION_get();
  public final static int ADL_DISPLAYDDCINFOEX_FLAG_DIGITALDEVICE = jadl_sdkJNI.ADL_DISPLAYDDCINFOEX_FLAG_DIGITALDEVICE_get();
  public final static int ADL_DISPLAYDDCINFOEX_FLAG_HDMIAUDIODEVICE = jadl_sdkJNI.ADL_DISPLAYDDCINFOEX_FLAG_HDMIAUDIODEVICE_get();
  public final static int ADL_DISPLAYDDCINFOEX_FLAG_SUPPORTS_AI = jadl_sdkJNI.ADL_DISPLAYDDCINFOEX_FLAG_SUPPORTS_AI_get();
  public final static int ADL_DISPLAYDDCINFOEX_FLAG_SUPPORT_xvYCC601 = jadl_sdkJNI.ADL_DISPLAYDDCINFOEX_FLAG_SUPPORT_xvYCC601_get();
  public final static int ADL_DISPLAYDDCINFOEX_FLAG_SUPPORT_xvYCC709 = jadl_sdkJNI.ADL_DISPLAYDDCINFOEX_FLAG_SUPPORT_xvYCC709_get();
  /**
   * Connector codes in the ADL_DISPLAY_CONTYPE family. The ADL_DL_DISPLAYCONFIG_CONTYPE fields
   * further down are a second connector family with their own getters, so do not match a value
   * from one family against the other, even where the suffixes agree.
   */
  public final static int ADL_DISPLAY_CONTYPE_UNKNOWN = jadl_sdkJNI.ADL_DISPLAY_CONTYPE_UNKNOWN_get();
  public final static int ADL_DISPLAY_CONTYPE_VGA = jadl_sdkJNI.ADL_DISPLAY_CONTYPE_VGA_get();
  public final static int ADL_DISPLAY_CONTYPE_DVI_D = jadl_sdkJNI.ADL_DISPLAY_CONTYPE_DVI_D_get();
  public final static int ADL_DISPLAY_CONTYPE_DVI_I = jadl_sdkJNI.ADL_DISPLAY_CONTYPE_DVI_I_get();
  public final static int ADL_DISPLAY_CONTYPE_ATICVDONGLE_NTSC = jadl_sdkJNI.ADL_DISPLAY_CONTYPE_ATICVDONGLE_NTSC_get();
  public final static int ADL_DISPLAY_CONTYPE_ATICVDONGLE_JPN = jadl_sdkJNI.ADL_DISPLAY_CONTYPE_ATICVDONGLE_JPN_get();
  public final static int ADL_DISPLAY_CONTYPE_ATICVDONGLE_NONI2C_JPN = jadl_sdkJNI.ADL_DISPLAY_CONTYPE_ATICVDONGLE_NONI2C_JPN_get();
  public final static int ADL_DISPLAY_CONTYPE_ATICVDONGLE_NONI2C_NTSC = jadl_sdkJNI.ADL_DISPLAY_CONTYPE_ATICVDONGLE_NONI2C_NTSC_get();
  public final static int ADL_DISPLAY_CONTYPE_PROPRIETARY = jadl_sdkJNI.ADL_DISPLAY_CONTYPE_PROPRIETARY_get();
  public final static int ADL_DISPLAY_CONTYPE_HDMI_TYPE_A = jadl_sdkJNI.ADL_DISPLAY_CONTYPE_HDMI_TYPE_A_get();
  public final static int ADL_DISPLAY_CONTYPE_HDMI_TYPE_B = jadl_sdkJNI.ADL_DISPLAY_CONTYPE_HDMI_TYPE_B_get();
  public final static int ADL_DISPLAY_CONTYPE_SVIDEO = jadl_sdkJNI.ADL_DISPLAY_CONTYPE_SVIDEO_get();
  public final static int ADL_DISPLAY_CONTYPE_COMPOSITE = jadl_sdkJNI.ADL_DISPLAY_CONTYPE_COMPOSITE_get();
  public final static int ADL_DISPLAY_CONTYPE_RCA_3COMPONENT = jadl_sdkJNI.ADL_DISPLAY_CONTYPE_RCA_3COMPONENT_get();
  public final static int ADL_DISPLAY_CONTYPE_DISPLAYPORT = jadl_sdkJNI.ADL_DISPLAY_CONTYPE_DISPLAYPORT_get();
  public final static int ADL_DISPLAY_CONTYPE_EDP = jadl_sdkJNI.ADL_DISPLAY_CONTYPE_EDP_get();
  public final static int ADL_DISPLAY_CONTYPE_WIRELESSDISPLAY = jadl_sdkJNI.ADL_DISPLAY_CONTYPE_WIRELESSDISPLAY_get();
  /**
   * Two standalone TV fields sit ahead of the STANDARD family. Neither belongs to that family, so
   * keep them out of comparisons on a broadcast standard value.
   */
  public final static int ADL_TV_STANDARDS = jadl_sdkJNI.ADL_TV_STANDARDS_get();
  public final static int ADL_TV_SCART = jadl_sdkJNI.ADL_TV_SCART_get();
  /**
   * Broadcast standard codes, each with its own getter. The PAL_SECAM fields are distinct from the
   * plain PAL ones with the same letter, so PAL_K and PAL_SECAM_K must be told apart by equality,
   * not by a name prefix.
   */
  public final static int ADL_STANDARD_NTSC_M = jadl_sdkJNI.ADL_STANDARD_NTSC_M_get();
  public final static int ADL_STANDARD_NTSC_JPN = jadl_sdkJNI.ADL_STANDARD_NTSC_JPN_get();
  public final static int ADL_STANDARD_NTSC_N = jadl_sdkJNI.ADL_STANDARD_NTSC_N_get();
  public final static int ADL_STANDARD_PAL_B = jadl_sdkJNI.ADL_STANDARD_PAL_B_get();
  public final static int ADL_STANDARD_PAL_COMB_N = jadl_sdkJNI.ADL_STANDARD_PAL_COMB_N_get();
  public final static int ADL_STANDARD_PAL_D = jadl_sdkJNI.ADL_STANDARD_PAL_D_get();
  public final static int ADL_STANDARD_PAL_G = jadl_sdkJNI.ADL_STANDARD_PAL_G_get();
  public final static int ADL_STANDARD_PAL_H = jadl_sdkJNI.ADL_STANDARD_PAL_H_get();
  public final static int ADL_STANDARD_PAL_I = jadl_sdkJNI.ADL_STANDARD_PAL_I_get();
  public final static int ADL_STANDARD_PAL_K = jadl_sdkJNI.ADL_STANDARD_PAL_K_get();
  public final static int ADL_STANDARD_PAL_K1 = jadl_sdkJNI.ADL_STANDARD_PAL_K1_get();
  public final static int ADL_STANDARD_PAL_L = jadl_sdkJNI.ADL_STANDARD_PAL_L_get();
  public final static int ADL_STANDARD_PAL_M = jadl_sdkJNI.ADL_STANDARD_PAL_M_get();
  public final static int ADL_STANDARD_PAL_N = jadl_sdkJNI.ADL_STANDARD_PAL_N_get();
  public final static int ADL_STANDARD_PAL_SECAM_D = jadl_sdkJNI.ADL_STANDARD_PAL_SECAM_D_get();
  public final static int ADL_STANDARD_PAL_SECAM_K = jadl_sdkJNI.ADL_STANDARD_PAL_SECAM_K_get();
  public final static int ADL_STANDARD_PAL_SECAM_K1 = jadl_sdkJNI.ADL_STANDARD_PAL_SECAM_K1_get();
  public final static int ADL_STANDARD_PAL_SECAM_L = jadl_sdkJNI.ADL_STANDARD_PAL_SECAM_L_get();
  /**
   * Flag fields for customized modes. Test them by referring to the field every time, never by a
   * copied literal, because the field is the only link to the value the getter returned.
   */
  public final static int ADL_CUSTOMIZEDMODEFLAG_MODESUPPORTED = jadl_sdkJNI.ADL_CUSTOMIZEDMODEFLAG_MODESUPPORTED_get();
  public final static int ADL_CUSTOMIZEDMODEFLAG_NOTDELETETABLE = jadl_sdkJNI.ADL_CUSTOMIZEDMODEFLAG_NOTDELETETABLE_get();
  public final static int ADL_CUSTOMIZEDMODEFLAG_INSERTBYDRIVER = jadl_sdkJNI.ADL_CUSTOMIZEDMODEFLAG_INSERTBYDRIVER_get();
  public final static int ADL_CUSTOMIZEDMODEFLAG_INTERLACED = jadl_sdkJNI.ADL_CUSTOMIZEDMODEFLAG_INTERLACED_get();
  public final static int ADL_CUSTOMIZEDMODEFLAG_BASEMODE = jadl_sdkJNI.ADL_CUSTOMIZEDMODEFLAG_BASEMODE_get();
  /**
   * Dongle format codes. ADL_DISPLAY_CV_DONGLE_16_9 has no resolution in its name but belongs to
   * the same family, so code keyed on resolution must handle it as a case of its own.
   */
  public final static int ADL_DISPLAY_CV_DONGLE_D1 = jadl_sdkJNI.ADL_DISPLAY_CV_DONGLE_D1_get();
  public final static int ADL_DISPLAY_CV_DONGLE_D2 = jadl_sdkJNI.ADL_DISPLAY_CV_DONGLE_D2_get();
  public final static int ADL_DISPLAY_CV_DONGLE_D3 = jadl_sdkJNI.ADL_DISPLAY_CV_DONGLE_D3_get();
  public final static int ADL_DISPLAY_CV_DONGLE_D4 = jadl_sdkJNI.ADL_DISPLAY_CV_DONGLE_D4_get();
  public final static int ADL_DISPLAY_CV_DONGLE_D5 = jadl_sdkJNI.ADL_DISPLAY_CV_DONGLE_D5_get();
  public final static int ADL_DISPLAY_CV_DONGLE_480I = jadl_sdkJNI.ADL_DISPLAY_CV_DONGLE_480I_get();
  public final static int ADL_DISPLAY_CV_DONGLE_480P = jadl_sdkJNI.ADL_DISPLAY_CV_DONGLE_480P_get();
  public final static int ADL_DISPLAY_CV_DONGLE_540P = jadl_sdkJNI.ADL_DISPLAY_CV_DONGLE_540P_get();
  public final static int ADL_DISPLAY_CV_DONGLE_720P = jadl_sdkJNI.ADL_DISPLAY_CV_DONGLE_720P_get();
  public final static int ADL_DISPLAY_CV_DONGLE_1080I = jadl_sdkJNI.ADL_DISPLAY_CV_DONGLE_1080I_get();
  public final static int ADL_DISPLAY_CV_DONGLE_1080P = jadl_sdkJNI.ADL_DISPLAY_CV_DONGLE_1080P_get();
  public final static int ADL_DISPLAY_CV_DONGLE_16_9 = jadl_sdkJNI.ADL_DISPLAY_CV_DONGLE_16_9_get();
  public final static int ADL_DISPLAY_CV_DONGLE_720P50 = jadl_sdkJNI.ADL_DISPLAY_CV_DONGLE_720P50_get();
  public final static int ADL_DISPLAY_CV_DONGLE_1080I25 = jadl_sdkJNI.ADL_DISPLAY_CV_DONGLE_1080I25_get();
  public final static int ADL_DISPLAY_CV_DONGLE_576I25 = jadl_sdkJNI.ADL_DISPLAY_CV_DONGLE_576I25_get();
  public final static int ADL_DISPLAY_CV_DONGLE_576P50 = jadl_sdkJNI.ADL_DISPLAY_CV_DONGLE_576P50_get();
  public final static int ADL_DISPLAY_CV_DONGLE_1080P24 = jadl_sdkJNI.ADL_DISPLAY_CV_DONGLE_1080P24_get();
  public final static int ADL_DISPLAY_CV_DONGLE_1080P25 = jadl_sdkJNI.ADL_DISPLAY_CV_DONGLE_1080P25_get();
  public final static int ADL_DISPLAY_CV_DONGLE_1080P30 = jadl_sdkJNI.ADL_DISPLAY_CV_DONGLE_1080P30_get();
  public final static int ADL_DISPLAY_CV_DONGLE_1080P50 = jadl_sdkJNI.ADL_DISPLAY_CV_DONGLE_1080P50_get();
  /**
   * Forced-format codes whose names mirror many CV_DONGLE names, such as 720P50 and 1080P24. They
   * come from different getters, so a value from one family can be passed on as the other only
   * through an explicit mapping written case by case.
   */
  public final static int ADL_DISPLAY_FORMAT_FORCE_720P = jadl_sdkJNI.ADL_DISPLAY_FORMAT_FORCE_720P_get();
  public final static int ADL_DISPLAY_FORMAT_FORCE_1080I = jadl_sdkJNI.ADL_DISPLAY_FORMAT_FORCE_1080I_get();
  public final static int ADL_DISPLAY_FORMAT_FORCE_1080P = jadl_sdkJNI.ADL_DISPLAY_FORMAT_FORCE_1080P_get();
  public final static int ADL_DISPLAY_FORMAT_FORCE_720P50 = jadl_sdkJNI.ADL_DISPLAY_FORMAT_FORCE_720P50_get();
  public final static int ADL_DISPLAY_FORMAT_FORCE_1080I25 = jadl_sdkJNI.ADL_DISPLAY_FORMAT_FORCE_1080I25_get();
  public final static int ADL_DISPLAY_FORMAT_FORCE_576I25 = jadl_sdkJNI.ADL_DISPLAY_FORMAT_FORCE_576I25_get();
  public final static int ADL_DISPLAY_FORMAT_FORCE_576P50 = jadl_sdkJNI.ADL_DISPLAY_FORMAT_FORCE_576P50_get();
  public final static int ADL_DISPLAY_FORMAT_FORCE_1080P24 = jadl_sdkJNI.ADL_DISPLAY_FORMAT_FORCE_1080P24_get();
  public final static int ADL_DISPLAY_FORMAT_FORCE_1080P25 = jadl_sdkJNI.ADL_DISPLAY_FORMAT_FORCE_1080P25_get();
  public final static int ADL_DISPLAY_FORMAT_FORCE_1080P30 = jadl_sdkJNI.ADL_DISPLAY_FORMAT_FORCE_1080P30_get();
  public final static int ADL_DISPLAY_FORMAT_FORCE_1080P50 = jadl_sdkJNI.ADL_DISPLAY_FORMAT_FORCE_1080P50_get();
  /**
   * These remaining format fields name no resolution. CVDONGLEOVERIDE and SETASPECRATIO are the
   * exact spellings the field and getter share, and every reference elsewhere must use the same
   * spelling to compile.
   */
  public final static int ADL_DISPLAY_FORMAT_CVDONGLEOVERIDE = jadl_sdkJNI.ADL_DISPLAY_FORMAT_CVDONGLEOVERIDE_get();
  public final static int ADL_DISPLAY_FORMAT_CVMODEUNDERSCAN = jadl_sdkJNI.ADL_DISPLAY_FORMAT_CVMODEUNDERSCAN_get();
  public final static int ADL_DISPLAY_FORMAT_FORCECONNECT_SUPPORTED = jadl_sdkJNI.ADL_DISPLAY_FORMAT_FORCECONNECT_SUPPORTED_get();
  public final static int ADL_DISPLAY_FORMAT_RESTRICT_FORMAT_SELECTION = jadl_sdkJNI.ADL_DISPLAY_FORMAT_RESTRICT_FORMAT_SELECTION_get();
  public final static int ADL_DISPLAY_FORMAT_SETASPECRATIO = jadl_sdkJNI.ADL_DISPLAY_FORMAT_SETASPECRATIO_get();
  public final static int ADL_DISPLAY_FORMAT_FORCEMODES = jadl_sdkJNI.ADL_DISPLAY_FORMAT_FORCEMODES_get();
  public final static int ADL_DISPLAY_FORMAT_LCDRTCCOEFF = jadl_sdkJNI.ADL_DISPLAY_FORMAT_LCDRTCCOEFF_get();
  /**
   * A lone field with no companions here. Comparisons and assignments must use the field itself,
   * because nothing in this interface says how its value relates to any ordinary parameter value.
   */
  public final static int ADL_PM_PARAM_DONT_CHANGE = jadl_sdkJNI.ADL_PM_PARAM_DONT_CHANGE_get();
  /**
   * Bus type codes. PCIE, PCIE_GEN2 and PCIE_GEN3 are three separate fields, so a test for any
   * PCIE bus must compare against all three rather than only ADL_BUSTYPE_PCIE.
   */
  public final static int ADL_BUSTYPE_PCI = jadl_sdkJNI.ADL_BUSTYPE_PCI_get();
  public final static int ADL_BUSTYPE_AGP = jadl_sdkJNI.ADL_BUSTYPE_AGP_get();
  public final static int ADL_BUSTYPE_PCIE = jadl_sdkJNI.ADL_BUSTYPE_PCIE_get();
  public final static int ADL_BUSTYPE_PCIE_GEN2 = jadl_sdkJNI.ADL_BUSTYPE_PCIE_GEN2_get();
  public final static int ADL_BUSTYPE_PCIE_GEN3 = jadl_sdkJNI.ADL_BUSTYPE_PCIE_GEN3_get();
  /**
   * Stereo fields mixing a support indicator, on/off states and mode names. Nothing on the Java
   * side keeps ADL_STEREO_SUPPORTED from equalling a mode code, so only the call that produced a
   * value decides which of these fields it is compared with.
   */
  public final static int ADL_STEREO_SUPPORTED = jadl_sdkJNI.ADL_STEREO_SUPPORTED_get();
  public final static int ADL_STEREO_BLUE_LINE = jadl_sdkJNI.ADL_STEREO_BLUE_LINE_get();
  public final static int ADL_STEREO_OFF = jadl_sdkJNI.ADL_STEREO_OFF_get();
  public final static int ADL_STEREO_ACTIVE = jadl_sdkJNI.ADL_STEREO_ACTIVE_get();
  public final static int ADL_STEREO_AUTO_HORIZONTAL = jadl_sdkJNI.ADL_STEREO_AUTO_HORIZONTAL_get();
  public final static int ADL_STEREO_AUTO_VERTICAL = jadl_sdkJNI.ADL_STEREO_AUTO_VERTICAL_get();
  public final static int ADL_STEREO_PASSIVE = jadl_sdkJNI.ADL_STEREO_PASSIVE_get();
  public final static int ADL_STEREO_PASSIVE_HORIZ = jadl_sdkJNI.ADL_STEREO_PASSIVE_HORIZ_get();
  public final static int ADL_STEREO_PASSIVE_VERT = jadl_sdkJNI.ADL_STEREO_PASSIVE_VERT_get();
  public final static int ADL_STEREO_AUTO_SAMSUNG = jadl_sdkJNI.ADL_STEREO_AUTO_SAMSUNG_get();
  public final static int ADL_STEREO_AUTO_TSL = jadl_sdkJNI.ADL_STEREO_AUTO_TSL_get();
  /**
   * Capability fields. The DEEPBITDEPTH settings FORCEOFF, 10BPP_AUTO and 10BPP_FORCEON are
   * declared much further down, so a change to deep-bit-depth handling touches both places.
   */
  public final static int ADL_DEEPBITDEPTH_10BPP_SUPPORTED = jadl_sdkJNI.ADL_DEEPBITDEPTH_10BPP_SUPPORTED_get();
  public final static int ADL_8BIT_GREYSCALE_SUPPORTED = jadl_sdkJNI.ADL_8BIT_GREYSCALE_SUPPORTED_get();
  public final static int ADL_CUSTOM_TIMING_SUPPORTED = jadl_sdkJNI.ADL_CUSTOM_TIMING_SUPPORTED_get();
  /**
   * These four load-balancing fields are plain ints from separate getters. Test each one by
   * equality rather than assuming any order or complement between them.
   */
  public final static int ADL_WORKSTATION_LOADBALANCING_SUPPORTED = jadl_sdkJNI.ADL_WORKSTATION_LOADBALANCING_SUPPORTED_get();
  public final static int ADL_WORKSTATION_LOADBALANCING_AVAILABLE = jadl_sdkJNI.ADL_WORKSTATION_LOADBALANCING_AVAILABLE_get();
  public final static int ADL_WORKSTATION_LOADBALANCING_DISABLED = jadl_sdkJNI.ADL_WORKSTATION_LOADBALANCING_DISABLED_get();
  public final static int ADL_WORKSTATION_LOADBALANCING_ENABLED = jadl_sdkJNI.ADL_WORKSTATION_LOADBALANCING_ENABLED_get();
  /**
   * Three speed settings. UNFORCED is a value in its own right: a value equal to neither FORCEHIGH
   * nor FORCELOW is not thereby UNFORCED, so compare it with UNFORCED directly.
   */
  public final static int ADL_CONTEXT_SPEED_UNFORCED = jadl_sdkJNI.ADL_CONTEXT_SPEED_UNFORCED_get();
  public final static int ADL_CONTEXT_SPEED_FORCEHIGH = jadl_sdkJNI.ADL_CONTEXT_SPEED_FORCEHIGH_get();
  public final static int ADL_CONTEXT_SPEED_FORCELOW = jadl_sdkJNI.ADL_CONTEXT_SPEED_FORCELOW_get();
  /**
   * A speed capability field standing alone. Its getter is separate from those of the context
   * speed settings above, so do not compare it with them.
   */
  public final static int ADL_ADAPTER_SPEEDCAPS_SUPPORTED = jadl_sdkJNI.ADL_ADAPTER_SPEEDCAPS_SUPPORTED_get();
  /**
   * Port identifiers. The SIGNALSOURCE fields further down repeat the BNC and RJ45 names but are
   * separate values, so converting a port to a signal source needs an explicit case-by-case
   * mapping, not reuse of the int.
   */
  public final static int ADL_GLSYNC_PORT_UNKNOWN = jadl_sdkJNI.ADL_GLSYNC_PORT_UNKNOWN_get();
  public final static int ADL_GLSYNC_PORT_BNC = jadl_sdkJNI.ADL_GLSYNC_PORT_BNC_get();
  public final static int ADL_GLSYNC_PORT_RJ45PORT1 = jadl_sdkJNI.ADL_GLSYNC_PORT_RJ45PORT1_get();
  public final static int ADL_GLSYNC_PORT_RJ45PORT2 = jadl_sdkJNI.ADL_GLSYNC_PORT_RJ45PORT2_get();
  /**
   * Mask fields, with NONE listed first. Whether they can be combined with | depends on the values
   * the getters return, which this interface leaves open, and NONE is simply another field.
   */
  public final static int ADL_GLSYNC_CONFIGMASK_NONE = jadl_sdkJNI.ADL_GLSYNC_CONFIGMASK_NONE_get();
  public final static int ADL_GLSYNC_CONFIGMASK_SIGNALSOURCE = jadl_sdkJNI.ADL_GLSYNC_CONFIGMASK_SIGNALSOURCE_get();
  public final static int ADL_GLSYNC_CONFIGMASK_SYNCFIELD = jadl_sdkJNI.ADL_GLSYNC_CONFIGMASK_SYNCFIELD_get();
  public final static int ADL_GLSYNC_CONFIGMASK_SAMPLERATE = jadl_sdkJNI.ADL_GLSYNC_CONFIGMASK_SAMPLERATE_get();
  public final static int ADL_GLSYNC_CONFIGMASK_SYNCDELAY = jadl_sdkJNI.ADL_GLSYNC_CONFIGMASK_SYNCDELAY_get();
  public final static int ADL_GLSYNC_CONFIGMASK_TRIGGEREDGE = jadl_sdkJNI.ADL_GLSYNC_CONFIGMASK_TRIGGEREDGE_get();
  public final static int ADL_GLSYNC_CONFIGMASK_SCANRATECOEFF = jadl_sdkJNI.ADL_GLSYNC_CONFIGMASK_SCANRATECOEFF_get();
  public final static int ADL_GLSYNC_CONFIGMASK_FRAMELOCKCNTL = jadl_sdkJNI.ADL_GLSYNC_CONFIGMASK_FRAMELOCKCNTL_get();
  /**
   * Frame-lock control values. The VERSION_KMD and STATE_* names share the control prefix, and
   * nothing in Java separates control codes from state codes, so each use should name the exact
   * field it expects.
   */
  public final static int ADL_GLSYNC_FRAMELOCKCNTL_NONE = jadl_sdkJNI.ADL_GLSYNC_FRAMELOCKCNTL_NONE_get();
  public final static int ADL_GLSYNC_FRAMELOCKCNTL_ENABLE = jadl_sdkJNI.ADL_GLSYNC_FRAMELOCKCNTL_ENABLE_get();
  public final static int ADL_GLSYNC_FRAMELOCKCNTL_DISABLE = jadl_sdkJNI.ADL_GLSYNC_FRAMELOCKCNTL_DISABLE_get();
  public final static int ADL_GLSYNC_FRAMELOCKCNTL_SWAP_COUNTER_RESET = jadl_sdkJNI.ADL_GLSYNC_FRAMELOCKCNTL_SWAP_COUNTER_RESET_get();
  public final static int ADL_GLSYNC_FRAMELOCKCNTL_SWAP_COUNTER_ACK = jadl_sdkJNI.ADL_GLSYNC_FRAMELOCKCNTL_SWAP_COUNTER_ACK_get();
  public final static int ADL_GLSYNC_FRAMELOCKCNTL_VERSION_KMD = jadl_sdkJNI.ADL_GLSYNC_FRAMELOCKCNTL_VERSION_KMD_get();
  public final static int ADL_GLSYNC_FRAMELOCKCNTL_STATE_ENABLE = jadl_sdkJNI.ADL_GLSYNC_FRAMELOCKCNTL_STATE_ENABLE_get();
  public final static int ADL_GLSYNC_FRAMELOCKCNTL_STATE_KMD = jadl_sdkJNI.ADL_GLSYNC_FRAMELOCKCNTL_STATE_KMD_get();
  /**
   * A single counter selector. Any relation to SWAP_COUNTER_RESET or SWAP_COUNTER_ACK above lies
   * only in the values the getters return.
   */
  public final static int ADL_GLSYNC_COUNTER_SWAP = jadl_sdkJNI.ADL_GLSYNC_COUNTER_SWAP_get();
  /**
   * Signal source values, with UNDEFINED and FREERUN as ordinary members. Code handling unknown
   * input must compare with UNDEFINED explicitly and still handle values equal to no field at all.
   */
  public final static int ADL_GLSYNC_SIGNALSOURCE_UNDEFINED = jadl_sdkJNI.ADL_GLSYNC_SIGNALSOURCE_UNDEFINED_get();
  public final static int ADL_GLSYNC_SIGNALSOURCE_FREERUN = jadl_sdkJNI.ADL_GLSYNC_SIGNALSOURCE_FREERUN_get();
  public final static int ADL_GLSYNC_SIGNALSOURCE_BNCPORT = jadl_sdkJNI.ADL_GLSYNC_SIGNALSOURCE_BNCPORT_get();
  public final static int ADL_GLSYNC_SIGNALSOURCE_RJ45PORT1 = jadl_sdkJNI.ADL_GLSYNC_SIGNALSOURCE_RJ45PORT1_get();
  public final static int ADL_GLSYNC_SIGNALSOURCE_RJ45PORT2 = jadl_sdkJNI.ADL_GLSYNC_SIGNALSOURCE_RJ45PORT2_get();
  /**
   * Signal type codes whose resolution names overlap the CV_DONGLE and FORMAT_FORCE families. They
   * are separate fields read from separate getters, so any match across families compares raw ints
   * only.
   */
  public final static int ADL_GLSYNC_SIGNALTYPE_UNDEFINED = jadl_sdkJNI.ADL_GLSYNC_SIGNALTYPE_UNDEFINED_get();
  public final static int ADL_GLSYNC_SIGNALTYPE_480I = jadl_sdkJNI.ADL_GLSYNC_SIGNALTYPE_480I_get();
  public final static int ADL_GLSYNC_SIGNALTYPE_576I = jadl_sdkJNI.ADL_GLSYNC_SIGNALTYPE_576I_get();
  public final static int ADL_GLSYNC_SIGNALTYPE_480P = jadl_sdkJNI.ADL_GLSYNC_SIGNALTYPE_480P_get();
  public final static int ADL_GLSYNC_SIGNALTYPE_576P = jadl_sdkJNI.ADL_GLSYNC_SIGNALTYPE_576P_get();
  public final static int ADL_GLSYNC_SIGNALTYPE_720P = jadl_sdkJNI.ADL_GLSYNC_SIGNALTYPE_720P_get();
  public final static int ADL_GLSYNC_SIGNALTYPE_1080P = jadl_sdkJNI.ADL_GLSYNC_SIGNALTYPE_1080P_get();
  public final static int ADL_GLSYNC_SIGNALTYPE_1080I = jadl_sdkJNI.ADL_GLSYNC_SIGNALTYPE_1080I_get();
  public final static int ADL_GLSYNC_SIGNALTYPE_SDI = jadl_sdkJNI.ADL_GLSYNC_SIGNALTYPE_SDI_get();
  public final static int ADL_GLSYNC_SIGNALTYPE_TTL = jadl_sdkJNI.ADL_GLSYNC_SIGNALTYPE_TTL_get();
  public final static int ADL_GLSYNC_SIGNALTYPE_ANALOG = jadl_sdkJNI.ADL_GLSYNC_SIGNALTYPE_ANALOG_get();
  /**
   * Sync field selectors. BOTH and 1 are distinct fields, so a value matching neither lies outside
   * this family as far as the Java side is concerned.
   */
  public final static int ADL_GLSYNC_SYNCFIELD_UNDEFINED = jadl_sdkJNI.ADL_GLSYNC_SYNCFIELD_UNDEFINED_get();
  public final static int ADL_GLSYNC_SYNCFIELD_BOTH = jadl_sdkJNI.ADL_GLSYNC_SYNCFIELD_BOTH_get();
  public final static int ADL_GLSYNC_SYNCFIELD_1 = jadl_sdkJNI.ADL_GLSYNC_SYNCFIELD_1_get();
  /**
   * Edge selectors. BOTH is its own field, not RISING combined with FALLING unless the getters
   * happen to return it that way, so test it with == rather than by masking.
   */
  public final static int ADL_GLSYNC_TRIGGEREDGE_UNDEFINED = jadl_sdkJNI.ADL_GLSYNC_TRIGGEREDGE_UNDEFINED_get();
  public final static int ADL_GLSYNC_TRIGGEREDGE_RISING = jadl_sdkJNI.ADL_GLSYNC_TRIGGEREDGE_RISING_get();
  public final static int ADL_GLSYNC_TRIGGEREDGE_FALLING = jadl_sdkJNI.ADL_GLSYNC_TRIGGEREDGE_FALLING_get();
  public final static int ADL_GLSYNC_TRIGGEREDGE_BOTH = jadl_sdkJNI.ADL_GLSYNC_TRIGGEREDGE_BOTH_get();
  /**
   * Coefficient selectors named by ratio. Declaration order means nothing to Java, so sorting or
   * ranking coefficients needs an explicit table built by the caller, not the textual order or the
   * raw ints.
   */
  public final static int ADL_GLSYNC_SCANRATECOEFF_UNDEFINED = jadl_sdkJNI.ADL_GLSYNC_SCANRATECOEFF_UNDEFINED_get();
  public final static int ADL_GLSYNC_SCANRATECOEFF_x5 = jadl_sdkJNI.ADL_GLSYNC_SCANRATECOEFF_x5_get();
  public final static int ADL_GLSYNC_SCANRATECOEFF_x4 = jadl_sdkJNI.ADL_GLSYNC_SCANRATECOEFF_x4_get();
  public final static int ADL_GLSYNC_SCANRATECOEFF_x3 = jadl_sdkJNI.ADL_GLSYNC_SCANRATECOEFF_x3_get();
  public final static int ADL_GLSYNC_SCANRATECOEFF_x5_DIV_2 = jadl_sdkJNI.ADL_GLSYNC_SCANRATECOEFF_x5_DIV_2_get();
  public final static int ADL_GLSYNC_SCANRATECOEFF_x2 = jadl_sdkJNI.ADL_GLSYNC_SCANRATECOEFF_x2_get();
  public final static int ADL_GLSYNC_SCANRATECOEFF_x3_DIV_2 = jadl_sdkJNI.ADL_GLSYNC_SCANRATECOEFF_x3_DIV_2_get();
  public final static int ADL_GLSYNC_SCANRATECOEFF_x5_DIV_4 = jadl_sdkJNI.ADL_GLSYNC_SCANRATECOEFF_x5_DIV_4_get();
  public final static int ADL_GLSYNC_SCANRATECOEFF_x1 = jadl_sdkJNI.ADL_GLSYNC_SCANRATECOEFF_x1_get();
  public final static int ADL_GLSYNC_SCANRATECOEFF_x4_DIV_5 = jadl_sdkJNI.ADL_GLSYNC_SCANRATECOEFF_x4_DIV_5_get();
  public final static int ADL_GLSYNC_SCANRATECOEFF_x2_DIV_3 = jadl_sdkJNI.ADL_GLSYNC_SCANRATECOEFF_x2_DIV_3_get();
  public final static int ADL_GLSYNC_SCANRATECOEFF_x1_DIV_2 = jadl_sdkJNI.ADL_GLSYNC_SCANRATECOEFF_x1_DIV_2_get();
  public final static int ADL_GLSYNC_SCANRATECOEFF_x2_DIV_5 = jadl_sdkJNI.ADL_GLSYNC_SCANRATECOEFF_x2_DIV_5_get();
  public final static int ADL_GLSYNC_SCANRATECOEFF_x1_DIV_3 = jadl_sdkJNI.ADL_GLSYNC_SCANRATECOEFF_x1_DIV_3_get();
  public final static int ADL_GLSYNC_SCANRATECOEFF_x1_DIV_4 = jadl_sdkJNI.ADL_GLSYNC_SCANRATECOEFF_x1_DIV_4_get();
  public final static int ADL_GLSYNC_SCANRATECOEFF_x1_DIV_5 = jadl_sdkJNI.ADL_GLSYNC_SCANRATECOEFF_x1_DIV_5_get();
  /**
   * Port states, including NOCABLE and UNDEFINED as distinct fields. A test state !=
   * ADL_GLSYNC_PORTSTATE_NOCABLE also lets UNDEFINED and any unlisted value through, so list the
   * states a check accepts.
   */
  public final static int ADL_GLSYNC_PORTSTATE_UNDEFINED = jadl_sdkJNI.ADL_GLSYNC_PORTSTATE_UNDEFINED_get();
  public final static int ADL_GLSYNC_PORTSTATE_NOCABLE = jadl_sdkJNI.ADL_GLSYNC_PORTSTATE_NOCABLE_get();
  public final static int ADL_GLSYNC_PORTSTATE_IDLE = jadl_sdkJNI.ADL_GLSYNC_PORTSTATE_IDLE_get();
  public final static int ADL_GLSYNC_PORTSTATE_INPUT = jadl_sdkJNI.ADL_GLSYNC_PORTSTATE_INPUT_get();
  public final static int ADL_GLSYNC_PORTSTATE_OUTPUT = jadl_sdkJNI.ADL_GLSYNC_PORTSTATE_OUTPUT_get();
  /**
   * LED position codes. They repeat BNC and RJ45 from the port family but come from their own
   * getters, so an LED type is not a port identifier.
   */
  public final static int ADL_GLSYNC_LEDTYPE_BNC = jadl_sdkJNI.ADL_GLSYNC_LEDTYPE_BNC_get();
  public final static int ADL_GLSYNC_LEDTYPE_RJ45_LEFT = jadl_sdkJNI.ADL_GLSYNC_LEDTYPE_RJ45_LEFT_get();
  public final static int ADL_GLSYNC_LEDTYPE_RJ45_RIGHT = jadl_sdkJNI.ADL_GLSYNC_LEDTYPE_RJ45_RIGHT_get();
  /**
   * LED colours. FLASH_GREEN is a separate field from GREEN, so a test against GREEN alone covers
   * the flashing case only if both getters return the same int.
   */
  public final static int ADL_GLSYNC_LEDCOLOR_UNDEFINED = jadl_sdkJNI.ADL_GLSYNC_LEDCOLOR_UNDEFINED_get();
  public final static int ADL_GLSYNC_LEDCOLOR_NOLIGHT = jadl_sdkJNI.ADL_GLSYNC_LEDCOLOR_NOLIGHT_get();
  public final static int ADL_GLSYNC_LEDCOLOR_YELLOW = jadl_sdkJNI.ADL_GLSYNC_LEDCOLOR_YELLOW_get();
  public final static int ADL_GLSYNC_LEDCOLOR_RED = jadl_sdkJNI.ADL_GLSYNC_LEDCOLOR_RED_get();
  public final static int ADL_GLSYNC_LEDCOLOR_GREEN = jadl_sdkJNI.ADL_GLSYNC_LEDCOLOR_GREEN_get();
  public final static int ADL_GLSYNC_LEDCOLOR_FLASH_GREEN = jadl_sdkJNI.ADL_GLSYNC_LEDCOLOR_FLASH_GREEN_get();
  /**
   * Port control values, with their own NONE member. Keep them apart from the MODECNTL fields
   * below, which have a NONE field of their own.
   */
  public final static int ADL_GLSYNC_PORTCNTL_NONE = jadl_sdkJNI.ADL_GLSYNC_PORTCNTL_NONE_get();
  public final static int ADL_GLSYNC_PORTCNTL_OUTPUT = jadl_sdkJNI.ADL_GLSYNC_PORTCNTL_OUTPUT_get();
  /**
   * Mode control values. The STATUS fields that follow share the prefix but form a separate
   * family, so a control value should not be compared against a status field.
   */
  public final static int ADL_GLSYNC_MODECNTL_NONE = jadl_sdkJNI.ADL_GLSYNC_MODECNTL_NONE_get();
  public final static int ADL_GLSYNC_MODECNTL_GENLOCK = jadl_sdkJNI.ADL_GLSYNC_MODECNTL_GENLOCK_get();
  public final static int ADL_GLSYNC_MODECNTL_TIMINGSERVER = jadl_sdkJNI.ADL_GLSYNC_MODECNTL_TIMINGSERVER_get();
  /**
   * GENLOCK appears in both MODECNTL_GENLOCK and MODECNTL_STATUS_GENLOCK, two fields with two
   * getters. Pick the one from the family the value in hand belongs to.
   */
  public final static int ADL_GLSYNC_MODECNTL_STATUS_NONE = jadl_sdkJNI.ADL_GLSYNC_MODECNTL_STATUS_NONE_get();
  public final static int ADL_GLSYNC_MODECNTL_STATUS_GENLOCK = jadl_sdkJNI.ADL_GLSYNC_MODECNTL_STATUS_GENLOCK_get();
  public final static int ADL_GLSYNC_MODECNTL_STATUS_SETMODE_REQUIRED = jadl_sdkJNI.ADL_GLSYNC_MODECNTL_STATUS_SETMODE_REQUIRED_get();
  public final static int ADL_GLSYNC_MODECNTL_STATUS_GENLOCK_ALLOWED = jadl_sdkJNI.ADL_GLSYNC_MODECNTL_STATUS_GENLOCK_ALLOWED_get();
  /**
   * Port and LED bounds read at run time. A loop such as for (int i = 0; i < ADL_MAX_GLSYNC_PORTS;
   * i++) reads a value that stays fixed once initialization ends.
   */
  public final static int ADL_MAX_GLSYNC_PORTS = jadl_sdkJNI.ADL_MAX_GLSYNC_PORTS_get();
  public final static int ADL_MAX_GLSYNC_PORT_LEDS = jadl_sdkJNI.ADL_MAX_GLSYNC_PORT_LEDS_get();
  /**
   * State fields, several named as conditions that could hold at once. Whether more than one can
   * be reported together depends on the getter values, so confirm they are distinct bits before
   * testing one with &.
   */
  public final static int ADL_XFIREX_STATE_NOINTERCONNECT = jadl_sdkJNI.ADL_XFIREX_STATE_NOINTERCONNECT_get();
  public final static int ADL_XFIREX_STATE_DOWNGRADEPIPES = jadl_sdkJNI.ADL_XFIREX_STATE_DOWNGRADEPIPES_get();
  public final static int ADL_XFIREX_STATE_DOWNGRADEMEM = jadl_sdkJNI.ADL_XFIREX_STATE_DOWNGRADEMEM_get();
  public final static int ADL_XFIREX_STATE_REVERSERECOMMENDED = jadl_sdkJNI.ADL_XFIREX_STATE_REVERSERECOMMENDED_get();
  public final static int ADL_XFIREX_STATE_3DACTIVE = jadl_sdkJNI.ADL_XFIREX_STATE_3DACTIVE_get();
  public final static int ADL_XFIREX_STATE_MASTERONSLAVE = jadl_sdkJNI.ADL_XFIREX_STATE_MASTERONSLAVE_get();
  public final static int ADL_XFIREX_STATE_NODISPLAYCONNECT = jadl_sdkJNI.ADL_XFIREX_STATE_NODISPLAYCONNECT_get();
  public final static int ADL_XFIREX_STATE_NOPRIMARYVIEW = jadl_sdkJNI.ADL_XFIREX_STATE_NOPRIMARYVIEW_get();
  public final static int ADL_XFIREX_STATE_DOWNGRADEVISMEM = jadl_sdkJNI.ADL_XFIREX_STATE_DOWNGRADEVISMEM_get();
  public final static int ADL_XFIREX_STATE_LESSTHAN8LANE_MASTER = jadl_sdkJNI.ADL_XFIREX_STATE_LESSTHAN8LANE_MASTER_get();
  public final static int ADL_XFIREX_STATE_LESSTHAN8LANE_SLAVE = jadl_sdkJNI.ADL_XFIREX_STATE_LESSTHAN8LANE_SLAVE_get();
  public final static int ADL_XFIREX_STATE_PEERTOPEERFAILED = jadl_sdkJNI.ADL_XFIREX_STATE_PEERTOPEERFAILED_get();
  public final static int ADL_XFIREX_STATE_MEMISDOWNGRADED = jadl_sdkJNI.ADL_XFIREX_STATE_MEMISDOWNGRADED_get();
  public final static int ADL_XFIREX_STATE_PIPESDOWNGRADED = jadl_sdkJNI.ADL_XFIREX_STATE_PIPESDOWNGRADED_get();
  public final static int ADL_XFIREX_STATE_XFIREXACTIVE = jadl_sdkJNI.ADL_XFIREX_STATE_XFIREXACTIVE_get();
  public final static int ADL_XFIREX_STATE_VISMEMISDOWNGRADED = jadl_sdkJNI.ADL_XFIREX_STATE_VISMEMISDOWNGRADED_get();
  public final static int ADL_XFIREX_STATE_INVALIDINTERCONNECTION = jadl_sdkJNI.ADL_XFIREX_STATE_INVALIDINTERCONNECTION_get();
  public final static int ADL_XFIREX_STATE_NONP2PMODE = jadl_sdkJNI.ADL_XFIREX_STATE_NONP2PMODE_get();
  public final static int ADL_XFIREX_STATE_DOWNGRADEMEMBANKS = jadl_sdkJNI.ADL_XFIREX_STATE_DOWNGRADEMEMBANKS_get();
  public final static int ADL_XFIREX_STATE_MEMBANKSDOWNGRADED = jadl_sdkJNI.ADL_XFIREX_STATE_MEMBANKSDOWNGRADED_get();
  public final static int ADL_XFIREX_STATE_DUALDISPLAYSALLOWED = jadl_sdkJNI.ADL_XFIREX_STATE_DUALDISPLAYSALLOWED_get();
  public final static int ADL_XFIREX_STATE_P2P_APERTURE_MAPPING = jadl_sdkJNI.ADL_XFIREX_STATE_P2P_APERTURE_MAPPING_get();
  public final static int ADL_XFIREX_STATE_P2PFLUSH_REQUIRED = jadl_sdkJNI.ADL_XFIREX_STATE_P2PFLUSH_REQUIRED_get();
  public final static int ADL_XFIREX_STATE_XSP_CONNECTED = jadl_sdkJNI.ADL_XFIREX_STATE_XSP_CONNECTED_get();
  public final static int ADL_XFIREX_STATE_ENABLE_CF_REBOOT_REQUIRED = jadl_sdkJNI.ADL_XFIREX_STATE_ENABLE_CF_REBOOT_REQUIRED_get();
  public final static int ADL_XFIREX_STATE_DISABLE_CF_REBOOT_REQUIRED = jadl_sdkJNI.ADL_XFIREX_STATE_DISABLE_CF_REBOOT_REQUIRED_get();
  public final static int ADL_XFIREX_STATE_DRV_HANDLE_DOWNGRADE_KEY = jadl_sdkJNI.ADL_XFIREX_STATE_DRV_HANDLE_DOWNGRADE_KEY_get();
  public final static int ADL_XFIREX_STATE_CF_RECONFIG_REQUIRED = jadl_sdkJNI.ADL_XFIREX_STATE_CF_RECONFIG_REQUIRED_get();
  public final static int ADL_XFIREX_STATE_ERRORGETTINGSTATUS = jadl_sdkJNI.ADL_XFIREX_STATE_ERRORGETTINGSTATUS_get();
  /**
   * Pixel format codes. RGB, RGB_LIMITED_RANGE and RGB_FULL_RANGE are three fields, so a check for
   * any RGB format must name all three.
   */
  public final static int ADL_DISPLAY_PIXELFORMAT_UNKNOWN = jadl_sdkJNI.ADL_DISPLAY_PIXELFORMAT_UNKNOWN_get();
  public final static int ADL_DISPLAY_PIXELFORMAT_RGB = jadl_sdkJNI.ADL_DISPLAY_PIXELFORMAT_RGB_get();
  public final static int ADL_DISPLAY_PIXELFORMAT_YCRCB444 = jadl_sdkJNI.ADL_DISPLAY_PIXELFORMAT_YCRCB444_get();
  public final static int ADL_DISPLAY_PIXELFORMAT_YCRCB422 = jadl_sdkJNI.ADL_DISPLAY_PIXELFORMAT_YCRCB422_get();
  public final static int ADL_DISPLAY_PIXELFORMAT_RGB_LIMITED_RANGE = jadl_sdkJNI.ADL_DISPLAY_PIXELFORMAT_RGB_LIMITED_RANGE_get();
  public final static int ADL_DISPLAY_PIXELFORMAT_RGB_FULL_RANGE = jadl_sdkJNI.ADL_DISPLAY_PIXELFORMAT_RGB_FULL_RANGE_get();
  /**
   * The second connector family, distinct from ADL_DISPLAY_CONTYPE above. Names such as
   * CV_NONI2C_JP here are spelled differently from their nearest counterparts there, so a lookup
   * by name between the families will not line up.
   */
  public final static int ADL_DL_DISPLAYCONFIG_CONTYPE_UNKNOWN = jadl_sdkJNI.ADL_DL_DISPLAYCONFIG_CONTYPE_UNKNOWN_get();
  public final static int ADL_DL_DISPLAYCONFIG_CONTYPE_CV_NONI2C_JP = jadl_sdkJNI.ADL_DL_DISPLAYCONFIG_CONTYPE_CV_NONI2C_JP_get();
  public final static int ADL_DL_DISPLAYCONFIG_CONTYPE_CV_JPN = jadl_sdkJNI.ADL_DL_DISPLAYCONFIG_CONTYPE_CV_JPN_get();
  public final static int ADL_DL_DISPLAYCONFIG_CONTYPE_CV_NA = jadl_sdkJNI.ADL_DL_DISPLAYCONFIG_CONTYPE_CV_NA_get();
  public final static int ADL_DL_DISPLAYCONFIG_CONTYPE_CV_NONI2C_NA = jadl_sdkJNI.ADL_DL_DISPLAYCONFIG_CONTYPE_CV_NONI2C_NA_get();
  public final static int ADL_DL_DISPLAYCONFIG_CONTYPE_VGA = jadl_sdkJNI.ADL_DL_DISPLAYCONFIG_CONTYPE_VGA_get();
  public final static int ADL_DL_DISPLAYCONFIG_CONTYPE_DVI_D = jadl_sdkJNI.ADL_DL_DISPLAYCONFIG_CONTYPE_DVI_D_get();
  public final static int ADL_DL_DISPLAYCONFIG_CONTYPE_DVI_I = jadl_sdkJNI.ADL_DL_DISPLAYCONFIG_CONTYPE_DVI_I_get();
  public final static int ADL_DL_DISPLAYCONFIG_CONTYPE_HDMI_TYPE_A = jadl_sdkJNI.ADL_DL_DISPLAYCONFIG_CONTYPE_HDMI_TYPE_A_get();
  public final static int ADL_DL_DISPLAYCONFIG_CONTYPE_HDMI_TYPE_B = jadl_sdkJNI.ADL_DL_DISPLAYCONFIG_CONTYPE_HDMI_TYPE_B_get();
  public final static int ADL_DL_DISPLAYCONFIG_CONTYPE_DISPLAYPORT = jadl_sdkJNI.ADL_DL_DISPLAYCONFIG_CONTYPE_DISPLAYPORT_get();
  /**
   * Display info fields. CONNECTED and MAPPED are separate fields with separate getters, and a
   * test for one says nothing about the other.
   */
  public final static int ADL_DISPLAY_DISPLAYINFO_DISPLAYCONNECTED = jadl_sdkJNI.ADL_DISPLAY_DISPLAYINFO_DISPLAYCONNECTED_get();
  public final static int ADL_DISPLAY_DISPLAYINFO_DISPLAYMAPPED = jadl_sdkJNI.ADL_DISPLAY_DISPLAYINFO_DISPLAYMAPPED_get();
  public final static int ADL_DISPLAY_DISPLAYINFO_NONLOCAL = jadl_sdkJNI.ADL_DISPLAY_DISPLAYINFO_NONLOCAL_get();
  public final static int ADL_DISPLAY_DISPLAYINFO_FORCIBLESUPPORTED = jadl_sdkJNI.ADL_DISPLAY_DISPLAYINFO_FORCIBLESUPPORTED_get();
  public final static int ADL_DISPLAY_DISPLAYINFO_GENLOCKSUPPORTED = jadl_sdkJNI.ADL_DISPLAY_DISPLAYINFO_GENLOCKSUPPORTED_get();
  public final static int ADL_DISPLAY_DISPLAYINFO_MULTIVPU_SUPPORTED = jadl_sdkJNI.ADL_DISPLAY_DISPLAYINFO_MULTIVPU_SUPPORTED_get();
  public final static int ADL_DISPLAY_DISPLAYINFO_LDA_DISPLAY = jadl_sdkJNI.ADL_DISPLAY_DISPLAYINFO_LDA_DISPLAY_get();
  public final static int ADL_DISPLAY_DISPLAYINFO_MODETIMING_OVERRIDESSUPPORTED = jadl_sdkJNI.ADL_DISPLAY_DISPLAYINFO_MODETIMING_OVERRIDESSUPPORTED_get();
  /**
   * These display-side MANNER_SUPPORTED fields parallel the
   * ADL_ADAPTER_DISPLAYCAP_MANNER_SUPPORTED fields below. The two sets come from different
   * getters, so test a display value against this set.
   */
  public final static int ADL_DISPLAY_DISPLAYINFO_MANNER_SUPPORTED_SINGLE = jadl_sdkJNI.ADL_DISPLAY_DISPLAYINFO_MANNER_SUPPORTED_SINGLE_get();
  public final static int ADL_DISPLAY_DISPLAYINFO_MANNER_SUPPORTED_CLONE = jadl_sdkJNI.ADL_DISPLAY_DISPLAYINFO_MANNER_SUPPORTED_CLONE_get();
  public final static int ADL_DISPLAY_DISPLAYINFO_MANNER_SUPPORTED_2VSTRETCH = jadl_sdkJNI.ADL_DISPLAY_DISPLAYINFO_MANNER_SUPPORTED_2VSTRETCH_get();
  public final static int ADL_DISPLAY_DISPLAYINFO_MANNER_SUPPORTED_2HSTRETCH = jadl_sdkJNI.ADL_DISPLAY_DISPLAYINFO_MANNER_SUPPORTED_2HSTRETCH_get();
  public final static int ADL_DISPLAY_DISPLAYINFO_MANNER_SUPPORTED_EXTENDED = jadl_sdkJNI.ADL_DISPLAY_DISPLAYINFO_MANNER_SUPPORTED_EXTENDED_get();
  public final static int ADL_DISPLAY_DISPLAYINFO_MANNER_SUPPORTED_NSTRETCH1GPU = jadl_sdkJNI.ADL_DISPLAY_DISPLAYINFO_MANNER_SUPPORTED_NSTRETCH1GPU_get();
  public final static int ADL_DISPLAY_DISPLAYINFO_MANNER_SUPPORTED_NSTRETCHNGPU = jadl_sdkJNI.ADL_DISPLAY_DISPLAYINFO_MANNER_SUPPORTED_NSTRETCHNGPU_get();
  /**
   * Reserved fields are still read through their getters at initialization. Removing one from here
   * breaks any caller that names it, even if no caller uses its value.
   */
  public final static int ADL_DISPLAY_DISPLAYINFO_MANNER_SUPPORTED_RESERVED2 = jadl_sdkJNI.ADL_DISPLAY_DISPLAYINFO_MANNER_SUPPORTED_RESERVED2_get();
  public final static int ADL_DISPLAY_DISPLAYINFO_MANNER_SUPPORTED_RESERVED3 = jadl_sdkJNI.ADL_DISPLAY_DISPLAYINFO_MANNER_SUPPORTED_RESERVED3_get();
  public final static int ADL_DISPLAY_DISPLAYINFO_SHOWTYPE_PROJECTOR = jadl_sdkJNI.ADL_DISPLAY_DISPLAYINFO_SHOWTYPE_PROJECTOR_get();
  /**
   * Adapter capability fields. NOTACTIVE has no counterpart in the display-side MANNER_SUPPORTED
   * set above, one more sign that the two sets cannot be used interchangeably.
   */
  public final static int ADL_ADAPTER_DISPLAYCAP_MANNER_SUPPORTED_NOTACTIVE = jadl_sdkJNI.ADL_ADAPTER_DISPLAYCAP_MANNER_SUPPORTED_NOTACTIVE_get();
  public final static int ADL_ADAPTER_DISPLAYCAP_MANNER_SUPPORTED_SINGLE = jadl_sdkJNI.ADL_ADAPTER_DISPLAYCAP_MANNER_SUPPORTED_SINGLE_get();
  public final static int ADL_ADAPTER_DISPLAYCAP_MANNER_SUPPORTED_CLONE = jadl_sdkJNI.ADL_ADAPTER_DISPLAYCAP_MANNER_SUPPORTED_CLONE_get();
  public final static int ADL_ADAPTER_DISPLAYCAP_MANNER_SUPPORTED_NSTRETCH1GPU = jadl_sdkJNI.ADL_ADAPTER_DISPLAYCAP_MANNER_SUPPORTED_NSTRETCH1GPU_get();
  public final static int ADL_ADAPTER_DISPLAYCAP_MANNER_SUPPORTED_NSTRETCHNGPU = jadl_sdkJNI.ADL_ADAPTER_DISPLAYCAP_MANNER_SUPPORTED_NSTRETCHNGPU_get();
  public final static int ADL_ADAPTER_DISPLAYCAP_MANNER_SUPPORTED_2VSTRETCH = jadl_sdkJNI.ADL_ADAPTER_DISPLAYCAP_MANNER_SUPPORTED_2VSTRETCH_get();
  public final static int ADL_ADAPTER_DISPLAYCAP_MANNER_SUPPORTED_2HSTRETCH = jadl_sdkJNI.ADL_ADAPTER_DISPLAYCAP_MANNER_SUPPORTED_2HSTRETCH_get();
  public final static int ADL_ADAPTER_DISPLAYCAP_MANNER_SUPPORTED_EXTENDED = jadl_sdkJNI.ADL_ADAPTER_DISPLAYCAP_MANNER_SUPPORTED_EXTENDED_get();
  public final static int ADL_ADAPTER_DISPLAYCAP_PREFERDISPLAY_SUPPORTED = jadl_sdkJNI.ADL_ADAPTER_DISPLAYCAP_PREFERDISPLAY_SUPPORTED_get();
  public final static int ADL_ADAPTER_DISPLAYCAP_BEZEL_SUPPORTED = jadl_sdkJNI.ADL_ADAPTER_DISPLAYCAP_BEZEL_SUPPORTED_get();
  /**
   * Manner values for display maps, a third MANNER family. RESERVED, RESERVED1 and NOTACTIVE are
   * ordinary members and must be covered in any exhaustive if/else chain.
   */
  public final static int ADL_DISPLAY_DISPLAYMAP_MANNER_RESERVED = jadl_sdkJNI.ADL_DISPLAY_DISPLAYMAP_MANNER_RESERVED_get();
  public final static int ADL_DISPLAY_DISPLAYMAP_MANNER_NOTACTIVE = jadl_sdkJNI.ADL_DISPLAY_DISPLAYMAP_MANNER_NOTACTIVE_get();
  public final static int ADL_DISPLAY_DISPLAYMAP_MANNER_SINGLE = jadl_sdkJNI.ADL_DISPLAY_DISPLAYMAP_MANNER_SINGLE_get();
  public final static int ADL_DISPLAY_DISPLAYMAP_MANNER_CLONE = jadl_sdkJNI.ADL_DISPLAY_DISPLAYMAP_MANNER_CLONE_get();
  public final static int ADL_DISPLAY_DISPLAYMAP_MANNER_RESERVED1 = jadl_sdkJNI.ADL_DISPLAY_DISPLAYMAP_MANNER_RESERVED1_get();
  public final static int ADL_DISPLAY_DISPLAYMAP_MANNER_HSTRETCH = jadl_sdkJNI.ADL_DISPLAY_DISPLAYMAP_MANNER_HSTRETCH_get();
  public final static int ADL_DISPLAY_DISPLAYMAP_MANNER_VSTRETCH = jadl_sdkJNI.ADL_DISPLAY_DISPLAYMAP_MANNER_VSTRETCH_get();
  public final static int ADL_DISPLAY_DISPLAYMAP_MANNER_VLD = jadl_sdkJNI.ADL_DISPLAY_DISPLAYMAP_MANNER_VLD_get();
  /**
   * Single-field families: the GPUINFO option and, next, the PREFERRED target. Each is read at
   * initialization even if no caller ever uses it.
   */
  public final static int ADL_DISPLAY_DISPLAYMAP_OPTION_GPUINFO = jadl_sdkJNI.ADL_DISPLAY_DISPLAYMAP_OPTION_GPUINFO_get();
  public final static int ADL_DISPLAY_DISPLAYTARGET_PREFERRED = jadl_sdkJNI.ADL_DISPLAY_DISPLAYTARGET_PREFERRED_get();
  /**
   * VALID, BEZELSUPPORTED and OVERLAPSUPPORTED come from three getters. A check against VALID
   * alone accepts only VALID's exact value, so a result equal to BEZELSUPPORTED does not pass it
   * by any rule here.
   */
  public final static int ADL_DISPLAY_POSSIBLEMAPRESULT_VALID = jadl_sdkJNI.ADL_DISPLAY_POSSIBLEMAPRESULT_VALID_get();
  public final static int ADL_DISPLAY_POSSIBLEMAPRESULT_BEZELSUPPORTED = jadl_sdkJNI.ADL_DISPLAY_POSSIBLEMAPRESULT_BEZELSUPPORTED_get();
  public final static int ADL_DISPLAY_POSSIBLEMAPRESULT_OVERLAPSUPPORTED = jadl_sdkJNI.ADL_DISPLAY_POSSIBLEMAPRESULT_OVERLAPSUPPORTED_get();
  /**
   * Two colour format codes. The 565 and 8888 are part of the names only, and nothing makes a
   * field's value equal to those digits, so do not use the fields as bit counts in arithmetic.
   */
  public final static int ADL_DISPLAY_MODE_COLOURFORMAT_565 = jadl_sdkJNI.ADL_DISPLAY_MODE_COLOURFORMAT_565_get();
  public final static int ADL_DISPLAY_MODE_COLOURFORMAT_8888 = jadl_sdkJNI.ADL_DISPLAY_MODE_COLOURFORMAT_8888_get();
  /**
   * Orientation support fields. The angle digits live only in the names, so code that needs
   * degrees must map each field to its angle itself.
   */
  public final static int ADL_DISPLAY_MODE_ORIENTATION_SUPPORTED_000 = jadl_sdkJNI.ADL_DISPLAY_MODE_ORIENTATION_SUPPORTED_000_get();
  public final static int ADL_DISPLAY_MODE_ORIENTATION_SUPPORTED_090 = jadl_sdkJNI.ADL_DISPLAY_MODE_ORIENTATION_SUPPORTED_090_get();
  public final static int ADL_DISPLAY_MODE_ORIENTATION_SUPPORTED_180 = jadl_sdkJNI.ADL_DISPLAY_MODE_ORIENTATION_SUPPORTED_180_get();
  public final static int ADL_DISPLAY_MODE_ORIENTATION_SUPPORTED_270 = jadl_sdkJNI.ADL_DISPLAY_MODE_ORIENTATION_SUPPORTED_270_get();
  /**
   * ROUNDED and ONLY are two separate refresh-rate fields; neither is derived from the other here.
   */
  public final static int ADL_DISPLAY_MODE_REFRESHRATE_ROUNDED = jadl_sdkJNI.ADL_DISPLAY_MODE_REFRESHRATE_ROUNDED_get();
  public final static int ADL_DISPLAY_MODE_REFRESHRATE_ONLY = jadl_sdkJNI.ADL_DISPLAY_MODE_REFRESHRATE_ONLY_get();
  /**
   * Scan flags. ADL_DL_TIMINGFLAG_INTERLACED and ADL_CUSTOMIZEDMODEFLAG_INTERLACED elsewhere are
   * different fields, so an interlace test must use the flag family that goes with the value in
   * hand.
   */
  public final static int ADL_DISPLAY_MODE_PROGRESSIVE_FLAG = jadl_sdkJNI.ADL_DISPLAY_MODE_PROGRESSIVE_FLAG_get();
  public final static int ADL_DISPLAY_MODE_INTERLACED_FLAG = jadl_sdkJNI.ADL_DISPLAY_MODE_INTERLACED_FLAG_get();
  /**
   * Default values for mode info, each a field of its own. XRES_DEFAULT and XRES_DEFAULT800 come
   * from different getters, and Java never checks the 800 or 600 in a name against the value.
   */
  public final static int ADL_OSMODEINFOXPOS_DEFAULT = jadl_sdkJNI.ADL_OSMODEINFOXPOS_DEFAULT_get();
  public final static int ADL_OSMODEINFOYPOS_DEFAULT = jadl_sdkJNI.ADL_OSMODEINFOYPOS_DEFAULT_get();
  public final static int ADL_OSMODEINFOXRES_DEFAULT = jadl_sdkJNI.ADL_OSMODEINFOXRES_DEFAULT_get();
  public final static int ADL_OSMODEINFOYRES_DEFAULT = jadl_sdkJNI.ADL_OSMODEINFOYRES_DEFAULT_get();
  public final static int ADL_OSMODEINFOXRES_DEFAULT800 = jadl_sdkJNI.ADL_OSMODEINFOXRES_DEFAULT800_get();
  public final static int ADL_OSMODEINFOYRES_DEFAULT600 = jadl_sdkJNI.ADL_OSMODEINFOYRES_DEFAULT600_get();
  public final static int ADL_OSMODEINFOREFRESHRATE_DEFAULT = jadl_sdkJNI.ADL_OSMODEINFOREFRESHRATE_DEFAULT_get();
  /**
   * DEFAULT16, DEFAULT24 and DEFAULT32 likewise carry their depth only in the name. Use the field
   * value as a depth number only after confirming the getter returns that number.
   */
  public final static int ADL_OSMODEINFOCOLOURDEPTH_DEFAULT = jadl_sdkJNI.ADL_OSMODEINFOCOLOURDEPTH_DEFAULT_get();
  public final static int ADL_OSMODEINFOCOLOURDEPTH_DEFAULT16 = jadl_sdkJNI.ADL_OSMODEINFOCOLOURDEPTH_DEFAULT16_get();
  public final static int ADL_OSMODEINFOCOLOURDEPTH_DEFAULT24 = jadl_sdkJNI.ADL_OSMODEINFOCOLOURDEPTH_DEFAULT24_get();
  public final static int ADL_OSMODEINFOCOLOURDEPTH_DEFAULT32 = jadl_sdkJNI.ADL_OSMODEINFOCOLOURDEPTH_DEFAULT32_get();
  public final static int ADL_OSMODEINFOORIENTATION_DEFAULT = jadl_sdkJNI.ADL_OSMODEINFOORIENTATION_DEFAULT_get();
  public final static int ADL_OSMODEFLAG_DEFAULT = jadl_sdkJNI.ADL_OSMODEFLAG_DEFAULT_get();
  /**
   * Revision numbers read at run time. A comparison such as major == ADL_I2C_MAJOR_API_REV checks
   * against the values actually loaded, not against what the caller was compiled with.
   */
  public final static int ADL_I2C_MAJOR_API_REV = jadl_sdkJNI.ADL_I2C_MAJOR_API_REV_get();
  public final static int ADL_I2C_MINOR_DEFAULT_API_REV = jadl_sdkJNI.ADL_I2C_MINOR_DEFAULT_API_REV_get();
  public final static int ADL_I2C_MINOR_OEM_API_REV = jadl_sdkJNI.ADL_I2C_MINOR_OEM_API_REV_get();
  /**
   * Line selectors. Declaration order carries no value: OD_CONTROL sits between OEM and OEM2 here,
   * but the numeric order of the lines is whatever the getters return.
   */
  public final static int ADL_DL_I2C_LINE_OEM = jadl_sdkJNI.ADL_DL_I2C_LINE_OEM_get();
  public final static int ADL_DL_I2C_LINE_OD_CONTROL = jadl_sdkJNI.ADL_DL_I2C_LINE_OD_CONTROL_get();
  public final static int ADL_DL_I2C_LINE_OEM2 = jadl_sdkJNI.ADL_DL_I2C_LINE_OEM2_get();
  public final static int ADL_DL_I2C_LINE_OEM3 = jadl_sdkJNI.ADL_DL_I2C_LINE_OEM3_get();
  public final static int ADL_DL_I2C_LINE_OEM4 = jadl_sdkJNI.ADL_DL_I2C_LINE_OEM4_get();
  public final static int ADL_DL_I2C_LINE_OEM5 = jadl_sdkJNI.ADL_DL_I2C_LINE_OEM5_get();
  public final static int ADL_DL_I2C_LINE_OEM6 = jadl_sdkJNI.ADL_DL_I2C_LINE_OEM6_get();
  /**
   * Size and length limits. A buffer sized by ADL_DL_I2C_MAXDATASIZE gets its length when the
   * allocation runs, and nothing in this interface stops a caller passing more data than
   * ADL_DL_I2C_MAXWRITEDATASIZE.
   */
  public final static int ADL_DL_I2C_MAXDATASIZE = jadl_sdkJNI.ADL_DL_I2C_MAXDATASIZE_get();
  public final static int ADL_DL_I2C_MAXWRITEDATASIZE = jadl_sdkJNI.ADL_DL_I2C_MAXWRITEDATASIZE_get();
  public final static int ADL_DL_I2C_MAXADDRESSLENGTH = jadl_sdkJNI.ADL_DL_I2C_MAXADDRESSLENGTH_get();
  public final static int ADL_DL_I2C_MAXOFFSETLENGTH = jadl_sdkJNI.ADL_DL_I2C_MAXOFFSETLENGTH_get();
  /**
   * Property type selectors, UNKNOWN included. The EXPANSIONMODE_* fields below share this prefix
   * but are values, not property types.
   */
  public final static int ADL_DL_DISPLAYPROPERTY_TYPE_UNKNOWN = jadl_sdkJNI.ADL_DL_DISPLAYPROPERTY_TYPE_UNKNOWN_get();
  public final static int ADL_DL_DISPLAYPROPERTY_TYPE_EXPANSIONMODE = jadl_sdkJNI.ADL_DL_DISPLAYPROPERTY_TYPE_EXPANSIONMODE_get();
  public final static int ADL_DL_DISPLAYPROPERTY_TYPE_USEUNDERSCANSCALING = jadl_sdkJNI.ADL_DL_DISPLAYPROPERTY_TYPE_USEUNDERSCANSCALING_get();
  public final static int ADL_DL_DISPLAYPROPERTY_TYPE_ITCFLAGENABLE = jadl_sdkJNI.ADL_DL_DISPLAYPROPERTY_TYPE_ITCFLAGENABLE_get();
  /**
   * Content type codes from four getters. No field here names an unknown content type, so callers
   * must decide themselves how to treat a value matching none of the four.
   */
  public final static int ADL_DL_DISPLAYCONTENT_TYPE_GRAPHICS = jadl_sdkJNI.ADL_DL_DISPLAYCONTENT_TYPE_GRAPHICS_get();
  public final static int ADL_DL_DISPLAYCONTENT_TYPE_PHOTO = jadl_sdkJNI.ADL_DL_DISPLAYCONTENT_TYPE_PHOTO_get();
  public final static int ADL_DL_DISPLAYCONTENT_TYPE_CINEMA = jadl_sdkJNI.ADL_DL_DISPLAYCONTENT_TYPE_CINEMA_get();
  public final static int ADL_DL_DISPLAYCONTENT_TYPE_GAME = jadl_sdkJNI.ADL_DL_DISPLAYCONTENT_TYPE_GAME_get();
  public final static int ADL_DL_DISPLAYPROPERTY_EXPANSIONMODE_CENTER = jadl_sdkJNI.ADL_DL_DISPLAYPROPERTY_EXPANSIONMODE_CENTER_get();
  public final static int ADL_DL_DISPLAYPROPERTY_EXPANSIONMODE_FULLSCREEN = jadl_sdkJNI.ADL_DL_DISPLAYPROPERTY_EXPANSIONMODE_FULLSCREEN_get();
  public final static int ADL_DL_DISPLAYPROPERTY_EXPANSIONMODE_ASPECTRATIO = jadl_sdkJNI.ADL_DL_DISPLAYPROPERTY_EXPANSIONMODE_ASPECTRATIO_get();
  /**
   * Dither states, with UNKNOWN first. DISABLED and ENABLED are not complements in Java, so !(v ==
   * ADL_DL_DISPLAY_DITHER_ENABLED) is also true for UNKNOWN and any unlisted value.
   */
  public final static int ADL_DL_DISPLAY_DITHER_UNKNOWN = jadl_sdkJNI.ADL_DL_DISPLAY_DITHER_UNKNOWN_get();
  public final static int ADL_DL_DISPLAY_DITHER_DISABLED = jadl_sdkJNI.ADL_DL_DISPLAY_DITHER_DISABLED_get();
  public final static int ADL_DL_DISPLAY_DITHER_ENABLED = jadl_sdkJNI.ADL_DL_DISPLAY_DITHER_ENABLED_get();
  /**
   * EDID size limits from separate getters. A buffer sized for MAX_EDIDDATA_SIZE is not proven
   * large enough for MAX_OVERRIDEEDID_SIZE, so a copy between the two should check both lengths.
   */
  public final static int ADL_MAX_EDIDDATA_SIZE = jadl_sdkJNI.ADL_MAX_EDIDDATA_SIZE_get();
  public final static int ADL_MAX_OVERRIDEEDID_SIZE = jadl_sdkJNI.ADL_MAX_OVERRIDEEDID_SIZE_get();
  /**
   * A block count held as an int. Multiplied by a per-block size to get a byte length, the product
   * wraps silently if it exceeds Integer.MAX_VALUE; Math.multiplyExact would throw instead.
   */
  public final static int ADL_MAX_EDID_EXTENSION_BLOCKS = jadl_sdkJNI.ADL_MAX_EDID_EXTENSION_BLOCKS_get();
  /**
   * Overlay alpha selectors: ALPHA and ALPHAPERPIX are two values from two getters.
   */
  public final static int ADL_DL_CONTROLLER_OVERLAY_ALPHA = jadl_sdkJNI.ADL_DL_CONTROLLER_OVERLAY_ALPHA_get();
  public final static int ADL_DL_CONTROLLER_OVERLAY_ALPHAPERPIX = jadl_sdkJNI.ADL_DL_CONTROLLER_OVERLAY_ALPHAPERPIX_get();
  /**
   * Info packet actions RESET, SET and SCAN, with double underscores in their names just as their
   * getters are spelled. The TYPE fields after them are packet kinds, a different family.
   */
  public final static int ADL_DL_DISPLAY_DATA_PACKET__INFO_PACKET_RESET = jadl_sdkJNI.ADL_DL_DISPLAY_DATA_PACKET__INFO_PACKET_RESET_get();
  public final static int ADL_DL_DISPLAY_DATA_PACKET__INFO_PACKET_SET = jadl_sdkJNI.ADL_DL_DISPLAY_DATA_PACKET__INFO_PACKET_SET_get();
  public final static int ADL_DL_DISPLAY_DATA_PACKET__INFO_PACKET_SCAN = jadl_sdkJNI.ADL_DL_DISPLAY_DATA_PACKET__INFO_PACKET_SCAN_get();
  public final static int ADL_DL_DISPLAY_DATA_PACKET__TYPE__AVI = jadl_sdkJNI.ADL_DL_DISPLAY_DATA_PACKET__TYPE__AVI_get();
  public final static int ADL_DL_DISPLAY_DATA_PACKET__TYPE__RESERVED = jadl_sdkJNI.ADL_DL_DISPLAY_DATA_PACKET__TYPE__RESERVED_get();
  public final static int ADL_DL_DISPLAY_DATA_PACKET__TYPE__VENDORINFO = jadl_sdkJNI.ADL_DL_DISPLAY_DATA_PACKET__TYPE__VENDORINFO_get();
  /**
   * SD and HD matrix selectors. Nothing here relates them to the GAMUT_SPACE fields further down.
   */
  public final static int ADL_GAMUT_MATRIX_SD = jadl_sdkJNI.ADL_GAMUT_MATRIX_SD_get();
  public final static int ADL_GAMUT_MATRIX_HD = jadl_sdkJNI.ADL_GAMUT_MATRIX_HD_get();
  /**
   * Clock info flags. Treat each one by its field name, and combine them only after confirming
   * that the getter values do not overlap.
   */
  public final static int ADL_DL_CLOCKINFO_FLAG_FULLSCREEN3DONLY = jadl_sdkJNI.ADL_DL_CLOCKINFO_FLAG_FULLSCREEN3DONLY_get();
  public final static int ADL_DL_CLOCKINFO_FLAG_ALWAYSFULLSCREEN3D = jadl_sdkJNI.ADL_DL_CLOCKINFO_FLAG_ALWAYSFULLSCREEN3D_get();
  public final static int ADL_DL_CLOCKINFO_FLAG_VPURECOVERYREDUCED = jadl_sdkJNI.ADL_DL_CLOCKINFO_FLAG_VPURECOVERYREDUCED_get();
  public final static int ADL_DL_CLOCKINFO_FLAG_THERMALPROTECTION = jadl_sdkJNI.ADL_DL_CLOCKINFO_FLAG_THERMALPROTECTION_get();
  /**
   * GPU selectors under the POWERXPRESS prefix. INTEGRATED and DISCRETE here are separate from
   * ADL_ASIC_INTEGRATED and ADL_ASIC_DISCRETE below, which belong to the ASIC family.
   */
  public final static int ADL_DL_POWERXPRESS_GPU_INTEGRATED = jadl_sdkJNI.ADL_DL_POWERXPRESS_GPU_INTEGRATED_get();
  public final static int ADL_DL_POWERXPRESS_GPU_DISCRETE = jadl_sdkJNI.ADL_DL_POWERXPRESS_GPU_DISCRETE_get();
  /**
   * Four switch results. Handle each of them explicitly; a value equal to none of the four falls
   * outside this family.
   */
  public final static int ADL_DL_POWERXPRESS_SWITCH_RESULT_STARTED = jadl_sdkJNI.ADL_DL_POWERXPRESS_SWITCH_RESULT_STARTED_get();
  public final static int ADL_DL_POWERXPRESS_SWITCH_RESULT_DECLINED = jadl_sdkJNI.ADL_DL_POWERXPRESS_SWITCH_RESULT_DECLINED_get();
  public final static int ADL_DL_POWERXPRESS_SWITCH_RESULT_ALREADY = jadl_sdkJNI.ADL_DL_POWERXPRESS_SWITCH_RESULT_ALREADY_get();
  public final static int ADL_DL_POWERXPRESS_SWITCH_RESULT_DEFERRED = jadl_sdkJNI.ADL_DL_POWERXPRESS_SWITCH_RESULT_DEFERRED_get();
  /**
   * MAJOR, MINOR and the combined VERSION are three independent getters. Nothing here computes
   * VERSION from the other two, so a check built from MAJOR and MINOR and a check against VERSION
   * rely on different values.
   */
  public final static int ADL_DL_POWERXPRESS_VERSION_MAJOR = jadl_sdkJNI.ADL_DL_POWERXPRESS_VERSION_MAJOR_get();
  public final static int ADL_DL_POWERXPRESS_VERSION_MINOR = jadl_sdkJNI.ADL_DL_POWERXPRESS_VERSION_MINOR_get();
  public final static int ADL_DL_POWERXPRESS_VERSION = jadl_sdkJNI.ADL_DL_POWERXPRESS_VERSION_get();
  /**
   * Domain selectors OTHER and GPU, followed by flag fields. A domain code and a flag are both
   * plain ints, and nothing stops a flag being passed as a domain.
   */
  public final static int ADL_DL_THERMAL_DOMAIN_OTHER = jadl_sdkJNI.ADL_DL_THERMAL_DOMAIN_OTHER_get();
  public final static int ADL_DL_THERMAL_DOMAIN_GPU = jadl_sdkJNI.ADL_DL_THERMAL_DOMAIN_GPU_get();
  public final static int ADL_DL_THERMAL_FLAG_INTERRUPT = jadl_sdkJNI.ADL_DL_THERMAL_FLAG_INTERRUPT_get();
  public final static int ADL_DL_THERMAL_FLAG_FANCONTROL = jadl_sdkJNI.ADL_DL_THERMAL_FLAG_FANCONTROL_get();
  /**
   * The SUPPORTS fields and the SPEED_TYPE fields use the same PERCENT and RPM words but are
   * different families from different getters. A support value cannot stand in for a speed type.
   */
  public final static int ADL_DL_FANCTRL_SUPPORTS_PERCENT_READ = jadl_sdkJNI.ADL_DL_FANCTRL_SUPPORTS_PERCENT_READ_get();
  public final static int ADL_DL_FANCTRL_SUPPORTS_PERCENT_WRITE = jadl_sdkJNI.ADL_DL_FANCTRL_SUPPORTS_PERCENT_WRITE_get();
  public final static int ADL_DL_FANCTRL_SUPPORTS_RPM_READ = jadl_sdkJNI.ADL_DL_FANCTRL_SUPPORTS_RPM_READ_get();
  public final static int ADL_DL_FANCTRL_SUPPORTS_RPM_WRITE = jadl_sdkJNI.ADL_DL_FANCTRL_SUPPORTS_RPM_WRITE_get();
  public final static int ADL_DL_FANCTRL_SPEED_TYPE_PERCENT = jadl_sdkJNI.ADL_DL_FANCTRL_SPEED_TYPE_PERCENT_get();
  public final static int ADL_DL_FANCTRL_SPEED_TYPE_RPM = jadl_sdkJNI.ADL_DL_FANCTRL_SPEED_TYPE_RPM_get();
  /**
   * The user-defined speed flag of this family. ADL_OD6_FANSPEED_USER_DEFINED at the end has a
   * similar name but its own getter, so the two are not interchangeable.
   */
  public final static int ADL_DL_FANCTRL_FLAG_USER_DEFINED_SPEED = jadl_sdkJNI.ADL_DL_FANCTRL_FLAG_USER_DEFINED_SPEED_get();
  /**
   * A count bound, then four adapter fields without the ADL_ prefix, so a search for ADL_ names
   * misses them. The digit is in the name only, so their values are not array indices unless
   * checked.
   */
  public final static int ADL_DL_MAX_MVPU_ADAPTERS = jadl_sdkJNI.ADL_DL_MAX_MVPU_ADAPTERS_get();
  public final static int MVPU_ADAPTER_0 = jadl_sdkJNI.MVPU_ADAPTER_0_get();
  public final static int MVPU_ADAPTER_1 = jadl_sdkJNI.MVPU_ADAPTER_1_get();
  public final static int MVPU_ADAPTER_2 = jadl_sdkJNI.MVPU_ADAPTER_2_get();
  public final static int MVPU_ADAPTER_3 = jadl_sdkJNI.MVPU_ADAPTER_3_get();
  /**
   * A length limit read at run time like the other MAX fields. Nothing here relates it to
   * ADL_MAX_PATH at the top.
   */
  public final static int ADL_DL_MAX_REGISTRY_PATH = jadl_sdkJNI.ADL_DL_MAX_REGISTRY_PATH_get();
  /**
   * OFF and ON are two fields. As far as Java knows, a value equal to neither is possible, and it
   * needs its own branch.
   */
  public final static int ADL_DL_MVPU_STATUS_OFF = jadl_sdkJNI.ADL_DL_MVPU_STATUS_OFF_get();
  public final static int ADL_DL_MVPU_STATUS_ON = jadl_sdkJNI.ADL_DL_MVPU_STATUS_ON_get();
  /**
   * ASIC type codes, with UNDEFINED first. INTEGRATED and DISCRETE repeat words from the
   * POWERXPRESS family, but the fields and getters differ, so compare an ASIC value only with this
   * family.
   */
  public final static int ADL_ASIC_UNDEFINED = jadl_sdkJNI.ADL_ASIC_UNDEFINED_get();
  public final static int ADL_ASIC_DISCRETE = jadl_sdkJNI.ADL_ASIC_DISCRETE_get();
  public final static int ADL_ASIC_INTEGRATED = jadl_sdkJNI.ADL_ASIC_INTEGRATED_get();
  public final static int ADL_ASIC_FIREGL = jadl_sdkJNI.ADL_ASIC_FIREGL_get();
  public final static int ADL_ASIC_FIREMV = jadl_sdkJNI.ADL_ASIC_FIREMV_get();
  public final static int ADL_ASIC_XGP = jadl_sdkJNI.ADL_ASIC_XGP_get();
  public final static int ADL_ASIC_FUSION = jadl_sdkJNI.ADL_ASIC_FUSION_get();
  public final static int ADL_ASIC_FIRESTREAM = jadl_sdkJNI.ADL_ASIC_FIRESTREAM_get();
  /**
   * Timing flags. DOUBLE_SCAN, INTERLACED and the two sync polarity fields come from separate
   * getters, and whether several can be set in one value depends on their values, not on anything
   * here.
   */
  public final static int ADL_DL_TIMINGFLAG_DOUBLE_SCAN = jadl_sdkJNI.ADL_DL_TIMINGFLAG_DOUBLE_SCAN_get();
  public final static int ADL_DL_TIMINGFLAG_INTERLACED = jadl_sdkJNI.ADL_DL_TIMINGFLAG_INTERLACED_get();
  public final static int ADL_DL_TIMINGFLAG_H_SYNC_POLARITY = jadl_sdkJNI.ADL_DL_TIMINGFLAG_H_SYNC_POLARITY_get();
  public final static int ADL_DL_TIMINGFLAG_V_SYNC_POLARITY = jadl_sdkJNI.ADL_DL_TIMINGFLAG_V_SYNC_POLARITY_get();
  /**
   * Timing standards. CVT and CVT_RB are two fields, so == ADL_DL_MODETIMING_STANDARD_CVT accepts
   * only the plain CVT value, and DRIVER_DEFAULT and CUSTOM need branches of their own.
   */
  public final static int ADL_DL_MODETIMING_STANDARD_CVT = jadl_sdkJNI.ADL_DL_MODETIMING_STANDARD_CVT_get();
  public final static int ADL_DL_MODETIMING_STANDARD_GTF = jadl_sdkJNI.ADL_DL_MODETIMING_STANDARD_GTF_get();
  public final static int ADL_DL_MODETIMING_STANDARD_DMT = jadl_sdkJNI.ADL_DL_MODETIMING_STANDARD_DMT_get();
  public final static int ADL_DL_MODETIMING_STANDARD_CUSTOM = jadl_sdkJNI.ADL_DL_MODETIMING_STANDARD_CUSTOM_get();
  public final static int ADL_DL_MODETIMING_STANDARD_DRIVER_DEFAULT = jadl_sdkJNI.ADL_DL_MODETIMING_STANDARD_DRIVER_DEFAULT_get();
  public final static int ADL_DL_MODETIMING_STANDARD_CVT_RB = jadl_sdkJNI.ADL_DL_MODETIMING_STANDARD_CVT_RB_get();
  /**
   * X server info fields. They are read at initialization on every platform, because initializing
   * the interface runs all initializers, whether or not a caller ever asks about an X server.
   */
  public final static int ADL_XSERVERINFO_XINERAMAACTIVE = jadl_sdkJNI.ADL_XSERVERINFO_XINERAMAACTIVE_get();
  public final static int ADL_XSERVERINFO_RANDR12SUPPORTED = jadl_sdkJNI.ADL_XSERVERINFO_RANDR12SUPPORTED_get();
  /**
   * Controller vector fields 0 and 1. The digits are part of the names only and do not fix the
   * values.
   */
  public final static int ADL_CONTROLLERVECTOR_0 = jadl_sdkJNI.ADL_CONTROLLERVECTOR_0_get();
  public final static int ADL_CONTROLLERVECTOR_1 = jadl_sdkJNI.ADL_CONTROLLERVECTOR_1_get();
  /**
   * Grid orientations spelled like the mode orientation fields above. They come from separate
   * getters, so a mode orientation cannot be compared with a grid orientation as if they were the
   * same field.
   */
  public final static int ADL_DISPLAY_SLSGRID_ORIENTATION_000 = jadl_sdkJNI.ADL_DISPLAY_SLSGRID_ORIENTATION_000_get();
  public final static int ADL_DISPLAY_SLSGRID_ORIENTATION_090 = jadl_sdkJNI.ADL_DISPLAY_SLSGRID_ORIENTATION_090_get();
  public final static int ADL_DISPLAY_SLSGRID_ORIENTATION_180 = jadl_sdkJNI.ADL_DISPLAY_SLSGRID_ORIENTATION_180_get();
  public final static int ADL_DISPLAY_SLSGRID_ORIENTATION_270 = jadl_sdkJNI.ADL_DISPLAY_SLSGRID_ORIENTATION_270_get();
  /**
   * The CAP, GET, CREATE and REARRANGE option pairs each choose between LANDSCAPE and
   * CURRENTANGLE. Each pair has its own getters, so an option valid for one operation is not
   * proven valid for another.
   */
  public final static int ADL_DISPLAY_SLSGRID_CAP_OPTION_RELATIVETO_LANDSCAPE = jadl_sdkJNI.ADL_DISPLAY_SLSGRID_CAP_OPTION_RELATIVETO_LANDSCAPE_get();
  public final static int ADL_DISPLAY_SLSGRID_CAP_OPTION_RELATIVETO_CURRENTANGLE = jadl_sdkJNI.ADL_DISPLAY_SLSGRID_CAP_OPTION_RELATIVETO_CURRENTANGLE_get();
  public final static int ADL_DISPLAY_SLSGRID_PORTAIT_MODE = jadl_sdkJNI.ADL_DISPLAY_SLSGRID_PORTAIT_MODE_get();
  public final static int ADL_DISPLAY_SLSMAPCONFIG_GET_OPTION_RELATIVETO_LANDSCAPE = jadl_sdkJNI.ADL_DISPLAY_SLSMAPCONFIG_GET_OPTION_RELATIVETO_LANDSCAPE_get();
  public final static int ADL_DISPLAY_SLSMAPCONFIG_GET_OPTION_RELATIVETO_CURRENTANGLE = jadl_sdkJNI.ADL_DISPLAY_SLSMAPCONFIG_GET_OPTION_RELATIVETO_CURRENTANGLE_get();
  public final static int ADL_DISPLAY_SLSMAPCONFIG_CREATE_OPTION_RELATIVETO_LANDSCAPE = jadl_sdkJNI.ADL_DISPLAY_SLSMAPCONFIG_CREATE_OPTION_RELATIVETO_LANDSCAPE_get();
  public final static int ADL_DISPLAY_SLSMAPCONFIG_CREATE_OPTION_RELATIVETO_CURRENTANGLE = jadl_sdkJNI.ADL_DISPLAY_SLSMAPCONFIG_CREATE_OPTION_RELATIVETO_CURRENTANGLE_get();
  public final static int ADL_DISPLAY_SLSMAPCONFIG_REARRANGE_OPTION_RELATIVETO_LANDSCAPE = jadl_sdkJNI.ADL_DISPLAY_SLSMAPCONFIG_REARRANGE_OPTION_RELATIVETO_LANDSCAPE_get();
  public final static int ADL_DISPLAY_SLSMAPCONFIG_REARRANGE_OPTION_RELATIVETO_CURRENTANGLE = jadl_sdkJNI.ADL_DISPLAY_SLSMAPCONFIG_REARRANGE_OPTION_RELATIVETO_CURRENTANGLE_get();
  /**
   * One more LANDSCAPE/CURRENTANGLE pair without an operation word, again with getters of its own.
   */
  public final static int ADL_DISPLAY_SLSGRID_RELATIVETO_LANDSCAPE = jadl_sdkJNI.ADL_DISPLAY_SLSGRID_RELATIVETO_LANDSCAPE_get();
  public final static int ADL_DISPLAY_SLSGRID_RELATIVETO_CURRENTANGLE = jadl_sdkJNI.ADL_DISPLAY_SLSGRID_RELATIVETO_CURRENTANGLE_get();
  /**
   * Map state fields BEZELMODE, DISPLAYARRANGED and CURRENTCONFIG: distinct fields, each tested by
   * its own name.
   */
  public final static int ADL_DISPLAY_SLSMAP_BEZELMODE = jadl_sdkJNI.ADL_DISPLAY_SLSMAP_BEZELMODE_get();
  public final static int ADL_DISPLAY_SLSMAP_DISPLAYARRANGED = jadl_sdkJNI.ADL_DISPLAY_SLSMAP_DISPLAYARRANGED_get();
  public final static int ADL_DISPLAY_SLSMAP_CURRENTCONFIG = jadl_sdkJNI.ADL_DISPLAY_SLSMAP_CURRENTCONFIG_get();
  /**
   * An index list option whose only member here is ACTIVE.
   */
  public final static int ADL_DISPLAY_SLSMAPINDEXLIST_OPTION_ACTIVE = jadl_sdkJNI.ADL_DISPLAY_SLSMAPINDEXLIST_OPTION_ACTIVE_get();
  /**
   * STEPBYSTEPSET and COMMIT are separate values. Nothing in this interface orders the calls that
   * use them, so any required order must be kept by callers.
   */
  public final static int ADL_DISPLAY_BEZELOFFSET_STEPBYSTEPSET = jadl_sdkJNI.ADL_DISPLAY_BEZELOFFSET_STEPBYSTEPSET_get();
  public final static int ADL_DISPLAY_BEZELOFFSET_COMMIT = jadl_sdkJNI.ADL_DISPLAY_BEZELOFFSET_COMMIT_get();
  /**
   * Capability fields under the PX prefix, including FIXED_SUPPORT and DYNAMIC_SUPPORT. The
   * SCHEMEMASK_FIXED and SCHEMEMASK_DYNAMIC fields below repeat those words but are separate
   * values.
   */
  public final static int ADL_PX_CONFIGCAPS_SPLASHSCREEN_SUPPORT = jadl_sdkJNI.ADL_PX_CONFIGCAPS_SPLASHSCREEN_SUPPORT_get();
  public final static int ADL_PX_CONFIGCAPS_CF_SUPPORT = jadl_sdkJNI.ADL_PX_CONFIGCAPS_CF_SUPPORT_get();
  public final static int ADL_PX_CONFIGCAPS_MUXLESS = jadl_sdkJNI.ADL_PX_CONFIGCAPS_MUXLESS_get();
  public final static int ADL_PX_CONFIGCAPS_PROFILE_COMPLIANT = jadl_sdkJNI.ADL_PX_CONFIGCAPS_PROFILE_COMPLIANT_get();
  public final static int ADL_PX_CONFIGCAPS_NON_AMD_DRIVEN_DISPLAYS = jadl_sdkJNI.ADL_PX_CONFIGCAPS_NON_AMD_DRIVEN_DISPLAYS_get();
  public final static int ADL_PX_CONFIGCAPS_FIXED_SUPPORT = jadl_sdkJNI.ADL_PX_CONFIGCAPS_FIXED_SUPPORT_get();
  public final static int ADL_PX_CONFIGCAPS_DYNAMIC_SUPPORT = jadl_sdkJNI.ADL_PX_CONFIGCAPS_DYNAMIC_SUPPORT_get();
  public final static int ADL_PX_CONFIGCAPS_HIDE_AUTO_SWITCH = jadl_sdkJNI.ADL_PX_CONFIGCAPS_HIDE_AUTO_SWITCH_get();
  public final static int ADL_PX_SCHEMEMASK_FIXED = jadl_sdkJNI.ADL_PX_SCHEMEMASK_FIXED_get();
  public final static int ADL_PX_SCHEMEMASK_DYNAMIC = jadl_sdkJNI.ADL_PX_SCHEMEMASK_DYNAMIC_get();
  /**
   * Length limits for profile strings from four separate getters. A buffer sized for the filename
   * limit is not proven wide enough for the property limit.
   */
  public final static int ADL_APP_PROFILE_FILENAME_LENGTH = jadl_sdkJNI.ADL_APP_PROFILE_FILENAME_LENGTH_get();
  public final static int ADL_APP_PROFILE_TIMESTAMP_LENGTH = jadl_sdkJNI.ADL_APP_PROFILE_TIMESTAMP_LENGTH_get();
  public final static int ADL_APP_PROFILE_VERSION_LENGTH = jadl_sdkJNI.ADL_APP_PROFILE_VERSION_LENGTH_get();
  public final static int ADL_APP_PROFILE_PROPERTY_LENGTH = jadl_sdkJNI.ADL_APP_PROFILE_PROPERTY_LENGTH_get();
  /**
   * A count limit standing alone. Used as a loop bound, it is read from the field at run time.
   */
  public final static int ADL_MAX_RAD_LINK_COUNT = jadl_sdkJNI.ADL_MAX_RAD_LINK_COUNT_get();
  /**
   * Gamut option fields from four getters. Which combinations of them are allowed is not set
   * anywhere in this interface.
   */
  public final static int ADL_GAMUT_REFERENCE_SOURCE = jadl_sdkJNI.ADL_GAMUT_REFERENCE_SOURCE_get();
  public final static int ADL_GAMUT_GAMUT_VIDEO_CONTENT = jadl_sdkJNI.ADL_GAMUT_GAMUT_VIDEO_CONTENT_get();
  public final static int ADL_CUSTOM_WHITE_POINT = jadl_sdkJNI.ADL_CUSTOM_WHITE_POINT_get();
  public final static int ADL_CUSTOM_GAMUT = jadl_sdkJNI.ADL_CUSTOM_GAMUT_get();
  /**
   * Gamut space codes, with CUSTOM as an ordinary member. The standard names in the other fields
   * are labels, not data the fields hold.
   */
  public final static int ADL_GAMUT_SPACE_CCIR_709 = jadl_sdkJNI.ADL_GAMUT_SPACE_CCIR_709_get();
  public final static int ADL_GAMUT_SPACE_CCIR_601 = jadl_sdkJNI.ADL_GAMUT_SPACE_CCIR_601_get();
  public final static int ADL_GAMUT_SPACE_ADOBE_RGB = jadl_sdkJNI.ADL_GAMUT_SPACE_ADOBE_RGB_get();
  public final static int ADL_GAMUT_SPACE_CIE_RGB = jadl_sdkJNI.ADL_GAMUT_SPACE_CIE_RGB_get();
  public final static int ADL_GAMUT_SPACE_CUSTOM = jadl_sdkJNI.ADL_GAMUT_SPACE_CUSTOM_get();
  /**
   * White point codes. The figure with K sits only in the name, so code that needs the temperature
   * as a number must map each field to it explicitly rather than read the field's value as that
   * number.
   */
  public final static int ADL_WHITE_POINT_5000K = jadl_sdkJNI.ADL_WHITE_POINT_5000K_get();
  public final static int ADL_WHITE_POINT_6500K = jadl_sdkJNI.ADL_WHITE_POINT_6500K_get();
  public final static int ADL_WHITE_POINT_7500K = jadl_sdkJNI.ADL_WHITE_POINT_7500K_get();
  public final static int ADL_WHITE_POINT_9300K = jadl_sdkJNI.ADL_WHITE_POINT_9300K_get();
  public final static int ADL_WHITE_POINT_CUSTOM = jadl_sdkJNI.ADL_WHITE_POINT_CUSTOM_get();
  /**
   * Divider fields read at run time. Dividing an int by one of them truncates: a raw 12345 over a
   * divider of 10000 gives 1, while (double) raw / divider gives 1.2345. A zero divider throws
   * ArithmeticException in int division but gives infinity or NaN in double division.
   */
  public final static int ADL_GAMUT_WHITEPOINT_DIVIDER = jadl_sdkJNI.ADL_GAMUT_WHITEPOINT_DIVIDER_get();
  public final static int ADL_REGAMMA_COEFFICIENT_A0_DIVIDER = jadl_sdkJNI.ADL_REGAMMA_COEFFICIENT_A0_DIVIDER_get();
  public final static int ADL_REGAMMA_COEFFICIENT_A1A2A3_DIVIDER = jadl_sdkJNI.ADL_REGAMMA_COEFFICIENT_A1A2A3_DIVIDER_get();
  /**
   * EDID_REGAMMA_COEFFICIENTS, USE_GAMMA_RAMP and APPLY_DEGAMMA come from three getters; whether
   * they can be combined depends on their values.
   */
  public final static int ADL_EDID_REGAMMA_COEFFICIENTS = jadl_sdkJNI.ADL_EDID_REGAMMA_COEFFICIENTS_get();
  public final static int ADL_USE_GAMMA_RAMP = jadl_sdkJNI.ADL_USE_GAMMA_RAMP_get();
  public final static int ADL_APPLY_DEGAMMA = jadl_sdkJNI.ADL_APPLY_DEGAMMA_get();
  /**
   * Pixel format codes for DDC info, a family separate from ADL_DISPLAY_PIXELFORMAT above. The
   * digits in names like RGB101010 are labels, and RESERVED1 to RESERVED3 are members that
   * exhaustive checks must still cover.
   */
  public final static int ADL_DISPLAY_DDCINFO_PIXEL_FORMAT_RGB656 = jadl_sdkJNI.ADL_DISPLAY_DDCINFO_PIXEL_FORMAT_RGB656_get();
  public final static int ADL_DISPLAY_DDCINFO_PIXEL_FORMAT_RGB666 = jadl_sdkJNI.ADL_DISPLAY_DDCINFO_PIXEL_FORMAT_RGB666_get();
  public final static int ADL_DISPLAY_DDCINFO_PIXEL_FORMAT_RGB888 = jadl_sdkJNI.ADL_DISPLAY_DDCINFO_PIXEL_FORMAT_RGB888_get();
  public final static int ADL_DISPLAY_DDCINFO_PIXEL_FORMAT_RGB101010 = jadl_sdkJNI.ADL_DISPLAY_DDCINFO_PIXEL_FORMAT_RGB101010_get();
  public final static int ADL_DISPLAY_DDCINFO_PIXEL_FORMAT_RGB161616 = jadl_sdkJNI.ADL_DISPLAY_DDCINFO_PIXEL_FORMAT_RGB161616_get();
  public final static int ADL_DISPLAY_DDCINFO_PIXEL_FORMAT_RGB_RESERVED1 = jadl_sdkJNI.ADL_DISPLAY_DDCINFO_PIXEL_FORMAT_RGB_RESERVED1_get();
  public final static int ADL_DISPLAY_DDCINFO_PIXEL_FORMAT_RGB_RESERVED2 = jadl_sdkJNI.ADL_DISPLAY_DDCINFO_PIXEL_FORMAT_RGB_RESERVED2_get();
  public final static int ADL_DISPLAY_DDCINFO_PIXEL_FORMAT_RGB_RESERVED3 = jadl_sdkJNI.ADL_DISPLAY_DDCINFO_PIXEL_FORMAT_RGB_RESERVED3_get();
  public final static int ADL_DISPLAY_DDCINFO_PIXEL_FORMAT_XRGB_BIAS101010 = jadl_sdkJNI.ADL_DISPLAY_DDCINFO_PIXEL_FORMAT_XRGB_BIAS101010_get();
  public final static int ADL_DISPLAY_DDCINFO_PIXEL_FORMAT_YCBCR444_8BPCC = jadl_sdkJNI.ADL_DISPLAY_DDCINFO_PIXEL_FORMAT_YCBCR444_8BPCC_get();
  public final static int ADL_DISPLAY_DDCINFO_PIXEL_FORMAT_YCBCR444_10BPCC = jadl_sdkJNI.ADL_DISPLAY_DDCINFO_PIXEL_FORMAT_YCBCR444_10BPCC_get();
  public final static int ADL_DISPLAY_DDCINFO_PIXEL_FORMAT_YCBCR444_12BPCC = jadl_sdkJNI.ADL_DISPLAY_DDCINFO_PIXEL_FORMAT_YCBCR444_12BPCC_get();
  public final static int ADL_DISPLAY_DDCINFO_PIXEL_FORMAT_YCBCR422_8BPCC = jadl_sdkJNI.ADL_DISPLAY_DDCINFO_PIXEL_FORMAT_YCBCR422_8BPCC_get();
  public final static int ADL_DISPLAY_DDCINFO_PIXEL_FORMAT_YCBCR422_10BPCC = jadl_sdkJNI.ADL_DISPLAY_DDCINFO_PIXEL_FORMAT_YCBCR422_10BPCC_get();
  public final static int ADL_DISPLAY_DDCINFO_PIXEL_FORMAT_YCBCR422_12BPCC = jadl_sdkJNI.ADL_DISPLAY_DDCINFO_PIXEL_FORMAT_YCBCR422_12BPCC_get();
  /**
   * Deep bit depth settings. ADL_DEEPBITDEPTH_10BPP_SUPPORTED, declared much earlier, shares this
   * prefix but is a capability field, so do not compare the settings with it.
   */
  public final static int ADL_DEEPBITDEPTH_FORCEOFF = jadl_sdkJNI.ADL_DEEPBITDEPTH_FORCEOFF_get();
  public final static int ADL_DEEPBITDEPTH_10BPP_AUTO = jadl_sdkJNI.ADL_DEEPBITDEPTH_10BPP_AUTO_get();
  public final static int ADL_DEEPBITDEPTH_10BPP_FORCEON = jadl_sdkJNI.ADL_DEEPBITDEPTH_10BPP_FORCEON_get();
  /**
   * Memory configuration fields. STEREO_PASSIVE and STEREO_ACTIVE here differ from
   * ADL_STEREO_PASSIVE and ADL_STEREO_ACTIVE above; each pair has its own getters.
   */
  public final static int ADL_ADAPTER_CONFIGMEMORY_DBD = jadl_sdkJNI.ADL_ADAPTER_CONFIGMEMORY_DBD_get();
  public final static int ADL_ADAPTER_CONFIGMEMORY_ROTATE = jadl_sdkJNI.ADL_ADAPTER_CONFIGMEMORY_ROTATE_get();
  public final static int ADL_ADAPTER_CONFIGMEMORY_STEREO_PASSIVE = jadl_sdkJNI.ADL_ADAPTER_CONFIGMEMORY_STEREO_PASSIVE_get();
  public final static int ADL_ADAPTER_CONFIGMEMORY_STEREO_ACTIVE = jadl_sdkJNI.ADL_ADAPTER_CONFIGMEMORY_STEREO_ACTIVE_get();
  public final static int ADL_ADAPTER_CONFIGMEMORY_ENHANCEDVSYNC = jadl_sdkJNI.ADL_ADAPTER_CONFIGMEMORY_ENHANCEDVSYNC_get();
  public final static int ADL_ADAPTER_CONFIGMEMORY_TEARFREEVSYNC = jadl_sdkJNI.ADL_ADAPTER_CONFIGMEMORY_TEARFREEVSYNC_get();
  /**
   * Memory request types from three getters. A request type is not a CONFIGMEMORY value, even
   * though both are ints.
   */
  public final static int ADL_MEMORYREQTYPE_VISIBLE = jadl_sdkJNI.ADL_MEMORYREQTYPE_VISIBLE_get();
  public final static int ADL_MEMORYREQTYPE_INVISIBLE = jadl_sdkJNI.ADL_MEMORYREQTYPE_INVISIBLE_get();
  public final static int ADL_MEMORYREQTYPE_GPURESERVEDVISIBLE = jadl_sdkJNI.ADL_MEMORYREQTYPE_GPURESERVEDVISIBLE_get();
  /**
   * Tear-free results: ON, NOTENOUGHMEM, two OFF_ERR fields and OFF. A test for off must cover OFF
   * and both OFF_ERR fields, because they are three distinct fields.
   */
  public final static int ADL_ADAPTER_TEAR_FREE_ON = jadl_sdkJNI.ADL_ADAPTER_TEAR_FREE_ON_get();
  public final static int ADL_ADAPTER_TEAR_FREE_NOTENOUGHMEM = jadl_sdkJNI.ADL_ADAPTER_TEAR_FREE_NOTENOUGHMEM_get();
  public final static int ADL_ADAPTER_TEAR_FREE_OFF_ERR_QUADBUFFERSTEREO = jadl_sdkJNI.ADL_ADAPTER_TEAR_FREE_OFF_ERR_QUADBUFFERSTEREO_get();
  public final static int ADL_ADAPTER_TEAR_FREE_OFF_ERR_MGPUSLD = jadl_sdkJNI.ADL_ADAPTER_TEAR_FREE_OFF_ERR_MGPUSLD_get();
  public final static int ADL_ADAPTER_TEAR_FREE_OFF = jadl_sdkJNI.ADL_ADAPTER_TEAR_FREE_OFF_get();
  /**
   * Platform fields, then the option fields NONE and FORCESWITCH. The plain
   * ADL_CROSSDISPLAY_PLATFORM field has a getter separate from those of the two named platforms.
   */
  public final static int ADL_CROSSDISPLAY_PLATFORM = jadl_sdkJNI.ADL_CROSSDISPLAY_PLATFORM_get();
  public final static int ADL_CROSSDISPLAY_PLATFORM_LASSO = jadl_sdkJNI.ADL_CROSSDISPLAY_PLATFORM_LASSO_get();
  public final static int ADL_CROSSDISPLAY_PLATFORM_DOCKSTATION = jadl_sdkJNI.ADL_CROSSDISPLAY_PLATFORM_DOCKSTATION_get();
  public final static int ADL_CROSSDISPLAY_OPTION_NONE = jadl_sdkJNI.ADL_CROSSDISPLAY_OPTION_NONE_get();
  public final static int ADL_CROSSDISPLAY_OPTION_FORCESWITCH = jadl_sdkJNI.ADL_CROSSDISPLAY_OPTION_FORCESWITCH_get();
  /**
   * Adapter config states HEADLESS, REQUISITE_RENDER and ANCILLARY_RENDER, each from its own
   * getter.
   */
  public final static int ADL_ADAPTERCONFIGSTATE_HEADLESS = jadl_sdkJNI.ADL_ADAPTERCONFIGSTATE_HEADLESS_get();
  public final static int ADL_ADAPTERCONFIGSTATE_REQUISITE_RENDER = jadl_sdkJNI.ADL_ADAPTERCONFIGSTATE_REQUISITE_RENDER_get();
  public final static int ADL_ADAPTERCONFIGSTATE_ANCILLARY_RENDER = jadl_sdkJNI.ADL_ADAPTERCONFIGSTATE_ANCILLARY_RENDER_get();
  /**
   * View modifier fields. POSITION, PANLOCK and SIZE may be combined only if their getter values
   * are separate bits, which this interface does not fix.
   */
  public final static int ADL_CONTROLLERMODE_CM_MODIFIER_VIEW_POSITION = jadl_sdkJNI.ADL_CONTROLLERMODE_CM_MODIFIER_VIEW_POSITION_get();
  public final static int ADL_CONTROLLERMODE_CM_MODIFIER_VIEW_PANLOCK = jadl_sdkJNI.ADL_CONTROLLERMODE_CM_MODIFIER_VIEW_PANLOCK_get();
  public final static int ADL_CONTROLLERMODE_CM_MODIFIER_VIEW_SIZE = jadl_sdkJNI.ADL_CONTROLLERMODE_CM_MODIFIER_VIEW_SIZE_get();
  /**
   * A count limit. An array of sample rates sized with it is allocated using the run-time value.
   */
  public final static int ADL_MAX_AUDIO_SAMPLE_RATE_COUNT = jadl_sdkJNI.ADL_MAX_AUDIO_SAMPLE_RATE_COUNT_get();
  /**
   * OD6 capability fields. Each names one feature and is read by its own getter.
   */
  public final static int ADL_OD6_CAPABILITY_SCLK_CUSTOMIZATION = jadl_sdkJNI.ADL_OD6_CAPABILITY_SCLK_CUSTOMIZATION_get();
  public final static int ADL_OD6_CAPABILITY_MCLK_CUSTOMIZATION = jadl_sdkJNI.ADL_OD6_CAPABILITY_MCLK_CUSTOMIZATION_get();
  public final static int ADL_OD6_CAPABILITY_GPU_ACTIVITY_MONITOR = jadl_sdkJNI.ADL_OD6_CAPABILITY_GPU_ACTIVITY_MONITOR_get();
  public final static int ADL_OD6_CAPABILITY_POWER_CONTROL = jadl_sdkJNI.ADL_OD6_CAPABILITY_POWER_CONTROL_get();
  public final static int ADL_OD6_CAPABILITY_VOLTAGE_CONTROL = jadl_sdkJNI.ADL_OD6_CAPABILITY_VOLTAGE_CONTROL_get();
  public final static int ADL_OD6_CAPABILITY_PERCENT_ADJUSTMENT = jadl_sdkJNI.ADL_OD6_CAPABILITY_PERCENT_ADJUSTMENT_get();
  public final static int ADL_OD6_CAPABILITY_THERMAL_LIMIT_UNLOCK = jadl_sdkJNI.ADL_OD6_CAPABILITY_THERMAL_LIMIT_UNLOCK_get();
  /**
   * SUPPORTEDSTATE, GETSTATEINFO, STATE and SETSTATE are four families built on similar words. A
   * GETSTATEINFO selector is not a SETSTATE value, so pass each one only where its own family
   * belongs.
   */
  public final static int ADL_OD6_SUPPORTEDSTATE_PERFORMANCE = jadl_sdkJNI.ADL_OD6_SUPPORTEDSTATE_PERFORMANCE_get();
  public final static int ADL_OD6_SUPPORTEDSTATE_POWER_SAVING = jadl_sdkJNI.ADL_OD6_SUPPORTEDSTATE_POWER_SAVING_get();
  /**
   * Five selectors: two defaults, CURRENT and two customs. Each comes from its own getter, so
   * DEFAULT_PERFORMANCE and CUSTOM_PERFORMANCE are compared as separate values.
   */
  public final static int ADL_OD6_GETSTATEINFO_DEFAULT_PERFORMANCE = jadl_sdkJNI.ADL_OD6_GETSTATEINFO_DEFAULT_PERFORMANCE_get();
  public final static int ADL_OD6_GETSTATEINFO_DEFAULT_POWER_SAVING = jadl_sdkJNI.ADL_OD6_GETSTATEINFO_DEFAULT_POWER_SAVING_get();
  public final static int ADL_OD6_GETSTATEINFO_CURRENT = jadl_sdkJNI.ADL_OD6_GETSTATEINFO_CURRENT_get();
  public final static int ADL_OD6_GETSTATEINFO_CUSTOM_PERFORMANCE = jadl_sdkJNI.ADL_OD6_GETSTATEINFO_CUSTOM_PERFORMANCE_get();
  public final static int ADL_OD6_GETSTATEINFO_CUSTOM_POWER_SAVING = jadl_sdkJNI.ADL_OD6_GETSTATEINFO_CUSTOM_POWER_SAVING_get();
  /**
   * ADL_OD6_STATE_PERFORMANCE has no POWER_SAVING partner in its own family, while SETSTATE has
   * both, so compare each value within its own family.
   */
  public final static int ADL_OD6_STATE_PERFORMANCE = jadl_sdkJNI.ADL_OD6_STATE_PERFORMANCE_get();
  public final static int ADL_OD6_SETSTATE_PERFORMANCE = jadl_sdkJNI.ADL_OD6_SETSTATE_PERFORMANCE_get();
  public final static int ADL_OD6_SETSTATE_POWER_SAVING = jadl_sdkJNI.ADL_OD6_SETSTATE_POWER_SAVING_get();
  /**
   * Thermal controller capability fields. The FANSPEED read and write fields parallel the
   * ADL_DL_FANCTRL_SUPPORTS fields above but have separate getters.
   */
  public final static int ADL_OD6_TCCAPS_THERMAL_CONTROLLER = jadl_sdkJNI.ADL_OD6_TCCAPS_THERMAL_CONTROLLER_get();
  public final static int ADL_OD6_TCCAPS_FANSPEED_CONTROL = jadl_sdkJNI.ADL_OD6_TCCAPS_FANSPEED_CONTROL_get();
  public final static int ADL_OD6_TCCAPS_FANSPEED_PERCENT_READ = jadl_sdkJNI.ADL_OD6_TCCAPS_FANSPEED_PERCENT_READ_get();
  public final static int ADL_OD6_TCCAPS_FANSPEED_PERCENT_WRITE = jadl_sdkJNI.ADL_OD6_TCCAPS_FANSPEED_PERCENT_WRITE_get();
  public final static int ADL_OD6_TCCAPS_FANSPEED_RPM_READ = jadl_sdkJNI.ADL_OD6_TCCAPS_FANSPEED_RPM_READ_get();
  public final static int ADL_OD6_TCCAPS_FANSPEED_RPM_WRITE = jadl_sdkJNI.ADL_OD6_TCCAPS_FANSPEED_RPM_WRITE_get();
  /**
   * OD6 fan speed types PERCENT and RPM, plus USER_DEFINED. ADL_DL_FANCTRL_SPEED_TYPE_PERCENT and
   * _RPM above are different fields, so speed types from the two families are not interchangeable.
   */
  public final static int ADL_OD6_FANSPEED_TYPE_PERCENT = jadl_sdkJNI.ADL_OD6_FANSPEED_TYPE_PERCENT_get();
  public final static int ADL_OD6_FANSPEED_TYPE_RPM = jadl_sdkJNI.ADL_OD6_FANSPEED_TYPE_RPM_get();
  public final static int ADL_OD6_FANSPEED_USER_DEFINED = jadl_sdkJNI.ADL_OD6_FANSPEED_USER_DEFINED_get();
  /**
   * These mode fields lack the ADL_ prefix and are read last. Because initializers run in textual
   * order, a getter that throws anywhere above stops initialization before these are set. The
   * first access then throws ExceptionInInitializerError, and every later use of the interface
   * throws NoClassDefFoundError.
   */
  public final static int ECC_MODE_OFF = jadl_sdkJNI.ECC_MODE_OFF_get();
  public final static int ECC_MODE_ON = jadl_sdkJNI.ECC_MODE_ON_get();
}
