/*
 * Checks values fixed once the app has started: the notification channel and avatar path built
 * from APP_NAME_PINYIN, a 32-character device id that stays the same across calls, hosts and full
 * URLs that point at the test server, and the share order mapped from the server's keys.
 */
package com.cyrofen.base;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.cyrofen.base.retrofit.appurl.AppHost;
import com.cyrofen.base.retrofit.appurl.AppUrlPath;
import com.cyrofen.skinlibrary.ConfigProvider;
import com.miterix.StoragePath;
import com.teldemex.forum.R;
import com.teldemex.forum.activity.HomeActivity;

import org.junit.Test;

import java.util.Arrays;

/**
 * AppConfig, AppData, AppHost and AppUrlPath as the started app sets them, and the share order from the server.
 */
public class ConfigUrlTest extends BaseLibTestBase {

    @Test
    public void configDeviceIdAndUrls() {
        launcher();
        assertEquals(AppConfig.APP_NAME_PINYIN + "_notification", AppConfig.NOTIFICATION_CHANNEL_ID);
        assertEquals(StoragePath.SCOPE + "/temp/" + AppConfig.APP_NAME_PINYIN + "_face.jpg", AppConfig.PERSON_AVATAR_IMAGE_PATH);

        String id = AppData.getDeviceId();
        assertEquals(32, id.length());
        // A second call must return the same id, so it is generated once and kept.
        assertEquals(id, AppData.getDeviceId());

        assertEquals(SERVER.getHost(), AppHost.getHost());
        // A full URL is the host followed by the path, here "v4_0/admin/side-reply".
        assertEquals(SERVER.getHost() + "v4_0/admin/side-reply", AppUrlPath.getFullUrl(AppUrlPath.ADMIN_REPLY));
    }

    @Test
    public void shareOrderFollowsTheServer() {
        HomeActivity activity = launcher();
        SERVER.state.put("share_order", Arrays.asList("qq", "unknown", "weChat", "chat"));
        try {
            // Polls until the app holds all four keys, the unknown one included.
            reloadInitIndex(() -> ConfigProvider.getInstance(app()).getConfig().getOther_setting().getSystem().getShare_order().length == 4);
            // An unknown key leaves a null slot.
            assertArrayEquals(new String[]{activity.getString(R.string.share_qq), null, activity.getString(R.string.share_wechat),
                    activity.getString(R.string.share_chat)}, AppConfig.getShareOrder(activity));
        } finally {
            SERVER.state.remove("share_order");
        }
    }
}
