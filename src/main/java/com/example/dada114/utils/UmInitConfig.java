/*
 * Starts Umeng analytics with the app key, channel and message secret, then registers this device
 * for Umeng push. A successful registration hands back a device token, which is stored in the
 * shared preferences under the key deviceToken.
 */
package com.example.dada114.utils;

import android.content.Context;
import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.PushAgent;
import com.umeng.message.api.UPushRegisterCallback;

/**
 * 友盟统计、推送初始化
 */
public class UmInitConfig {

    public void UMinit(Context context) {
        // init runs before PushAgent registration is started.
        UMConfigure.init(context, "YOUR_UMENG_APPKEY", "Umeng", UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_MESSAGE_SECRET");
        //注册推送，成功后保存deviceToken
        PushAgent.getInstance(context).register(new UPushRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                SPUtils.getInstance().put("deviceToken", deviceToken);
            }

            @Override
            public void onFailure(String errCode, String errDesc) {
                // A failed registration is only logged, so any token saved by an earlier
                // successful run stays in preferences.
                Log.e("UmPush", "register failed:" + errCode + " " + errDesc);
            }
        });
    }
}
