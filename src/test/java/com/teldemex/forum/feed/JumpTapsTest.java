/*
 * Logs out, starts the feed and taps one item of each module kind, then reads the Activity each
 * tap launched through started() and checks the extra it carries. Webview targets are compared as
 * SERVER's host plus a path, so the expected URLs follow whatever host the test server has. Items
 * marked as needing login open LoginActivity instead, because the user is logged out first. Some
 * consecutive taps are spaced by pauseBetweenTaps, so the fast-click guard does not drop them.
 */
package com.teldemex.forum.feed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import com.cyrofen.base.QfConstant;
import com.miterix.dbhelper.utils.UserDataUtils;
import com.teldemex.forum.R;
import com.teldemex.forum.activity.LoginActivity;
import com.teldemex.forum.activity.My.PersonHomeActivity;
import com.teldemex.forum.activity.Pai.PaiTagActivity;
import com.teldemex.forum.activity.WebviewActivity;
import com.teldemex.forum.activity.infoflowmodule.InfoFlowNearByPeopleAdapter;
import com.teldemex.forum.activity.infoflowmodule.InfoFlowNewOrSearchTopicAdapter;

import org.junit.Test;

/** Item taps jump through QfRouter to the page their direct names, asking for login where need_login is set. */
public class JumpTapsTest extends FeedTestSupport {

    /**
     * Returns null when the intent has no page URL extra, which would then fail the equality check
     * against the expected address.
     */
    private String url(android.content.Intent intent) {
        return intent.getStringExtra(QfConstant.WebviewActivity.WEBVIEW_URL);
    }

    @Test
    public void itemTapsOpenTheirDirectOrLoginFirst() {
        // Without this logout, a login left over from an earlier test would make the guarded items
        // open their own target.
        UserDataUtils.getInstance().logout();
        startFeed();
        String host = SERVER.getHost();

        // The title text and the image share a parent, and the image view holds the click
        // listener, so the test climbs from the title and finds the image there.
        View page = (View) text(list, "春季摄影大赛开始报名").getParent();
        page.findViewById(R.id.simpleDraweeView).performClick();
        // started() consumes the next started intent, so each check only sees the Activity
        // launched by the tap just before it.
        assertEquals(host + "thread/101", url(started(WebviewActivity.class)));
        ((ViewGroup) text(list, "本周热帖回顾").getParent()).findViewById(R.id.simpleDraweeView).performClick();
        started(LoginActivity.class);
        ((ViewGroup) text(list, "新人报到专区").getParent()).findViewById(R.id.simpleDraweeView).performClick();
        assertEquals("11", started(PersonHomeActivity.class).getStringExtra("uid"));

        // tapItem clicks the text's parent, which is the cell that holds the listener in the
        // navigation, topic and search rows.
        tapItem(list, "美食");
        assertEquals(host + "nav/1", url(started(WebviewActivity.class)));
        pauseBetweenTaps();
        tapItem(list, "旅游");
        assertEquals("31", started(PaiTagActivity.class).getStringExtra("tag_id"));
        pauseBetweenTaps();
        tapItem(list, "招聘");
        started(LoginActivity.class);

        tapItem(list, "城市夜景");
        assertEquals(host + "topic/401", url(started(WebviewActivity.class)));
        pauseBetweenTaps();
        tapItem(list, "本地生活");
        assertEquals(host + "forum/701", url(started(WebviewActivity.class)));
        tapItem(list, "周末去哪儿玩");
        assertEquals(host + "search?kw=1", url(started(WebviewActivity.class)));
        tapItem(list, "江边日落");
        assertEquals(host + "video/601", url(started(WebviewActivity.class)));
        ((View) text(list, "查看更多").getParent().getParent()).performClick();
        // The label's grandparent is the view that holds the listener, and it opens the video list
        // page rather than a single video.
        assertEquals(host + "video/list", url(started(WebviewActivity.class)));

        // row() takes the first laid-out row of that adapter class, and the whole row is
        // clickable.
        row(InfoFlowNearByPeopleAdapter.class).performClick();
        assertEquals("41", started(PersonHomeActivity.class).getStringExtra("uid"));

        View topic = row(InfoFlowNewOrSearchTopicAdapter.class);
        topic.performClick();
        android.content.Intent intent = started(PaiTagActivity.class);
        assertEquals("31", intent.getStringExtra("tag_id"));
        assertEquals(0, intent.getIntExtra("pai_follow_topic", -1));
        // The position extra is compared with the row's adapter position, so it moves if modules
        // are added or removed above the topic row.
        assertEquals(list.getChildAdapterPosition(topic), intent.getIntExtra("pai_new_topic_item_position", -1));
    }
}
