/* Stand-in for the native library yc_nonsdk, which can't be had here. The host is a JVM,
   which hides no API, so lifting the hidden-API limits always succeeds. */
#include <jni.h>

JNIEXPORT jboolean JNICALL Java_com_yc_nonsdk_NonSdkManager_visibleAll(JNIEnv *env, jobject self) {
    return JNI_TRUE;
}
