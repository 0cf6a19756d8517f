/*
 * Starts the feed and looks inside the FrameLayout of each SmartCloudAdapter row: the first row
 * gets its own-style ad from the server, the second gets none. Clicks are read from SERVER.state
 * under cloud_ad_clicks, so the test compares the count before and after the tap. frame() lays the
 * list out again before each lookup, so conditions passed to waitFor see the latest binding.
 */
package com.teldemex.forum.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import com.cyrofen.base.QfConstant;
import com.cyrofen.base.util.UmengID;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.teldemex.forum.R;
import com.teldemex.forum.activity.WebviewActivity;
import com.teldemex.forum.activity.infoflowmodule.SmartCloudAdapter;
import com.teldemex.forum.util.CloudAdUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/** The smart cloud ad: own-style ad from the server, click event, closing; with no ad, the GDT fallback. */
public class SmartCloudAdTest extends FeedTestSupport {

    private FrameLayout frame(int index) {
        layout();
        return rows(SmartCloudAdapter.class).get(index).findViewById(R.id.framelayout);
    }

    @SuppressWarnings("unchecked")
    private static int clicks(int adId) {
        // An ad with no recorded click is absent from the map and counts as zero.
        return ((Map<Integer, Integer>) SERVER.state.get("cloud_ad_clicks")).getOrDefault(adId, 0);
    }

    @Test
    public void ownAdShowsSendsItsClickAndCloses() {
        startFeed();
        waitFor(() -> shows(frame(0), "春装上新，满200减30"));
        assertTrue(shows(frame(0), "广告"));

        int before = clicks(9001);
        frame(0).performClick();
        assertEquals(SERVER.getHost() + "ad/9001",
                started(WebviewActivity.class).getStringExtra(QfConstant.WebviewActivity.WEBVIEW_URL));
        // The click count is polled until it is exactly one more than before the tap.
        waitFor(() -> clicks(9001) == before + 1);

        text(frame(0), "×").performClick();
        assertEquals(0, frame(0).getChildCount());
        // Closing empties the frame and sets the divider type of the module at index 9 to zero.
        assertEquals(0, adapter().getAdapters().get(9).getDividerType());
    }

    @Test
    public void noAdFallsBackToGdt() {
        startFeed();
        waitFor(() -> frame(1).getChildCount() == 1 && frame(1).getChildAt(0) instanceof NativeExpressADView);
        assertEquals(View.VISIBLE, frame(1).getChildAt(0).getVisibility());
    }

    @Test
    public void adIdIsAskedOfTheServerAMinuteAfterStart() {
        // Advances the main looper's clock by sixty seconds without starting the feed, so work
        // posted with that delay runs.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        // The expected id is the name-based UUID of the device id's UTF-8 bytes, as
        // UUID.nameUUIDFromBytes builds it.
        String expected = UUID.nameUUIDFromBytes(UmengID.INSTANCE.getUmid().getBytes(StandardCharsets.UTF_8)).toString();
        waitFor(() -> expected.equals(CloudAdUtils.getCloudAdUuid()));
    }
}
