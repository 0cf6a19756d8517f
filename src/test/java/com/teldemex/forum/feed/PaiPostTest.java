/*
 * Opens the menu of a pai post row, picks blacklist and then delete, and checks that the modules
 * and the shown texts shrink. choose() is the shared path: tap the row's right icon, take the
 * latest dialog, click an item, check that the dialog closed, and lay the list out again so rows()
 * sees the new list.
 */
package com.teldemex.forum.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.cyrofen.base.module.base.QfModuleAdapter;
import com.teldemex.forum.R;
import com.teldemex.forum.activity.infoflowmodule.InfoFlowPaiAdapter;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** A pai post's menu: blacklisting removes that user's posts, delete removes the post. */
public class PaiPostTest extends FeedTestSupport {

    /**
     * The row index counts only laid-out pai rows, in list order.
     */
    private void choose(int row, int item) {
        rows(InfoFlowPaiAdapter.class).get(row).findViewById(R.id.iv_right).performClick();
        Dialog menu = ShadowDialog.getLatestDialog();
        menu.findViewById(item).performClick();
        assertFalse(menu.isShowing());
        layout();
    }

    @Test
    public void blacklistRemovesTheUsersPostsAndDeleteRemovesThePost() {
        startFeed();
        assertEquals(3, rows(InfoFlowPaiAdapter.class).size());

        choose(0, R.id.tv_blacklist);
        // Blacklisting the first post's author drops two modules, so that author had two of the
        // three pai posts.
        assertEquals(MODULES - 2, adapter().getAdapters().size());
        for (QfModuleAdapter module : adapter().getAdapters()) {
            assertFalse(module instanceof InfoFlowPaiAdapter && ((InfoFlowPaiAdapter) module).getEntity().getUser_id() == 51);
        }
        assertFalse(shows(list, "早上的公园很安静"));
        assertTrue(shows(list, "新开的咖啡店不错"));

        // Only one pai row is left, the other user's post, and deleting it leaves no pai row at
        // all.
        choose(0, R.id.tv_delete);
        assertEquals(MODULES - 3, adapter().getAdapters().size());
        assertTrue(rows(InfoFlowPaiAdapter.class).isEmpty());
    }
}
