/*
 * Exercises jadl_sdk end to end. The class loads the native library and runs jadl_init once, and
 * each test runs between ADL_Main_Control_Create in create and ADL_Main_Control_Destroy in
 * destroy, so every ADL call sees a started library. The tests read and change adapter,
 * temperature, fan, clock level and power values and check fixed results, check error codes for
 * bad input, check that enum wrappers map both ways, and check that structure wrappers keep their
 * data in native memory. The last test requires two jadl_sdkJNI.java files to declare the same
 * native methods.
 */
package com.calrerel.swig.adl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** Calls to ADL through jadl_sdk, against the stand-in driver library. */
public class JadlSdkTest implements jadl_sdkConstants {

  @BeforeClass
  public static void loadAdl() {
    // Must run before any jadl_sdk call, since those calls are native. jadl_init runs only once
    // per JVM here, so the state before it can only be checked in a JVM of its own.
    System.loadLibrary("jadl_sdk");
    assertEquals(ADL_OK, jadl_sdk.jadl_init());
  }

  @Before
  public void create() {
    // The allocation callback comes from getFunction_JADL_Main_Memory_Alloc. Until Create
    // succeeds, calls such as Refresh return ADL_ERR_NOT_INIT.
    assertEquals(ADL_OK, jadl_sdk.ADL_Main_Control_Create(jadl_sdk.getFunction_JADL_Main_Memory_Alloc(), 1));
  }

  @After
  public void destroy() {
    // Pairs with create, so ADL is stopped again after each test. A failing Destroy fails that
    // test.
    assertEquals(ADL_OK, jadl_sdk.ADL_Main_Control_Destroy());
  }

  @Test
  public void enumeratesAdapters() {
    // ADL returns values through one-element int arrays, which are read back as count[0].
    int[] count = new int[1];
    assertEquals(ADL_OK, jadl_sdk.ADL_Adapter_NumberOfAdapters_Get(count));
    assertEquals(2, count[0]);
    AdapterInfo infos = jadl_sdk.new_LPAdapterInfo(count[0]);
    // The buffer size is in bytes: the count times one AdapterInfo's size. With 2 adapters of S
    // bytes that is 2S, and 2S - 1 is refused with ADL_ERR_INVALID_PARAM_SIZE.
    int size = count[0] * (int) jadl_sdk.getAdapterInfoSize();
    assertEquals(ADL_ERR_INVALID_PARAM_SIZE, jadl_sdk.ADL_Adapter_AdapterInfo_Get(infos, size - 1));
    assertEquals(ADL_OK, jadl_sdk.ADL_Adapter_AdapterInfo_Get(infos, size));
    int[] ids = new int[count[0]];
    for (int i = 0; i < count[0]; i++) {
      // Reads entry i of the native array filled above. Its name, index and bus number follow i,
      // with the bus number being i + 1.
      AdapterInfo info = jadl_sdk.LPAdapterInfo_getitem(infos, i);
      assertEquals("ADL stand-in adapter " + i, info.getStrAdapterName());
      assertEquals(i, info.getIAdapterIndex());
      assertEquals(i + 1, info.getIBusNumber());
      int[] id = new int[1];
      assertEquals(ADL_OK, jadl_sdk.ADL_Adapter_ID_Get(info.getIAdapterIndex(), id));
      ids[i] = id[0];
      info.delete();
    }
    assertNotEquals(ids[0], ids[1]);
    // The array from new_LPAdapterInfo is freed with delete_LPAdapterInfo, not with delete.
    jadl_sdk.delete_LPAdapterInfo(infos);
  }

