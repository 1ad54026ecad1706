// Stands in for the AMap location SDK's AMapLocationClient: no location service, so no fix unless a test sets one.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    private static AMapLocation fix;
    private AMapLocationListener listener;

    public AMapLocationClient(Context context) throws Exception {
    }

    /** The fix startLocation reports; null (the default) reports none. */
    public static void setFix(AMapLocation location) {
        fix = location;
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }

    public void setLocationOption(AMapLocationClientOption option) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    /**
     * Each call posts the set fix once, on the main thread; the SDK keeps reporting at intervals
     * until stopped unless once-only is set.
     */
    public void startLocation() {
        AMapLocation location = fix;
        if (location != null && listener != null) {
            AMapLocationListener l = listener;
            new Handler(Looper.getMainLooper()).post(() -> l.onLocationChanged(location));
        }
    }

    public void stopLocation() {
    }

    public void onDestroy() {
        listener = null;
    }
}
