/*
 * Puts the launcher in the background, then passes four messages in turn to ImNotificationManager
 * and checks notices, the launcher badge and vibration after each one. The steps share state, so
 * their order matters: badge numbers grow with each handled message, the no-vibration check relies
 * on the vibration just before, and the silent step counts the notices already posted.
 * BadgeProvider is registered under the launcher settings authority and records each badge number
 * it is sent.
 */
package com.teldemex.forum.share;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;

import com.cyrofen.base.easemob.EaseConstant;
import com.miterix.dbhelper.model.im.QfMessage;
import com.miterix.utilslibrary.ApplicationUtils;
import com.qianfan.qfim.MessageCreator;
import com.qianfan.qfim.core.ImCore;
import com.qianfan.qfim.db.ImDB;
import com.teldemex.forum.AppTestBase;
import com.teldemex.forum.activity.HomeActivity;
import com.teldemex.forum.activity.chat.ChatActivity;
import com.teldemex.forum.qfim.ImNotificationManager;
import com.teldemex.forum.util.UmengInitUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNotificationManager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * A chat message that arrives while the app is in the background.
 * ImNotificationManager holds the application it first met, so the whole job runs in one test.
 */
public class ImNotificationTest extends AppTestBase {

    /** The Huawei launcher's badge provider, recording the counts it is given. */
    public static class BadgeProvider extends ContentProvider {
        /**
         * Static, so the test can read what the created provider instance received, and it is
         * cleared before the steps.
         */
        static final List<Integer> BADGES = new ArrayList<>();

        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            // Records the badgenumber extra of every call, whatever the method name.
            BADGES.add(extras.getInt("badgenumber"));
            return null;
        }

        @Override
        public boolean onCreate() {
            // Reports a successful create; the other operations return null or zero and change
            // nothing.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String s, String[] a) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String s, String[] a) {
            return 0;
        }
    }

    private static QfMessage received(int chatType, String conversationId, String text) {
        // The sender is 42 with a nickname, and chat type 1 is used for single chats and 2 for
        // groups below.
        QfMessage message = MessageCreator.INSTANCE.createMessage(chatType, 1, text, conversationId, "42", "小明", "");
        if (chatType != 1) {
            message.putExt("from_nickname", "小明");
        }
        // The message is stored in ImDB before handleNewMessage sees it.
        ImDB.INSTANCE.saveMessage(message);
        return message;
    }

    @Test
    public void backgroundMessagesNotifyExceptMutedGroupsAndSilentMode() throws Exception {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        // Pausing and stopping the launcher puts the app in the background, the state in which
        // messages notify.
        controller.pause().stop();
        // Activities that earlier tests in this JVM started are never stopped: count none of them.
        Field started = ApplicationUtils.class.getDeclaredField("sStartedCount");
        started.setAccessible(true);
        // The counter is private and static, so it is zeroed through reflection with a null
        // target.
        started.setInt(null, 0);
        Context app = RuntimeEnvironment.getApplication();
        // Registers the provider under that authority, so badge calls made in this process reach
        // it.
        Robolectric.buildContentProvider(BadgeProvider.class).create("com.huawei.android.launcher.settings");
        BadgeProvider.BADGES.clear();
        ShadowNotificationManager notifications = Shadows.shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        Vibrator vibrator = (Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE);
        // This is the push part of the badge number: 1 plus 2 unread gives the 3 expected after
        // the single chat.
        UmengInitUtils.num = 1;

        // A muted group: nothing at all.
        ImCore.setGroupMute("g8", true);
        // The conversation id matches the group muted just above.
        ImNotificationManager.INSTANCE.handleNewMessage(received(2, "g8", "开会"));
        assertEquals(0, notifications.size());
        assertTrue(BadgeProvider.BADGES.isEmpty());

        // A single chat: a notice that opens the chat, the badge (1 push + 2 unread), one vibration.
        ImNotificationManager.INSTANCE.handleNewMessage(received(1, "42", "你好[微笑]"));
        // The single-chat notice uses the sender id 42 as its notification id; group notices below
        // use the negated group id.
        Notification notification = notifications.getNotification(42);
        assertNotNull(notification);
        // The text is the nickname, a colon and the message, with the bracketed emoji token
        // rewritten.
        assertEquals("小明:你好[表情]", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent open = Shadows.shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(ChatActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("42", open.getStringExtra(EaseConstant.EXTRA_USER_ID));
        assertEquals(List.of(3), BadgeProvider.BADGES);
        // The pattern waits 0 ms, then vibrates for 180 ms, pauses for 80 ms and vibrates for 120
        // ms.
        assertArrayEquals(new long[]{0, 180, 80, 120}, Shadows.shadowOf(vibrator).getPattern());
        assertTrue(Shadows.shadowOf(vibrator).isVibrating());

        // A group message right after: its own notice (id -8), but no second vibration within the second.
        vibrator.cancel();
        // The vibrator was cancelled just before, so isVibrating below reflects only this group
        // message.
        ImNotificationManager.INSTANCE.handleNewMessage(received(2, "8", "晚上见"));
        Notification group = notifications.getNotification(-8);
        assertEquals("8", Shadows.shadowOf(group.contentIntent).getSavedIntent().getStringExtra(EaseConstant.EXTRA_USER_ID));
        assertFalse(Shadows.shadowOf(vibrator).isVibrating());

        // Silent mode: the badge still counts, but no notice.
        ((AudioManager) app.getSystemService(Context.AUDIO_SERVICE)).setRingerMode(AudioManager.RINGER_MODE_SILENT);
        ImNotificationManager.INSTANCE.handleNewMessage(received(1, "43", "在吗"));
        // Still two notices, the single chat and the group, because the silent-mode message posted
        // none.
        assertEquals(2, notifications.size());
        // Each handled message after the muted one raised the badge by one, 3 then 4 then 5, and
        // the muted one sent nothing.
        assertEquals(List.of(3, 4, 5), BadgeProvider.BADGES);
    }
}
