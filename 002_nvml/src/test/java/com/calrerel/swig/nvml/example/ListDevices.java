/*
 * Initialises NVML through its generated Java bindings, then asks each device index from zero up
 * to the reported count for its readings. One native pointer cell is allocated before the loop,
 * refilled with each device handle, and freed before shutdown.
 */
package com.calrerel.swig.nvml.example;

import com.calrerel.swig.nvml.SWIGTYPE_p_nvmlDevice_st;
import com.calrerel.swig.nvml.SWIGTYPE_p_p_nvmlDevice_st;
import com.calrerel.swig.nvml.jnvml;
import com.calrerel.swig.nvml.nvmlMemory_t;
import com.calrerel.swig.nvml.nvmlReturn_t;
import com.calrerel.swig.nvml.nvmlTemperatureSensors_t;
import java.nio.charset.StandardCharsets;

/** Starts NVML, lists each device with its name, temperature, memory and power usage, and shuts NVML down. */
public class ListDevices {
  public static void main(String[] args) {
    // The native library must be loaded before any jnvml call.
    System.loadLibrary("jnvml");
    nvmlReturn_t result = jnvml.nvmlInit_v2();
    if (result != nvmlReturn_t.NVML_SUCCESS) {
      System.err.println("NVML could not be started: " + jnvml.nvmlErrorString(result));
      System.exit(1);
    }
    // One-element arrays act as out-parameters that the native calls write into.
    int[] count = new int[1];
    jnvml.nvmlDeviceGetCount_v2(count);
    SWIGTYPE_p_p_nvmlDevice_st handle = jnvml.new_nvmlDevice_tp();
    for (int i = 0; i < count[0]; i++) {
      jnvml.nvmlDeviceGetHandleByIndex_v2(i, handle);
      SWIGTYPE_p_nvmlDevice_st device = jnvml.nvmlDevice_tp_value(handle);
      byte[] name = new byte[jnvml.NVML_DEVICE_NAME_BUFFER_SIZE];
      jnvml.nvmlDeviceGetName(device, name, name.length);
      int[] temperature = new int[1];
      jnvml.nvmlDeviceGetTemperature(device, nvmlTemperatureSensors_t.NVML_TEMPERATURE_GPU, temperature);
      nvmlMemory_t memory = new nvmlMemory_t();
      jnvml.nvmlDeviceGetMemoryInfo(device, memory);
      int[] power = new int[1];
      jnvml.nvmlDeviceGetPowerUsage(device, power);
      // The name is trimmed to drop the trailing NUL padding. A right shift by 20 turns bytes into
      // whole MiB, so 8589934592 prints as 8192. Power arrives in milliwatts, so 45300 prints as
      // 45.3 W.
      System.out.printf("%d %s: %d C, memory %d of %d MiB used, %.1f W%n", i,
          new String(name, StandardCharsets.US_ASCII).trim(), temperature[0],
          memory.getUsed().shiftRight(20), memory.getTotal().shiftRight(20), power[0] / 1000.0);
    }
    jnvml.delete_nvmlDevice_tp(handle);
    jnvml.nvmlShutdown();
  }
}
