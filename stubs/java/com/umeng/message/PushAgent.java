// Stands in for the Umeng push SDK's PushAgent: no push service here, so registration and aliases report failure.
package com.umeng.message;

import android.content.Context;

import com.umeng.message.api.UPushAliasCallback;
import com.umeng.message.api.UPushRegisterCallback;
import com.umeng.message.tag.TagManager;

public class PushAgent {
    private static PushAgent instance;
    private final TagManager tagManager = new TagManager();

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) instance = new PushAgent();
        return instance;
    }

    public void register(UPushRegisterCallback callback) {
        // The failure arrives before register returns; Umeng's SDK answers asynchronously.
        callback.onFailure("-1", "push unavailable");
    }

    public void onAppStart() {
    }

    public void addAlias(String alias, String type, UPushAliasCallback callback) {
        callback.onMessage(false, "push unavailable");
    }

    public TagManager getTagManager() {
        return tagManager;
    }
}