  @Test
  public void readsOverdrive5State() {
    ADLTemperature temperature = new ADLTemperature();
    assertEquals(ADL_OK, jadl_sdk.ADL_Overdrive5_Temperature_Get(1, 0, temperature));
    assertEquals(52000, temperature.getITemperature());

    ADLODParameters parameters = new ADLODParameters();
    assertEquals(ADL_OK, jadl_sdk.ADL_Overdrive5_ODParameters_Get(0, parameters));
    assertEquals(1, parameters.getINumberOfPerformanceLevels());
    assertEquals(30000, parameters.getSEngineClock().getIMin());
    assertEquals(120000, parameters.getSMemoryClock().getIMax());
    assertEquals(5, parameters.getSVddc().getIStep());

    ADLODPerformanceLevels levels = new ADLODPerformanceLevels();
    assertEquals(ADL_OK, jadl_sdk.ADL_Overdrive5_ODPerformanceLevels_Get(1, 0, levels));
    ADLPMActivity activity = new ADLPMActivity();
    assertEquals(ADL_OK, jadl_sdk.ADL_Overdrive5_CurrentActivity_Get(1, activity));
    // The engine clock of the level read for adapter 1 must equal the one its current activity
    // reports, both 85000.
    assertEquals(85000, levels.getALevels().getIEngineClock());
    assertEquals(levels.getALevels().getIEngineClock(), activity.getIEngineClock());
    assertEquals(50, activity.getIActivityPercent());

    ADLFanSpeedInfo fanInfo = new ADLFanSpeedInfo();
    assertEquals(ADL_OK, jadl_sdk.ADL_Overdrive5_FanSpeedInfo_Get(0, 0, fanInfo));
    // Masking keeps only the percent-read bit, so other bits in the flags do not affect the check.
    assertEquals(ADL_DL_FANCTRL_SUPPORTS_PERCENT_READ, fanInfo.getIFlags() & ADL_DL_FANCTRL_SUPPORTS_PERCENT_READ);
    ADLFanSpeedValue fan = new ADLFanSpeedValue();
    fan.setISpeedType(ADL_DL_FANCTRL_SPEED_TYPE_RPM);
    assertEquals(ADL_OK, jadl_sdk.ADL_Overdrive5_FanSpeed_Get(0, 0, fan));
    assertEquals(1200, fan.getIFanSpeed());
    // The same value object is reused. Changing iSpeedType before the second Get selects percent
    // instead of RPM.
    fan.setISpeedType(ADL_DL_FANCTRL_SPEED_TYPE_PERCENT);
    assertEquals(ADL_OK, jadl_sdk.ADL_Overdrive5_FanSpeed_Get(0, 0, fan));
    // Integer division: 1200 * 100 / iMaxRPM, so a maximum of 2400 would give 50.
    assertEquals(1200 * 100 / fanInfo.getIMaxRPM(), fan.getIFanSpeed());

    int[] current = new int[1];
    int[] byDefault = new int[1];
    assertEquals(ADL_OK, jadl_sdk.ADL_Overdrive5_PowerControl_Get(0, current, byDefault));
    assertEquals(0, current[0]);
  }

  @Test
  public void changesOverdrive5State() {
    ADLFanSpeedValue fan = new ADLFanSpeedValue();
    fan.setISpeedType(ADL_DL_FANCTRL_SPEED_TYPE_PERCENT);
    fan.setIFanSpeed(75);
    // A percent speed of 75 set on adapter 1 reads back as 75, with the user-defined flag set.
    assertEquals(ADL_OK, jadl_sdk.ADL_Overdrive5_FanSpeed_Set(1, 0, fan));
    ADLFanSpeedValue read = new ADLFanSpeedValue();
    read.setISpeedType(ADL_DL_FANCTRL_SPEED_TYPE_PERCENT);
    assertEquals(ADL_OK, jadl_sdk.ADL_Overdrive5_FanSpeed_Get(1, 0, read));
    assertEquals(75, read.getIFanSpeed());
    assertEquals(ADL_DL_FANCTRL_FLAG_USER_DEFINED_SPEED, read.getIFlags());
    // Resetting to default brings RPM back to 1200 and clears the flags to 0.
    assertEquals(ADL_OK, jadl_sdk.ADL_Overdrive5_FanSpeedToDefault_Set(1, 0));
    read.setISpeedType(ADL_DL_FANCTRL_SPEED_TYPE_RPM);
    assertEquals(ADL_OK, jadl_sdk.ADL_Overdrive5_FanSpeed_Get(1, 0, read));
    assertEquals(1200, read.getIFanSpeed());
    assertEquals(0, read.getIFlags());

    ADLODPerformanceLevels levels = new ADLODPerformanceLevels();
    assertEquals(ADL_OK, jadl_sdk.ADL_Overdrive5_ODPerformanceLevels_Get(0, 0, levels));
    // getALevels gives the first level of the structure filled by Get. Set writes the whole
    // structure back with the changed clock.
    levels.getALevels().setIEngineClock(70000);
    assertEquals(ADL_OK, jadl_sdk.ADL_Overdrive5_ODPerformanceLevels_Set(0, levels));
    ADLODPerformanceLevels current = new ADLODPerformanceLevels();
    assertEquals(ADL_OK, jadl_sdk.ADL_Overdrive5_ODPerformanceLevels_Get(0, 0, current));
    assertEquals(70000, current.getALevels().getIEngineClock());
    // With second argument 1, Get still reads 80000, so the Set changed only what the read with 0
    // returns.
    assertEquals(ADL_OK, jadl_sdk.ADL_Overdrive5_ODPerformanceLevels_Get(0, 1, current));
    assertEquals(80000, current.getALevels().getIEngineClock());

    assertEquals(ADL_OK, jadl_sdk.ADL_Overdrive5_PowerControl_Set(0, 15));
    int[] value = new int[1];
    int[] byDefault = new int[1];
    assertEquals(ADL_OK, jadl_sdk.ADL_Overdrive5_PowerControl_Get(0, value, byDefault));
    assertEquals(15, value[0]);
    assertEquals(0, byDefault[0]);
  }

