/*
 * Drives the jnvml binding against the loaded driver library and asserts the exact values it
 * reports for system, unit, device, event and error calls. The class loads jnvml once, and each
 * test runs between a successful nvmlInit_v2 and nvmlShutdown. Static helpers hide the binding's
 * output styles: one-element int arrays, native pointer cells that are allocated, read and
 * deleted, and byte buffers that hold zero-terminated ASCII text. readsADevice expects values,
 * such as persistence, compute and accounting modes, that changesADevice alters. The last test
 * compares native declarations across two source files.
 */
package com.calrerel.swig.nvml;

import static com.calrerel.swig.nvml.nvmlReturn_t.NVML_ERROR_INSUFFICIENT_SIZE;
import static com.calrerel.swig.nvml.nvmlReturn_t.NVML_ERROR_INVALID_ARGUMENT;
import static com.calrerel.swig.nvml.nvmlReturn_t.NVML_ERROR_NOT_FOUND;
import static com.calrerel.swig.nvml.nvmlReturn_t.NVML_SUCCESS;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** Calls to NVML through jnvml, against the stand-in driver library. */
public class JnvmlTest implements jnvmlConstants {
  /**
   * GIB is a long, so products such as 12 * GIB = 12884901888 use long arithmetic and do not
   * overflow int.
   */
  private static final long GIB = 1L << 30;

  /**
   * Resolves jnvml by name on java.library.path once for the class, before any test calls a native
   * method.
   */
  @BeforeClass
  public static void loadNvml() {
    System.loadLibrary("jnvml");
  }

  /**
   * Paired with shutdown below, so every test runs inside one initialised session and leaves it
   * closed.
   */
  @Before
  public void init() {
    assertEquals(NVML_SUCCESS, jnvml.nvmlInit_v2());
  }

  @After
  public void shutdown() {
    assertEquals(NVML_SUCCESS, jnvml.nvmlShutdown());
  }

  /**
   * Allocates a native pointer cell, lets NVML write the handle for the index into it, and reads
   * the handle out before the cell is deleted. An index the library rejects fails the assertion
   * here instead of returning a handle.
   */
  static SWIGTYPE_p_nvmlDevice_st device(long index) {
    SWIGTYPE_p_p_nvmlDevice_st handle = jnvml.new_nvmlDevice_tp();
    assertEquals(NVML_SUCCESS, jnvml.nvmlDeviceGetHandleByIndex_v2(index, handle));
    SWIGTYPE_p_nvmlDevice_st device = jnvml.nvmlDevice_tp_value(handle);
    jnvml.delete_nvmlDevice_tp(handle);
    return device;
  }

  /**
   * The call writes its single result into element 0. The helper asserts NVML_SUCCESS before
   * returning it, so a failing call never yields a stale 0.
   */
  static int value(Function<int[], nvmlReturn_t> call) {
    int[] out = new int[1];
    assertEquals(NVML_SUCCESS, call.apply(out));
    return out[0];
  }

  /**
   * 64-bit results go through a native unsigned long long cell. They are read as BigInteger, so
   * values above Long.MAX_VALUE stay positive, and the cell is deleted after the read.
   */
  static BigInteger value64(Function<SWIGTYPE_p_unsigned_long_long, nvmlReturn_t> call) {
    SWIGTYPE_p_unsigned_long_long out = jnvml.new_unsigned_long_longp();
    assertEquals(NVML_SUCCESS, call.apply(out));
    BigInteger value = jnvml.unsigned_long_longp_value(out);
    jnvml.delete_unsigned_long_longp(out);
    return value;
  }

  /**
   * Same pattern for enable-state results: allocate an enum cell, assert success, read the value,
   * then delete the cell.
   */
  static nvmlEnableState_t state(Function<SWIGTYPE_p_nvmlEnableState_enum, nvmlReturn_t> call) {
    SWIGTYPE_p_nvmlEnableState_enum out = jnvml.new_nvmlEnableState_tp();
    assertEquals(NVML_SUCCESS, call.apply(out));
    nvmlEnableState_t value = jnvml.nvmlEnableState_tp_value(out);
    jnvml.delete_nvmlEnableState_tp(out);
    return value;
  }

  /**
   * Gives the call a 96-byte buffer and its length, then decodes the bytes before the first zero
   * as ASCII. This relies on the call writing a terminating zero inside the buffer.
   */
  static String text(BiFunction<byte[], Long, nvmlReturn_t> call) {
    byte[] buffer = new byte[96];
    assertEquals(NVML_SUCCESS, call.apply(buffer, (long) buffer.length));
    int length = 0;
    while (buffer[length] != 0) length++;
    return new String(buffer, 0, length, StandardCharsets.US_ASCII);
  }

  /**
   * Reinterprets the bits of a signed long as unsigned. For example, Long.MIN_VALUE, which has
   * only bit 63 set, becomes 9223372036854775808, the value value64 returns for the same bits.
   */
  static BigInteger unsigned(long mask) {
    return new BigInteger(Long.toUnsignedString(mask));
  }

