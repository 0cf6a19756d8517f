package com.teldemex.forum.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.teldemex.forum.MyApplication;
import com.teldemex.forum.activity.infoflowmodule.InfoFlowTopSearchAdapter;
import com.teldemex.forum.powerfusearch.entity.TopSearchItemEntity;
import com.teldemex.forum.powerfusearch.event.SearchInpKeywordEvent;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;

import java.util.List;

/** Job 8: the hot-search items come from the server as TopSearchItemEntity; the search events travel on the app's bus. */
public class TopSearchTest extends FeedTestSupport {
    private SearchInpKeywordEvent received;

    @Subscribe
    public void onEvent(SearchInpKeywordEvent event) {
        received = event;
    }

    @Test
    public void topSearchItemsAndSearchEventsAreCarried() {
        startFeed();
        InfoFlowTopSearchAdapter module = null;
        for (Object adapter : adapter().getAdapters()) {
            if (adapter instanceof InfoFlowTopSearchAdapter) {
                module = (InfoFlowTopSearchAdapter) adapter;
            }
        }
        List<TopSearchItemEntity> items = module.getBindData().getItems();
        assertEquals(4, items.size());
        assertEquals("周末去哪儿玩", items.get(0).getContent());
        assertEquals("热", items.get(0).getSubscript_text());
        assertTrue(shows(list, "地铁新线开通"));
        assertTrue(shows(list, "新"));

        MyApplication.getBus().register(this);
        MyApplication.getBus().post(new SearchInpKeywordEvent("home", items.get(0).getContent()));
        MyApplication.getBus().unregister(this);
        assertEquals("周末去哪儿玩", received.getKeyword());
    }
}
