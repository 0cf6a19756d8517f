/*
 * Robolectric tests for the share sheet built by ShareDialogAdapter and for DialogPersonShare.
 * showSheet lays the adapter out off screen at a size large enough to bind every row, tap clicks a
 * row's icon by title, and a recording handler collects the message codes the adapter sends into
 * whats. Outgoing shares are checked through ShareAction.SHARED, started activities through
 * Robolectric's shadow activity, and reported shares through the "share-sum" counts that the test
 * server keeps per link. setUp logs the user out, so the red-packet test starts from the
 * logged-out prompt.
 */
package com.teldemex.forum.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrofen.base.AppConfig;
import com.cyrofen.base.apiservice.SiteService;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.packet.SharePacketEntity;
import com.cyrofen.base.router.QfRouter;
import com.cyrofen.base.router.QfRouterClass;
import com.miterix.retrofitutils.RetrofitUtils;
import com.teldemex.forum.AppTestBase;
import com.teldemex.forum.R;
import com.teldemex.forum.activity.HomeActivity;
import com.teldemex.forum.activity.chat.ShareChatActivity;
import com.teldemex.forum.entity.webview.ShareEntity;
import com.teldemex.forum.wedgit.share.DialogPersonShare;
import com.teldemex.forum.wedgit.share.adapter.ShareDialogAdapter;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The share sheet's targets, their order, their actions and the red-packet gate.
 */
public class ShareSheetTest extends AppTestBase {

