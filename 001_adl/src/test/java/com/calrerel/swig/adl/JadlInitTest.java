package com.calrerel.swig.adl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Starting and stopping ADL, in a JVM of its own so that jadl_init has not run before it. */
public class JadlInitTest {

  @Test
  public void startsAndStopsAdl() {
    System.loadLibrary("jadl_sdk");
    assertEquals(jadl_sdk.ADL_ERR_NOT_INIT, jadl_sdk.ADL_Main_Control_Refresh());

    assertEquals(jadl_sdk.ADL_OK, jadl_sdk.jadl_init());
    // jadl_init alone does not start ADL; Refresh still reports NOT_INIT until Create has run.
    assertEquals(jadl_sdk.ADL_ERR_NOT_INIT, jadl_sdk.ADL_Main_Control_Refresh());
    assertEquals(jadl_sdk.ADL_OK, jadl_sdk.ADL_Main_Control_Create(jadl_sdk.getFunction_JADL_Main_Memory_Alloc(), 1));
    assertEquals(jadl_sdk.ADL_OK, jadl_sdk.ADL_Main_Control_Refresh());
    assertEquals(jadl_sdk.ADL_OK, jadl_sdk.ADL_Main_Control_Destroy());

    // Destroy returns ADL to the uninitialised state, and a null callback is rejected even then.
    assertEquals(jadl_sdk.ADL_ERR_NOT_INIT, jadl_sdk.ADL_Main_Control_Refresh());
    assertEquals(jadl_sdk.ADL_ERR_INVALID_CALLBACK, jadl_sdk.ADL_Main_Control_Create(null, 1));
  }
}
