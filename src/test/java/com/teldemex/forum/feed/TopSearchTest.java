/*
 * Starts the feed, finds the InfoFlowTopSearchAdapter among the adapter's modules and checks the
 * items it was bound with. The loop keeps the last match, and module stays null when there is
 * none, so getBindData then throws.
 */
package com.teldemex.forum.feed;

import static org.junit.Assert.assertEquals;

import com.teldemex.forum.activity.infoflowmodule.InfoFlowTopSearchAdapter;
import com.teldemex.forum.powerfusearch.entity.TopSearchItemEntity;

import org.junit.Test;

import java.util.List;

/** The hot-search items come from the server as TopSearchItemEntity. */
public class TopSearchTest extends FeedTestSupport {

    @Test
    public void topSearchItemsComeFromTheServer() {
        startFeed();
        InfoFlowTopSearchAdapter module = null;
        for (Object adapter : adapter().getAdapters()) {
            if (adapter instanceof InfoFlowTopSearchAdapter) {
                module = (InfoFlowTopSearchAdapter) adapter;
            }
        }
        List<TopSearchItemEntity> items = module.getBindData().getItems();
        // The server sends four items, and the first one carries both its content and its
        // subscript text.
        assertEquals(4, items.size());
        assertEquals("周末去哪儿玩", items.get(0).getContent());
        assertEquals("热", items.get(0).getSubscript_text());
    }
}
