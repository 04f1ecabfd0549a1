/*
 * Shows the order ADL needs. It loads the library, runs jadl_init, then ADL_Main_Control_Create.
 * It reads the adapter count and the AdapterInfo array and prints one line per adapter with its
 * temperature and RPM fan speed. It then frees the array and calls ADL_Main_Control_Destroy.
 */
package com.calrerel.swig.adl.example;

import com.calrerel.swig.adl.ADLFanSpeedValue;
import com.calrerel.swig.adl.ADLTemperature;
import com.calrerel.swig.adl.AdapterInfo;
import com.calrerel.swig.adl.jadl_sdk;

/** Starts ADL, lists each adapter with its name, temperature and fan speed, and stops ADL. */
public class ListAdapters {
  public static void main(String[] args) {
    System.loadLibrary("jadl_sdk");
    // The || stops at the first failure, so Create runs only after jadl_init returns ADL_OK.
    // Either failure exits with status 1.
    if (jadl_sdk.jadl_init() != jadl_sdk.ADL_OK
        || jadl_sdk.ADL_Main_Control_Create(jadl_sdk.getFunction_JADL_Main_Memory_Alloc(), 1) != jadl_sdk.ADL_OK) {
      System.err.println("ADL could not be started");
      System.exit(1);
    }
    int[] count = new int[1];
    jadl_sdk.ADL_Adapter_NumberOfAdapters_Get(count);
    AdapterInfo infos = jadl_sdk.new_LPAdapterInfo(count[0]);
    jadl_sdk.ADL_Adapter_AdapterInfo_Get(infos, count[0] * (int) jadl_sdk.getAdapterInfoSize());
    for (int i = 0; i < count[0]; i++) {
      AdapterInfo info = jadl_sdk.LPAdapterInfo_getitem(infos, i);
      ADLTemperature temperature = new ADLTemperature();
      jadl_sdk.ADL_Overdrive5_Temperature_Get(info.getIAdapterIndex(), 0, temperature);
      ADLFanSpeedValue fan = new ADLFanSpeedValue();
      fan.setISpeedType(jadl_sdk.ADL_DL_FANCTRL_SPEED_TYPE_RPM);
      jadl_sdk.ADL_Overdrive5_FanSpeed_Get(info.getIAdapterIndex(), 0, fan);
      // The temperature is divided by 1000.0 and printed with one decimal, so 52000 prints as 52.0
      // C.
      System.out.printf("%d %s: %.1f C, fan %d RPM%n", info.getIAdapterIndex(), info.getStrAdapterName(),
          temperature.getITemperature() / 1000.0, fan.getIFanSpeed());
    }
    jadl_sdk.delete_LPAdapterInfo(infos);
    jadl_sdk.ADL_Main_Control_Destroy();
  }
}
