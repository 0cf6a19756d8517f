/*
 * Downloads a URL asynchronously with OkHttp and reports progress while the body is read. download
 * first makes sure the cache folder exists. It builds a client whose network interceptor wraps
 * each response body in ProgressResponseBody. It enqueues the call with the same DownloadCallback,
 * which serves both as the OkHttp callback and as the progress listener. Progress is reported only
 * while that callback reads the body.
 */
package com.teldemex.forum.base.VideoDownload;

import com.cyrofen.base.AppConfig;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

/**
 * 视频下载：下载到 AppConfig.VIDEO_CACHE_PATH，进度和结果交给 DownloadCallback
 */
public class VideoDownloader {

    /**
     * 下载进度
     */
    public interface ProgressListener {
        void update(long bytesRead, long contentLength, boolean done);
    }

    /**
     * A new client is built per download, so the interceptor's callback belongs to this call
     * alone.
     */
    public static void download(String url, final DownloadCallback callback) {
        // Creates the folder and any missing parents; an existing folder is left as is.
        new File(AppConfig.VIDEO_CACHE_PATH).mkdirs();
        OkHttpClient client = new OkHttpClient.Builder()
                .addNetworkInterceptor(chain -> {
                    Response response = chain.proceed(chain.request());
                    return response.newBuilder().body(new ProgressResponseBody(response.body(), callback)).build();
                })
                .build();
        client.newCall(new Request.Builder().url(url).build()).enqueue(callback);
    }

    private static class ProgressResponseBody extends ResponseBody {
        private final ResponseBody body;
        private final ProgressListener listener;
        private BufferedSource source;

        ProgressResponseBody(ResponseBody body, ProgressListener listener) {
            this.body = body;
            this.listener = listener;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() {
            return body.contentLength();
        }

        @Override
        public BufferedSource source() {
            // The wrapped source is built once, so the byte count keeps growing across repeated
            // source() calls.
            if (source == null) {
                source = Okio.buffer(progress(body.source()));
            }
            return source;
        }

        private Source progress(Source source) {
            return new ForwardingSource(source) {
                long total = 0;

                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    long read = super.read(sink, byteCount);
                    // At end of stream read is -1, so nothing is added and done becomes true; a
                    // 1000-byte body read as 400 then 600 reports 400, then 1000, then 1000 with
                    // done.
                    total += read != -1 ? read : 0;
                    // contentLength is -1 when the server sends no length, so the total may be
                    // unknown during the download.
                    listener.update(total, body.contentLength(), read == -1);
                    return read;
                }
            };
        }
    }
}