  @Test
  public void readsTheSystem() {
    assertEquals("340.29", text((buffer, length) -> jnvml.nvmlSystemGetDriverVersion(buffer, length)));
    assertEquals("5.340.29", text((buffer, length) -> jnvml.nvmlSystemGetNVMLVersion(buffer, length)));
    assertEquals("stand-in-compute", text((buffer, length) -> jnvml.nvmlSystemGetProcessName(4242, buffer, length)));
    // count starts at 1 although the array holds 2 entries. The first call must therefore fail
    // with NVML_ERROR_INSUFFICIENT_SIZE and write the needed count, 2, into count[0], so the retry
    // with the same array succeeds.
    int[] count = {1};
    nvmlHwbcEntry_t entries = jnvml.new_nvmlHwbcEntry_tArray(2);
    assertEquals(NVML_ERROR_INSUFFICIENT_SIZE, jnvml.nvmlSystemGetHicVersion(count, entries));
    assertEquals(2, count[0]);
    assertEquals(NVML_SUCCESS, jnvml.nvmlSystemGetHicVersion(count, entries));
    assertEquals("1.05", jnvml.nvmlHwbcEntry_tArray_getitem(entries, 0).getFirmwareVersion());
    nvmlHwbcEntry_t second = jnvml.nvmlHwbcEntry_tArray_getitem(entries, 1);
    assertEquals(2, second.getHwbcId());
    assertEquals("1.06", second.getFirmwareVersion());
    jnvml.delete_nvmlHwbcEntry_tArray(entries);
  }

  @Test
  public void readsAndLightsTheUnit() {
    assertEquals(1, value(jnvml::nvmlUnitGetCount));
    // The unit handle comes out of a pointer cell the same way device() gets device handles.
    SWIGTYPE_p_p_nvmlUnit_st handle = jnvml.new_nvmlUnit_tp();
    assertEquals(NVML_SUCCESS, jnvml.nvmlUnitGetHandleByIndex(0, handle));
    SWIGTYPE_p_nvmlUnit_st unit = jnvml.nvmlUnit_tp_value(handle);
    jnvml.delete_nvmlUnit_tp(handle);

    nvmlUnitInfo_t info = new nvmlUnitInfo_t();
    assertEquals(NVML_SUCCESS, jnvml.nvmlUnitGetUnitInfo(unit, info));
    assertEquals("NVML stand-in unit", info.getName());
    nvmlLedState_t led = new nvmlLedState_t();
    assertEquals(NVML_SUCCESS, jnvml.nvmlUnitGetLedState(unit, led));
    assertSame(nvmlLedColor_t.NVML_LED_COLOR_GREEN, led.getColor());
    // After setting amber, reading the LED back must show the new colour and the cause text
    // recorded for a change made from the host.
    assertEquals(NVML_SUCCESS, jnvml.nvmlUnitSetLedState(unit, nvmlLedColor_t.NVML_LED_COLOR_AMBER));
    assertEquals(NVML_SUCCESS, jnvml.nvmlUnitGetLedState(unit, led));
    assertSame(nvmlLedColor_t.NVML_LED_COLOR_AMBER, led.getColor());
    assertEquals("Set by the host", led.getCause());

    nvmlPSUInfo_t psu = new nvmlPSUInfo_t();
    assertEquals(NVML_SUCCESS, jnvml.nvmlUnitGetPsuInfo(unit, psu));
    assertEquals(480, psu.getPower());
    assertEquals(35, value(temperature -> jnvml.nvmlUnitGetTemperature(unit, 2, temperature)));
    assertEquals(NVML_ERROR_INVALID_ARGUMENT, jnvml.nvmlUnitGetTemperature(unit, 3, new int[1]));
    nvmlUnitFanSpeeds_t fans = new nvmlUnitFanSpeeds_t();
    assertEquals(NVML_SUCCESS, jnvml.nvmlUnitGetFanSpeedInfo(unit, fans));
    assertEquals(2, fans.getCount());
    assertEquals(3000, fans.getFans().getSpeed());
    assertSame(nvmlFanState_t.NVML_FAN_NORMAL, fans.getFans().getState());

    int[] count = {1};
    SWIGTYPE_p_p_nvmlDevice_st devices = jnvml.new_nvmlDevice_tArray(2);
    // Same insufficient-size handshake as in readsTheSystem: 1 slot is offered, 2 are needed, and
    // the retry succeeds.
    assertEquals(NVML_ERROR_INSUFFICIENT_SIZE, jnvml.nvmlUnitGetDevices(unit, count, devices));
    assertEquals(2, count[0]);
    assertEquals(NVML_SUCCESS, jnvml.nvmlUnitGetDevices(unit, count, devices));
    // Devices come back in index order, so element i must report index i.
    for (int i = 0; i < 2; i++) {
      SWIGTYPE_p_nvmlDevice_st device = jnvml.nvmlDevice_tArray_getitem(devices, i);
      assertEquals(i, value(index -> jnvml.nvmlDeviceGetIndex(device, index)));
    }
    jnvml.delete_nvmlDevice_tArray(devices);
  }

  @Test
  public void findsDevices() {
    assertEquals(2, value(jnvml::nvmlDeviceGetCount_v2));
    SWIGTYPE_p_nvmlDevice_st first = device(0);
    SWIGTYPE_p_nvmlDevice_st second = device(1);
    assertEquals("NVML stand-in GPU 1", text((buffer, length) -> jnvml.nvmlDeviceGetName(second, buffer, length)));
    assertEquals(1, value(index -> jnvml.nvmlDeviceGetIndex(second, index)));
    assertEquals(1, value(minor -> jnvml.nvmlDeviceGetMinorNumber(second, minor)));
    // Serial, UUID and PCI bus id are read from device 1 and fed back into the three lookups
    // below, each of which must resolve to index 1.
    String serial = text((buffer, length) -> jnvml.nvmlDeviceGetSerial(second, buffer, length));
    String uuid = text((buffer, length) -> jnvml.nvmlDeviceGetUUID(second, buffer, length));
    nvmlPciInfo_t pci = new nvmlPciInfo_t();
    assertEquals(NVML_SUCCESS, jnvml.nvmlDeviceGetPciInfo_v2(second, pci));
    assertEquals(2, pci.getBus());

    // One pointer cell is reused for all three lookups. Each call overwrites the handle it holds,
    // and the cell is deleted once at the end.
    SWIGTYPE_p_p_nvmlDevice_st found = jnvml.new_nvmlDevice_tp();
    assertEquals(NVML_SUCCESS, jnvml.nvmlDeviceGetHandleBySerial(serial, found));
    assertEquals(1, value(index -> jnvml.nvmlDeviceGetIndex(jnvml.nvmlDevice_tp_value(found), index)));
    assertEquals(NVML_SUCCESS, jnvml.nvmlDeviceGetHandleByUUID(uuid, found));
    assertEquals(1, value(index -> jnvml.nvmlDeviceGetIndex(jnvml.nvmlDevice_tp_value(found), index)));
    assertEquals(NVML_SUCCESS, jnvml.nvmlDeviceGetHandleByPciBusId_v2(pci.getBusId(), found));
    assertEquals(1, value(index -> jnvml.nvmlDeviceGetIndex(jnvml.nvmlDevice_tp_value(found), index)));
    jnvml.delete_nvmlDevice_tp(found);

    // The output is 1 for devices on the same board and 0 otherwise. A device shares a board with
    // itself, and devices 0 and 1 are on different boards.
    assertEquals(1, value(same -> jnvml.nvmlDeviceOnSameBoard(second, second, same)));
    assertEquals(0, value(same -> jnvml.nvmlDeviceOnSameBoard(first, second, same)));
  }

