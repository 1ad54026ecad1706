/*
 * Forwards debug messages unchanged to the platform log.
 */
package com.priretia.mvvmhabit.utils;

import android.util.Log;

public class LogUtil {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