  @Test
  public void rejectsBadArguments() {
    // Only adapter indexes 0 and 1 exist, so both 2 and -1 give ADL_ERR_INVALID_ADL_IDX.
    assertEquals(ADL_ERR_INVALID_ADL_IDX, jadl_sdk.ADL_Overdrive5_Temperature_Get(2, 0, new ADLTemperature()));
    assertEquals(ADL_ERR_INVALID_ADL_IDX, jadl_sdk.ADL_Adapter_ID_Get(-1, new int[1]));
    assertEquals(ADL_ERR_NULL_POINTER, jadl_sdk.ADL_Overdrive5_ODParameters_Get(0, null));
    // A null buffer is refused even with a large size.
    assertEquals(ADL_ERR_NULL_POINTER, jadl_sdk.ADL_Adapter_AdapterInfo_Get(null, 4096));

    ADLFanSpeedValue fan = new ADLFanSpeedValue();
    fan.setISpeedType(ADL_DL_FANCTRL_SPEED_TYPE_PERCENT);
    fan.setIFanSpeed(101);
    assertEquals(ADL_ERR_INVALID_PARAM, jadl_sdk.ADL_Overdrive5_FanSpeed_Set(0, 0, fan));
    ADLODPerformanceLevels levels = new ADLODPerformanceLevels();
    // A new levels structure that was never filled by Get is refused by Set. Power control 21 is
    // refused, while 15 is accepted in changesOverdrive5State.
    assertEquals(ADL_ERR_INVALID_PARAM, jadl_sdk.ADL_Overdrive5_ODPerformanceLevels_Set(0, levels));
    assertEquals(ADL_ERR_INVALID_PARAM, jadl_sdk.ADL_Overdrive5_PowerControl_Set(0, 21));

    // An empty out-array ends in IndexOutOfBoundsException instead of an ADL code. In the second
    // call only the last array is empty.
    assertThrows(IndexOutOfBoundsException.class, () -> jadl_sdk.ADL_Adapter_NumberOfAdapters_Get(new int[0]));
    assertThrows(IndexOutOfBoundsException.class, () -> jadl_sdk.ADL_Overdrive5_PowerControl_Get(0, new int[1], new int[0]));
  }

  @Test
  public void constantsAndEnumsMapBothWays() {
    assertEquals(0, ADL_OK);
    assertEquals(256, ADL_MAX_PATH);
    // swigToEnum returns the same constant instance, so assertSame holds; swigValue maps the other
    // way.
    assertSame(ADLAngle.ADL_ANGLE_ROTATE180, ADLAngle.swigToEnum(180));
    assertEquals(1, ADLPXScheme.ADL_PX_SCHEME_FIXED.swigValue());
    assertSame(ADLProfilePropertyType.ADL_PROFILEPROPERTY_TYPE_DWORD, ADLProfilePropertyType.swigToEnum(2));
    // 7 matches no ADLPXScheme constant.
    assertThrows(IllegalArgumentException.class, () -> ADLPXScheme.swigToEnum(7));
  }

  @Test
  public void structuresLiveInNativeMemory() {
    ADLODParameters parameters = new ADLODParameters();
    ADLODParameterRange range = new ADLODParameterRange();
    range.setIMin(1);
    range.setIMax(9);
    // setSVddc copies the range's values into parameters, so 9 can still be read after range is
    // deleted.
    parameters.setSVddc(range);
    range.delete();
    assertEquals(9, parameters.getSVddc().getIMax());
    parameters.delete();
    // A second delete must not fail.
    parameters.delete();

    AdapterInfo info = new AdapterInfo();
    info.setStrAdapterName("renamed");
    assertEquals("renamed", info.getStrAdapterName());
    info.delete();

    PropertyRecord record = new PropertyRecord();
    record.setEType(ADLProfilePropertyType.ADL_PROFILEPROPERTY_TYPE_BOOLEAN);
    // uData is read and written as a short array, and 200 comes back unchanged.
    record.setUData(new short[] {200});
    assertArrayEquals(new short[] {200}, record.getUData());
    assertSame(ADLProfilePropertyType.ADL_PROFILEPROPERTY_TYPE_BOOLEAN, record.getEType());
    record.delete();
  }

