/*
 * Stand-in for NVIDIA's driver library libnvidia-ml.so, built for this project's tests and
 * example, since these machines have no NVIDIA GPU or driver. It holds every NVML function that
 * jnvml calls, for one unit holding two devices whose state it keeps in memory: each Get reads that
 * state and each Set changes it.
 */
#include <errno.h>
#include <pthread.h>
#include <stddef.h>
#include <stdio.h>
#include <string.h>
#include <time.h>
#include "nvml.h"

#define DEVICES 2
#define EVENT_SETS 8
#define EVENT_QUEUE 16
#define PROCESSES 2
#define HWBC_ENTRIES 2
#define RETIRED_PAGES 2
#define GIB (1024ULL * 1024 * 1024)

static const unsigned int memoryClocks[] = { 3004, 324 };
static const unsigned int graphicsClocks[] = { 1100, 1000, 900, 800 };
static const unsigned long long retiredPages[RETIRED_PAGES] = { 0x1234000ULL, 0x5678000ULL };
static const nvmlHwbcEntry_t hwbcEntriesHeld[HWBC_ENTRIES] = { { 0x1, "1.05" }, { 0x2, "1.06" } };

/* The compute processes running on device 0: pid, name and GPU memory used. */
static const struct {
  unsigned int pid;
  const char *name;
  unsigned long long usedGpuMemory;
} processes[PROCESSES] = { { 4242, "stand-in-compute", GIB }, { 4243, "stand-in-render", 2 * GIB } };

static int processIndex(unsigned int pid, unsigned int count) {
  unsigned int i;
  for (i = 0; i < count && processes[i].pid != pid; i++);
  return i < count ? (int)i : -1;
}

struct nvmlDevice_st {
  unsigned int index;
  char serial[NVML_DEVICE_SERIAL_BUFFER_SIZE];
  char uuid[NVML_DEVICE_UUID_BUFFER_SIZE];
  char busId[NVML_DEVICE_PCI_BUS_ID_BUFFER_SIZE];
  nvmlEnableState_t persistence, eccCurrent, eccPending, accounting, restricted[NVML_RESTRICTED_API_COUNT];
  nvmlComputeMode_t computeMode;
  nvmlDriverModel_t driverModel, driverModelPending;
  nvmlGpuOperationMode_t gom, gomPending;
  unsigned int memoryClock, graphicsClock, powerLimit, accountedPids;
  unsigned long long ecc[NVML_MEMORY_ERROR_TYPE_COUNT][NVML_ECC_COUNTER_TYPE_COUNT][4];
};

struct nvmlUnit_st {
  nvmlLedState_t led;
};

struct nvmlEventSet_st {
  int used;
  unsigned long long registered[DEVICES];
  nvmlEventData_t queue[EVENT_QUEUE];
  unsigned int queued;
};

static struct nvmlDevice_st devices[DEVICES];
static struct nvmlUnit_st unit;
static struct nvmlEventSet_st eventSets[EVENT_SETS];
static unsigned int initCount;
static pthread_mutex_t eventLock = PTHREAD_MUTEX_INITIALIZER;
static pthread_cond_t eventCame = PTHREAD_COND_INITIALIZER;

#define CHECK_INIT() if (!initCount) return NVML_ERROR_UNINITIALIZED;
#define CHECK_ARGUMENT(ok) if (!(ok)) return NVML_ERROR_INVALID_ARGUMENT;
#define CHECK_DEVICE(d) CHECK_INIT() CHECK_ARGUMENT((d) >= devices && (d) < devices + DEVICES)
#define CHECK_UNIT(u) CHECK_INIT() CHECK_ARGUMENT((u) == &unit)
#define CHECK_SET(s) CHECK_INIT() CHECK_ARGUMENT((s) >= eventSets && (s) < eventSets + EVENT_SETS && (s)->used)
#define DEVICE_OUT(d, p) CHECK_DEVICE(d) CHECK_ARGUMENT(p)

static void resetState(void) {
  unsigned int i, counter, location;
  memset(devices, 0, sizeof(devices));
  for (i = 0; i < DEVICES; i++) {
    struct nvmlDevice_st *d = &devices[i];
    d->index = i;
    snprintf(d->serial, sizeof(d->serial), "032301000000%d", i);
    snprintf(d->uuid, sizeof(d->uuid), "GPU-5a0c1e2f-0000-4000-8000-00000000000%d", i);
    snprintf(d->busId, sizeof(d->busId), "0000:0%d:00.0", i + 1);
    d->eccCurrent = d->eccPending = NVML_FEATURE_ENABLED;
    d->driverModel = d->driverModelPending = NVML_DRIVER_WDDM;
    d->memoryClock = memoryClocks[0];
    d->graphicsClock = graphicsClocks[1];
    d->powerLimit = 225000;
    for (counter = 0; counter < NVML_ECC_COUNTER_TYPE_COUNT; counter++)
      for (location = 0; location < 4; location++) {
        d->ecc[NVML_MEMORY_ERROR_TYPE_CORRECTED][counter][location] = (counter + 1) * (location + 1);
        d->ecc[NVML_MEMORY_ERROR_TYPE_UNCORRECTED][counter][location] = location == 2 ? counter + 1 : 0;
      }
  }
  memset(&unit, 0, sizeof(unit));
  strcpy(unit.led.cause, "Normal operation");
  unit.led.color = NVML_LED_COLOR_GREEN;
  memset(eventSets, 0, sizeof(eventSets));
}

