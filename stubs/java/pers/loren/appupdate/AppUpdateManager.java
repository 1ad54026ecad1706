// Stand-in for AppUpdate: asks the user to update, then starts the download, which can't reach the download host here and reports failure.
package pers.loren.appupdate;

import android.app.Activity;
import android.app.AlertDialog;

import pers.loren.appupdate.interfaces.UpdateDownloadListener;

public class AppUpdateManager {
    private final Builder builder;

    private AppUpdateManager(Builder builder) {
        this.builder = builder;
    }

    private void prompt() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(builder.activity)
                .setMessage(builder.updateMessage)
                .setCancelable(!builder.forceUpdate)
                .setPositiveButton(android.R.string.ok, (d, which) -> download());
        if (!builder.forceUpdate) dialog.setNegativeButton(android.R.string.cancel, null);
        dialog.show();
    }

    /** No download host can be reached from this build, so the download fails at once. */
    public void download() {
        if (builder.listener != null) builder.listener.onDownloadFail("下载失败：" + builder.downloadUrl);
    }

    public static class Builder {
        private Activity activity;
        private String downloadUrl, updateMessage;
        private UpdateDownloadListener listener;
        private boolean showDialog = true, forceUpdate;

        public Builder bind(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder setDownloadUrl(String downloadUrl) {
            this.downloadUrl = downloadUrl;
            return this;
        }

        public Builder setDownloadListener(UpdateDownloadListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setUpdateMessage(String updateMessage) {
            this.updateMessage = updateMessage;
            return this;
        }

        public Builder setShowDialog(boolean showDialog) {
            this.showDialog = showDialog;
            return this;
        }

        public Builder setForceUpdate(boolean forceUpdate) {
            this.forceUpdate = forceUpdate;
            return this;
        }

        /** Shows the update prompt, or starts the download when no prompt is wanted. */
        public AppUpdateManager build() {
            AppUpdateManager manager = new AppUpdateManager(this);
            if (showDialog) manager.prompt();
            else manager.download();
            return manager;
        }
    }
}
