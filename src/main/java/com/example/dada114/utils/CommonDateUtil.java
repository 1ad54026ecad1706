/*
 * Static helpers over the AppApplication singleton and SPUtils preferences. Login checks read the
 * stored user id, logout clears the id, token and perfect flag and drops the saved RongCore token,
 * and resetVisitor clears the jump-target fields that NotificationClickEventReceiver fills. Other
 * helpers compare dotted version strings, launch a WeChat mini program, copy content URIs into
 * cache files, and build hints and toasts with custom text sizes. None of the helpers keeps state
 * of its own; all shared state lives in AppApplication and the preferences.
 */
package com.example.dada114.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.MainActivity;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 公共工具：登录状态、访客跳转状态、文件与提示
 */
public class CommonDateUtil {

    //不进入消息详情页的推送类型，点击时需单独标记已读
    public static Integer[] types = {1, 2, 3, 4, 8, 9, 10, 12, 13, 14, 15, 21, 22, 25, 26, 27, 28, 29, 30, 32, 33};

    //未登录返回 true
    public static boolean checkLogin() {
        // A null or empty user id counts as logged out; clearUidAndToken sets it to empty, so
        // after logout this returns true.
        return TextUtils.isEmpty(AppApplication.getInstance().getU_id());
    }

    //资料未完善返回 true
    public static boolean checkIsPerfect() {
        // True only when getIsPerfect() is exactly 1; any other number gives false.
        return AppApplication.getInstance().getIsPerfect() == 1;
    }

    public static boolean isRongIm() {
        // True only when the stored imChangeFlag string is exactly "2"; any other value or a
        // missing key gives false.
        return "2".equals(SPUtils.getInstance().getString("imChangeFlag"));
    }

    /**
     * Empties the in-memory login fields and removes the saved RongCore token key; exitApp calls
     * this before restarting the UI.
     */
    public static void clearUidAndToken() {
        AppApplication app = AppApplication.getInstance();
        app.setU_id("");
        app.setToken("");
        app.setIsPerfect(0);
        app.setIsPerfectMsg("");
        SPUtils.getInstance().remove("RongCoreTokenKey");
    }

    //退出登录并回到首页
    public static void exitApp() {
        clearUidAndToken();
        // All activities are finished before MainActivity is started, so the new home screen does
        // not sit above screens from the old session.
        AppManager.getAppManager().finishAllActivity();
        ActivityUtils.startActivity(MainActivity.class);
    }

    /**
     * Numeric jump fields go to 0 and string fields to null, undoing what
     * NotificationClickEventReceiver.onReceive stores; page becomes 0 here, while the receiver
     * uses 11 when no page extra is sent.
     */
    public static void resetVisitor() {
        AppApplication app = AppApplication.getInstance();
        app.setPage(0);
        app.setType(0);
        app.setId(0);
        app.setDetailId(0);
        app.setpNo(0);
        app.setDetailsTitle(null);
        app.setDetailsUrl(null);
        app.setUrl(null);
        app.setPath(null);
    }

    public static String getValueWithKey(String key) {
        // Returns an empty string rather than null when the key is absent.
        return SPUtils.getInstance().getString(key, "");
    }

    public static boolean isHuaWei() {
        // The device maker is matched without regard to case, so both HUAWEI and Honor devices
        // count.
        return "huawei".equalsIgnoreCase(Build.MANUFACTURER) || "honor".equalsIgnoreCase(Build.MANUFACTURER);
    }

