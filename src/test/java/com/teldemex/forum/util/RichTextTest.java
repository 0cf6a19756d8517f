/*
 * Builds styled text with MatcherStringUtils for a TextView in HomeActivity and checks the span
 * kinds, their ranges and colours, and the text left once the markup is replaced. Each tap on a
 * ClickableSpan is checked by its result. That result is a route path recorded in jumps, a started
 * WebviewActivity with its URL extra, or the phone dialog. clickAt finds the single clickable span
 * that covers a substring exactly. Several builders add a trailing space, which shows in the
 * expected strings.
 */
package com.teldemex.forum.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.EditText;
import android.widget.TextView;

import com.cyrofen.base.QfConstant;
import com.cyrofen.base.entity.pai.PublishMatchTopicEntity;
import com.cyrofen.base.entity.pai.TopicEntity;
import com.cyrofen.base.router.OnJumpListener;
import com.cyrofen.base.router.QfRouter;
import com.cyrofen.base.router.QfRouterClass;
import com.cyrofen.base.router.QfRouterCommon;
import com.cyrofen.base.util.MatcherStringUtils;
import com.cyrofen.base.wedgit.dialog.IdentificationPhoneDialog;
import com.cyrofen.base.wedgit.span.CenterImageSpan;
import com.cyrofen.base.wedgit.span.RadiusBackgroundSpan;
import com.miterix.dbhelper.wedgit.RObject;
import com.teldemex.forum.AppTestBase;
import com.teldemex.forum.activity.HomeActivity;
import com.teldemex.forum.activity.WebviewActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * MatcherStringUtils on a TextView of the launcher: each markup kind becomes its span, and a tap on it goes where it
 * should. The app's router is wrapped so that the routes it is asked for are recorded; it still handles them.
 */
public class RichTextTest extends AppTestBase {

