// Stands in for the Umeng push SDK's UPushAliasCallback.
package com.umeng.message.api;

public interface UPushAliasCallback {
    void onMessage(boolean isSuccess, String message);
}
