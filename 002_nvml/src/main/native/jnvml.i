/* The JNI library libjnvml: SWIG writes jnvmlJNI's C from this file at build time. */
%module jnvml
%javaconst(0);

%include "arrays_java.i"
%include "various.i"
%include "cpointer.i"
%include "carrays.i"

%{
#include "nvml.h"
%}

/* unsigned int * and int * arrive as int[]: the whole array is copied in and back out, and an array
   with no element throws rather than be written past. */
%typemap(jni) unsigned int *, int * "jintArray"
%typemap(jtype) unsigned int *, int * "int[]"
%typemap(jstype) unsigned int *, int * "int[]"
%typemap(javain) unsigned int *, int * "$javainput"
%typemap(in) unsigned int *, int * {
  if (!$input) {
    SWIG_JavaThrowException(jenv, SWIG_JavaNullPointerException, "array null");
    return $null;
  }
  if (JCALL1(GetArrayLength, jenv, $input) == 0) {
    SWIG_JavaThrowException(jenv, SWIG_JavaIndexOutOfBoundsException, "Array must contain at least 1 element");
    return $null;
  }
  $1 = ($1_ltype) JCALL2(GetIntArrayElements, jenv, $input, 0);
}
%typemap(argout) unsigned int *, int * {
  JCALL3(ReleaseIntArrayElements, jenv, $input, (jint *)$1, 0);
}

/* Text comes back in a byte[] buffer. */
%apply char *BYTE { char *version, char *name, char *serial, char *uuid };
%apply char * { const char *serial, const char *uuid };

%include "nvml.h"

/* Handles and out-values that the calls fill: create one, read its value, free it. */
%define %jnvml_pointer(TYPE, NAME)
%ignore copy_##NAME;
%ignore NAME##_assign;
%pointer_functions(TYPE, NAME)
%enddef
%jnvml_pointer(nvmlDevice_t, nvmlDevice_tp)
%jnvml_pointer(nvmlUnit_t, nvmlUnit_tp)
%jnvml_pointer(nvmlEventSet_t, nvmlEventSet_tp)
%jnvml_pointer(nvmlEnableState_t, nvmlEnableState_tp)
%jnvml_pointer(nvmlPstates_t, nvmlPstates_tp)
%jnvml_pointer(nvmlGpuOperationMode_t, nvmlGpuOperationMode_tp)
%jnvml_pointer(nvmlComputeMode_t, nvmlComputeMode_tp)
%jnvml_pointer(nvmlDriverModel_t, nvmlDriverModel_tp)
%jnvml_pointer(unsigned long long, unsigned_long_longp)

/* Lists that the calls fill, their capacity given by the caller: create one, read an entry, free it. */
%define %jnvml_array(TYPE, NAME)
%ignore NAME##_setitem;
%array_functions(TYPE, NAME)
%enddef
%jnvml_array(nvmlDevice_t, nvmlDevice_tArray)
%jnvml_array(nvmlHwbcEntry_t, nvmlHwbcEntry_tArray)
%jnvml_array(nvmlProcessInfo_t, nvmlProcessInfo_tArray)
%jnvml_array(unsigned long long, unsigned_long_longArray)