  @Test
  public void readsADevice() {
    SWIGTYPE_p_nvmlDevice_st device = device(0);
    assertEquals(1000, value(clock -> jnvml.nvmlDeviceGetClockInfo(device, nvmlClockType_t.NVML_CLOCK_GRAPHICS, clock)));
    assertEquals(3004, value(clock -> jnvml.nvmlDeviceGetMaxClockInfo(device, nvmlClockType_t.NVML_CLOCK_MEM, clock)));
    assertEquals(1000, value(clock -> jnvml.nvmlDeviceGetApplicationsClock(device, nvmlClockType_t.NVML_CLOCK_SM, clock)));
    assertEquals(1000, value(clock -> jnvml.nvmlDeviceGetDefaultApplicationsClock(device, nvmlClockType_t.NVML_CLOCK_GRAPHICS, clock)));
    // count starts at the array length, 4. On success the library overwrites it with the 2 clocks
    // it wrote, and elements 2 and 3 keep their initial 0.
    int[] count = {4};
    int[] clocks = new int[4];
    assertEquals(NVML_SUCCESS, jnvml.nvmlDeviceGetSupportedMemoryClocks(device, count, clocks));
    assertArrayEquals(new int[] {3004, 324, 0, 0}, clocks);
    assertEquals(2, count[0]);
    // The previous call cut count to 2, so it must be reset to the array length before reuse, or
    // the call would see only two free slots.
    count[0] = 4;
    // Graphics clocks are listed for memory clock 3004, one of the two memory clocks returned
    // above. The unlisted 1234 gives NVML_ERROR_NOT_FOUND in rejectsBadArguments.
    assertEquals(NVML_SUCCESS, jnvml.nvmlDeviceGetSupportedGraphicsClocks(device, 3004, count, clocks));
    assertArrayEquals(new int[] {1100, 1000, 900, 800}, clocks);

    assertEquals(40, value(speed -> jnvml.nvmlDeviceGetFanSpeed(device, speed)));
    assertEquals(50, value(temperature -> jnvml.nvmlDeviceGetTemperature(device, nvmlTemperatureSensors_t.NVML_TEMPERATURE_GPU, temperature)));
    // One cell serves both the performance-state query and the power-state query, and is deleted
    // after both reads.
    SWIGTYPE_p_nvmlPStates_enum pState = jnvml.new_nvmlPstates_tp();
    assertEquals(NVML_SUCCESS, jnvml.nvmlDeviceGetPerformanceState(device, pState));
    assertSame(nvmlPstates_t.NVML_PSTATE_2, jnvml.nvmlPstates_tp_value(pState));
    assertEquals(NVML_SUCCESS, jnvml.nvmlDeviceGetPowerState(device, pState));
    assertSame(nvmlPstates_t.NVML_PSTATE_2, jnvml.nvmlPstates_tp_value(pState));
    jnvml.delete_nvmlPstates_tp(pState);
    // The masks are long constants compared with BigInteger results, so unsigned() converts them.
    // The current reasons are exactly the applications-clocks bit, and the supported reasons are
    // the full mask.
    assertEquals(unsigned(nvmlClocksThrottleReasonApplicationsClocksSetting),
        value64(reasons -> jnvml.nvmlDeviceGetCurrentClocksThrottleReasons(device, reasons)));
    assertEquals(unsigned(nvmlClocksThrottleReasonAll),
        value64(reasons -> jnvml.nvmlDeviceGetSupportedClocksThrottleReasons(device, reasons)));

    assertSame(nvmlEnableState_t.NVML_FEATURE_ENABLED, state(mode -> jnvml.nvmlDeviceGetPowerManagementMode(device, mode)));
    // The 225000 limit lies inside the constraints read next, 150000 to 250000. changesADevice
    // sets 200000, inside them, and is refused at 300000, above the maximum.
    assertEquals(225000, value(limit -> jnvml.nvmlDeviceGetPowerManagementLimit(device, limit)));
    int[] minimum = new int[1];
    int[] maximum = new int[1];
    assertEquals(NVML_SUCCESS, jnvml.nvmlDeviceGetPowerManagementLimitConstraints(device, minimum, maximum));
    assertEquals(150000, minimum[0]);
    assertEquals(250000, maximum[0]);
    assertEquals(225000, value(limit -> jnvml.nvmlDeviceGetPowerManagementDefaultLimit(device, limit)));
    assertEquals(75000, value(power -> jnvml.nvmlDeviceGetPowerUsage(device, power)));
    assertEquals(225000, value(limit -> jnvml.nvmlDeviceGetEnforcedPowerLimit(device, limit)));

    nvmlMemory_t memory = new nvmlMemory_t();
    assertEquals(NVML_SUCCESS, jnvml.nvmlDeviceGetMemoryInfo(device, memory));
    // Memory getters return BigInteger, so the expected values are built from long products, here
    // 12884901888 total and 9663676416 free.
    assertEquals(BigInteger.valueOf(12 * GIB), memory.getTotal());
    assertEquals(BigInteger.valueOf(9 * GIB), memory.getFree());
    nvmlBAR1Memory_t bar1 = new nvmlBAR1Memory_t();
    assertEquals(NVML_SUCCESS, jnvml.nvmlDeviceGetBAR1MemoryInfo(device, bar1));
    // 256L << 20 is 268435456 bytes, or 256 MiB.
    assertEquals(BigInteger.valueOf(256L << 20), bar1.getBar1Total());
    nvmlUtilization_t utilization = new nvmlUtilization_t();
    assertEquals(NVML_SUCCESS, jnvml.nvmlDeviceGetUtilizationRates(device, utilization));
    assertEquals(30, utilization.getGpu());

    // nvmlDeviceGetEccMode writes the current mode to the first cell and the pending mode to the
    // second. state() reads the current mode, and the inline second cell is not read.
    assertSame(nvmlEnableState_t.NVML_FEATURE_ENABLED, state(current -> jnvml.nvmlDeviceGetEccMode(device, current, jnvml.new_nvmlEnableState_tp())));
    // The volatile corrected total is 10 here. changesADevice clears the volatile counts and then
    // expects 0 volatile and 20 aggregate.
    assertEquals(BigInteger.valueOf(10), value64(total -> jnvml.nvmlDeviceGetTotalEccErrors(device,
        nvmlMemoryErrorType_t.NVML_MEMORY_ERROR_TYPE_CORRECTED, nvmlEccCounterType_t.NVML_VOLATILE_ECC, total)));
    nvmlEccErrorCounts_t counts = new nvmlEccErrorCounts_t();
    assertEquals(NVML_SUCCESS, jnvml.nvmlDeviceGetDetailedEccErrors(device,
        nvmlMemoryErrorType_t.NVML_MEMORY_ERROR_TYPE_CORRECTED, nvmlEccCounterType_t.NVML_AGGREGATE_ECC, counts));
    assertEquals(BigInteger.valueOf(6), counts.getDeviceMemory());
    assertEquals(BigInteger.valueOf(2), value64(count64 -> jnvml.nvmlDeviceGetMemoryErrorCounter(device,
        nvmlMemoryErrorType_t.NVML_MEMORY_ERROR_TYPE_UNCORRECTED, nvmlEccCounterType_t.NVML_AGGREGATE_ECC,
        nvmlMemoryLocation_t.NVML_MEMORY_LOCATION_DEVICE_MEMORY, count64)));
    // Same handshake for retired pages: 1 slot is offered and 2 are needed. Page addresses come
    // back as unsigned 64-bit BigIntegers, read from the native array by index.
    int[] pages = {1};
    SWIGTYPE_p_unsigned_long_long addresses = jnvml.new_unsigned_long_longArray(2);
    nvmlPageRetirementCause_t cause = nvmlPageRetirementCause_t.NVML_PAGE_RETIREMENT_CAUSE_MULTIPLE_SINGLE_BIT_ECC_ERRORS;
    assertEquals(NVML_ERROR_INSUFFICIENT_SIZE, jnvml.nvmlDeviceGetRetiredPages(device, cause, pages, addresses));
    assertEquals(2, pages[0]);
    assertEquals(NVML_SUCCESS, jnvml.nvmlDeviceGetRetiredPages(device, cause, pages, addresses));
    assertEquals(BigInteger.valueOf(0x1234000), jnvml.unsigned_long_longArray_getitem(addresses, 0));
    assertEquals(BigInteger.valueOf(0x5678000), jnvml.unsigned_long_longArray_getitem(addresses, 1));
    jnvml.delete_unsigned_long_longArray(addresses);
    assertSame(nvmlEnableState_t.NVML_FEATURE_DISABLED, state(pending -> jnvml.nvmlDeviceGetRetiredPagesPendingStatus(device, pending)));

    // Same handshake for running processes. The pids in the returned entries are then turned into
    // names through nvmlSystemGetProcessName.
    int[] processes = {1};
    nvmlProcessInfo_t infos = jnvml.new_nvmlProcessInfo_tArray(2);
    assertEquals(NVML_ERROR_INSUFFICIENT_SIZE, jnvml.nvmlDeviceGetComputeRunningProcesses(device, processes, infos));
    assertEquals(2, processes[0]);
    assertEquals(NVML_SUCCESS, jnvml.nvmlDeviceGetComputeRunningProcesses(device, processes, infos));
    nvmlProcessInfo_t first = jnvml.nvmlProcessInfo_tArray_getitem(infos, 0);
    nvmlProcessInfo_t second = jnvml.nvmlProcessInfo_tArray_getitem(infos, 1);
    assertEquals("stand-in-compute", text((buffer, length) -> jnvml.nvmlSystemGetProcessName(first.getPid(), buffer, length)));
    assertEquals(BigInteger.valueOf(GIB), first.getUsedGpuMemory());
    assertEquals("stand-in-render", text((buffer, length) -> jnvml.nvmlSystemGetProcessName(second.getPid(), buffer, length)));
    assertEquals(BigInteger.valueOf(2 * GIB), second.getUsedGpuMemory());
    jnvml.delete_nvmlProcessInfo_tArray(infos);
    nvmlBridgeChipHierarchy_t bridges = new nvmlBridgeChipHierarchy_t();
    assertEquals(NVML_SUCCESS, jnvml.nvmlDeviceGetBridgeChipInfo(device, bridges));
    assertEquals(1, bridges.getBridgeCount());
    assertSame(nvmlBridgeChipType_t.NVML_BRIDGE_CHIP_PLX, bridges.getBridgeChipInfo().getType());

    assertEquals("3.0", text((buffer, length) -> jnvml.nvmlDeviceGetInforomVersion(device, nvmlInforomObject_t.NVML_INFOROM_ECC, buffer, length)));
    assertEquals("2081.0204.00.07", text((buffer, length) -> jnvml.nvmlDeviceGetInforomImageVersion(device, buffer, length)));
    // 0x5a0c0000 is below Integer.MAX_VALUE, so it compares equal as a plain int.
    assertEquals(0x5a0c0000, value(checksum -> jnvml.nvmlDeviceGetInforomConfigurationChecksum(device, checksum)));
    assertEquals(NVML_SUCCESS, jnvml.nvmlDeviceValidateInforom(device));
    assertEquals("80.04.D4.00.0A", text((buffer, length) -> jnvml.nvmlDeviceGetVbiosVersion(device, buffer, length)));

    assertSame(nvmlEnableState_t.NVML_FEATURE_ENABLED, state(display -> jnvml.nvmlDeviceGetDisplayMode(device, display)));
    // Display active is read from device 1, not from the device held above.
    assertSame(nvmlEnableState_t.NVML_FEATURE_DISABLED, state(active -> jnvml.nvmlDeviceGetDisplayActive(device(1), active)));
    assertSame(nvmlEnableState_t.NVML_FEATURE_DISABLED, state(mode -> jnvml.nvmlDeviceGetPersistenceMode(device, mode)));
    SWIGTYPE_p_nvmlComputeMode_enum computeMode = jnvml.new_nvmlComputeMode_tp();
    assertEquals(NVML_SUCCESS, jnvml.nvmlDeviceGetComputeMode(device, computeMode));
    assertSame(nvmlComputeMode_t.NVML_COMPUTEMODE_DEFAULT, jnvml.nvmlComputeMode_tp_value(computeMode));
    jnvml.delete_nvmlComputeMode_tp(computeMode);
    SWIGTYPE_p_nvmlDriverModel_enum model = jnvml.new_nvmlDriverModel_tp();
    // The same cell is passed as both the current and the pending output, so the value read is
    // whichever one the library writes last. The same applies to the operation-mode query below.
    assertEquals(NVML_SUCCESS, jnvml.nvmlDeviceGetDriverModel(device, model, model));
    assertSame(nvmlDriverModel_t.NVML_DRIVER_WDDM, jnvml.nvmlDriverModel_tp_value(model));
    jnvml.delete_nvmlDriverModel_tp(model);
    SWIGTYPE_p_nvmlGom_enum gom = jnvml.new_nvmlGpuOperationMode_tp();
    assertEquals(NVML_SUCCESS, jnvml.nvmlDeviceGetGpuOperationMode(device, gom, gom));
    assertSame(nvmlGpuOperationMode_t.NVML_GOM_ALL_ON, jnvml.nvmlGpuOperationMode_tp_value(gom));
    jnvml.delete_nvmlGpuOperationMode_tp(gom);
    assertSame(nvmlEnableState_t.NVML_FEATURE_DISABLED, state(restricted -> jnvml.nvmlDeviceGetAPIRestriction(device,
        nvmlRestrictedAPI_t.NVML_RESTRICTED_API_SET_APPLICATION_CLOCKS, restricted)));
    assertSame(nvmlEnableState_t.NVML_FEATURE_DISABLED, state(mode -> jnvml.nvmlDeviceGetAccountingMode(device, mode)));
    assertEquals(4000, value(size -> jnvml.nvmlDeviceGetAccountingBufferSize(device, size)));
    // With accounting disabled the written pid count is 0, and the one-slot pid array is left
    // unused.
    assertEquals(0, value(pids -> jnvml.nvmlDeviceGetAccountingPids(device, pids, new int[1])));
    // With accounting disabled, asserted above, no stats are found for pid 4242. changesADevice
    // finds stats for 4243 once accounting is enabled.
    assertEquals(NVML_ERROR_NOT_FOUND, jnvml.nvmlDeviceGetAccountingStats(device, 4242, new nvmlAccountingStats_t()));
  }

