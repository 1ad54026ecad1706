// Stands in for the Umeng push SDK's TagManager: tags are not kept, the callback reports failure.
package com.umeng.message.tag;

import com.umeng.message.api.UPushTagCallback;
import com.umeng.message.common.inter.ITagManager;

public class TagManager {
    public void addTags(UPushTagCallback<ITagManager.Result> callback, String... tags) {
        callback.onMessage(false, null);
    }
}