    /**
     * Records in order the paths that reach either onJump method; the other router calls are only
     * passed on.
     */
    private final List<String> jumps = new ArrayList<>();
    private HomeActivity activity;
    private TextView tv;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        tv = new TextView(activity);
        // The app's listener is read before init replaces it, so the wrapper can pass every call
        // on to it.
        OnJumpListener app = QfRouter.INSTANCE.getMOnJumpListener();
        QfRouter.init(new OnJumpListener() {
            @Override
            public void onJump(Context context, String path, int ifLogin, int tid) {
                jumps.add(path);
                app.onJump(context, path, ifLogin, tid);
            }

            @Override
            public void onJump(Context context, String path, Boolean ifLogin) {
                jumps.add(path);
                app.onJump(context, path, ifLogin);
            }

            @Override
            public Intent onGetIntent(Context context, String path, Bundle bundle) {
                return app.onGetIntent(context, path, bundle);
            }

            @Override
            public void toTypeIntent(Context context, int toType, String toId, String title, String url, int skip, String directUrl) {
                app.toTypeIntent(context, toType, toId, title, url, skip, directUrl);
            }

            @Override
            public Class<Object> onGetClass(QfRouterClass className) {
                return app.onGetClass(className);
            }
        });
    }

    private static ClickableSpan clickAt(Spanned text, String part) {
        // Uses the first occurrence of part. The span found must start and end exactly there, so a
        // span that is too wide or too narrow fails.
        int at = text.toString().indexOf(part);
        ClickableSpan[] spans = text.getSpans(at, at + part.length(), ClickableSpan.class);
        assertEquals("clickable spans on " + part, 1, spans.length);
        assertEquals(at, text.getSpanStart(spans[0]));
        assertEquals(at + part.length(), text.getSpanEnd(spans[0]));
        return spans[0];
    }

    /**
     * A null direct means the topic has no route of its own.
     */
    private static TopicEntity.DataEntity topic(String name, int id, String direct) {
        TopicEntity.DataEntity topic = new TopicEntity.DataEntity();
        topic.setName(name);
        topic.setId(id);
        topic.setDirect(direct);
        return topic;
    }

    @Test
    public void topicsJumpToTheirTagPageOrRoute() {
        // A topic with no direct goes to the side-tag page with its id, here tag_id=7. A topic
        // with a direct route jumps to that route.
        List<TopicEntity.DataEntity> topics = Arrays.asList(topic("春游", 7, null), topic("活动", 0, "luntan://user?uid=5"));
        SpannableStringBuilder str = MatcherStringUtils.getWeiboContent(activity, true, tv, "去#春游#吧 #活动#", topics);
        clickAt(str, "#春游#").onClick(tv);
        clickAt(str, "#活动#").onClick(tv);
        assertEquals(Arrays.asList("luntan://sidetag/?tag_id=7", "luntan://user?uid=5"), jumps);

        // With the flag off, the topic is coloured over "#春游#", characters 1 to 5, but is not
        // clickable.
        SpannableStringBuilder plain = MatcherStringUtils.getWeiboContent(activity, false, tv, "去#春游#吧", topics);
        assertEquals(0, plain.getSpans(0, plain.length(), ClickableSpan.class).length);
        ForegroundColorSpan[] colors = plain.getSpans(1, 5, ForegroundColorSpan.class);
        assertEquals(0xFF3D8EC1, colors[0].getForegroundColor());
    }

    @Test
    public void emojiCodesBecomeImagesFromTheEmojiTable() {
        // "[s:1]" becomes an image over its five characters, 1 to 6, while "[s:99]" stays plain
        // text. The image width is the text size times 1.3125, cut to an int; a text size of 16
        // would give 21.
        SpannableStringBuilder str = MatcherStringUtils.getWeiboCommentContent(activity, tv, "好[s:1]笑[s:99]");
        CenterImageSpan[] images = str.getSpans(0, str.length(), CenterImageSpan.class);
        assertEquals(1, images.length);
        assertEquals(1, str.getSpanStart(images[0]));
        assertEquals(6, str.getSpanEnd(images[0]));
        assertEquals((int) (tv.getTextSize() * 1.3125f), images[0].getDrawable().getBounds().width());
        assertEquals("好[s:1]笑[s:99] ", str.toString());
    }

    @Test
    public void atTagsBecomeNamesLinkedToTheUser() {
        SpannableStringBuilder str = MatcherStringUtils.getWeiboContentAT(activity, tv, "", "hi [qf_at=12]Tom[/qf_at] and [qf_at=3]Al[/qf_at]",
                true, null, 0, 0, true);
        // Each tag becomes "@name " followed by the space that came after it, which gives the
        // double space.
        assertEquals("hi @Tom  and @Al  ", str.toString());
        clickAt(str, "@Tom ").onClick(tv);
        clickAt(str, "@Al ").onClick(tv);
        assertEquals(Arrays.asList("luntan://user/?uid=12", "luntan://user/?uid=3"), jumps);

        String ubb = "hi [qf_at=12]Tom[/qf_at]";
        // The helpers return the plain @ text, the ids as strings, and an RObject holding the text
        // and the numeric uid.
        assertEquals("hi @Tom ", MatcherStringUtils.replaceServer2AT22(ubb));
        assertEquals(Arrays.asList("12"), MatcherStringUtils.getUbbId(ubb));
        RObject user = MatcherStringUtils.resolveUbb(ubb).get(0);
        assertEquals("@Tom ", user.getObjectText());
        assertEquals(12, user.getUid());

        // a name with brackets and a plus sign
        String signs = "hi [qf_at=12]Tom(1)+[/qf_at]";
        assertEquals(Arrays.asList("12"), MatcherStringUtils.getUbbId(signs));
        RObject signed = MatcherStringUtils.resolveUbb(signs).get(0);
        assertEquals("@Tom(1)+ ", signed.getObjectText());
        assertEquals(12, signed.getUid());
    }

    @Test
    public void publishEditorTopicsAreColouredAndListed() {
        // "#周末#" takes characters 0 to 4, and the emoji starts at 7, right after the seven
        // characters of "#周末#去爬山".
        PublishMatchTopicEntity result = MatcherStringUtils.getQianFanContentEtidText(activity, new EditText(activity), "#周末#去爬山[s:3]");
        TopicEntity.DataEntity found = result.getTopics().get(0);
        assertEquals(Arrays.asList("周末", 0, 4), Arrays.asList(found.getName(), found.getStartPosition(), found.getEndPosition()));
        SpannableStringBuilder str = result.getSpannableString();
        assertEquals(0xFF3D8EC1, str.getSpans(0, 4, ForegroundColorSpan.class)[0].getForegroundColor());
        assertEquals(7, str.getSpanStart(str.getSpans(0, str.length(), CenterImageSpan.class)[0]));
    }

    @Test
    public void liveChatLineGetsItsBadgeNameColourAndEmoji() {
        // The badge covers "主播" at 0 to 2, the name "小明：" at 2 to 5 gets the colour, and the emoji
        // starts at 7, after "你好".
        MatcherStringUtils.getLiveEmojiContent(activity, "主播", "小明：", "主播小明：你好[s:1]", false, null, null, tv);
        Spanned text = (Spanned) tv.getText();
        RadiusBackgroundSpan[] badge = text.getSpans(0, 2, RadiusBackgroundSpan.class);
        assertEquals(2, text.getSpanEnd(badge[0]));
        assertEquals(0xFFA8C8FA, text.getSpans(2, 5, ForegroundColorSpan.class)[0].getForegroundColor());
        assertEquals(7, text.getSpanStart(text.getSpans(0, text.length(), CenterImageSpan.class)[0]));
    }

    @Test
    public void malformedAtTagsStayText() {
        // A non-numeric id and a closing tag that carries "=12" are both left as plain text with
        // no click.
        String content = "[qf_at=ab]Tom[/qf_at] [qf_at=12]Al [/qf_at=12]";
        SpannableStringBuilder str = MatcherStringUtils.getWeiboCommentContentAT(activity, tv, content, true, true);
        assertEquals(content + " ", str.toString());
        assertEquals(0, str.getSpans(0, str.length(), ClickableSpan.class).length);
        assertEquals(content, MatcherStringUtils.replaceServer2AT22(content));
    }

    @Test
    public void phoneNumberOpensTheIdentifyPhoneSheet() {
        // The eleven-digit number becomes clickable, and tapping it shows
        // IdentificationPhoneDialog with the number in tv_phone.
        SpannableStringBuilder str = MatcherStringUtils.getWeiboCommentContent(activity, tv, "电话13800138000找我");
        clickAt(str, "13800138000").onClick(tv);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof IdentificationPhoneDialog);
        assertTrue(dialog.isShowing());
        TextView phone = dialog.findViewById(com.miterix.base.R.id.tv_phone);
        assertTrue(phone.getText().toString().contains("13800138000"));
    }

    @Test
    public void webAndAppLinksOpen() {
        SpannableStringBuilder str = MatcherStringUtils.getWeiboContent(activity, tv, "看 https://example.com/a 和 www.example.org 哦");
        for (String[] link : new String[][]{{"https://example.com/a", "https://example.com/a"}, {"www.example.org", "http://www.example.org"}}) {
            clickAt(str, link[0]).onClick(tv);
            Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
            assertEquals(WebviewActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(link[1], started.getStringExtra(QfConstant.WebviewActivity.WEBVIEW_URL));
        }

        // This overload sends app-scheme links through the router instead of to a web page.
        SpannableStringBuilder chat = MatcherStringUtils.getWeiboContent(activity, tv, new SpannableStringBuilder("打开 luntan://user?uid=3 看看"), 0);
        clickAt(chat, "luntan://user?uid=3").onClick(tv);
        assertEquals(Arrays.asList("luntan://user?uid=3"), jumps);
    }

    @Test
    public void linksWithNoPageAreIgnored() {
        // The ftp link is clickable but starts nothing, and an unknown app route passed to
        // goToWebViewActivity starts nothing either.
        SpannableStringBuilder str = MatcherStringUtils.getWeiboContent(activity, tv, "下载 ftp://files.example.net/gpx.zip 吧");
        clickAt(str, "ftp://files.example.net/gpx.zip").onClick(tv);
        QfRouterCommon.goToWebViewActivity(activity, "luntan://nosuchpage?x=2");
        assertNull(shadowOf(activity.getApplication()).getNextStartedActivity());
    }

    @Test
    public void replyMarkersBecomeReplyNames() {
        // The "~`~" markers around the reply name are removed. A and B become links to uids 1 and
        // 2, and the "[s:2]" code gets an image.
        MatcherStringUtils.getToReplyTextView(activity, tv, 1, 2, "B", "A回复~`~B:~`~hi [s:2]", true);
        Spanned text = (Spanned) tv.getText();
        assertEquals("A回复B:hi [s:2] ", text.toString());
        clickAt(text, "A").onClick(tv);
        clickAt(text, "B").onClick(tv);
        assertEquals(1, text.getSpans(0, text.length(), CenterImageSpan.class).length);

        // Only Bo is tapped here, so uid 4 follows the two earlier jumps.
        MatcherStringUtils.setToReplySpan(activity, tv, "Al", "Bo", "ok", 3, 4, true);
        Spanned reply = (Spanned) tv.getText();
        assertEquals("Al回复Bo:ok ", reply.toString());
        clickAt(reply, "Bo").onClick(tv);
        assertEquals(Arrays.asList("luntan://user/?uid=1", "luntan://user/?uid=2", "luntan://user/?uid=4"), jumps);
    }

    @Test
    public void textWithoutMarkupGetsNoSpans() {
        SpannableStringBuilder str = MatcherStringUtils.getWeiboContentAT(activity, tv, "", "只是一段话", true, null, 0, 0, true);
        assertEquals("只是一段话 ", str.toString());
        // Checks for no spans of any kind, so even invisible ones would fail.
        assertEquals(0, str.getSpans(0, str.length(), Object.class).length);
    }

    @Test
    public void friendLabelLinksToTheFriendInEveryMode1Builder() {
        // In mode 1 the builders put a "好友" label in front of the text, linked to the given uid:
        // 42 here and 43 below.
        SpannableStringBuilder card = MatcherStringUtils.getWeiboContent(activity, tv, "内容", true, null, 1, 42, 3, true, 0, false);
        assertTrue(card.toString().startsWith("好友内容"));
        clickAt(card, "好友").onClick(tv);
        SpannableStringBuilder at = MatcherStringUtils.getWeiboContentAT(activity, tv, "", "内容", true, null, 1, 43, 0, true, 0);
        clickAt(at, "好友").onClick(tv);
        assertEquals(Arrays.asList("luntan://user/?uid=42", "luntan://user/?uid=43"), jumps);
    }

    @Test
    public void chatCommentColoursItsSpanPartAndListensForTaps() {
        // The color in the span tag becomes a ForegroundColorSpan over "通知", and the tag itself is
        // removed from the text.
        SpannableStringBuilder str = MatcherStringUtils.getChatCommentContent(activity, tv,
                "<span style=\"color:#ff0000\">通知</span> 见 https://example.com/n", true, true);
        assertEquals("通知 见 https://example.com/n ", str.toString());
        assertEquals(0xFFFF0000, str.getSpans(0, 2, ForegroundColorSpan.class)[0].getForegroundColor());
        // The touch listener has to be a LinkMovementMethodOverride for taps on the spans to be
        // handled.
        assertTrue(shadowOf(tv).getOnTouchListener() instanceof MatcherStringUtils.LinkMovementMethodOverride);
        clickAt(str, "https://example.com/n").onClick(tv);
        Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("https://example.com/n", started.getStringExtra(QfConstant.WebviewActivity.WEBVIEW_URL));
    }
}
