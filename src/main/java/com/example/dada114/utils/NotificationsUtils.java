/*
 * Asks NotificationManagerCompat whether this app's notifications are enabled and reports the
 * answer to the listener right away. When notifications are off and showDialog is set, it also
 * shows a dialog whose positive button opens this app's notification settings page.
 */
package com.example.dada114.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/**
 * 检查通知权限，未开启时可提示去设置
 */
public class NotificationsUtils {

    public interface NotificationCheckResultListener {
        void checkResult(boolean isOpend);
    }

    public static void checkNotificationOpend(final Activity activity, NotificationCheckResultListener listener, boolean showDialog) {
        boolean opened = NotificationManagerCompat.from(activity).areNotificationsEnabled();
        // The listener is called before any dialog, whether or not the dialog appears; a change
        // made later in settings is not reported back.
        listener.checkResult(opened);
        if (!opened && showDialog) {
            new AlertDialog.Builder(activity)
                    .setMessage("通知权限未开启，开启后可及时收到消息提醒")
                    .setNegativeButton("取消", null)
                    .setPositiveButton("去设置", (dialog, which) -> {
                        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                        // EXTRA_APP_PACKAGE selects which app's notification settings page opens.
                        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
                        activity.startActivity(intent);
                    })
                    .show();
        }
    }
}
