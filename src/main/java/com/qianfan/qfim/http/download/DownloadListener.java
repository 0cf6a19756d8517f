/*
 * Callback contract for a file download, with hooks for start, integer progress, success with the
 * saved file path and failure with an error text.
 */
package com.qianfan.qfim.http.download;

/**
 * 下载进度与结果回调（主线程）
 */
public interface DownloadListener {
    void onStart();

    void onProgress(int progress);

    void onSuccess(String filePath);

    void onFailure(String error);
}
