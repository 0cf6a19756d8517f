/*
 * Launches the app once, then checks what MyApplication's start left behind: the application
 * singleton, the AppConfig values, the Login route, both notification channels, the event bus, the
 * emoji lookup and settings from the server. The last part polls with waitFor because init/index
 * answers on a background thread. A share order of seven entries signals that the reply was
 * applied.
 */
package com.cyrofen.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;

import com.cyrofen.base.entity.emoji.Emojicon;
import com.cyrofen.base.router.QfRouter;
import com.cyrofen.base.router.QfRouterClass;
import com.cyrofen.base.util.DefaultEvent;
import com.cyrofen.base.util.DisplayRulesProxy;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.skinlibrary.ConfigProvider;
import com.miterix.utilslibrary.ApplicationUtils;
import com.teldemex.forum.MyApplication;
import com.teldemex.forum.R;
import com.teldemex.forum.activity.LoginActivity;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/**
 * MyApplication's start: the app is held, config is set from forum.host, router, event bus, emoji table and
 * notification channels are wired, and init/index from the server fills the base settings and share order.
 */
public class StartWiringTest extends BaseLibTestBase {

    public static class Collector {
        public final List<Object> events = new ArrayList<>();

        @Subscribe
        public void onEvent(String event) {
            events.add(event);
        }
    }

    @Test
    public void startWiresTheBaseLibrary() {
        launcher();
        assertSame(app(), ApplicationUtils.getApp());
        assertEquals(SERVER.getHost(), AppConfig.HOST);
        assertEquals(app().getString(R.string.app_name_pinyin), AppConfig.APP_NAME_PINYIN);
        assertEquals(LoginActivity.class, QfRouter.findClass(QfRouterClass.Login));

        NotificationManager manager = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(manager.getNotificationChannel(AppConfig.CHAT_CHANNEL_ID));
        assertNotNull(manager.getNotificationChannel(AppConfig.NOTIFICATION_CHANNEL_ID));

        Collector collector = new Collector();
        MyApplication.getBus().register(collector);
        // Unregistering in finally takes the collector off the shared bus even when the assertion
        // fails.
        try {
            DefaultEvent.post("hello");
            assertEquals("hello", collector.events.get(0));
        } finally {
            MyApplication.getBus().unregister(collector);
        }

        Emojicon emoji = DisplayRulesProxy.getEmojiFromName("[s:3]");
        assertEquals(R.mipmap.icon_emoji_s3, emoji.getResId());
        // An unknown emoji name yields null, not a fallback icon.
        assertNull(DisplayRulesProxy.getEmojiFromName("[s:999]"));

        // init/index reached the app: the server's default share order arrives in the config.
        waitFor(() -> ConfigProvider.getInstance(app()).getConfig().getOther_setting().getSystem().getShare_order().length == 7);
        // Phone_Limit comes from the same reply, so it is read only after the wait.
        assertEquals("0", BaseSettingUtils.getInstance().getPhone_Limit().getStatus());
        assertTrue(ConfigProvider.getInstance(app()).getConfig().getOther_setting().getSystem().getShare_order()[0].equals("weChat"));
    }
}
