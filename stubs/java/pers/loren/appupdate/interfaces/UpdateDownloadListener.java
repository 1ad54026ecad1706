// Stand-in for AppUpdate's UpdateDownloadListener: progress and outcome of the new version's download.
package pers.loren.appupdate.interfaces;

public interface UpdateDownloadListener {
    void onDownloading(int progress);

    void onDownloadSuccess();

    void onDownloadFail(String msg);
}
