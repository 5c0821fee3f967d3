/*
 * Sends debug and warning messages to the Android log under one tag.
 */
package com.fenvabex.utils;

import android.util.Log;

public class LogUtils {
    public static void D(String msg) {
        Log.d("LogUtils", msg);
    }

    public static void W(String msg) {
        Log.w("LogUtils", msg);
    }
}
