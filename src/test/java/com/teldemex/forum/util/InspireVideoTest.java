/*
 * Calls CloudAdUtils.preLoadInspireVideo and waits for the sticky InspireVideoStateEvent on the
 * application's bus. It then checks that the tag comes back unchanged and that the result is 2. It
 * also checks that the nonce is 32 lowercase hex characters and that the local error and the
 * reason come from the ad SDK reporting no video.
 */
package com.teldemex.forum.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.teldemex.forum.AppTestBase;
import com.teldemex.forum.MyApplication;
import com.teldemex.forum.activity.HomeActivity;
import com.teldemex.forum.event.reward.InspireVideoStateEvent;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The rewarded video preload: the server's reward ad goes to the GDT SDK, which has no video to offer here.
 */
public class InspireVideoTest extends AppTestBase {

    @Test
    public void preloadReachesGdtAndReportsNoVideo() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        CloudAdUtils.INSTANCE.preLoadInspireVideo(activity, 1, "sign");
        // A sticky event stays on the bus after it is posted, so the test can read it without
        // subscribing first.
        waitFor(() -> MyApplication.getBus().getStickyEvent(InspireVideoStateEvent.class) != null);
        InspireVideoStateEvent event = MyApplication.getBus().getStickyEvent(InspireVideoStateEvent.class);
        assertEquals("sign", event.getTag());
        assertEquals(2, event.getResult());
        assertTrue(event.getNonce().matches("[0-9a-f]{32}"));
        assertEquals(CloudAdUtils.gdtError, event.getLocalError());
        assertEquals("no rewarded video", event.getErrorReason());
    }
}
