/*
 * Handles the app's own notification-click broadcast. It copies the routing extras into the
 * application singleton, then brings MainActivity forward, which reads them. The Context
 * constructor registers the receiver at once for ACTION, restricted to the app itself; the
 * no-argument one registers nothing.
 */
package com.example.dada114.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.example.dada114.AppApplication;
import com.example.dada114.ui.main.MainActivity;

/**
 * 通知栏点击：把推送附带的跳转信息写入访客状态，再打开首页处理
 */
public class NotificationClickEventReceiver extends BroadcastReceiver {

    public static final String ACTION = "com.example.dada114.NOTIFICATION_CLICK";

    public NotificationClickEventReceiver() {
    }

    public NotificationClickEventReceiver(Context context) {
        IntentFilter filter = new IntentFilter(ACTION);
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(this, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            // before API 33 only holders of this signature permission, the app itself, may send it
            context.registerReceiver(this, filter, context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION", null);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        AppApplication app = AppApplication.getInstance();
        // Extras that are absent fall back to these defaults; the string fields become null.
        app.setPage(intent.getIntExtra("page", 11));
        app.setType(intent.getIntExtra("type", 0));
        app.setId(intent.getIntExtra("id", 0));
        app.setDetailId(intent.getIntExtra("detail_id", 0));
        app.setpNo(intent.getIntExtra("p_no", 0));
        app.setUrl(intent.getStringExtra("url"));
        app.setPath(intent.getStringExtra("path"));
        app.setDetailsTitle(intent.getStringExtra("detailsTitle"));
        app.setDetailsUrl(intent.getStringExtra("detailsUrl"));
        // All fields are stored before the start, so MainActivity sees the new values.
        Intent main = new Intent(context, MainActivity.class);
        // NEW_TASK lets the start succeed from a context that is not an Activity, and SINGLE_TOP
        // reuses MainActivity when it is already on top instead of stacking another.
        main.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(main);
    }
}
