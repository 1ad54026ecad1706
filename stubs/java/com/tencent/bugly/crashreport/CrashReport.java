// Stands in for the Bugly crash report SDK (the served one installs a crash handler and uploads to its server): does nothing.
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {
    public static void initCrashReport(Context context, String appId, boolean isDebug) {
    }
}
