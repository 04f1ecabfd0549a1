/*
 * Wraps one native ADLSLSMap struct by address, with int fields read and written through
 * jadl_sdkJNI and one embedded ADLSLSGrid reached through getGrid and setGrid. Ownership follows
 * the same rule as the other wrappers: the no-argument constructor allocates and owns a struct,
 * and the protected constructor takes an address plus a flag that says whether delete may free it.
 * The grid view returned by getGrid borrows memory from this map. It therefore depends on the
 * map's struct staying alive, so the map must not be deleted or finalized while such a view is
 * still in use.
 */
package com.calrerel.swig.adl;

public class ADLSLSMap {
    /**
     * Address of the native map struct; it is set to 0 by delete and never restored.
     */
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected ADLSLSMap(final long cPtr, final boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(final ADLSLSMap obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        this.delete();
    }

    /**
     * Synchronized so that an explicit call and the finalizer thread cannot both see a nonzero
     * owned address and free it twice. The address is zeroed even for non-owning wrappers, so
     * every wrapper ends up detached.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                jadl_sdkJNI.delete_ADLSLSMap(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }

    public void setIAdapterIndex(final int value) {
        // Each accessor passes this along with the raw address, so the wrapper remains reachable
        // for the length of the native call and its finalizer cannot free the struct while the
        // call is in progress.
        jadl_sdkJNI.ADLSLSMap_iAdapterIndex_set(this.swigCPtr, this, value);
    }

    public int getIAdapterIndex() {
        return jadl_sdkJNI.ADLSLSMap_iAdapterIndex_get(this.swigCPtr, this);
    }

    public void setISLSMapIndex(final int value) {
        jadl_sdkJNI.ADLSLSMap_iSLSMapIndex_set(this.swigCPtr, this, value);
    }

    public int getISLSMapIndex() {
        return jadl_sdkJNI.ADLSLSMap_iSLSMapIndex_get(this.swigCPtr, this);
    }

    public void setGrid(final ADLSLSGrid value) {
        // The grid is passed as its raw address, obtained through getCPtr, together with the
        // object itself; a null grid becomes address 0.
        jadl_sdkJNI.ADLSLSMap_grid_set(this.swigCPtr, this, ADLSLSGrid.getCPtr(value), value);
    }

    public ADLSLSGrid getGrid() {
        // The native call returns the address of the grid inside this map's struct, or 0, which is
        // turned into null.
        final long cPtr = jadl_sdkJNI.ADLSLSMap_grid_get(this.swigCPtr, this);
        // Built with ownership false, so deleting the returned wrapper never frees memory that
        // belongs to the map. Each call creates a new wrapper over the same address.
        return (cPtr == 0) ? null : new ADLSLSGrid(cPtr, false);
    }

    public void setISurfaceMapIndex(final int value) {
        jadl_sdkJNI.ADLSLSMap_iSurfaceMapIndex_set(this.swigCPtr, this, value);
    }

    public int getISurfaceMapIndex() {
        return jadl_sdkJNI.ADLSLSMap_iSurfaceMapIndex_get(this.swigCPtr, this);
    }

    public void setIOrientation(final int value) {
        jadl_sdkJNI.ADLSLSMap_iOrientation_set(this.swigCPtr, this, value);
    }

    public int getIOrientation() {
        return jadl_sdkJNI.ADLSLSMap_iOrientation_get(this.swigCPtr, this);
    }

    public void setINumSLSTarget(final int value) {
        jadl_sdkJNI.ADLSLSMap_iNumSLSTarget_set(this.swigCPtr, this, value);
    }

    public int getINumSLSTarget() {
        return jadl_sdkJNI.ADLSLSMap_iNumSLSTarget_get(this.swigCPtr, this);
    }

    public void setIFirstSLSTargetArrayIndex(final int value) {
        jadl_sdkJNI.ADLSLSMap_iFirstSLSTargetArrayIndex_set(this.swigCPtr, this, value);
    }

    public int getIFirstSLSTargetArrayIndex() {
        return jadl_sdkJNI.ADLSLSMap_iFirstSLSTargetArrayIndex_get(this.swigCPtr, this);
    }

    public void setINumNativeMode(final int value) {
        jadl_sdkJNI.ADLSLSMap_iNumNativeMode_set(this.swigCPtr, this, value);
    }

    public int getINumNativeMode() {
        return jadl_sdkJNI.ADLSLSMap_iNumNativeMode_get(this.swigCPtr, this);
    }

    public void setIFirstNativeModeArrayIndex(final int value) {
        jadl_sdkJNI.ADLSLSMap_iFirstNativeModeArrayIndex_set(this.swigCPtr, this, value);
    }

    public int getIFirstNativeModeArrayIndex() {
        return jadl_sdkJNI.ADLSLSMap_iFirstNativeModeArrayIndex_get(this.swigCPtr, this);
    }

    public void setINumBezelMode(final int value) {
        jadl_sdkJNI.ADLSLSMap_iNumBezelMode_set(this.swigCPtr, this, value);
    }

    public int getINumBezelMode() {
        return jadl_sdkJNI.ADLSLSMap_iNumBezelMode_get(this.swigCPtr, this);
    }

    public void setIFirstBezelModeArrayIndex(final int value) {
        jadl_sdkJNI.ADLSLSMap_iFirstBezelModeArrayIndex_set(this.swigCPtr, this, value);
    }

    public int getIFirstBezelModeArrayIndex() {
        return jadl_sdkJNI.ADLSLSMap_iFirstBezelModeArrayIndex_get(this.swigCPtr, this);
    }

    public void setINumBezelOffset(final int value) {
        jadl_sdkJNI.ADLSLSMap_iNumBezelOffset_set(this.swigCPtr, this, value);
    }

    public int getINumBezelOffset() {
        return jadl_sdkJNI.ADLSLSMap_iNumBezelOffset_get(this.swigCPtr, this);
    }

    public void setIFirstBezelOffsetArrayIndex(final int value) {
        jadl_sdkJNI.ADLSLSMap_iFirstBezelOffsetArrayIndex_set(this.swigCPtr, this, value);
    }

    public int getIFirstBezelOffsetArrayIndex() {
        return jadl_sdkJNI.ADLSLSMap_iFirstBezelOffsetArrayIndex_get(this.swigCPtr, this);
    }

    public void setISLSMapMask(final int value) {
        jadl_sdkJNI.ADLSLSMap_iSLSMapMask_set(this.swigCPtr, this, value);
    }

    public int getISLSMapMask() {
        return jadl_sdkJNI.ADLSLSMap_iSLSMapMask_get(this.swigCPtr, this);
    }

    public void setISLSMapValue(final int value) {
        jadl_sdkJNI.ADLSLSMap_iSLSMapValue_set(this.swigCPtr, this, value);
    }

    public int getISLSMapValue() {
        return jadl_sdkJNI.ADLSLSMap_iSLSMapValue_get(this.swigCPtr, this);
    }

    public ADLSLSMap() {
        // Allocates a fresh native struct and takes ownership of it, so this wrapper's delete or
        // finalize is what frees it.
        this(jadl_sdkJNI.new_ADLSLSMap(), true);
    }

}
