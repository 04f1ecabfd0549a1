package com.calrerel.swig.adl;

/**
 * Static native entry points for the ADL structures in this package. Each struct is handled
 * through a long holding the address of its native memory. The declarations contain no
 * System.loadLibrary call, so the native library must be loaded before any method here is called,
 * or the call throws UnsatisfiedLinkError. Renaming this class or its package also breaks the
 * native name binding.
 */
public class jadl_sdkJNI {
  /**
   * In every accessor, jarg1 is the native address of the struct and jarg1_ is the Java object
   * that wraps it. Passing the wrapper keeps it reachable for the length of the native call, so it
   * cannot be collected and its memory released while the call is still running.
   */
  public final static native int ADLSLSGrid_iSLSGridColumn_get(long jarg1, ADLSLSGrid jarg1_);
  public final static native void ADLSLSGrid_iSLSGridMask_set(long jarg1, ADLSLSGrid jarg1_, int jarg2);
  public final static native int ADLSLSGrid_iSLSGridMask_get(long jarg1, ADLSLSGrid jarg1_);
  public final static native void ADLSLSGrid_iSLSGridValue_set(long jarg1, ADLSLSGrid jarg1_, int jarg2);
  public final static native int ADLSLSGrid_iSLSGridValue_get(long jarg1, ADLSLSGrid jarg1_);
  public final static native long new_ADLSLSGrid();
  public final static native void delete_ADLSLSGrid(long jarg1);
  public final static native void ADLSLSMap_iAdapterIndex_set(long jarg1, ADLSLSMap jarg1_, int jarg2);
  public final static native int ADLSLSMap_iAdapterIndex_get(long jarg1, ADLSLSMap jarg1_);
  public final static native void ADLSLSMap_iSLSMapIndex_set(long jarg1, ADLSLSMap jarg1_, int jarg2);
  public final static native int ADLSLSMap_iSLSMapIndex_get(long jarg1, ADLSLSMap jarg1_);
  /**
   * Struct-valued fields are passed as a long address plus the wrapper that owns it, in the same
   * way as the object itself. The matching getter returns only a long. Any Java object built
   * around that address decides for itself whether it frees the memory.
   */
  public final static native void ADLSLSMap_grid_set(long jarg1, ADLSLSMap jarg1_, long jarg2, ADLSLSGrid jarg2_);
  public final static native long ADLSLSMap_grid_get(long jarg1, ADLSLSMap jarg1_);
  public final static native void ADLSLSMap_iSurfaceMapIndex_set(long jarg1, ADLSLSMap jarg1_, int jarg2);
  public final static native int ADLSLSMap_iSurfaceMapIndex_get(long jarg1, ADLSLSMap jarg1_);
  public final static native void ADLSLSMap_iOrientation_set(long jarg1, ADLSLSMap jarg1_, int jarg2);
  public final static native int ADLSLSMap_iOrientation_get(long jarg1, ADLSLSMap jarg1_);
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
  /**
   * new_X returns the address of a newly created native struct of that type. delete_X takes such
   * an address. Each address from new_X should reach the matching delete_X exactly once, because
   * nothing in this class tracks which addresses are still live.
   */
  public final static native long new_ADLSLSMap();
  public final static native void delete_ADLSLSMap(long jarg1);
  public final static native void ADLSLSOffset_iAdapterIndex_set(long jarg1, ADLSLSOffset jarg1_, int jarg2);
  public final static native int ADLSLSOffset_iAdapterIndex_get(long jarg1, ADLSLSOffset jarg1_);
  public final static native void ADLSLSOffset_iSLSMapIndex_set(long jarg1, ADLSLSOffset jarg1_, int jarg2);
  public final static native int ADLSLSOffset_iSLSMapIndex_get(long jarg1, ADLSLSOffset jarg1_);
  /**
   * displayID is set from the address of an ADLDisplayID and its wrapper. The getter returns only
   * that address as a long.
   */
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
  /**
   * The misspelled name iBezelffsetValue must stay as written. JNI links each native method by its
   * exact package, class and method name. Correcting the spelling on the Java side alone would
   * make the first call throw UnsatisfiedLinkError.
   */
  public final static native void ADLSLSOffset_iBezelffsetValue_set(long jarg1, ADLSLSOffset jarg1_, int jarg2);
  public final static native int ADLSLSOffset_iBezelffsetValue_get(long jarg1, ADLSLSOffset jarg1_);
  public final static native long new_ADLSLSOffset();
  public final static native void delete_ADLSLSOffset(long jarg1);
  public final static native void ADLSLSMode_iAdapterIndex_set(long jarg1, ADLSLSMode jarg1_, int jarg2);
  public final static native int ADLSLSMode_iAdapterIndex_get(long jarg1, ADLSLSMode jarg1_);
  public final static native void ADLSLSMode_iSLSMapIndex_set(long jarg1, ADLSLSMode jarg1_, int jarg2);
  public final static native int ADLSLSMode_iSLSMapIndex_get(long jarg1, ADLSLSMode jarg1_);
  public final static native void ADLSLSMode_iSLSModeIndex_set(long jarg1, ADLSLSMode jarg1_, int jarg2);
  public final static native int ADLSLSMode_iSLSModeIndex_get(long jarg1, ADLSLSMode jarg1_);
  /**
   * displayMode and, further down, viewSize both use ADLMode addresses. Getting one returns an
   * address, not a copy held on the Java side.
   */
  public final static native void ADLSLSMode_displayMode_set(long jarg1, ADLSLSMode jarg1_, long jarg2, ADLMode jarg2_);
  public final static native long ADLSLSMode_displayMode_get(long jarg1, ADLSLSMode jarg1_);
  public final static native void ADLSLSMode_iSLSNativeModeMask_set(long jarg1, ADLSLSMode jarg1_, int jarg2);
  public final static native int ADLSLSMode_iSLSNativeModeMask_get(long jarg1, ADLSLSMode jarg1_);
  public final static native void ADLSLSMode_iSLSNativeModeValue_set(long jarg1, ADLSLSMode jarg1_, int jarg2);
  public final static native int ADLSLSMode_iSLSNativeModeValue_get(long jarg1, ADLSLSMode jarg1_);
  public final static native long new_ADLSLSMode();
  public final static native void delete_ADLSLSMode(long jarg1);
  public final static native void ADLPossibleSLSMap_iSLSMapIndex_set(long jarg1, ADLPossibleSLSMap jarg1_, int jarg2);
  public final static native int ADLPossibleSLSMap_iSLSMapIndex_get(long jarg1, ADLPossibleSLSMap jarg1_);
  public final static native void ADLPossibleSLSMap_iNumSLSMap_set(long jarg1, ADLPossibleSLSMap jarg1_, int jarg2);
  public final static native int ADLPossibleSLSMap_iNumSLSMap_get(long jarg1, ADLPossibleSLSMap jarg1_);
  /**
   * lpSLSMap and lpDisplayTarget are exchanged as bare addresses. Any element count lives in the
   * neighbouring iNumSLSMap and iNumSLSTarget fields, and nothing here ties the two together.
   * Keeping them consistent is the caller's job.
   */
  public final static native void ADLPossibleSLSMap_lpSLSMap_set(long jarg1, ADLPossibleSLSMap jarg1_, long jarg2, ADLSLSMap jarg2_);
  public final static native long ADLPossibleSLSMap_lpSLSMap_get(long jarg1, ADLPossibleSLSMap jarg1_);
  public final static native void ADLPossibleSLSMap_iNumSLSTarget_set(long jarg1, ADLPossibleSLSMap jarg1_, int jarg2);
  public final static native int ADLPossibleSLSMap_iNumSLSTarget_get(long jarg1, ADLPossibleSLSMap jarg1_);
  public final static native void ADLPossibleSLSMap_lpDisplayTarget_set(long jarg1, ADLPossibleSLSMap jarg1_, long jarg2, ADLDisplayTarget jarg2_);
  public final static native long ADLPossibleSLSMap_lpDisplayTarget_get(long jarg1, ADLPossibleSLSMap jarg1_);
  public final static native long new_ADLPossibleSLSMap();
  public final static native void delete_ADLPossibleSLSMap(long jarg1);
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
   * Every member of ADLBezelOffsetSteppingSize is an int, with paired set and get methods, plus
   * new and delete for the struct itself.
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
  public final static native void ADLPXConfigCaps_iAdapterIndex_set(long jarg1, ADLPXConfigCaps jarg1_, int jarg2);
  public final static native int ADLPXConfigCaps_iAdapterIndex_get(long jarg1, ADLPXConfigCaps jarg1_);
  public final static native void ADLPXConfigCaps_iPXConfigCapMask_set(long jarg1, ADLPXConfigCaps jarg1_, int jarg2);
  public final static native int ADLPXConfigCaps_iPXConfigCapMask_get(long jarg1, ADLPXConfigCaps jarg1_);
  public final static native void ADLPXConfigCaps_iPXConfigCapValue_set(long jarg1, ADLPXConfigCaps jarg1_, int jarg2);
  public final static native int ADLPXConfigCaps_iPXConfigCapValue_get(long jarg1, ADLPXConfigCaps jarg1_);
  public final static native long new_ADLPXConfigCaps();
  public final static native void delete_ADLPXConfigCaps(long jarg1);
  /**
   * These String fields are converted at each crossing. A get returns a new Java String, so
   * holding one does not track later changes to the native field.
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
   * Unlike the ADLApplicationData fields above, these four string fields cross the boundary as a
   * long address rather than a String. No Java string conversion happens here. The caller gets and
   * passes a raw native address and must interpret and keep it alive itself.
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
  public final static native void PropertyRecord_strName_set(long jarg1, PropertyRecord jarg1_, String jarg2);
  public final static native String PropertyRecord_strName_get(long jarg1, PropertyRecord jarg1_);
  /**
   * eType is carried as a plain int, so any Java enum view of it has to be mapped by the caller.
   */
  public final static native void PropertyRecord_eType_set(long jarg1, PropertyRecord jarg1_, int jarg2);
  public final static native int PropertyRecord_eType_get(long jarg1, PropertyRecord jarg1_);
  public final static native void PropertyRecord_iDataSize_set(long jarg1, PropertyRecord jarg1_, int jarg2);
  public final static native int PropertyRecord_iDataSize_get(long jarg1, PropertyRecord jarg1_);
  /**
   * uData comes back as a fresh Java short[] on the Java heap, so editing the returned array does
   * not touch the native field. Write it back through PropertyRecord_uData_set to change it. Java
   * short is signed 16-bit, so any element above 32767 reads as negative.
   */
  public final static native void PropertyRecord_uData_set(long jarg1, PropertyRecord jarg1_, short[] jarg2);
  public final static native short[] PropertyRecord_uData_get(long jarg1, PropertyRecord jarg1_);
  public final static native long new_PropertyRecord();
  public final static native void delete_PropertyRecord(long jarg1);
  public final static native void ADLApplicationProfile_iCount_set(long jarg1, ADLApplicationProfile jarg1_, int jarg2);
  public final static native int ADLApplicationProfile_iCount_get(long jarg1, ADLApplicationProfile jarg1_);
  /**
   * record takes the address of a PropertyRecord together with its wrapper. The relation between
   * record and iCount is not checked anywhere in this class.
   */
  public final static native void ADLApplicationProfile_record_set(long jarg1, ADLApplicationProfile jarg1_, long jarg2, PropertyRecord jarg2_);
  public final static native long ADLApplicationProfile_record_get(long jarg1, ADLApplicationProfile jarg1_);
  public final static native long new_ADLApplicationProfile();
  public final static native void delete_ADLApplicationProfile(long jarg1);
  /**
   * Min, max and step arrive as three independent ints, and nothing here checks that min does not
   * exceed max.
   */
  public final static native void ADLPowerControlInfo_iMinValue_set(long jarg1, ADLPowerControlInfo jarg1_, int jarg2);
  public final static native int ADLPowerControlInfo_iMinValue_get(long jarg1, ADLPowerControlInfo jarg1_);
  public final static native void ADLPowerControlInfo_iMaxValue_set(long jarg1, ADLPowerControlInfo jarg1_, int jarg2);
  public final static native int ADLPowerControlInfo_iMaxValue_get(long jarg1, ADLPowerControlInfo jarg1_);
  public final static native void ADLPowerControlInfo_iStepValue_set(long jarg1, ADLPowerControlInfo jarg1_, int jarg2);
  public final static native int ADLPowerControlInfo_iStepValue_get(long jarg1, ADLPowerControlInfo jarg1_);
  public final static native long new_ADLPowerControlInfo();
  public final static native void delete_ADLPowerControlInfo(long jarg1);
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
   * The ul fields are carried as Java int, which is signed. A field value with the top bit set,
   * such as 0x80000000, reads back as -2147483648. Use value & 0xFFFFFFFFL to view it as unsigned.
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
   * The same unchecked min, max and step triple appears here for ADLOD6ParameterRange.
   */
  public final static native void ADLOD6ParameterRange_iMin_set(long jarg1, ADLOD6ParameterRange jarg1_, int jarg2);
  public final static native int ADLOD6ParameterRange_iMin_get(long jarg1, ADLOD6ParameterRange jarg1_);
  public final static native void ADLOD6ParameterRange_iMax_set(long jarg1, ADLOD6ParameterRange jarg1_, int jarg2);
  public final static native int ADLOD6ParameterRange_iMax_get(long jarg1, ADLOD6ParameterRange jarg1_);
  public final static native void ADLOD6ParameterRange_iStep_set(long jarg1, ADLOD6ParameterRange jarg1_, int jarg2);
  public final static native int ADLOD6ParameterRange_iStep_get(long jarg1, ADLOD6ParameterRange jarg1_);
  public final static native long new_ADLOD6ParameterRange();
  public final static native void delete_ADLOD6ParameterRange(long jarg1);
  /**
   * ADLOD6Capabilities keeps its capability flags in a single int, iCapabilities.
   */
  public final static native void ADLOD6Capabilities_iCapabilities_set(long jarg1, ADLOD6Capabilities jarg1_, int jarg2);
  public final static native int ADLOD6Capabilities_iCapabilities_get(long jarg1, ADLOD6Capabilities jarg1_);
}