  @Test
  public void changesADevice() {
    SWIGTYPE_p_nvmlDevice_st device = device(0);
    // Each setter is followed by its getter, so a setter that reports success without storing the
    // value fails the test.
    assertEquals(NVML_SUCCESS, jnvml.nvmlDeviceSetPersistenceMode(device, nvmlEnableState_t.NVML_FEATURE_ENABLED));
    assertSame(nvmlEnableState_t.NVML_FEATURE_ENABLED, state(mode -> jnvml.nvmlDeviceGetPersistenceMode(device, mode)));
    assertEquals(NVML_SUCCESS, jnvml.nvmlDeviceSetComputeMode(device, nvmlComputeMode_t.NVML_COMPUTEMODE_EXCLUSIVE_PROCESS));
    SWIGTYPE_p_nvmlComputeMode_enum computeMode = jnvml.new_nvmlComputeMode_tp();
    assertEquals(NVML_SUCCESS, jnvml.nvmlDeviceGetComputeMode(device, computeMode));
    assertSame(nvmlComputeMode_t.NVML_COMPUTEMODE_EXCLUSIVE_PROCESS, jnvml.nvmlComputeMode_tp_value(computeMode));

    // Disabling ECC changes only the pending mode: the pending cell reads disabled while the
    // current cell still reads enabled.
    assertEquals(NVML_SUCCESS, jnvml.nvmlDeviceSetEccMode(device, nvmlEnableState_t.NVML_FEATURE_DISABLED));
    SWIGTYPE_p_nvmlEnableState_enum current = jnvml.new_nvmlEnableState_tp();
    assertSame(nvmlEnableState_t.NVML_FEATURE_DISABLED, state(pending -> jnvml.nvmlDeviceGetEccMode(device, current, pending)));
    assertSame(nvmlEnableState_t.NVML_FEATURE_ENABLED, jnvml.nvmlEnableState_tp_value(current));
    // Clearing the volatile counters zeroes the volatile corrected total, while the aggregate
    // total reads 20.
    assertEquals(NVML_SUCCESS, jnvml.nvmlDeviceClearEccErrorCounts(device, nvmlEccCounterType_t.NVML_VOLATILE_ECC));
    assertEquals(BigInteger.ZERO, value64(total -> jnvml.nvmlDeviceGetTotalEccErrors(device,
        nvmlMemoryErrorType_t.NVML_MEMORY_ERROR_TYPE_CORRECTED, nvmlEccCounterType_t.NVML_VOLATILE_ECC, total)));
    assertEquals(BigInteger.valueOf(20), value64(total -> jnvml.nvmlDeviceGetTotalEccErrors(device,
        nvmlMemoryErrorType_t.NVML_MEMORY_ERROR_TYPE_CORRECTED, nvmlEccCounterType_t.NVML_AGGREGATE_ECC, total)));

    // Without nvmlFlagForce the switch to WDM is refused with NVML_ERROR_NOT_SUPPORTED. With it
    // the switch succeeds, and the pending model, the second output, reads WDM.
    assertEquals(nvmlReturn_t.NVML_ERROR_NOT_SUPPORTED, jnvml.nvmlDeviceSetDriverModel(device, nvmlDriverModel_t.NVML_DRIVER_WDM, nvmlFlagDefault));
    assertEquals(NVML_SUCCESS, jnvml.nvmlDeviceSetDriverModel(device, nvmlDriverModel_t.NVML_DRIVER_WDM, nvmlFlagForce));
    SWIGTYPE_p_nvmlDriverModel_enum model = jnvml.new_nvmlDriverModel_tp();
    assertEquals(NVML_SUCCESS, jnvml.nvmlDeviceGetDriverModel(device, jnvml.new_nvmlDriverModel_tp(), model));
    assertSame(nvmlDriverModel_t.NVML_DRIVER_WDM, jnvml.nvmlDriverModel_tp_value(model));

    // The memory clock is given first, then the graphics clock. After 3004/1100 is set, the
    // current throttle reasons read zero, where readsADevice saw the applications-clocks bit.
    assertEquals(NVML_SUCCESS, jnvml.nvmlDeviceSetApplicationsClocks(device, 3004, 1100));
    assertEquals(1100, value(clock -> jnvml.nvmlDeviceGetApplicationsClock(device, nvmlClockType_t.NVML_CLOCK_GRAPHICS, clock)));
    assertEquals(BigInteger.ZERO, value64(reasons -> jnvml.nvmlDeviceGetCurrentClocksThrottleReasons(device, reasons)));
    // Pairing graphics clock 1100 with the other supported memory clock, 324, is rejected.
    assertEquals(NVML_ERROR_INVALID_ARGUMENT, jnvml.nvmlDeviceSetApplicationsClocks(device, 324, 1100));
    // Reset brings the graphics application clock back to 1000, the default that readsADevice
    // reads.
    assertEquals(NVML_SUCCESS, jnvml.nvmlDeviceResetApplicationsClocks(device));
    assertEquals(1000, value(clock -> jnvml.nvmlDeviceGetApplicationsClock(device, nvmlClockType_t.NVML_CLOCK_GRAPHICS, clock)));

    assertEquals(NVML_SUCCESS, jnvml.nvmlDeviceSetPowerManagementLimit(device, 200000));
    assertEquals(200000, value(limit -> jnvml.nvmlDeviceGetEnforcedPowerLimit(device, limit)));
    // 300000 is above the 250000 maximum that readsADevice reads from the constraints.
    assertEquals(NVML_ERROR_INVALID_ARGUMENT, jnvml.nvmlDeviceSetPowerManagementLimit(device, 300000));

    assertEquals(NVML_SUCCESS, jnvml.nvmlDeviceSetGpuOperationMode(device, nvmlGpuOperationMode_t.NVML_GOM_COMPUTE));
    SWIGTYPE_p_nvmlGom_enum gom = jnvml.new_nvmlGpuOperationMode_tp();
    assertEquals(NVML_SUCCESS, jnvml.nvmlDeviceGetGpuOperationMode(device, jnvml.new_nvmlGpuOperationMode_tp(), gom));
    assertSame(nvmlGpuOperationMode_t.NVML_GOM_COMPUTE, jnvml.nvmlGpuOperationMode_tp_value(gom));

    // Once the applications-clocks API is restricted, the same 3004/1100 request that succeeded
    // earlier returns NVML_ERROR_NO_PERMISSION.
    assertEquals(NVML_SUCCESS, jnvml.nvmlDeviceSetAPIRestriction(device,
        nvmlRestrictedAPI_t.NVML_RESTRICTED_API_SET_APPLICATION_CLOCKS, nvmlEnableState_t.NVML_FEATURE_ENABLED));
    assertSame(nvmlEnableState_t.NVML_FEATURE_ENABLED, state(restricted -> jnvml.nvmlDeviceGetAPIRestriction(device,
        nvmlRestrictedAPI_t.NVML_RESTRICTED_API_SET_APPLICATION_CLOCKS, restricted)));
    assertEquals(nvmlReturn_t.NVML_ERROR_NO_PERMISSION, jnvml.nvmlDeviceSetApplicationsClocks(device, 3004, 1100));

    assertEquals(NVML_SUCCESS, jnvml.nvmlDeviceSetAccountingMode(device, nvmlEnableState_t.NVML_FEATURE_ENABLED));
    assertSame(nvmlEnableState_t.NVML_FEATURE_ENABLED, state(mode -> jnvml.nvmlDeviceGetAccountingMode(device, mode)));
    // count and pids both have room for 2, and the enabled device reports exactly pids 4242 and
    // 4243.
    int[] count = {2};
    int[] pids = new int[2];
    assertEquals(NVML_SUCCESS, jnvml.nvmlDeviceGetAccountingPids(device, count, pids));
    assertArrayEquals(new int[] {4242, 4243}, pids);
    nvmlAccountingStats_t stats = new nvmlAccountingStats_t();
    assertEquals(NVML_SUCCESS, jnvml.nvmlDeviceGetAccountingStats(device, pids[1], stats));
    assertEquals(BigInteger.valueOf(2 * GIB), stats.getMaxMemoryUsage());
    // Disabling accounting empties the pid list. After accounting is enabled again,
    // nvmlDeviceClearAccountingPids must also leave the count at 0.
    assertEquals(NVML_SUCCESS, jnvml.nvmlDeviceSetAccountingMode(device, nvmlEnableState_t.NVML_FEATURE_DISABLED));
    assertEquals(0, value(none -> jnvml.nvmlDeviceGetAccountingPids(device, none, pids)));
    assertEquals(NVML_SUCCESS, jnvml.nvmlDeviceSetAccountingMode(device, nvmlEnableState_t.NVML_FEATURE_ENABLED));
    assertEquals(NVML_SUCCESS, jnvml.nvmlDeviceClearAccountingPids(device));
    assertEquals(0, value(none -> jnvml.nvmlDeviceGetAccountingPids(device, none, pids)));
  }

