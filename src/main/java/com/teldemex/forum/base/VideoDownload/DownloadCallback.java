/*
 * Saves the body of an OkHttp response for a video URL to a cache file, or reports an existing
 * cache file if there is one. The file name is the MD5 code of the full request URL with ".mp4"
 * appended. The start, success and failure events are posted to the UI thread of the top activity,
 * and are dropped when there is no top activity. Progress arrives through the ProgressListener
 * update method and is forwarded on the caller's thread. Subclasses implement the abstract event
 * methods.
 */
package com.teldemex.forum.base.VideoDownload;

import com.cyrofen.base.AppConfig;
import com.miterix.utilslibrary.ApplicationUtils;
import com.miterix.utilslibrary.encrypt.MD5Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public abstract class DownloadCallback implements Callback, VideoDownloader.ProgressListener {
    @Override
    public void onFailure(Call call, final IOException e) {
        // Like the other events, this failure is posted to the UI thread.
        if (ApplicationUtils.getTopActivity() != null) {
            ApplicationUtils.getTopActivity().runOnUiThread(new Runnable() {
                public void run() {
                    onDownloadFailure(e.getMessage());
                }
            });
        }
    }

    @Override
    public void onResponse(final Call call, Response response) throws IOException {
        InputStream is = null;
        // The body is copied in chunks of at most 2048 bytes, and len holds the byte count of the
        // current chunk.
        byte[] buf = new byte[2048];
        int len = 0;
        FileOutputStream fos = null;
        try {
            // onStartDownload is only queued here, so the subclass sees it on the UI thread ahead
            // of the success or failure posted later in this method.
            if (ApplicationUtils.getTopActivity() != null) {
                ApplicationUtils.getTopActivity().runOnUiThread(new Runnable() {
                    public void run() {
                        onStartDownload(call);
                    }
                });
            }
            is = response.body().byteStream();
            // The same URL always maps to the same file, which is what makes the exists check
            // below act as a cache lookup.
            final String filename = MD5Utils.getCode(call.request().url().url().toString());
            final File file = new File(AppConfig.VIDEO_CACHE_PATH + filename + ".mp4");
            // On a cache hit the existing file is reported as a success without checking the
            // response status or reading the body.
            if (file.exists()) {
                if (ApplicationUtils.getTopActivity() != null) {
                    ApplicationUtils.getTopActivity().runOnUiThread(new Runnable() {
                        public void run() {
                            onDownloadSuccess(file.getPath());
                        }
                    });
                }
            } else {
                // A non-success status is turned into an IOException, so it takes the same
                // delete-and-report path as a read or write error.
                if (!response.isSuccessful()) {
                    throw new IOException("Unexpected code " + response.code());
                }
                fos = new FileOutputStream(file);
                while ((len = is.read(buf)) != -1) {
                    fos.write(buf, 0, len);
                }
                fos.flush();
                if (ApplicationUtils.getTopActivity() != null) {
                    ApplicationUtils.getTopActivity().runOnUiThread(new Runnable() {
                        public void run() {
                            onDownloadSuccess(file.getPath());
                        }
                    });
                }
            }
        } catch (final IOException e) {
            // The path is computed again from the URL because file is not in scope here. Deleting
            // it keeps a partly written file from being taken as a cache hit on a later request.
            new File(AppConfig.VIDEO_CACHE_PATH + MD5Utils.getCode(call.request().url().url().toString()) + ".mp4").delete();
            if (ApplicationUtils.getTopActivity() != null) {
                ApplicationUtils.getTopActivity().runOnUiThread(new Runnable() {
                    public void run() {
                        onDownloadFailure(e.getMessage());
                    }
                });
            }
        } finally {
            // A failed close also deletes the cache file and posts a failure, even if a success
            // has already been posted.
            if (is != null) {
                try {
                    is.close();
                } catch (final IOException e) {
                    new File(AppConfig.VIDEO_CACHE_PATH + MD5Utils.getCode(call.request().url().url().toString()) + ".mp4").delete();
                    if (ApplicationUtils.getTopActivity() != null) {
                        ApplicationUtils.getTopActivity().runOnUiThread(new Runnable() {
                            public void run() {
                                onDownloadFailure(e.getMessage());
                            }
                        });
                    }
                }
            }

            if (fos != null) {
                try {
                    fos.close();
                } catch (final IOException e) {
                    new File(AppConfig.VIDEO_CACHE_PATH + MD5Utils.getCode(call.request().url().url().toString()) + ".mp4").delete();
                    if (ApplicationUtils.getTopActivity() != null) {
                        ApplicationUtils.getTopActivity().runOnUiThread(new Runnable() {
                            public void run() {
                                onDownloadFailure(e.getMessage());
                            }
                        });
                    }
                }
            }
        }
    }


    /**
     * This runs on whatever thread reports progress, so onDownloadProgress implementations must
     * post to the UI thread themselves before touching views.
     */
    @Override
    public void update(long bytesRead, long contentLength, boolean done) {
        onDownloadProgress(bytesRead, contentLength, done);
    }


    protected abstract void onStartDownload(Call call);

    protected abstract void onDownloadProgress(long bytesRead, long contentLength, boolean done);

    protected abstract void onDownloadSuccess(String filePath);

    protected abstract void onDownloadFailure(String msg);

    protected abstract void onCancel();
}
