/*
 * Loads the yc_nonsdk native library when the class initializes and hands out one lazily created
 * instance, whose visibleAllApi calls the native visibleAll and turns failures into false.
 */
package com.yc.nonsdk;

import android.util.Log;

public class NonSdkManager {
    private static final String TAG = "NonSdkManager";

    private static NonSdkManager sNonSdkManager;

    private NonSdkManager() {
    }

    static {
        // A failed load is only printed, so the class still initializes; visibleAll then throws
        // when called.
        try {
            System.loadLibrary("yc_nonsdk");
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static NonSdkManager getInstance() {
        if (sNonSdkManager == null) {
            synchronized (NonSdkManager.class) {
                if (sNonSdkManager == null) {
                    sNonSdkManager = new NonSdkManager();
                }
            }
        }
        return sNonSdkManager;
    }


    public boolean visibleAllApi() {
        try {
            boolean ret = visibleAll();
            if (!ret) {
                Log.e(TAG, "visibleAllApi fail...");
            }
            return ret;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    private native boolean visibleAll();
}