  @Test
  public void waitsForEvents() {
    SWIGTYPE_p_nvmlDevice_st device = device(0);
    // The event set handle comes out of a pointer cell like device handles. The set itself lasts
    // until nvmlEventSetFree.
    SWIGTYPE_p_p_nvmlEventSet_st created = jnvml.new_nvmlEventSet_tp();
    assertEquals(NVML_SUCCESS, jnvml.nvmlEventSetCreate(created));
    SWIGTYPE_p_nvmlEventSet_st set = jnvml.nvmlEventSet_tp_value(created);
    jnvml.delete_nvmlEventSet_tp(created);
    BigInteger supported = value64(types -> jnvml.nvmlDeviceGetSupportedEventTypes(device, types));
    assertEquals(BigInteger.valueOf(nvmlEventTypeClock), supported);
    // Only the clock type is supported, so registering the performance-state type is refused.
    // Registering exactly the supported mask succeeds.
    assertEquals(nvmlReturn_t.NVML_ERROR_NOT_SUPPORTED, jnvml.nvmlDeviceRegisterEvents(device, BigInteger.valueOf(nvmlEventTypePState), set));
    assertEquals(NVML_SUCCESS, jnvml.nvmlDeviceRegisterEvents(device, supported, set));

    nvmlEventData_t data = new nvmlEventData_t();
    // With no event pending, a short wait returns NVML_ERROR_TIMEOUT.
    assertEquals(nvmlReturn_t.NVML_ERROR_TIMEOUT, jnvml.nvmlEventSetWait(set, data, 10));
    // A clock change on device 1, which is not registered with this set, raises no event, so the
    // wait still times out.
    assertEquals(NVML_SUCCESS, jnvml.nvmlDeviceSetApplicationsClocks(device(1), 3004, 900));
    assertEquals(nvmlReturn_t.NVML_ERROR_TIMEOUT, jnvml.nvmlEventSetWait(set, data, 10));
    // The same change on registered device 0 queues a clock event. The longer wait returns it,
    // with a device handle that resolves to index 0.
    assertEquals(NVML_SUCCESS, jnvml.nvmlDeviceSetApplicationsClocks(device, 3004, 900));
    assertEquals(NVML_SUCCESS, jnvml.nvmlEventSetWait(set, data, 1000));
    assertEquals(BigInteger.valueOf(nvmlEventTypeClock), data.getEventType());
    assertEquals(0, value(index -> jnvml.nvmlDeviceGetIndex(data.getDevice(), index)));

    assertEquals(NVML_SUCCESS, jnvml.nvmlEventSetFree(set));
    // After nvmlEventSetFree the handle is refused, and waiting on it returns
    // NVML_ERROR_INVALID_ARGUMENT.
    assertEquals(NVML_ERROR_INVALID_ARGUMENT, jnvml.nvmlEventSetWait(set, data, 10));
  }

