package com.teldemex.forum.feed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.teldemex.forum.R;
import com.teldemex.forum.activity.infoflowmodule.InfoFlowPicNavigationAdapter;
import com.teldemex.forum.activity.infoflowmodule.InfoFlowPictureSlipAdapter;

import org.junit.Test;

/** A "new" or count badge of the picture navigation or picture slip clears on tap and stays cleared after a rebind. */
public class PicNavigationBadgeTest extends FeedTestSupport {

    /** The cell of the picture navigation whose title is this. */
    private View cell(String title) {
        return (View) text(row(InfoFlowPicNavigationAdapter.class), title).getParent();
    }

    private int newBadge(String title) {
        return cell(title).findViewById(R.id.iv_subscript).getVisibility();
    }

    private int countBadge(String title) {
        return cell(title).findViewById(R.id.tv_subscript).getVisibility();
    }

    /** The card of the picture slip whose title is this. */
    private View slipCard(String title) {
        return (View) text(row(InfoFlowPictureSlipAdapter.class), title).getParent();
    }

    @Test
    public void tappedBadgesClearAndStayCleared() {
        startFeed();
        assertEquals(View.VISIBLE, newBadge("美食"));
        assertEquals(View.VISIBLE, newBadge("旅游"));

        pauseBetweenTaps();
        cell("美食").performClick();
        layout();
        assertEquals(View.GONE, newBadge("美食"));

        adapter().notifyDataSetChanged();
        layout();
        assertEquals(View.GONE, newBadge("美食"));
        assertEquals(View.VISIBLE, newBadge("旅游"));

        // the count badge is recorded by id, so a fresh feed from the server keeps it hidden
        assertEquals(View.VISIBLE, countBadge("招聘"));
        pauseBetweenTaps();
        cell("招聘").performClick();
        layout();
        assertEquals(View.GONE, countBadge("招聘"));
        startFeed();
        assertEquals(View.GONE, countBadge("招聘"));
        assertEquals(View.VISIBLE, newBadge("旅游"));
    }

    @Test
    public void tappedPictureSlipCountBadgeClearsAndStaysCleared() {
        startFeed();
        assertEquals(View.VISIBLE, slipCard("老照片").findViewById(R.id.tv_subscript).getVisibility());
        slipCard("老照片").performClick();
        layout();
        assertEquals(View.GONE, slipCard("老照片").findViewById(R.id.tv_subscript).getVisibility());
        startFeed();
        assertEquals(View.GONE, slipCard("老照片").findViewById(R.id.tv_subscript).getVisibility());
    }
}
