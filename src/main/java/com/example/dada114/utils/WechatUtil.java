/*
 * Builds WeChat share messages and sends them through the WeChat open SDK, reporting the outcome
 * to a caller's callback as the string "1" or "0". share chooses between a mini-program payload
 * and a web page payload, while sharesec always sends a web page. Both pass the title, description
 * and scene choice to send, which fills in the request, registers the app and dispatches it.
 */
package com.example.dada114.utils;

import android.content.Context;
import android.text.TextUtils;

import com.example.dada114.R;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 微信分享
 */
public class WechatUtil {
    public static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";
    public static final String MINI_PROGRAM_ID = "YOUR_MINI_PROGRAM_ID";

    /**
     * Receives "1" when sendReq returned true, and "0" when WeChat is not installed or sendReq
     * returned false.
     */
    public interface DadawxCallback {
        void callback(String result);
    }

    /**
     * 分享：1 微信好友网页，2 朋友圈网页，3/4 有path时分享小程序给好友
     */
    public static void share(Context context, int type, String title, String url, String desc, String path, DadawxCallback callback) {
        WXMediaMessage msg;
        // A mini-program is sent only for type 3 or 4 with a non-empty path; type 3 with an empty
        // path falls through to a plain web page.
        if ((type == 3 || type == 4) && !TextUtils.isEmpty(path)) {
            WXMiniProgramObject miniProgram = new WXMiniProgramObject();
            miniProgram.webpageUrl = url;
            miniProgram.userName = MINI_PROGRAM_ID;
            miniProgram.path = path;
            miniProgram.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;
            msg = new WXMediaMessage(miniProgram);
        } else {
            msg = new WXMediaMessage(new WXWebpageObject(url));
        }
        // Only type 2 goes to Moments; types 1, 3, 4 and any other value go to a single chat.
        send(context, type == 2, title, desc, msg, callback);
    }

    /**
     * 分享应用下载页：2 朋友圈，其他 微信好友
     */
    public static void sharesec(Context context, int type, String title, String url, String desc, String path, DadawxCallback callback) {
        send(context, type == 2, title, desc, new WXMediaMessage(new WXWebpageObject(url)), callback);
    }

    private static void send(Context context, boolean timeline, String title, String desc, WXMediaMessage msg, DadawxCallback callback) {
        msg.title = title;
        msg.description = desc;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction id is "share" followed by the current milliseconds, so calls made in
        // different milliseconds get distinct ids.
        req.transaction = "share" + System.currentTimeMillis();
        req.message = msg;
        req.scene = timeline ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        IWXAPI api = WXAPIFactory.createWXAPI(context, WECHAT_APP_ID, false);
        api.registerApp(WECHAT_APP_ID);
        // Without WeChat installed, a toast is shown, nothing is sent and the callback gets "0".
        // The callback must not be null, since every path calls it.
        if (!api.isWXAppInstalled()) {
            ToastUtils.showShort(R.string.sa_no_wechat);
            callback.callback("0");
            return;
        }
        callback.callback(api.sendReq(req) ? "1" : "0");
    }
}
