// Stands in for the RongCloud IM SDK's IRongCoreCallback.
package io.rong.imlib;

import android.net.Uri;

import io.rong.imlib.model.Message;

import java.util.List;

public class IRongCoreCallback {
    public static abstract class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onError(IRongCoreEnum.ConnectionErrorCode errorCode);

        public abstract void onDatabaseOpened(IRongCoreEnum.DatabaseOpenStatus status);
    }

    public static abstract class OperationCallback {
        public abstract void onSuccess();

        public abstract void onError(IRongCoreEnum.CoreErrorCode errorCode);
    }

    public static abstract class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(IRongCoreEnum.CoreErrorCode errorCode);
    }

    public interface ISendMessageCallback {
        void onAttached(Message message);

        void onSuccess(Message message);

        void onError(Message message, IRongCoreEnum.CoreErrorCode errorCode);
    }

    public interface ISendMediaMessageCallback extends ISendMessageCallback {
        void onProgress(Message message, int progress);

        void onCanceled(Message message);
    }

    public interface ISendMediaMessageCallbackWithUploader {
        void onAttached(Message message, MediaMessageUploader uploader);

        void onSuccess(Message message);

        void onError(Message message, IRongCoreEnum.CoreErrorCode errorCode);

        void onProgress(Message message, int progress);

        void onCanceled(Message message);
    }

    public interface IGetMessageCallback {
        void onComplete(List<Message> messages, IRongCoreEnum.CoreErrorCode errorCode);
    }

    public static abstract class IDownloadMediaMessageCallback {
        public abstract void onSuccess(Message message);

        public abstract void onProgress(Message message, int progress);

        public abstract void onError(Message message, IRongCoreEnum.CoreErrorCode errorCode);

        public abstract void onCanceled(Message message);
    }

    /**
     * Only success and error are offered here; the SDK's uploader also reports upload progress and
     * cancellation.
     */
    public static class MediaMessageUploader {
        private final Message message;
        private final ISendMediaMessageCallbackWithUploader callback;

        MediaMessageUploader(Message message, ISendMediaMessageCallbackWithUploader callback) {
            this.message = message;
            this.callback = callback;
        }

        public void success(Uri uri) {
            RongCoreClient.getInstance().sendUploaded(message, uri, callback);
        }

        public void error() {
            callback.onError(message, IRongCoreEnum.CoreErrorCode.RC_NET_UNAVAILABLE);
        }
    }
}
