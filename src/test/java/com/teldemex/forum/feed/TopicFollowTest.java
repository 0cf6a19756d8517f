/*
 * Drives the follow button of InfoFlowNewOrSearchTopicAdapter rows against SERVER.state's
 * topic_follow map, which holds a follow state per topic id. The logged-in tests save a user with
 * uid 1, and the logged-out test calls logout. tapFollow waits out the fast-click guard, taps,
 * checks the progress dialog and waits for it to close, and only after that are the row and the
 * server map checked.
 */
package com.teldemex.forum.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.cyrofen.base.entity.infoflowmodule.base.ModuleItemEntity;
import com.miterix.dbhelper.model.UserDataEntity;
import com.miterix.dbhelper.utils.UserDataUtils;
import com.teldemex.forum.R;
import com.teldemex.forum.activity.LoginActivity;
import com.teldemex.forum.activity.infoflowmodule.InfoFlowNewOrSearchTopicAdapter;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.Map;

/** The topic row's follow button, kept by the server; logged out it opens login; a refused request changes nothing. */
public class TopicFollowTest extends FeedTestSupport {

    /** The server's follow state: topic id -> 1 followed / 0 not. */
    @SuppressWarnings("unchecked")
    private static Map<Integer, Integer> serverFollows() {
        // This is the same map the server updates, so a write here sets the server's state before
        // the feed loads.
        return (Map<Integer, Integer>) SERVER.state.get("topic_follow");
    }

    private static int serverFollow(int topicId) {
        // Unboxing throws NullPointerException when the topic id has no entry in the map.
        return serverFollows().get(topicId);
    }

    private static void logIn() {
        UserDataEntity user = new UserDataEntity();
        user.setUid(1);
        user.setUsername("tester");
        UserDataUtils.getInstance().saveUserDataEntity(user);
    }

    /** The follow button of the index-th topic row, after laying the list out again. */
    private View followButton(int index) {
        // Laying out first makes the button belong to the row as it is currently bound.
        layout();
        return rows(InfoFlowNewOrSearchTopicAdapter.class).get(index).findViewById(R.id.tv_follow);
    }

    /** Taps follow on the index-th topic row and waits for the reply (the progress dialog closes). */
    private void tapFollow(int index) {
        pauseBetweenTaps();
        followButton(index).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The progress dialog with its loading message shows that the request was actually sent.
        assertEquals("正在加载中", Shadows.shadowOf((ProgressDialog) dialog).getMessage());
        waitFor(() -> !dialog.isShowing());
    }

    @Test
    public void followTurnsOnAndOffAndTheServerKeepsIt() {
        logIn();
        // Setting topic 31 to not followed makes the first tap a follow, whatever earlier tests
        // left in the map.
        serverFollows().put(31, 0);
        startFeed();
        assertTrue(shows(followButton(0), "关注"));

        tapFollow(0);
        assertEquals(1, serverFollow(31));
        assertTrue(shows(followButton(0), "已关注"));
        assertEquals("关注成功", ShadowToast.getTextOfLatestToast());

        // Restarting the feed reloads it from the server, so the label here shows that the server
        // kept the follow.
        startFeed();
        assertTrue(shows(followButton(0), "已关注"));

        tapFollow(0);
        assertEquals(0, serverFollow(31));
        assertTrue(shows(followButton(0), "关注"));
    }

    @Test
    public void loggedOutFollowOpensLoginAndSendsNothing() {
        UserDataUtils.getInstance().logout();
        startFeed();
        // The value is read before the tap, so the check below shows that the tap sent nothing.
        int before = serverFollow(32);
        pauseBetweenTaps();
        followButton(1).performClick();
        started(LoginActivity.class);
        assertEquals(before, serverFollow(32));
    }

    @Test
    public void refusedFollowLeavesTheRowAsItWas() {
        logIn();
        startFeed();
        // Adds a type 118 entity with topic id 999, which the server has no entry for. It becomes
        // the third topic row, index 2.
        ModuleItemEntity unknown = JSON.parseObject("{\"type\":118,\"data\":{\"id\":999,\"title\":\"#已删除的话题\",\"is_follow\":0}}",
                ModuleItemEntity.class);
        adapter().addData(Collections.singletonList(unknown));
        adapter().update();
        // Earlier toasts are cleared, so the check below only sees what this tap showed.
        ShadowToast.reset();
        tapFollow(2);
        assertTrue(shows(followButton(2), "关注"));
        assertNotEquals("关注成功", ShadowToast.getTextOfLatestToast());
        // The refused request must not have added topic 999 to the server map.
        assertFalse(((Map<?, ?>) SERVER.state.get("topic_follow")).containsKey(999));
    }
}
