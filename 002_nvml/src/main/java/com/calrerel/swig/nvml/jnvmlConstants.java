/*
 * Exposes named values that are read through jnvmlJNI getter calls rather than written as
 * literals, so each field holds whatever the native side reports. None of these fields is a
 * compile-time constant, so the first access to any of them initializes the interface and runs
 * every getter listed here in order. A failure in one of those native calls therefore surfaces at
 * that first access, as an ExceptionInInitializerError, and it is not tied to the field that was
 * actually asked for.
 */
package com.calrerel.swig.nvml;

public interface jnvmlConstants {
  public final static int NVML_API_VERSION = jnvmlJNI.NVML_API_VERSION_get();
  public final static String NVML_API_VERSION_STR = jnvmlJNI.NVML_API_VERSION_STR_get();
  public final static int NVML_VALUE_NOT_AVAILABLE = jnvmlJNI.NVML_VALUE_NOT_AVAILABLE_get();
  public final static int NVML_DEVICE_PCI_BUS_ID_BUFFER_SIZE = jnvmlJNI.NVML_DEVICE_PCI_BUS_ID_BUFFER_SIZE_get();
  public final static int NVML_MAX_PHYSICAL_BRIDGE = jnvmlJNI.NVML_MAX_PHYSICAL_BRIDGE_get();
  public final static int nvmlFlagDefault = jnvmlJNI.nvmlFlagDefault_get();
  public final static int nvmlFlagForce = jnvmlJNI.nvmlFlagForce_get();
  /**
   * The event-type values and the throttle-reason values below are typed long, while the flags and
   * sizes around them are int, so code that combines or compares them needs a long to hold the
   * result.
   */
  public final static long nvmlEventTypeSingleBitEccError = jnvmlJNI.nvmlEventTypeSingleBitEccError_get();
  public final static long nvmlEventTypeDoubleBitEccError = jnvmlJNI.nvmlEventTypeDoubleBitEccError_get();
  public final static long nvmlEventTypePState = jnvmlJNI.nvmlEventTypePState_get();
  public final static long nvmlEventTypeXidCriticalError = jnvmlJNI.nvmlEventTypeXidCriticalError_get();
  public final static long nvmlEventTypeClock = jnvmlJNI.nvmlEventTypeClock_get();
  public final static long nvmlEventTypeNone = jnvmlJNI.nvmlEventTypeNone_get();
  public final static long nvmlEventTypeAll = jnvmlJNI.nvmlEventTypeAll_get();
  public final static long nvmlClocksThrottleReasonGpuIdle = jnvmlJNI.nvmlClocksThrottleReasonGpuIdle_get();
  public final static long nvmlClocksThrottleReasonApplicationsClocksSetting = jnvmlJNI.nvmlClocksThrottleReasonApplicationsClocksSetting_get();
  public final static long nvmlClocksThrottleReasonUserDefinedClocks = jnvmlJNI.nvmlClocksThrottleReasonUserDefinedClocks_get();
  public final static long nvmlClocksThrottleReasonSwPowerCap = jnvmlJNI.nvmlClocksThrottleReasonSwPowerCap_get();
  public final static long nvmlClocksThrottleReasonHwSlowdown = jnvmlJNI.nvmlClocksThrottleReasonHwSlowdown_get();
  public final static long nvmlClocksThrottleReasonUnknown = jnvmlJNI.nvmlClocksThrottleReasonUnknown_get();
  public final static long nvmlClocksThrottleReasonNone = jnvmlJNI.nvmlClocksThrottleReasonNone_get();
  public final static long nvmlClocksThrottleReasonAll = jnvmlJNI.nvmlClocksThrottleReasonAll_get();
  /**
   * These sizes come from the native side as well, so a Java buffer sized from them stays in step
   * with that side without being edited here.
   */
  public final static int NVML_DEVICE_INFOROM_VERSION_BUFFER_SIZE = jnvmlJNI.NVML_DEVICE_INFOROM_VERSION_BUFFER_SIZE_get();
  public final static int NVML_DEVICE_UUID_BUFFER_SIZE = jnvmlJNI.NVML_DEVICE_UUID_BUFFER_SIZE_get();
  public final static int NVML_SYSTEM_DRIVER_VERSION_BUFFER_SIZE = jnvmlJNI.NVML_SYSTEM_DRIVER_VERSION_BUFFER_SIZE_get();
  public final static int NVML_SYSTEM_NVML_VERSION_BUFFER_SIZE = jnvmlJNI.NVML_SYSTEM_NVML_VERSION_BUFFER_SIZE_get();
  public final static int NVML_DEVICE_NAME_BUFFER_SIZE = jnvmlJNI.NVML_DEVICE_NAME_BUFFER_SIZE_get();
  public final static int NVML_DEVICE_SERIAL_BUFFER_SIZE = jnvmlJNI.NVML_DEVICE_SERIAL_BUFFER_SIZE_get();
  public final static int NVML_DEVICE_VBIOS_VERSION_BUFFER_SIZE = jnvmlJNI.NVML_DEVICE_VBIOS_VERSION_BUFFER_SIZE_get();
}