  @Test
  public void constantsAndEnumsMapBothWays() {
    // The constants come from jnvmlConstants, which this class implements, so they appear without
    // qualification.
    assertEquals(5, NVML_API_VERSION);
    assertEquals("5", NVML_API_VERSION_STR);
    assertEquals(64, NVML_DEVICE_NAME_BUFFER_SIZE);
    // Only bit 63 is set, which a signed long shows as Long.MIN_VALUE.
    assertEquals(Long.MIN_VALUE, nvmlClocksThrottleReasonUnknown);
    // swigToEnum maps 999 to NVML_ERROR_UNKNOWN but throws IllegalArgumentException for 500.
    // swigValue goes the other way, from constant to number.
    assertSame(nvmlReturn_t.NVML_ERROR_UNKNOWN, nvmlReturn_t.swigToEnum(999));
    assertEquals(32, nvmlPstates_t.NVML_PSTATE_UNKNOWN.swigValue());
    assertSame(nvmlDriverModel_t.NVML_DRIVER_WDM, nvmlDriverModel_t.swigToEnum(1));
    assertThrows(IllegalArgumentException.class, () -> nvmlReturn_t.swigToEnum(500));
  }

  @Test
  public void rejectsBadArguments() {
    SWIGTYPE_p_nvmlDevice_st device = device(0);
    SWIGTYPE_p_p_nvmlDevice_st found = jnvml.new_nvmlDevice_tp();
    // Index 2 is one past the two devices and gives NVML_ERROR_INVALID_ARGUMENT. Unknown serial
    // and UUID strings give NVML_ERROR_NOT_FOUND instead.
    assertEquals(NVML_ERROR_INVALID_ARGUMENT, jnvml.nvmlDeviceGetHandleByIndex_v2(2, found));
    assertEquals(NVML_ERROR_NOT_FOUND, jnvml.nvmlDeviceGetHandleBySerial("0000", found));
    assertEquals(NVML_ERROR_NOT_FOUND, jnvml.nvmlDeviceGetHandleByUUID("GPU-none", found));
    jnvml.delete_nvmlDevice_tp(found);
    // A null handle and a null output struct come back as NVML_ERROR_INVALID_ARGUMENT instead of
    // throwing in Java.
    assertEquals(NVML_ERROR_INVALID_ARGUMENT, jnvml.nvmlDeviceGetFanSpeed(null, new int[1]));
    assertEquals(NVML_ERROR_INVALID_ARGUMENT, jnvml.nvmlDeviceGetMemoryInfo(device, null));
    assertEquals(NVML_ERROR_INVALID_ARGUMENT, jnvml.nvmlDeviceGetTemperature(device, nvmlTemperatureSensors_t.NVML_TEMPERATURE_COUNT, new int[1]));

    // Eight bytes cannot hold a device name such as device 1's 19 characters plus the terminating
    // zero.
    assertEquals(NVML_ERROR_INSUFFICIENT_SIZE, jnvml.nvmlDeviceGetName(device, new byte[8], 8));
    int[] count = {1};
    // On the insufficient-size failure the count output is still raised to the needed 2.
    assertEquals(NVML_ERROR_INSUFFICIENT_SIZE, jnvml.nvmlDeviceGetSupportedMemoryClocks(device, count, new int[1]));
    assertEquals(2, count[0]);
    // count is 2 here, matching the array, so the failure comes from 1234 not being a listed
    // memory clock.
    assertEquals(NVML_ERROR_NOT_FOUND, jnvml.nvmlDeviceGetSupportedGraphicsClocks(device, 1234, count, new int[2]));

    // An empty out array throws IndexOutOfBoundsException instead of returning a code. The second
    // call shows this even when only one of two output arrays is empty.
    assertThrows(IndexOutOfBoundsException.class, () -> jnvml.nvmlDeviceGetCount_v2(new int[0]));
    assertThrows(IndexOutOfBoundsException.class, () -> jnvml.nvmlDeviceGetPowerManagementLimitConstraints(device, new int[1], new int[0]));
  }

