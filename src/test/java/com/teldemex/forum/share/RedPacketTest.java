/*
 * Shows ChatRedPacketDialog over a started HomeActivity for packets built by chatPacket, taps the
 * coin, and checks the layout, the amount, the openResult callbacks, the bus events and the
 * notices written to the chat. setUp logs in and maps the session token to user 7 on the server;
 * tearDown unregisters and logs out. Events and results fill per-instance lists, so each test
 * counts from its own start. Each test uses its own pid, and the server's answer, such as the
 * amount or a refusal, depends on that pid and the session's user.
 */
package com.teldemex.forum.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.cyrofen.base.entity.chat.ChatRedPacketEntity;
import com.cyrofen.base.entity.event.chat.RefreshChatEvent;
import com.cyrofen.base.entity.event.pai.RedPacketReceiveEvent;
import com.cyrofen.base.entity.packet.SendPacketEntity;
import com.cyrofen.base.qfim.ChatConfig;
import com.cyrofen.base.router.QfRouter;
import com.cyrofen.base.router.QfRouterClass;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.miterix.dbhelper.model.im.QfMessage;
import com.qianfan.qfim.MessageCreator;
import com.qianfan.qfim.db.ImDB;
import com.teldemex.forum.MyApplication;
import com.teldemex.forum.AppTestBase;
import com.teldemex.forum.R;
import com.teldemex.forum.activity.HomeActivity;
import com.teldemex.forum.util.ApiUtils;
import com.teldemex.forum.wedgit.dialog.ChatRedPacketDialog;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The red packet dialog, its layouts by status, the open call and its results.
 */
public class RedPacketTest extends AppTestBase {

    private HomeActivity activity;
    /**
     * Every event the bus delivers to collector, in arrival order.
     */
    private final List<Object> events = new ArrayList<>();
    /**
     * The isSuc flag of each openResult call, in call order.
     */
    private final List<Boolean> results = new ArrayList<>();

    public class Collector {
        /**
         * Subscribing to Object receives every event type posted on the bus while collector is
         * registered.
         */
        @Subscribe
        public void on(Object event) {
            events.add(event);
        }
    }

    private final Collector collector = new Collector();

    @Before
    @SuppressWarnings("unchecked")
    public void setUp() {
        // Gives every media source an empty MediaInfo, so the shadow player has info for any sound
        // the dialog prepares.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo());
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        MyApplication.getBus().register(collector);
        ShareTestSupport.login("13800000000");
        // The server knows the logged-in user's token.
        ((Map<String, Integer>) SERVER.state.computeIfAbsent("sessions", k -> new ConcurrentHashMap<String, Integer>())).put("token-7", 7);
    }

    @After
    public void tearDown() {
        // Unregistering keeps later tests' events out of this instance's list.
        MyApplication.getBus().unregister(collector);
        ShareTestSupport.logout();
    }

    /** A chat packet from user 99, sitting in the stored message it came in. */
    private static ChatRedPacketEntity chatPacket(int pid, int status) {
        // The stored single-chat message from 99; the packet points to it by id, so the new status
        // can be written back to it.
        QfMessage message = MessageCreator.INSTANCE.createMessage(1, 1, "[红包]", "99", "99", "发红包的人", "http://127.0.0.1/a.png");
        ImDB.INSTANCE.saveMessage(message);
        ChatRedPacketEntity entity = new ChatRedPacketEntity();
        entity.setPid(pid);
        entity.setStatus(status);
        entity.setMsg("恭喜发财");
        entity.setFailureMsg("红包已领完");
        entity.setUid(99);
        entity.setUserName("发红包的人");
        entity.setUserAvatar("http://127.0.0.1/a.png");
        // A chat target is what leads to a notice in the sender's conversation and hides the
        // detail link.
        entity.setTargetType(SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_CHAT);
        entity.setEmMessageId(message.getId());
        entity.setEid("99");
        return entity;
    }

