/*
 * Wraps one native unit-info struct, reached through the address in swigCPtr. Each getter and
 * setter passes that address, with this object, to jnvmlJNI, which reads or writes the name, id,
 * serial or firmware version field. The public constructor allocates a struct and owns it, while
 * the protected one adopts an address with the ownership it is given. delete frees the struct only
 * when it is owned, and finalize calls delete.
 */
package com.calrerel.swig.nvml;

public class nvmlUnitInfo_t {
  /**
   * Native struct address; it is zero once delete has run.
   */
  private long swigCPtr;
  /**
   * True only while this object must free the struct. delete clears it before freeing, so the
   * struct is freed at most once.
   */
  protected boolean swigCMemOwn;

  protected nvmlUnitInfo_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to address zero, so callers can pass an absent wrapper as a null address.
   */
  protected static long getCPtr(nvmlUnitInfo_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a call from user code and one from finalize cannot both free the same owned
   * struct. A borrowed address is dropped without being freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnvmlJNI.delete_nvmlUnitInfo_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setName(String value) {
    jnvmlJNI.nvmlUnitInfo_t_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return jnvmlJNI.nvmlUnitInfo_t_name_get(swigCPtr, this);
  }

  public void setId(String value) {
    jnvmlJNI.nvmlUnitInfo_t_id_set(swigCPtr, this, value);
  }

  public String getId() {
    return jnvmlJNI.nvmlUnitInfo_t_id_get(swigCPtr, this);
  }

  public void setSerial(String value) {
    jnvmlJNI.nvmlUnitInfo_t_serial_set(swigCPtr, this, value);
  }

  public String getSerial() {
    return jnvmlJNI.nvmlUnitInfo_t_serial_get(swigCPtr, this);
  }

  public void setFirmwareVersion(String value) {
    jnvmlJNI.nvmlUnitInfo_t_firmwareVersion_set(swigCPtr, this, value);
  }

  public String getFirmwareVersion() {
    return jnvmlJNI.nvmlUnitInfo_t_firmwareVersion_get(swigCPtr, this);
  }

  /**
   * The new struct is owned, so delete or finalize will free it.
   */
  public nvmlUnitInfo_t() {
    this(jnvmlJNI.new_nvmlUnitInfo_t(), true);
  }

}
