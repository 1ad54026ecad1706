// Stands in for the Umeng push SDK's UPushTagCallback.
package com.umeng.message.api;

public interface UPushTagCallback<T> {
    void onMessage(boolean isSuccess, T result);
}