    private ChatRedPacketDialog show(ChatRedPacketEntity entity) {
        ChatRedPacketDialog dialog = new ChatRedPacketDialog();
        // dialogCancel is ignored; only openResult is recorded.
        dialog.show(activity.getSupportFragmentManager(), entity, new ChatRedPacketDialog.JsNeedListener() {
            @Override
            public void dialogCancel() {
            }

            @Override
            public void openResult(boolean isSuc) {
                results.add(isSuc);
            }
        });
        // Runs pending main-looper work so the dialog fragment is created before requireView is
        // called.
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    private static View view(ChatRedPacketDialog dialog, int id) {
        // requireView throws IllegalStateException if the dialog has no view yet.
        return dialog.requireView().findViewById(id);
    }

    private static String text(ChatRedPacketDialog dialog, int id) {
        return ((TextView) view(dialog, id)).getText().toString();
    }

    /** Taps the coin, past the fast-click guard of the tap before. */
    private static void tapCoin(ChatRedPacketDialog dialog) throws InterruptedException {
        // Sleeps in real time past the guard window, so even calls back to back each count as a
        // tap.
        Thread.sleep(1100);
        view(dialog, R.id.goldRotationView).performClick();
    }

    @Test
    public void openingAPacketShowsTheAmountAndWritesTheChatNotice() throws Exception {
        // Status 1 means the packet has not been opened, so the coin shows.
        ChatRedPacketEntity entity = chatPacket(101, 1);
        ChatRedPacketDialog dialog = show(entity);
        assertEquals(View.VISIBLE, view(dialog, R.id.goldRotationView).getVisibility());
        assertEquals("恭喜发财", text(dialog, R.id.tv_wishes_big));

        tapCoin(dialog);
        // The spin animation starts at the tap, before the server answers.
        assertTrue(view(dialog, R.id.goldRotationView).getAnimation() != null);
        // 10.00 in 3 shares: the first opener gets 3.33.
        waitFor(() -> "3.33元".equals(text(dialog, R.id.tv_money)));
        assertEquals(View.VISIBLE, view(dialog, R.id.ll_get_money).getVisibility());
        assertEquals(View.GONE, view(dialog, R.id.goldRotationView).getVisibility());
        // A successful open moves the entity's status from 1 to 2.
        assertEquals(2, entity.getStatus());
        assertEquals(List.of(true), results);

        // The own-IM path (IM mode 0): a local notice in the sender's conversation, and the chat is told to refresh.
        assertEquals(0, ChatConfig.IM_MODE);
        // Reads the stored notices straight from the IM database rather than through the dialog.
        List<String> notices = noticesIn("99");
        assertEquals(List.of("你领取了发红包的人的红包"), notices);
        // get() throws NoSuchElementException if no refresh event was posted.
        RefreshChatEvent refresh = (RefreshChatEvent) events.stream().filter(e -> e instanceof RefreshChatEvent).findFirst().get();
        assertEquals("99", refresh.getEid());
        // The packet message in the chat now carries the new status.
        assertEquals("2", ImDB.INSTANCE.getQfMessageById(entity.getEmMessageId()).getStringExt(ApiUtils.RED_PACKET_STATUS));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void closingWhileTheOpenIsPendingStillStoresTheStatus() throws Exception {
        // The server knows the session as user 8, who has not opened packet 101.
        ((Map<String, Integer>) SERVER.state.get("sessions")).put("token-7", 8);
        ChatRedPacketEntity entity = chatPacket(101, 1);
        ChatRedPacketDialog dialog = show(entity);
        tapCoin(dialog);
        // Closing right after the tap, before the reply, does not stop the open: the result, the
        // stored status and the notice all still arrive.
        view(dialog, R.id.iv_close).performClick();
        waitFor(() -> !results.isEmpty());
        assertEquals(List.of(true), results);
        assertEquals("2", ImDB.INSTANCE.getQfMessageById(entity.getEmMessageId()).getStringExt(ApiUtils.RED_PACKET_STATUS));
        assertEquals(List.of("你领取了发红包的人的红包"), noticesIn("99"));
    }

    /**
     * Opens qfim.db read-only and returns the content of every message in the conversation whose
     * ext contains sys_msg. The assertion inside the loop requires each row's content to equal the
     * text inside ext's sys_msg object, so a notice whose two copies disagree fails here. An empty
     * list means no notice was written.
     */
    private static List<String> noticesIn(String conversationId) {
        List<String> texts = new ArrayList<>();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(
                RuntimeEnvironment.getApplication().getDatabasePath("qfim.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery("SELECT content, ext FROM message WHERE conversation_id = ? AND ext LIKE ?",
                     new String[]{conversationId, "%sys_msg%"})) {
            while (c.moveToNext()) {
                assertEquals(c.getString(0), JSON.parseObject(c.getString(1)).getJSONObject("sys_msg").getString("text"));
                texts.add(c.getString(0));
            }
        }
        return texts;
    }

    @Test
    public void theEasemobModeWritesTheNoticeThroughTheChatService() throws Exception {
        ChatRedPacketEntity entity = chatPacket(102, 1);
        // A text message to 7, marked as coming from 99 and saved through the chat manager; the
        // packet then points to its id.
        EMMessage packetMessage = EMMessage.createTxtSendMessage("[红包]", "7");
        packetMessage.setFrom("99");
        EMClient.getInstance().chatManager().saveMessage(packetMessage);
        entity.setEmMessageId(packetMessage.getMsgId());
        // Switches to IM mode 1 for this test only, and the finally block restores 0 so other
        // tests keep the own-IM path.
        ChatConfig.IM_MODE = 1;
        try {
            ChatRedPacketDialog dialog = show(entity);
            tapCoin(dialog);
            waitFor(() -> "2.50元".equals(text(dialog, R.id.tv_money)));
            List<String> texts = new ArrayList<>();
            // The conversation should now hold the packet message followed by the notice.
            for (EMMessage message : EMClient.getInstance().chatManager().getConversationMessages("99")) {
                texts.add(message.getText());
            }
            assertEquals(List.of("[红包]", "你领取了发红包的人的红包"), texts);
        } finally {
            ChatConfig.IM_MODE = 0;
        }
    }

    @Test
    public void theFirstLayoutFollowsThePacketStatus() {
        // 2, already received: the message, no coin.
        ChatRedPacketDialog received = show(chatPacket(900, 2));
        assertEquals(View.GONE, view(received, R.id.goldRotationView).getVisibility());
        assertEquals(View.VISIBLE, view(received, R.id.tv_failure_reason).getVisibility());
        // Each finished-status dialog is dismissed before the next one is shown.
        received.dismiss();
        // 3, all taken, in a chat: no detail link.
        ChatRedPacketDialog empty = show(chatPacket(901, 3));
        assertEquals("红包已领完", text(empty, R.id.tv_failure_reason));
        // The detail link stays hidden because this packet targets a chat.
        assertEquals(View.GONE, view(empty, R.id.tv_detail).getVisibility());
        empty.dismiss();
        // 4 on a post: the detail link shows.
        ChatRedPacketEntity post = chatPacket(902, 4);
        post.setTargetType(SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_POST);
        ChatRedPacketDialog expired = show(post);
        assertEquals(View.VISIBLE, view(expired, R.id.tv_detail).getVisibility());
        // Finished statuses report at once.
        assertEquals(List.of(true, true, true), results);
    }

    @Test
    public void emptyExpiredAndFailedOpens() throws Exception {
        // With pids 202, 203 and 999, the server answers empty, expired and refused.
        ChatRedPacketDialog empty = show(chatPacket(202, 1));
        tapCoin(empty);
        waitFor(() -> "手慢了，红包派完了".equals(text(empty, R.id.tv_failure_reason)));
        assertEquals(View.VISIBLE, view(empty, R.id.tv_failure_reason).getVisibility());
        assertEquals(View.GONE, view(empty, R.id.goldRotationView).getVisibility());
        empty.dismiss();

        ChatRedPacketDialog expired = show(chatPacket(203, 1));
        tapCoin(expired);
        waitFor(() -> "该红包已过期".equals(text(expired, R.id.tv_failure_reason)));
        expired.dismiss();

        // An unknown packet: the server refuses, the spin stops and the caller hears of the failure.
        ChatRedPacketDialog failed = show(chatPacket(999, 1));
        tapCoin(failed);
        // The empty and expired opens count as successes, and only the refusal reports false.
        waitFor(() -> results.size() == 3);
        assertEquals(List.of(true, true, false), results);
        // The animation is cleared and the coin stays visible, so the user can tap again.
        assertNull(view(failed, R.id.goldRotationView).getAnimation());
        assertEquals(View.VISIBLE, view(failed, R.id.goldRotationView).getVisibility());
    }

    @Test
    public void theCoinAsksForLoginFirst() throws Exception {
        ShareTestSupport.logout();
        ChatRedPacketEntity entity = chatPacket(103, 1);
        ChatRedPacketDialog dialog = show(entity);
        tapCoin(dialog);
        // The login check happens at the tap, so no request is sent and openResult never fires.
        assertEquals("登录后领取", ShadowToast.getTextOfLatestToast());
        ShadowLooper.idleMainLooper();
        assertTrue(results.isEmpty());

        // Nothing was taken from the packet: once logged in, the only share is still there in full.
        ShareTestSupport.login("13800000000");
        // The same dialog is tapped again after login, and the full 3.00 share shows that nothing
        // was taken the first time.
        tapCoin(dialog);
        waitFor(() -> "3.00元".equals(text(dialog, R.id.tv_money)));
    }

    @Test
    public void aPostPacketPostsItsReceiveEvent() throws Exception {
        ChatRedPacketEntity entity = chatPacket(104, 1);
        // A pai target with id 55 makes the open post a RedPacketReceiveEvent carrying that id,
        // instead of writing a chat notice.
        entity.setTargetType(SendPacketEntity.RedPacketTargetType.RED_PACKET_TARGET_TYPE_PAI);
        entity.setTargetId(55);
        ChatRedPacketDialog dialog = show(entity);
        tapCoin(dialog);
        waitFor(() -> events.stream().anyMatch(e -> e instanceof RedPacketReceiveEvent));
        RedPacketReceiveEvent event = (RedPacketReceiveEvent) events.stream().filter(e -> e instanceof RedPacketReceiveEvent).findFirst().get();
        assertEquals(55, event.getTargetId());
        assertEquals("2.00元", text(dialog, R.id.tv_money));
        assertTrue(noticesIn("99").isEmpty());
    }

    @Test
    public void aSecondOpenBySameUserOpensTheDetails() throws Exception {
        ChatRedPacketDialog first = show(chatPacket(105, 1));
        tapCoin(first);
        // 1.00 in 3 shares: 0.33.
        waitFor(() -> "0.33元".equals(text(first, R.id.tv_money)));
        // The first dialog is dismissed before the same pid is shown again.
        first.dismiss();

        // The same packet again: the server answers that this user has it already, and its details open.
        ChatRedPacketDialog again = show(chatPacket(105, 1));
        tapCoin(again);
        waitFor(() -> results.size() == 2);
        // The details page starts from the application context, so the intent is read from the
        // application's shadow rather than the Activity's.
        Intent details = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // QfRouter resolves the details Activity class, so the test compares against whatever
        // class it maps to.
        assertEquals(QfRouter.findClass(QfRouterClass.RedPacketDetailsActivity).getName(), details.getComponent().getClassName());
        assertEquals(105, details.getIntExtra("pid", 0));
    }
}