    //打开小程序
    public static void jumpWechat(String path) {
        IWXAPI api = WXAPIFactory.createWXAPI(AppApplication.getInstance(), "YOUR_WX_APP_ID");
        // Below this supported-API level the installed WeChat is treated as unable to open mini
        // programs, and a toast is shown instead of sending the request.
        if (api.getWXAppSupportAPI() < 0x22000001) {
            ToastUtils.showShort(R.string.personcenter139);
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "YOUR_MINI_PROGRAM_ID";
        req.path = path;
        // Always opens the release build of the mini program.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }

    //服务器版本比本地新返回 true
    public static boolean isOldVersion(String server, String local) {
        // A missing version on either side is treated as not newer.
        if (TextUtils.isEmpty(server) || TextUtils.isEmpty(local)) {
            return false;
        }
        // Compares segment by segment as integers and pads the shorter list with 0. For example,
        // server 1.10.0 against local 1.9 gives 10 > 9 at the second segment, so the result is
        // true; 2.0 against 2.0.0 compares equal and returns false.
        String[] s = server.split("\\."), l = local.split("\\.");
        for (int i = 0; i < Math.max(s.length, l.length); i++) {
            // Each non-digit character is replaced by 0 rather than removed, so a segment "3b"
            // parses as 30.
            int a = i < s.length ? Integer.parseInt(s[i].replaceAll("\\D", "0")) : 0;
            int b = i < l.length ? Integer.parseInt(l[i].replaceAll("\\D", "0")) : 0;
            if (a != b) {
                // The first differing segment decides the result; later segments are never looked
                // at.
                return a > b;
            }
        }
        return false;
    }

    public static int getMaxValue(List<Integer> list) {
        // A null or empty list gives 0; otherwise the largest element is returned.
        return list == null || list.isEmpty() ? 0 : Collections.max(list);
    }

    public static String getMipmapToUri(int resId) {
        Context c = AppApplication.getInstance();
        // Builds an android.resource URI from the package name and the numeric resource id.
        return "android.resource://" + c.getPackageName() + "/" + resId;
    }

    public static void copy(String text) {
        ClipboardManager cm = (ClipboardManager) AppApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip label is null; only the text is stored.
        cm.setPrimaryClip(ClipData.newPlainText(null, text));
    }

    public static boolean hasSdcard() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    //拍照临时文件
    public static File createFileIfNeed(String fileName) {
        AppApplication app = AppApplication.getInstance();
        // Prefers the app's external cache directory and falls back to internal cache when
        // external storage is unavailable. Only the path is returned; the file itself is not
        // created here.
        File dir = app.getExternalCacheDir() != null ? app.getExternalCacheDir() : app.getCacheDir();
        dir.mkdirs();
        return new File(dir, fileName);
    }

    //把 uri 指向的内容复制为本地文件
    public static File getFileByUri(Uri uri, Context context) {
        if (uri == null) {
            return null;
        }
        // A file URI already names a local file, so no copy is made and the caller gets the
        // original path.
        if ("file".equals(uri.getScheme())) {
            return new File(uri.getPath());
        }
        // Keeps only the final name part of the last path segment, and uses "file" when the URI
        // has no segments.
        String name = uri.getLastPathSegment() == null ? "file" : new File(uri.getLastPathSegment()).getName();
        // The millisecond prefix keeps copies made at different times from overwriting each other
        // in the cache directory.
        File file = new File(context.getCacheDir(), System.currentTimeMillis() + "_" + name);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            // openInputStream can return null when the provider gives no stream; in that case no
            // file is returned.
            if (in == null) {
                return null;
            }
            byte[] buf = new byte[8192];
            int n;
            // read returns -1 at end of stream; the loop also stops on a read of 0.
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return file;
        } catch (Exception e) {
            return null;
        }
    }

    public static void setHintTextSize(EditText editText, String hint, int size) {
        SpannableString ss = new SpannableString(hint);
        // The true flag makes the size dp, and the span covers the whole hint, so only the hint
        // changes size, not the text the user types.
        ss.setSpan(new AbsoluteSizeSpan(size, true), 0, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        editText.setHint(ss);
    }

    //在 y 位置显示指定字号的提示
    public static Toast showToastWithCustomSize(Activity activity, String msg, int size, int y) {
        // A plain TextView is the toast's custom view, so it replaces the system toast style.
        Toast toast = new Toast(activity);
        TextView tv = new TextView(activity);
        tv.setText(msg);
        // The one-argument setTextSize takes scaled pixels (sp).
        tv.setTextSize(size);
        toast.setView(tv);
        // y is a pixel offset from the top of the screen; the toast is centered horizontally.
        toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, y);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.show();
        // The toast is returned so the caller can pass it to hideToast to close it early.
        return toast;
    }

    public static void hideToast(Toast toast) {
        if (toast != null) {
            toast.cancel();
        }
    }
}
