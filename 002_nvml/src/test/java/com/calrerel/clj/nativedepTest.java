/*
 * Checks that nativedep names this platform and loads a library from a classpath resource. A call
 * into the loaded library then shows that its native methods are bound.
 */
package com.calrerel.clj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.calrerel.swig.nvml.jnvml;
import com.calrerel.swig.nvml.nvmlReturn_t;
import java.io.IOException;
import org.junit.Test;

/** Bundled library loading, in a JVM of its own so that nothing else has loaded jnvml. */
public class nativedepTest {

  @Test
  public void namesThisPlatform() {
    assertEquals("linux-" + System.getProperty("os.arch"), nativedep.getArchName());
  }

  @Test
  public void loadsALibraryFromTheClasspath() throws IOException {
    // A resource that is absent from the classpath must raise IOException before the real library
    // is loaded.
    assertThrows(IOException.class, () -> nativedep.loadResource("/libmissing.so", "JNVML", "1.0", "missing"));
    nativedep.loadResource("/libjnvml.so", "JNVML", "1.0", "jnvml");
    assertEquals(nvmlReturn_t.NVML_SUCCESS, jnvml.nvmlInit_v2());
    assertEquals(nvmlReturn_t.NVML_SUCCESS, jnvml.nvmlShutdown());
  }
}
