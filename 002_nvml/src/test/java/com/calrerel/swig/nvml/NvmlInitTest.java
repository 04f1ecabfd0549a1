/*
 * Checks that initialisation is counted. Calls made before nvmlInit_v2 fail as uninitialised, each
 * init needs its own nvmlShutdown, and queries work until the last shutdown. It also checks the
 * text nvmlErrorString gives for three return codes.
 */
package com.calrerel.swig.nvml;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Starting and stopping NVML, in a JVM of its own so that nothing has initialised it before. */
public class NvmlInitTest {

  @Test
  public void initialisationIsCounted() {
    System.loadLibrary("jnvml");
    int[] count = new int[1];
    // Before any init, both a query and a shutdown report NVML_ERROR_UNINITIALIZED.
    assertEquals(nvmlReturn_t.NVML_ERROR_UNINITIALIZED, jnvml.nvmlDeviceGetCount_v2(count));
    assertEquals(nvmlReturn_t.NVML_ERROR_UNINITIALIZED, jnvml.nvmlShutdown());

    assertEquals(nvmlReturn_t.NVML_SUCCESS, jnvml.nvmlInit_v2());
    assertEquals(nvmlReturn_t.NVML_SUCCESS, jnvml.nvmlInit_v2());
    // Two inits followed by one shutdown leave one open, so the device query below still succeeds
    // and sees 2 devices.
    assertEquals(nvmlReturn_t.NVML_SUCCESS, jnvml.nvmlShutdown());
    assertEquals(nvmlReturn_t.NVML_SUCCESS, jnvml.nvmlDeviceGetCount_v2(count));
    assertEquals(2, count[0]);
    assertEquals(nvmlReturn_t.NVML_SUCCESS, jnvml.nvmlShutdown());
    // After the second shutdown the count reaches zero and queries fail again.
    assertEquals(nvmlReturn_t.NVML_ERROR_UNINITIALIZED, jnvml.nvmlDeviceGetCount_v2(count));

    // nvmlErrorString needs no initialisation, since it runs here after the final shutdown.
    assertEquals("Success", jnvml.nvmlErrorString(nvmlReturn_t.NVML_SUCCESS));
    assertEquals("Not Found", jnvml.nvmlErrorString(nvmlReturn_t.NVML_ERROR_NOT_FOUND));
    assertEquals("Unknown Error", jnvml.nvmlErrorString(nvmlReturn_t.NVML_ERROR_UNKNOWN));
  }
}