  @Test
  public void readsWideStrings() {
    ADLApplicationDataX2 data = new ADLApplicationDataX2();
    SWIGTYPE_p_wchar_t name = data.getStrFileName();
    assertEquals(0, jadl_sdk.count_p_wchar_t_bytes(name));
    // Three ints laid over the field's memory are three wchar_t of 4 bytes, as on Linux.
    ADLODParameterRange text = new ADLODParameterRange(SWIGTYPE_p_wchar_t.getCPtr(name), false);
    // Each int holds one character, written into the field's memory as one wchar_t.
    text.setIMin('A');
    text.setIMax('D');
    text.setIStep('L');

    // After the writes the field counts three characters of width bytes each, so 12 bytes when
    // width is 4.
    int width = jadl_sdk.get_wchar_t_size();
    byte[] bytes = new byte[(int) jadl_sdk.count_p_wchar_t_bytes(name)];
    assertEquals(3 * width, bytes.length);
    assertEquals(bytes.length, jadl_sdk.get_p_wchar_t_bytes(name, bytes, bytes.length));
    // The bytes are copied as they lie in memory, so they are read in native order. Each
    // width-sized unit becomes one code point, so 'A', 'D' and 'L' give "ADL".
    ByteBuffer buffer = ByteBuffer.wrap(bytes).order(ByteOrder.nativeOrder());
    StringBuilder decoded = new StringBuilder();
    while (buffer.hasRemaining()) decoded.appendCodePoint(width == 4 ? buffer.getInt() : buffer.getChar());
    assertEquals("ADL", decoded.toString());
    data.delete();
  }

  @Test
  public void interfaceDeclaresWhatJadlSdkJniDeclares() throws Exception {
    // Paths are relative to the folder the tests run in.
    List<String> committed = declarations(Path.of("src/main/java/com/calrerel/swig/adl/jadl_sdkJNI.java"));
    List<String> generated = declarations(Path.of("target/swig/java/jadl_sdkJNI.java"));
    // removeAll drops every copy of a matching entry. generated is then reduced against the
    // unchanged committed list, so each failure lists the declarations found in one file only.
    List<String> onlyCommitted = new ArrayList<>(committed);
    onlyCommitted.removeAll(generated);
    generated.removeAll(committed);
    assertEquals("declared by the committed class alone", List.of(), onlyCommitted);
    assertEquals("declared by the interface alone", List.of(), generated);
  }

  /** Each native declaration as return type, name and parameter types. */
  static List<String> declarations(Path file) throws Exception {
    // Comments are removed first so that commented-out declarations are not counted.
    String text = Files.readString(file).replaceAll("(?s)/\\*.*?\\*/", "").replaceAll("//[^\n]*", "");
    // Group 1 is the return type, group 2 the name and group 3 the parameter list. DOTALL lets a
    // declaration span lines.
    Matcher declaration = Pattern.compile("native\\s+([\\w.\\[\\] ]+?)\\s+(\\w+)\\s*\\((.*?)\\)\\s*;", Pattern.DOTALL).matcher(text);
    List<String> found = new ArrayList<>();
    while (declaration.find()) {
      StringBuilder line = new StringBuilder(declaration.group(1).replace(" ", "") + " " + declaration.group(2) + "(");
      for (String parameter : declaration.group(3).split(",")) {
        // Each parameter keeps its type and drops its name. A space before "[" is removed, and
        // brackets after a name move to the type, so "int jarg2[]" and "int[] jarg2" both give
        // "int[]". "native long foo(long jarg1, int[] jarg2);" yields "long foo(long,int[],)". An
        // empty list yields "long foo()", since the blank part does not match.
        Matcher typed = Pattern.compile("(.+?)\\s+\\w+((?:\\[\\])*)").matcher(parameter.trim().replaceAll("\\s+\\[", "["));
        if (typed.matches()) line.append(typed.group(1)).append(typed.group(2)).append(',');
      }
      found.add(line.append(')').toString());
    }
    return found;
  }
}