  @Test
  public void interfaceDeclaresWhatJnvmlJniDeclares() throws Exception {
    // Both paths are relative to the working directory, so the test must run from the module root
    // after the file under target/swig/java exists.
    List<String> committed = declarations(Path.of("src/main/java/com/calrerel/swig/nvml/jnvmlJNI.java"));
    List<String> generated = declarations(Path.of("target/swig/java/jnvmlJNI.java"));
    // Two-way difference: onlyCommitted keeps declarations absent from the target file, and
    // generated keeps those absent from the source file, and both must end empty. removeAll drops
    // every equal entry, so duplicates are not counted.
    List<String> onlyCommitted = new ArrayList<>(committed);
    onlyCommitted.removeAll(generated);
    generated.removeAll(committed);
    assertEquals("declared by the committed class alone", List.of(), onlyCommitted);
    assertEquals("declared by the interface alone", List.of(), generated);
  }

  /** Each native declaration as return type, name and parameter types. */
  static List<String> declarations(Path file) throws Exception {
    // Comments are stripped first so commented-out native declarations are not matched.
    String text = Files.readString(file).replaceAll("(?s)/\\*.*?\\*/", "").replaceAll("//[^\n]*", "");
    // Matches native, a lazily matched return type of word characters, dots, brackets and spaces,
    // the method name, and the parameters up to the first ')' followed by ';'. DOTALL lets a
    // declaration span lines.
    Matcher declaration = Pattern.compile("native\\s+([\\w.\\[\\] ]+?)\\s+(\\w+)\\s*\\((.*?)\\)\\s*;", Pattern.DOTALL).matcher(text);
    List<String> found = new ArrayList<>();
    while (declaration.find()) {
      // Spaces are removed from the return type so that 'long []' and 'long[]' compare equal. For
      // example, 'native int f(long a, int[] b);' becomes 'int f(long,int[],)', with a comma after
      // each type.
      StringBuilder line = new StringBuilder(declaration.group(1).replace(" ", "") + " " + declaration.group(2) + "(");
      for (String parameter : declaration.group(3).split(",")) {
        // Parameter names are dropped and any brackets after them move onto the type, so 'int b
        // []' becomes 'int[]'. An empty list splits to one empty string that does not match, which
        // gives 'f()'.
        Matcher typed = Pattern.compile("(.+?)\\s+\\w+((?:\\[\\])*)").matcher(parameter.trim().replaceAll("\\s+\\[", "["));
        if (typed.matches()) line.append(typed.group(1)).append(typed.group(2)).append(',');
      }
      found.add(line.append(')').toString());
    }
    return found;
  }
}
