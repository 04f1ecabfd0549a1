/*
 * Represents the temperature sensor kinds as Java constants: one that takes its int value from
 * jnvmlJNI, and a COUNT constant numbered right after it. swigToEnum maps native ints back to
 * these two objects.
 */
package com.calrerel.swig.nvml;

public final class nvmlTemperatureSensors_t {
  public final static nvmlTemperatureSensors_t NVML_TEMPERATURE_GPU = new nvmlTemperatureSensors_t("NVML_TEMPERATURE_GPU", jnvmlJNI.NVML_TEMPERATURE_GPU_get());
  /**
   * Gets the GPU constant's value plus one through swigNext; a GPU value of 0 makes COUNT 1.
   */
  public final static nvmlTemperatureSensors_t NVML_TEMPERATURE_COUNT = new nvmlTemperatureSensors_t("NVML_TEMPERATURE_COUNT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static nvmlTemperatureSensors_t swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + nvmlTemperatureSensors_t.class + " with value " + swigValue);
  }

  /**
   * Reads swigNext before incrementing it, so this constant gets the counter's current value and
   * the next one would get one more.
   */
  private nvmlTemperatureSensors_t(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private nvmlTemperatureSensors_t(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private nvmlTemperatureSensors_t(String swigName, nvmlTemperatureSensors_t swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static nvmlTemperatureSensors_t[] swigValues = { NVML_TEMPERATURE_GPU, NVML_TEMPERATURE_COUNT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

