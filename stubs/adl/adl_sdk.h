/*
 * Stand-in for the ADL SDK's adl_sdk.h, written for this project's build. Name the real SDK's
 * folder in the build to compile against it.
 */
#ifndef ADL_SDK_H_
#define ADL_SDK_H_

#include "adl_structures.h"

#if defined(_WIN32)
#define ADL_API_CALL __stdcall
#else
#define ADL_API_CALL
#endif

typedef void *(ADL_API_CALL *ADL_MAIN_MALLOC_CALLBACK)(int);

#endif
