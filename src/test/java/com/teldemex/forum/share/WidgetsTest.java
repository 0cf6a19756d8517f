/*
 * Runs four of the app's UI and download helpers under Robolectric with native graphics, and
 * starts HomeActivity first in each test so the application is set up. The slide test samples each
 * animation's matrix at fixed times through translationY. The ring test draws the view into a
 * bitmap and reads single pixels. The throttle test fires clicks on the test thread. The download
 * test serves bytes from a JDK HttpServer on the loopback address, and waitFor polls until the
 * recording callback has two events.
 */
package com.teldemex.forum.share;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.TextView;

import com.cyrofen.base.AppConfig;
import com.miterix.utilslibrary.encrypt.MD5Utils;
import com.sun.net.httpserver.HttpServer;
import com.teldemex.forum.AppTestBase;
import com.teldemex.forum.activity.HomeActivity;
import com.teldemex.forum.base.VideoDownload.DownloadCallback;
import com.teldemex.forum.base.VideoDownload.VideoDownloader;
import com.teldemex.forum.base.databinding.CommomBindingAdapter;
import com.teldemex.forum.wedgit.channel.TabEditWindowAnimation;
import com.teldemex.forum.wedgit.custom.JsReplyProgressBar;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

/**
 * The tab-edit slide, the JS reply progress ring, the click throttle and the video download callback.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetsTest extends AppTestBase {

    /**
     * Asks the animation for its transformation at an absolute time and reads the vertical offset
     * out of the 3x3 matrix, so the animation needs its sizes and a start time before it is
     * sampled.
     */
    private static float translationY(Animation animation, long time) {
        Transformation t = new Transformation();
        animation.getTransformation(time, t);
        // getValues fills the nine cells in row-major order, and MTRANS_Y is the index of the y
        // translation.
        float[] values = new float[9];
        t.getMatrix().getValues(values);
        return values[Matrix.MTRANS_Y];
    }

    @Test
    public void tabEditAnimationsSlideInAndOut() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Animation in = TabEditWindowAnimation.INSTANCE.createInAnimation(activity, 300);
        // The sizes go in before any sampling, because an Animation resolves any relative values
        // from them.
        in.initialize(100, 100, 100, 100);
        // With a start time of 0, the sample times become offsets into the animation: 0 is its
        // first frame and 350 is a time at which it has ended.
        in.setStartTime(0);
        // The tolerance of 0.01 absorbs float rounding. The view starts 300 pixels down and is
        // back at 0 by 350.
        assertEquals(300f, translationY(in, 0), 0.01f);
        assertEquals(0f, translationY(in, 350), 0.01f);
        // fillAfter keeps the end state once the animation is over, so the slid-in panel stays in
        // place.
        assertTrue(in.getFillAfter());

        // The out animation runs the other way, from 0 down to the 300 offset.
        Animation out = TabEditWindowAnimation.INSTANCE.createOutAnimation(activity, 300);
        out.initialize(100, 100, 100, 100);
        out.setStartTime(0);
        assertEquals(0f, translationY(out, 0), 0.01f);
        assertEquals(300f, translationY(out, 350), 0.01f);
    }

    @Test
    public void progressRingCoversItsShareOfTheCircle() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        JsReplyProgressBar bar = new JsReplyProgressBar(activity, null);
        bar.setProgress(25);
        // Exact 100 by 100 specs and a layout give the view a size, and draw needs that size to
        // know where to paint.
        bar.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        bar.draw(new Canvas(bitmap));

        // 25% runs from twelve to three o'clock: white there, the dark disc elsewhere on the ring.
        float r = 49;
        // 0.7071 is cos 45°, so radius 49 around centre 50 gives the point between twelve and
        // three: (50 + 34.65, 50 − 34.65) rounds to (85, 15). The opposite point, (15, 85), sits
        // near half past seven, outside a 25% arc.
        int onArc = bitmap.getPixel(Math.round(50 + r * 0.7071f), Math.round(50 - r * 0.7071f));
        int offArc = bitmap.getPixel(Math.round(50 - r * 0.7071f), Math.round(50 + r * 0.7071f));
        assertTrue(Color.red(onArc) > 200 && Color.green(onArc) > 200 && Color.blue(onArc) > 200);
        // A red of 0 with alpha over half means an opaque dark pixel, not the transparent
        // background.
        assertEquals(0, Color.red(offArc));
        assertTrue(Color.alpha(offArc) > 0x80);
    }

    @Test
    public void clickThrottleDropsTapsWithinHalfASecond() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TextView button = new TextView(activity);
        List<View> taps = new ArrayList<>();
        // The three clicks below come well within half a second of each other, so only the first
        // reaches the list.
        CommomBindingAdapter.setClickListener(button, false, taps::add);
        button.performClick();
        button.performClick();
        button.performClick();
        assertEquals(1, taps.size());
    }

    /** A download callback that records start, the success path or "failure " and the message, and the progress. */
    private static DownloadCallback recording(List<String> events, List<Long> progress) {
        return new DownloadCallback() {
            @Override
            protected void onStartDownload(Call call) {
                events.add("start");
            }

            @Override
            protected void onDownloadProgress(long bytesRead, long contentLength, boolean done) {
                // Only bytesRead is kept, so the last entry shows whether the whole body was
                // counted.
                progress.add(bytesRead);
            }

            @Override
            protected void onDownloadSuccess(String filePath) {
                events.add(filePath);
            }

            @Override
            protected void onDownloadFailure(String msg) {
                events.add("failure " + msg);
            }

            // Records nothing, since no test here cancels a download.
            @Override
            protected void onCancel() {
            }
        };
    }

    @Test
    public void downloadCallbackWritesTheVideoAndReports() throws Exception {
        // The activity is built only so the application and its paths are set up, and the result
        // is not used.
        Robolectric.buildActivity(HomeActivity.class).setup();
        byte[] video = new byte[20000];
        for (int i = 0; i < video.length; i++) {
            // The bytes cycle through the byte range, so a truncated or reordered file fails the
            // array comparison.
            video[i] = (byte) i;
        }
        // Port 0 makes the system pick a free port, and a backlog of 0 takes the default.
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/v.mp4", exchange -> {
            // The exact length is sent as the content length, so the progress can be compared with
            // a known total.
            exchange.sendResponseHeaders(200, video.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(video);
            }
        });
        http.createContext("/gone.mp4", exchange -> {
            byte[] page = "not found".getBytes();
            // The 404 carries a small body, so the test can check that an error page does not end
            // up cached as a video.
            exchange.sendResponseHeaders(404, page.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(page);
            }
        });
        http.start();
        try {
            String url = "http://127.0.0.1:" + http.getAddress().getPort() + "/v.mp4";
            List<String> events = new ArrayList<>();
            List<Long> progress = new ArrayList<>();
            VideoDownloader.download(url, recording(events, progress));
            // The download finishes off the test thread. Two events mean start and then either
            // success or failure.
            waitFor(() -> events.size() == 2);
            // The cache file is named after the MD5 of the URL with .mp4 under VIDEO_CACHE_PATH,
            // so each URL has its own file.
            File file = new File(AppConfig.VIDEO_CACHE_PATH + MD5Utils.getCode(url) + ".mp4");
            assertEquals(List.of("start", file.getPath()), events);
            assertArrayEquals(video, Files.readAllBytes(file.toPath()));
            // The last progress report has to equal the full 20000 bytes.
            assertEquals(Long.valueOf(video.length), progress.get(progress.size() - 1));

            // A missing video: the error page is reported as a failure and not cached.
            String gone = "http://127.0.0.1:" + http.getAddress().getPort() + "/gone.mp4";
            List<String> goneEvents = new ArrayList<>();
            VideoDownloader.download(gone, recording(goneEvents, new ArrayList<>()));
            waitFor(() -> goneEvents.size() == 2);
            assertEquals(List.of("start", "failure Unexpected code 404"), goneEvents);
            assertFalse(new File(AppConfig.VIDEO_CACHE_PATH + MD5Utils.getCode(gone) + ".mp4").exists());
        } finally {
            // Stops the server at once, and doing it in finally keeps a failed assertion from
            // leaving the port bound.
            http.stop(0);
        }
    }
}