static nvmlReturn_t copyText(char *buffer, unsigned int length, const char *text) {
  CHECK_ARGUMENT(buffer)
  if (strlen(text) >= length) return NVML_ERROR_INSUFFICIENT_SIZE;
  strcpy(buffer, text);
  return NVML_SUCCESS;
}

/* Fills a caller's list of count slots with n items, or says how many it needs. */
static nvmlReturn_t listSize(unsigned int *count, unsigned int n) {
  CHECK_ARGUMENT(count)
  if (*count < n) {
    *count = n;
    return NVML_ERROR_INSUFFICIENT_SIZE;
  }
  *count = n;
  return NVML_SUCCESS;
}

static void raiseEvent(nvmlDevice_t device, unsigned long long type) {
  unsigned int i;
  pthread_mutex_lock(&eventLock);
  for (i = 0; i < EVENT_SETS; i++) {
    struct nvmlEventSet_st *set = &eventSets[i];
    if (set->used && (set->registered[device->index] & type) && set->queued < EVENT_QUEUE) {
      nvmlEventData_t event = { device, type, 0 };
      set->queue[set->queued++] = event;
    }
  }
  pthread_cond_broadcast(&eventCame);
  pthread_mutex_unlock(&eventLock);
}

nvmlReturn_t nvmlInit_v2(void) {
  if (!initCount) resetState();
  initCount++;
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlShutdown(void) {
  CHECK_INIT()
  initCount--;
  return NVML_SUCCESS;
}

const char *nvmlErrorString(nvmlReturn_t result) {
  switch (result) {
    case NVML_SUCCESS: return "Success";
    case NVML_ERROR_UNINITIALIZED: return "Uninitialized";
    case NVML_ERROR_INVALID_ARGUMENT: return "Invalid Argument";
    case NVML_ERROR_NOT_SUPPORTED: return "Not Supported";
    case NVML_ERROR_NO_PERMISSION: return "Insufficient Permissions";
    case NVML_ERROR_ALREADY_INITIALIZED: return "Already Initialized";
    case NVML_ERROR_NOT_FOUND: return "Not Found";
    case NVML_ERROR_INSUFFICIENT_SIZE: return "Insufficient Size";
    case NVML_ERROR_INSUFFICIENT_POWER: return "Insufficient External Power";
    case NVML_ERROR_DRIVER_NOT_LOADED: return "Driver Not Loaded";
    case NVML_ERROR_TIMEOUT: return "Timeout";
    case NVML_ERROR_IRQ_ISSUE: return "Interrupt Request Issue";
    case NVML_ERROR_LIBRARY_NOT_FOUND: return "NVML Shared Library Not Found";
    case NVML_ERROR_FUNCTION_NOT_FOUND: return "Function Not Found";
    case NVML_ERROR_CORRUPTED_INFOROM: return "Corrupted infoROM";
    case NVML_ERROR_GPU_IS_LOST: return "GPU is lost";
    default: return "Unknown Error";
  }
}

nvmlReturn_t nvmlSystemGetDriverVersion(char *version, unsigned int length) {
  CHECK_INIT()
  return copyText(version, length, "340.29");
}

nvmlReturn_t nvmlSystemGetNVMLVersion(char *version, unsigned int length) {
  CHECK_INIT()
  return copyText(version, length, "5.340.29");
}

nvmlReturn_t nvmlSystemGetProcessName(unsigned int pid, char *name, unsigned int length) {
  int i;
  CHECK_INIT()
  if ((i = processIndex(pid, PROCESSES)) < 0) return NVML_ERROR_NOT_FOUND;
  return copyText(name, length, processes[i].name);
}

nvmlReturn_t nvmlSystemGetHicVersion(unsigned int *hwbcCount, nvmlHwbcEntry_t *hwbcEntries) {
  nvmlReturn_t result;
  CHECK_INIT()
  if ((result = listSize(hwbcCount, HWBC_ENTRIES)) != NVML_SUCCESS) return result;
  CHECK_ARGUMENT(hwbcEntries)
  memcpy(hwbcEntries, hwbcEntriesHeld, sizeof(hwbcEntriesHeld));
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlUnitGetCount(unsigned int *unitCount) {
  CHECK_INIT()
  CHECK_ARGUMENT(unitCount)
  *unitCount = 1;
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlUnitGetHandleByIndex(unsigned int index, nvmlUnit_t *handle) {
  CHECK_INIT()
  CHECK_ARGUMENT(handle && index == 0)
  *handle = &unit;
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlUnitGetUnitInfo(nvmlUnit_t u, nvmlUnitInfo_t *info) {
  CHECK_UNIT(u)
  CHECK_ARGUMENT(info)
  strcpy(info->name, "NVML stand-in unit");
  strcpy(info->id, "0");
  strcpy(info->serial, "0323000000001");
  strcpy(info->firmwareVersion, "6.2");
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlUnitGetLedState(nvmlUnit_t u, nvmlLedState_t *state) {
  CHECK_UNIT(u)
  CHECK_ARGUMENT(state)
  *state = u->led;
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlUnitSetLedState(nvmlUnit_t u, nvmlLedColor_t color) {
  CHECK_UNIT(u)
  CHECK_ARGUMENT(color == NVML_LED_COLOR_GREEN || color == NVML_LED_COLOR_AMBER)
  u->led.color = color;
  strcpy(u->led.cause, color == NVML_LED_COLOR_AMBER ? "Set by the host" : "Normal operation");
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlUnitGetPsuInfo(nvmlUnit_t u, nvmlPSUInfo_t *psu) {
  CHECK_UNIT(u)
  CHECK_ARGUMENT(psu)
  strcpy(psu->state, "Normal");
  psu->current = 40;
  psu->voltage = 12;
  psu->power = 480;
  return NVML_SUCCESS;
}

/* Intake, exhaust and board temperatures. */
nvmlReturn_t nvmlUnitGetTemperature(nvmlUnit_t u, unsigned int type, unsigned int *temp) {
  CHECK_UNIT(u)
  CHECK_ARGUMENT(temp && type <= 2)
  *temp = 25 + 5 * type;
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlUnitGetFanSpeedInfo(nvmlUnit_t u, nvmlUnitFanSpeeds_t *fanSpeeds) {
  unsigned int i;
  CHECK_UNIT(u)
  CHECK_ARGUMENT(fanSpeeds)
  fanSpeeds->count = 2;
  for (i = 0; i < fanSpeeds->count; i++) {
    fanSpeeds->fans[i].speed = 3000 + 100 * i;
    fanSpeeds->fans[i].state = NVML_FAN_NORMAL;
  }
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlUnitGetDevices(nvmlUnit_t u, unsigned int *deviceCount, nvmlDevice_t *handles) {
  nvmlReturn_t result;
  unsigned int i;
  CHECK_UNIT(u)
  if ((result = listSize(deviceCount, DEVICES)) != NVML_SUCCESS) return result;
  CHECK_ARGUMENT(handles)
  for (i = 0; i < DEVICES; i++) handles[i] = &devices[i];
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceGetCount_v2(unsigned int *deviceCount) {
  CHECK_INIT()
  CHECK_ARGUMENT(deviceCount)
  *deviceCount = DEVICES;
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceGetHandleByIndex_v2(unsigned int index, nvmlDevice_t *device) {
  CHECK_INIT()
  CHECK_ARGUMENT(device && index < DEVICES)
  *device = &devices[index];
  return NVML_SUCCESS;
}

/* The device whose field at offset holds text, or NOT_FOUND. */
static nvmlReturn_t findDevice(size_t offset, const char *text, nvmlDevice_t *device) {
  unsigned int i;
  CHECK_INIT()
  CHECK_ARGUMENT(text && device)
  for (i = 0; i < DEVICES; i++)
    if (!strcmp((const char *)&devices[i] + offset, text)) {
      *device = &devices[i];
      return NVML_SUCCESS;
    }
  return NVML_ERROR_NOT_FOUND;
}

nvmlReturn_t nvmlDeviceGetHandleBySerial(const char *serial, nvmlDevice_t *device) {
  return findDevice(offsetof(struct nvmlDevice_st, serial), serial, device);
}

nvmlReturn_t nvmlDeviceGetHandleByUUID(const char *uuid, nvmlDevice_t *device) {
  return findDevice(offsetof(struct nvmlDevice_st, uuid), uuid, device);
}

nvmlReturn_t nvmlDeviceGetHandleByPciBusId_v2(const char *pciBusId, nvmlDevice_t *device) {
  return findDevice(offsetof(struct nvmlDevice_st, busId), pciBusId, device);
}

nvmlReturn_t nvmlDeviceGetName(nvmlDevice_t device, char *name, unsigned int length) {
  char text[NVML_DEVICE_NAME_BUFFER_SIZE];
  CHECK_DEVICE(device)
  snprintf(text, sizeof(text), "NVML stand-in GPU %u", device->index);
  return copyText(name, length, text);
}

nvmlReturn_t nvmlDeviceGetIndex(nvmlDevice_t device, unsigned int *index) {
  DEVICE_OUT(device, index)
  *index = device->index;
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceGetSerial(nvmlDevice_t device, char *serial, unsigned int length) {
  CHECK_DEVICE(device)
  return copyText(serial, length, device->serial);
}

nvmlReturn_t nvmlDeviceGetUUID(nvmlDevice_t device, char *uuid, unsigned int length) {
  CHECK_DEVICE(device)
  return copyText(uuid, length, device->uuid);
}

nvmlReturn_t nvmlDeviceGetMinorNumber(nvmlDevice_t device, unsigned int *minorNumber) {
  DEVICE_OUT(device, minorNumber)
  *minorNumber = device->index;
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceGetInforomVersion(nvmlDevice_t device, nvmlInforomObject_t object, char *version, unsigned int length) {
  static const char *versions[NVML_INFOROM_COUNT] = { "1.1", "3.0", "N/A" };
  CHECK_DEVICE(device)
  CHECK_ARGUMENT(object >= 0 && object < NVML_INFOROM_COUNT)
  return copyText(version, length, versions[object]);
}

nvmlReturn_t nvmlDeviceGetInforomImageVersion(nvmlDevice_t device, char *version, unsigned int length) {
  CHECK_DEVICE(device)
  return copyText(version, length, "2081.0204.00.07");
}

nvmlReturn_t nvmlDeviceGetInforomConfigurationChecksum(nvmlDevice_t device, unsigned int *checksum) {
  DEVICE_OUT(device, checksum)
  *checksum = 0x5a0c0000 + device->index;
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceValidateInforom(nvmlDevice_t device) {
  CHECK_DEVICE(device)
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceGetDisplayMode(nvmlDevice_t device, nvmlEnableState_t *display) {
  DEVICE_OUT(device, display)
  *display = device->index == 0 ? NVML_FEATURE_ENABLED : NVML_FEATURE_DISABLED;
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceGetDisplayActive(nvmlDevice_t device, nvmlEnableState_t *isActive) {
  return nvmlDeviceGetDisplayMode(device, isActive);
}

nvmlReturn_t nvmlDeviceGetPersistenceMode(nvmlDevice_t device, nvmlEnableState_t *mode) {
  DEVICE_OUT(device, mode)
  *mode = device->persistence;
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceGetPciInfo_v2(nvmlDevice_t device, nvmlPciInfo_t *pci) {
  DEVICE_OUT(device, pci)
  memset(pci, 0, sizeof(*pci));
  strcpy(pci->busId, device->busId);
  pci->bus = device->index + 1;
  pci->pciDeviceId = 0x102410DE;
  pci->pciSubSystemId = 0x098310DE;
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceGetMaxPcieLinkGeneration(nvmlDevice_t device, unsigned int *maxLinkGen) {
  DEVICE_OUT(device, maxLinkGen)
  *maxLinkGen = 3;
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceGetMaxPcieLinkWidth(nvmlDevice_t device, unsigned int *maxLinkWidth) {
  DEVICE_OUT(device, maxLinkWidth)
  *maxLinkWidth = 16;
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceGetCurrPcieLinkGeneration(nvmlDevice_t device, unsigned int *currLinkGen) {
  DEVICE_OUT(device, currLinkGen)
  *currLinkGen = 3;
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceGetCurrPcieLinkWidth(nvmlDevice_t device, unsigned int *currLinkWidth) {
  DEVICE_OUT(device, currLinkWidth)
  *currLinkWidth = 16 >> device->index;
  return NVML_SUCCESS;
}

/* The clock of a type out of a memory and a graphics clock. */
static nvmlReturn_t pickClock(nvmlClockType_t type, unsigned int memory, unsigned int graphics, unsigned int *clock) {
  CHECK_ARGUMENT(clock && type >= 0 && type < NVML_CLOCK_COUNT)
  *clock = type == NVML_CLOCK_MEM ? memory : graphics;
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceGetClockInfo(nvmlDevice_t device, nvmlClockType_t type, unsigned int *clock) {
  CHECK_DEVICE(device)
  return pickClock(type, device->memoryClock, device->graphicsClock, clock);
}

nvmlReturn_t nvmlDeviceGetMaxClockInfo(nvmlDevice_t device, nvmlClockType_t type, unsigned int *clock) {
  CHECK_DEVICE(device)
  return pickClock(type, memoryClocks[0], graphicsClocks[0], clock);
}

nvmlReturn_t nvmlDeviceGetApplicationsClock(nvmlDevice_t device, nvmlClockType_t clockType, unsigned int *clockMHz) {
  return nvmlDeviceGetClockInfo(device, clockType, clockMHz);
}

nvmlReturn_t nvmlDeviceGetDefaultApplicationsClock(nvmlDevice_t device, nvmlClockType_t clockType, unsigned int *clockMHz) {
  CHECK_DEVICE(device)
  return pickClock(clockType, memoryClocks[0], graphicsClocks[1], clockMHz);
}

nvmlReturn_t nvmlDeviceGetSupportedMemoryClocks(nvmlDevice_t device, unsigned int *count, unsigned int *clocksMHz) {
  nvmlReturn_t result;
  CHECK_DEVICE(device)
  if ((result = listSize(count, 2)) != NVML_SUCCESS) return result;
  CHECK_ARGUMENT(clocksMHz)
  memcpy(clocksMHz, memoryClocks, sizeof(memoryClocks));
  return NVML_SUCCESS;
}

/* The highest memory clock offers every graphics clock, the lowest only its own. */
nvmlReturn_t nvmlDeviceGetSupportedGraphicsClocks(nvmlDevice_t device, unsigned int memoryClockMHz, unsigned int *count, unsigned int *clocksMHz) {
  nvmlReturn_t result;
  int fast = memoryClockMHz == memoryClocks[0];
  CHECK_DEVICE(device)
  if (!fast && memoryClockMHz != memoryClocks[1]) return NVML_ERROR_NOT_FOUND;
  if ((result = listSize(count, fast ? 4 : 1)) != NVML_SUCCESS) return result;
  CHECK_ARGUMENT(clocksMHz)
  if (fast) memcpy(clocksMHz, graphicsClocks, sizeof(graphicsClocks));
  else clocksMHz[0] = memoryClocks[1];
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceSetApplicationsClocks(nvmlDevice_t device, unsigned int memClockMHz, unsigned int graphicsClockMHz) {
  unsigned int clocks[4], count = 4, i;
  nvmlReturn_t result = nvmlDeviceGetSupportedGraphicsClocks(device, memClockMHz, &count, clocks);
  if (result == NVML_ERROR_NOT_FOUND) return NVML_ERROR_INVALID_ARGUMENT;
  if (result != NVML_SUCCESS) return result;
  if (device->restricted[NVML_RESTRICTED_API_SET_APPLICATION_CLOCKS]) return NVML_ERROR_NO_PERMISSION;
  for (i = 0; i < count && clocks[i] != graphicsClockMHz; i++);
  CHECK_ARGUMENT(i < count)
  device->memoryClock = memClockMHz;
  device->graphicsClock = graphicsClockMHz;
  raiseEvent(device, nvmlEventTypeClock);
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceResetApplicationsClocks(nvmlDevice_t device) {
  CHECK_DEVICE(device)
  return nvmlDeviceSetApplicationsClocks(device, memoryClocks[0], graphicsClocks[1]);
}

nvmlReturn_t nvmlDeviceGetFanSpeed(nvmlDevice_t device, unsigned int *speed) {
  DEVICE_OUT(device, speed)
  *speed = 40 + 10 * device->index;
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceGetTemperature(nvmlDevice_t device, nvmlTemperatureSensors_t sensorType, unsigned int *temp) {
  DEVICE_OUT(device, temp)
  CHECK_ARGUMENT(sensorType == NVML_TEMPERATURE_GPU)
  *temp = 50 + 5 * device->index;
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceGetPerformanceState(nvmlDevice_t device, nvmlPstates_t *pState) {
  DEVICE_OUT(device, pState)
  *pState = device->graphicsClock == graphicsClocks[0] ? NVML_PSTATE_0 : NVML_PSTATE_2;
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceGetPowerState(nvmlDevice_t device, nvmlPstates_t *pState) {
  return nvmlDeviceGetPerformanceState(device, pState);
}

/* Clocks run below their maximum because of the applications clocks setting. */
nvmlReturn_t nvmlDeviceGetCurrentClocksThrottleReasons(nvmlDevice_t device, unsigned long long *clocksThrottleReasons) {
  DEVICE_OUT(device, clocksThrottleReasons)
  *clocksThrottleReasons = device->graphicsClock < graphicsClocks[0]
      ? nvmlClocksThrottleReasonApplicationsClocksSetting : nvmlClocksThrottleReasonNone;
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceGetSupportedClocksThrottleReasons(nvmlDevice_t device, unsigned long long *supportedClocksThrottleReasons) {
  DEVICE_OUT(device, supportedClocksThrottleReasons)
  *supportedClocksThrottleReasons = nvmlClocksThrottleReasonAll;
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceGetPowerManagementMode(nvmlDevice_t device, nvmlEnableState_t *mode) {
  DEVICE_OUT(device, mode)
  *mode = NVML_FEATURE_ENABLED;
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceGetPowerManagementLimit(nvmlDevice_t device, unsigned int *limit) {
  DEVICE_OUT(device, limit)
  *limit = device->powerLimit;
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceGetPowerManagementLimitConstraints(nvmlDevice_t device, unsigned int *minLimit, unsigned int *maxLimit) {
  DEVICE_OUT(device, minLimit && maxLimit)
  *minLimit = 150000;
  *maxLimit = 250000;
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceGetPowerManagementDefaultLimit(nvmlDevice_t device, unsigned int *defaultLimit) {
  DEVICE_OUT(device, defaultLimit)
  *defaultLimit = 225000;
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceSetPowerManagementLimit(nvmlDevice_t device, unsigned int limit) {
  CHECK_DEVICE(device)
  CHECK_ARGUMENT(limit >= 150000 && limit <= 250000)
  device->powerLimit = limit;
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceGetPowerUsage(nvmlDevice_t device, unsigned int *power) {
  DEVICE_OUT(device, power)
  *power = 75000 + 10000 * device->index;
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceGetEnforcedPowerLimit(nvmlDevice_t device, unsigned int *limit) {
  return nvmlDeviceGetPowerManagementLimit(device, limit);
}

nvmlReturn_t nvmlDeviceGetGpuOperationMode(nvmlDevice_t device, nvmlGpuOperationMode_t *current, nvmlGpuOperationMode_t *pending) {
  DEVICE_OUT(device, current && pending)
  *current = device->gom;
  *pending = device->gomPending;
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceSetGpuOperationMode(nvmlDevice_t device, nvmlGpuOperationMode_t mode) {
  CHECK_DEVICE(device)
  CHECK_ARGUMENT(mode >= NVML_GOM_ALL_ON && mode <= NVML_GOM_LOW_DP)
  device->gomPending = mode;
  return NVML_SUCCESS;
}

/* The running processes, on device 0, use 3 GiB of its 12. */
nvmlReturn_t nvmlDeviceGetMemoryInfo(nvmlDevice_t device, nvmlMemory_t *memory) {
  DEVICE_OUT(device, memory)
  memory->total = 12 * GIB;
  memory->used = device->index == 0 ? processes[0].usedGpuMemory + processes[1].usedGpuMemory : 0;
  memory->free = memory->total - memory->used;
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceGetBAR1MemoryInfo(nvmlDevice_t device, nvmlBAR1Memory_t *bar1Memory) {
  DEVICE_OUT(device, bar1Memory)
  bar1Memory->bar1Total = 256ULL << 20;
  bar1Memory->bar1Used = 5ULL << 20;
  bar1Memory->bar1Free = bar1Memory->bar1Total - bar1Memory->bar1Used;
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceGetComputeRunningProcesses(nvmlDevice_t device, unsigned int *infoCount, nvmlProcessInfo_t *infos) {
  nvmlReturn_t result;
  unsigned int i;
  CHECK_DEVICE(device)
  if ((result = listSize(infoCount, device->index == 0 ? PROCESSES : 0)) != NVML_SUCCESS || !*infoCount) return result;
  CHECK_ARGUMENT(infos)
  for (i = 0; i < PROCESSES; i++) {
    infos[i].pid = processes[i].pid;
    infos[i].usedGpuMemory = processes[i].usedGpuMemory;
  }
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceGetComputeMode(nvmlDevice_t device, nvmlComputeMode_t *mode) {
  DEVICE_OUT(device, mode)
  *mode = device->computeMode;
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceSetComputeMode(nvmlDevice_t device, nvmlComputeMode_t mode) {
  CHECK_DEVICE(device)
  CHECK_ARGUMENT(mode >= 0 && mode < NVML_COMPUTEMODE_COUNT)
  device->computeMode = mode;
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceGetUtilizationRates(nvmlDevice_t device, nvmlUtilization_t *utilization) {
  DEVICE_OUT(device, utilization)
  utilization->gpu = 30 + 20 * device->index;
  utilization->memory = 10;
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceGetEccMode(nvmlDevice_t device, nvmlEnableState_t *current, nvmlEnableState_t *pending) {
  DEVICE_OUT(device, current && pending)
  *current = device->eccCurrent;
  *pending = device->eccPending;
  return NVML_SUCCESS;
}

/* The new mode is pending until the next reboot, as on the real device. */
nvmlReturn_t nvmlDeviceSetEccMode(nvmlDevice_t device, nvmlEnableState_t ecc) {
  CHECK_DEVICE(device)
  CHECK_ARGUMENT(ecc == NVML_FEATURE_DISABLED || ecc == NVML_FEATURE_ENABLED)
  device->eccPending = ecc;
  return NVML_SUCCESS;
}

/* The counts of one error and counter type, at the L1, L2, device memory and register file. */
static nvmlReturn_t eccCounts(nvmlDevice_t device, nvmlMemoryErrorType_t errorType, nvmlEccCounterType_t counterType, unsigned long long **counts) {
  CHECK_DEVICE(device)
  CHECK_ARGUMENT(errorType >= 0 && errorType < NVML_MEMORY_ERROR_TYPE_COUNT)
  CHECK_ARGUMENT(counterType >= 0 && counterType < NVML_ECC_COUNTER_TYPE_COUNT)
  if (device->eccCurrent != NVML_FEATURE_ENABLED) return NVML_ERROR_NOT_SUPPORTED;
  *counts = device->ecc[errorType][counterType];
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceGetTotalEccErrors(nvmlDevice_t device, nvmlMemoryErrorType_t errorType, nvmlEccCounterType_t counterType, unsigned long long *total) {
  unsigned long long *counts;
  nvmlReturn_t result = eccCounts(device, errorType, counterType, &counts);
  if (result != NVML_SUCCESS) return result;
  CHECK_ARGUMENT(total)
  *total = counts[0] + counts[1] + counts[2] + counts[3];
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceGetDetailedEccErrors(nvmlDevice_t device, nvmlMemoryErrorType_t errorType, nvmlEccCounterType_t counterType, nvmlEccErrorCounts_t *detailed) {
  unsigned long long *counts;
  nvmlReturn_t result = eccCounts(device, errorType, counterType, &counts);
  if (result != NVML_SUCCESS) return result;
  CHECK_ARGUMENT(detailed)
  detailed->l1Cache = counts[0];
  detailed->l2Cache = counts[1];
  detailed->deviceMemory = counts[2];
  detailed->registerFile = counts[3];
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceGetMemoryErrorCounter(nvmlDevice_t device, nvmlMemoryErrorType_t errorType, nvmlEccCounterType_t counterType, nvmlMemoryLocation_t locationType, unsigned long long *count) {
  unsigned long long *counts;
  nvmlReturn_t result = eccCounts(device, errorType, counterType, &counts);
  if (result != NVML_SUCCESS) return result;
  CHECK_ARGUMENT(count && locationType >= 0 && locationType < NVML_MEMORY_LOCATION_COUNT)
  *count = locationType < 4 ? counts[locationType] : 0;
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceClearEccErrorCounts(nvmlDevice_t device, nvmlEccCounterType_t counterType) {
  unsigned int errorType;
  CHECK_DEVICE(device)
  CHECK_ARGUMENT(counterType >= 0 && counterType < NVML_ECC_COUNTER_TYPE_COUNT)
  for (errorType = 0; errorType < NVML_MEMORY_ERROR_TYPE_COUNT; errorType++)
    memset(device->ecc[errorType][counterType], 0, sizeof(device->ecc[errorType][counterType]));
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceGetRetiredPages(nvmlDevice_t device, nvmlPageRetirementCause_t cause, unsigned int *pageCount, unsigned long long *addresses) {
  nvmlReturn_t result;
  CHECK_DEVICE(device)
  CHECK_ARGUMENT(cause >= 0 && cause < NVML_PAGE_RETIREMENT_CAUSE_COUNT)
  if ((result = listSize(pageCount, cause == NVML_PAGE_RETIREMENT_CAUSE_MULTIPLE_SINGLE_BIT_ECC_ERRORS ? RETIRED_PAGES : 0)) != NVML_SUCCESS
      || !*pageCount)
    return result;
  CHECK_ARGUMENT(addresses)
  memcpy(addresses, retiredPages, sizeof(retiredPages));
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceGetRetiredPagesPendingStatus(nvmlDevice_t device, nvmlEnableState_t *isPending) {
  DEVICE_OUT(device, isPending)
  *isPending = NVML_FEATURE_DISABLED;
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceGetDriverModel(nvmlDevice_t device, nvmlDriverModel_t *current, nvmlDriverModel_t *pending) {
  DEVICE_OUT(device, current && pending)
  *current = device->driverModel;
  *pending = device->driverModelPending;
  return NVML_SUCCESS;
}

/* Takes effect after the next reboot; a display on the device needs nvmlFlagForce for WDM. */
nvmlReturn_t nvmlDeviceSetDriverModel(nvmlDevice_t device, nvmlDriverModel_t driverModel, unsigned int flags) {
  CHECK_DEVICE(device)
  CHECK_ARGUMENT(driverModel == NVML_DRIVER_WDDM || driverModel == NVML_DRIVER_WDM)
  if (driverModel == NVML_DRIVER_WDM && device->index == 0 && !(flags & nvmlFlagForce)) return NVML_ERROR_NOT_SUPPORTED;
  device->driverModelPending = driverModel;
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceGetVbiosVersion(nvmlDevice_t device, char *version, unsigned int length) {
  CHECK_DEVICE(device)
  return copyText(version, length, "80.04.D4.00.0A");
}

nvmlReturn_t nvmlDeviceGetBridgeChipInfo(nvmlDevice_t device, nvmlBridgeChipHierarchy_t *bridgeHierarchy) {
  DEVICE_OUT(device, bridgeHierarchy)
  bridgeHierarchy->bridgeCount = 1;
  bridgeHierarchy->bridgeChipInfo[0].type = NVML_BRIDGE_CHIP_PLX;
  bridgeHierarchy->bridgeChipInfo[0].fwVersion = 0xAA000001;
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceOnSameBoard(nvmlDevice_t device1, nvmlDevice_t device2, int *onSameBoard) {
  CHECK_DEVICE(device1)
  DEVICE_OUT(device2, onSameBoard)
  *onSameBoard = device1 == device2;
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceGetAPIRestriction(nvmlDevice_t device, nvmlRestrictedAPI_t apiType, nvmlEnableState_t *isRestricted) {
  DEVICE_OUT(device, isRestricted)
  CHECK_ARGUMENT(apiType >= 0 && apiType < NVML_RESTRICTED_API_COUNT)
  *isRestricted = device->restricted[apiType];
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceSetAPIRestriction(nvmlDevice_t device, nvmlRestrictedAPI_t apiType, nvmlEnableState_t isRestricted) {
  CHECK_DEVICE(device)
  CHECK_ARGUMENT(apiType >= 0 && apiType < NVML_RESTRICTED_API_COUNT)
  CHECK_ARGUMENT(isRestricted == NVML_FEATURE_DISABLED || isRestricted == NVML_FEATURE_ENABLED)
  device->restricted[apiType] = isRestricted;
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceSetPersistenceMode(nvmlDevice_t device, nvmlEnableState_t mode) {
  CHECK_DEVICE(device)
  CHECK_ARGUMENT(mode == NVML_FEATURE_DISABLED || mode == NVML_FEATURE_ENABLED)
  device->persistence = mode;
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceGetAccountingMode(nvmlDevice_t device, nvmlEnableState_t *mode) {
  DEVICE_OUT(device, mode)
  *mode = device->accounting;
  return NVML_SUCCESS;
}

/* Enabling accounting on device 0 accounts its running processes; disabling it clears the pids. */
nvmlReturn_t nvmlDeviceSetAccountingMode(nvmlDevice_t device, nvmlEnableState_t mode) {
  CHECK_DEVICE(device)
  CHECK_ARGUMENT(mode == NVML_FEATURE_DISABLED || mode == NVML_FEATURE_ENABLED)
  device->accounting = mode;
  device->accountedPids = mode == NVML_FEATURE_ENABLED && device->index == 0 ? PROCESSES : 0;
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceClearAccountingPids(nvmlDevice_t device) {
  CHECK_DEVICE(device)
  device->accountedPids = 0;
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceGetAccountingPids(nvmlDevice_t device, unsigned int *count, unsigned int *pids) {
  nvmlReturn_t result;
  unsigned int i;
  CHECK_DEVICE(device)
  if ((result = listSize(count, device->accountedPids)) != NVML_SUCCESS || !*count) return result;
  CHECK_ARGUMENT(pids)
  for (i = 0; i < device->accountedPids; i++) pids[i] = processes[i].pid;
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceGetAccountingStats(nvmlDevice_t device, unsigned int pid, nvmlAccountingStats_t *stats) {
  int i;
  DEVICE_OUT(device, stats)
  if ((i = processIndex(pid, device->accountedPids)) < 0) return NVML_ERROR_NOT_FOUND;
  memset(stats, 0, sizeof(*stats));
  stats->gpuUtilization = 30;
  stats->memoryUtilization = 10;
  stats->maxMemoryUsage = processes[i].usedGpuMemory;
  stats->time = 1500;
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceGetAccountingBufferSize(nvmlDevice_t device, unsigned int *bufferSize) {
  DEVICE_OUT(device, bufferSize)
  *bufferSize = 4000;
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlEventSetCreate(nvmlEventSet_t *set) {
  unsigned int i;
  CHECK_INIT()
  CHECK_ARGUMENT(set)
  pthread_mutex_lock(&eventLock);
  for (i = 0; i < EVENT_SETS && eventSets[i].used; i++);
  if (i < EVENT_SETS) {
    memset(&eventSets[i], 0, sizeof(eventSets[i]));
    eventSets[i].used = 1;
    *set = &eventSets[i];
  }
  pthread_mutex_unlock(&eventLock);
  return i < EVENT_SETS ? NVML_SUCCESS : NVML_ERROR_UNKNOWN;
}

nvmlReturn_t nvmlDeviceGetSupportedEventTypes(nvmlDevice_t device, unsigned long long *eventTypes) {
  DEVICE_OUT(device, eventTypes)
  *eventTypes = nvmlEventTypeClock;
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlDeviceRegisterEvents(nvmlDevice_t device, unsigned long long eventTypes, nvmlEventSet_t set) {
  CHECK_DEVICE(device)
  CHECK_SET(set)
  if (eventTypes & ~(unsigned long long)nvmlEventTypeClock) return NVML_ERROR_NOT_SUPPORTED;
  pthread_mutex_lock(&eventLock);
  set->registered[device->index] |= eventTypes;
  pthread_mutex_unlock(&eventLock);
  return NVML_SUCCESS;
}

nvmlReturn_t nvmlEventSetWait(nvmlEventSet_t set, nvmlEventData_t *data, unsigned int timeoutms) {
  struct timespec until;
  long nanoseconds;
  int waited = 0, came;
  CHECK_SET(set)
  CHECK_ARGUMENT(data)
  clock_gettime(CLOCK_REALTIME, &until);
  nanoseconds = until.tv_nsec + (timeoutms % 1000) * 1000000L;
  until.tv_sec += timeoutms / 1000 + nanoseconds / 1000000000L;
  until.tv_nsec = nanoseconds % 1000000000L;
  pthread_mutex_lock(&eventLock);
  while (!set->queued && waited != ETIMEDOUT)
    waited = pthread_cond_timedwait(&eventCame, &eventLock, &until);
  came = set->queued > 0;
  if (came) {
    *data = set->queue[0];
    memmove(set->queue, set->queue + 1, --set->queued * sizeof(set->queue[0]));
  }
  pthread_mutex_unlock(&eventLock);
  return came ? NVML_SUCCESS : NVML_ERROR_TIMEOUT;
}

nvmlReturn_t nvmlEventSetFree(nvmlEventSet_t set) {
  CHECK_SET(set)
  pthread_mutex_lock(&eventLock);
  set->used = 0;
  pthread_mutex_unlock(&eventLock);
  return NVML_SUCCESS;
}
