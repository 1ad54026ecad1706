// Stands in for the Umeng share SDK's ShareAction: no board is drawn; opening it hands the board
// listener the first platform of the display list, as a user's tap on that platform would.
package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.shareboard.ShareBoardConfig;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

public class ShareAction {
    private SHARE_MEDIA[] list = new SHARE_MEDIA[0];
    private ShareBoardlistener listener;

    public ShareAction(Activity activity) {
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        this.list = list;
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        this.listener = listener;
        return this;
    }

    public void open(ShareBoardConfig config) {
        if (listener == null || list.length == 0) return;
        ShareBoardlistener chosen = listener;
        SHARE_MEDIA media = list[0];
        new Handler(Looper.getMainLooper()).post(() -> chosen.onclick(new SnsPlatform(), media));
    }

    public void close() {
    }
}