    private HomeActivity activity;
    /**
     * JUnit 4 creates a new instance for each test method, so this list starts empty in every
     * test.
     */
    private final List<Integer> whats = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ShareAction.SHARED.clear();
        ShareTestSupport.logout();
    }

    /**
     * RecyclerView creates children only for the area it lays out, and row() searches children
     * only. A 1080x4000 px layout is tall enough for every row to exist.
     */
    private RecyclerView showSheet(ShareDialogAdapter adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    private static void tap(RecyclerView list, String title) {
        ShareTestSupport.row(list, title).findViewById(R.id.icon_share).performClick();
    }

    /**
     * The server's state map holds untyped values, hence the unchecked cast; a link that was never
     * reported counts as 0.
     */
    @SuppressWarnings("unchecked")
    private static int shareCount(String link) {
        Integer count = ((Map<String, Integer>) SERVER.state.get("share-sum")).get(link);
        return count == null ? 0 : count;
    }

    @Test
    public void personSheetOffersTheRemarkButtonAndCancels() {
        DialogPersonShare sheet = new DialogPersonShare(activity);
        sheet.show();
        assertEquals("设置备注", sheet.getSetNickNameButton().getText().toString());
        sheet.findViewById(R.id.btn_cancel).performClick();
        assertFalse(sheet.isShowing());
    }

    @Test
    public void targetsFollowTheConfiguredShareOrder() {
        ShareTestSupport.setShareOrder("weChat", "qq", "browser", "sinaWeibo", "chat", "weChatMoment", "qq_zone");
        RecyclerView list = showSheet(new ShareDialogAdapter(activity, ShareTestSupport.recordingHandler(whats),
                ShareTestSupport.shareEntity("http://127.0.0.1/order")));

        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.text_title)).getText().toString());
        }
        // The titles come out in the same order as the seven keys set above, one row per key.
        assertEquals(List.of("微信好友", "QQ好友", "浏览器", "新浪微博", "聊天", "朋友圈", "QQ空间"), titles);
        // The row count equals the length of the configured order, so no rows are added and none
        // are dropped.
        assertEquals(titles.size(), AppConfig.getShareOrder(activity).length);
    }

    @Test
    public void eachTargetDoesWhatItSays() {
        ShareTestSupport.setShareOrder("qq", "qq_zone", "weChat", "weChatMoment", "sinaWeibo", "browser", "chat");
        String link = "http://127.0.0.1/thread/each";
        ShareEntity entity = ShareTestSupport.shareEntity(link);
        ShareDialogAdapter adapter = new ShareDialogAdapter(activity, ShareTestSupport.recordingHandler(whats), entity);
        // This adds the save row that is tapped last; it sends the host message 16 instead of 999.
        adapter.addSaveImage();
        RecyclerView list = showSheet(adapter);

        // The five outside apps get the page: title, link and thumbnail.
        tap(list, "QQ好友");
        tap(list, "QQ空间");
        tap(list, "微信好友");
        tap(list, "朋友圈");
        tap(list, "新浪微博");
        List<SHARE_MEDIA> platforms = new ArrayList<>();
        for (ShareAction action : ShareAction.SHARED) {
            platforms.add(action.platform);
            assertEquals(link, action.web.url);
            assertEquals("帖子标题", action.web.title);
            assertEquals("http://127.0.0.1/image.png", action.web.thumb.url);
        }
        // The platforms arrive in the order the rows were tapped, one share per tap.
        assertEquals(List.of(SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE,
                SHARE_MEDIA.SINA), platforms);
        // Each finished share is reported to site/share-sum.
        waitFor(() -> shareCount(link) == 5);

        // The browser opens the link.
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Browser";
        // Registers a fake browser activity so the view intent for the link resolves in
        // Robolectric's package manager.
        Shadows.shadowOf(activity.getPackageManager()).addResolveInfoForIntent(view, browser);
        tap(list, "浏览器");
        // getNextStartedActivity pops the oldest recorded intent, so each check consumes the
        // intent started by the tap just before it.
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(link, opened.getDataString());

        // Chat opens the in-app chat share with the entity.
        tap(list, "聊天");
        Intent chat = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(new ComponentName(activity, ShareChatActivity.class), chat.getComponent());
        assertTrue(chat.getStringExtra(ShareChatActivity.SHARE_ENTITY).contains(link));

        // Save is left to the host (message 16); every other target sends 999.
        tap(list, "保存");
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        // The seven taps on QQ, QZone, WeChat, Moments, Weibo, browser and chat give seven 999s,
        // and the save tap adds 16 at the end.
        assertEquals(List.of(999, 999, 999, 999, 999, 999, 999, 16), whats);
    }

    @Test
    public void aSheetThatCannotShareOnlySaysSo() {
        ShareTestSupport.setShareOrder("qq", "weChat");
        ShareDialogAdapter adapter = new ShareDialogAdapter(activity, ShareTestSupport.recordingHandler(whats),
                ShareTestSupport.shareEntity("http://127.0.0.1/thread/closed"));
        adapter.setCanClick(false);
        RecyclerView list = showSheet(adapter);
        tap(list, "QQ好友");
        tap(list, "微信好友");
        // Running the looper delivers any posted messages, so an empty whats really means nothing
        // was sent.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("该内容暂不支持分享", ShadowToast.getTextOfLatestToast());
        assertTrue(ShareAction.SHARED.isEmpty());
        assertTrue(whats.isEmpty());
    }

    @Test
    public void redPacketTargetsAskForLoginThenPhoneBinding() {
        ShareTestSupport.setShareOrder("weChat", "weChatMoment", "qq");
        ShareEntity entity = ShareTestSupport.shareEntity("http://127.0.0.1/thread/packet");
        // A red-packet status of 1 marks the share as carrying a red packet. The icon then appears
        // on the WeChat row but not on the QQ row.
        entity.setRedPacketStatus(1);
        RecyclerView list = showSheet(new ShareDialogAdapter(activity, ShareTestSupport.recordingHandler(whats), entity));
        assertEquals(View.VISIBLE, ShareTestSupport.row(list, "微信好友").findViewById(R.id.imv_red_packet).getVisibility());
        assertEquals(View.GONE, ShareTestSupport.row(list, "QQ好友").findViewById(R.id.imv_red_packet).getVisibility());

        // Logged out: a login prompt, and no share yet.
        tap(list, "微信好友");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("请先登录", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(ShareAction.SHARED.isEmpty());
        // Confirming the login prompt opens the class the router maps to Login.
        dialog.findViewById(R.id.ok).performClick();
        assertEquals(QfRouter.findClass(QfRouterClass.Login).getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // "继续分享" shares anyway.
        tap(list, "朋友圈");
        ShadowDialog.getLatestDialog().findViewById(R.id.cancel).performClick();
        assertEquals(SHARE_MEDIA.WEIXIN_CIRCLE, ShareAction.SHARED.get(0).platform);

        // Logged in without a phone: the binding prompt.
        ShareTestSupport.login("");
        tap(list, "微信好友");
        dialog = ShadowDialog.getLatestDialog();
        assertEquals("请先绑定手机号", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        dialog.findViewById(R.id.cancel).performClick();
        assertEquals(QfRouter.findClass(QfRouterClass.BindPhoneActivity).getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Cancelling the binding prompt only opens the binding screen; SHARED still holds just the
        // Moments share.
        assertEquals(1, ShareAction.SHARED.size());

        // With a bound phone the share goes straight out.
        ShareTestSupport.login("13800000000");
        Dialog before = ShadowDialog.getLatestDialog();
        tap(list, "微信好友");
        // The latest dialog is unchanged, so a user with a bound phone gets no prompt at all.
        assertEquals(before, ShadowDialog.getLatestDialog());
        assertEquals(SHARE_MEDIA.WEIXIN, ShareAction.SHARED.get(1).platform);
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }

    /** ShareUtil reports each finished share with this call (and leaves the reply unread); the reply reads as status and msg. */
    @Test
    public void theShareReportIsAnsweredWithStatusAndMessage() throws Exception {
        String link = "http://127.0.0.1/thread/report";
        // execute() runs the request synchronously, so the reply and the server-side count are
        // both ready when the asserts run.
        BaseEntity<SharePacketEntity.DataEntity> reply = RetrofitUtils.getInstance().creatBaseApi(SiteService.class)
                .shareSuccess("12", 3, 0, link).execute().body();
        assertEquals(0, reply.getRet());
        assertEquals(1, reply.getData().getStatus());
        assertEquals("分享成功，已分享1次", reply.getData().getMsg());
        // Only this one report has reached the link, so its count is exactly 1.
        assertEquals(1, shareCount(link));
    }
}
