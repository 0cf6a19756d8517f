/*
 * Tests the launcher's info-flow feed through FeedTestSupport's startFeed, layout, shows, row,
 * rows and adapter helpers. It checks that every module from side/index shows its texts. It checks
 * that the type map gives one QfModuleAdapter per module in server order and drops unknown types,
 * and that modules added later join at the end and show after update. It also checks that a card's
 * cover is decoded from the server, and that two top-search styles keep separate rows.
 */
package com.teldemex.forum.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.cyrofen.base.entity.infoflowmodule.base.ModuleItemEntity;
import com.cyrofen.base.module.base.QfModuleAdapter;
import com.teldemex.forum.R;
import com.teldemex.forum.activity.infoflowmodule.InfoFlowBigPicBannerAdapter;
import com.teldemex.forum.activity.infoflowmodule.InfoFlowCardAdapter;
import com.teldemex.forum.activity.infoflowmodule.InfoFlowHotVideoAdapter;
import com.teldemex.forum.activity.infoflowmodule.InfoFlowIconEntranceAdapter;
import com.teldemex.forum.activity.infoflowmodule.InfoFlowMakeFriendAdapter;
import com.teldemex.forum.activity.infoflowmodule.InfoFlowMasterAdapter;
import com.teldemex.forum.activity.infoflowmodule.InfoFlowNearByPeopleAdapter;
import com.teldemex.forum.activity.infoflowmodule.InfoFlowNewOrSearchTopicAdapter;
import com.teldemex.forum.activity.infoflowmodule.InfoFlowNewSearchAdapter;
import com.teldemex.forum.activity.infoflowmodule.InfoFlowPaiAdapter;
import com.teldemex.forum.activity.infoflowmodule.InfoFlowPaiHotAdapter;
import com.teldemex.forum.activity.infoflowmodule.InfoFlowPicNavigationAdapter;
import com.teldemex.forum.activity.infoflowmodule.InfoFlowPictureSlipAdapter;
import com.teldemex.forum.activity.infoflowmodule.InfoFlowSectionRecommendAdapter;
import com.teldemex.forum.activity.infoflowmodule.InfoFlowTopSearchAdapter;
import com.teldemex.forum.activity.infoflowmodule.SmartCloudAdapter;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;
import java.util.List;

/** The launcher draws every module of side/index with its pictures; the type-to-adapter map. */
public class FeedModulesTest extends FeedTestSupport {

    @Test
    public void everyModuleDrawsItsHeaderAndItemsFromTheServer() {
        startFeed();
        // Lays out again on each poll, since RecyclerView binds rows only when measured with data;
        // once this text shows, the server's reply has been drawn.
        waitFor(() -> {
            layout();
            return shows(list, "春装上新，满200减30");
        });
        // Each text is searched across the whole list, so it may come from any module; a failure
        // reports the missing text.
        for (String text : new String[]{"搜索帖子、话题、用户", "精选", "春季摄影大赛开始报名", "1/3", "论坛", "消息", "图文导航",
                "美食", "12", "热搜榜", "周末去哪儿玩", "热", "专题", "城市夜景", "最新", "卡片推荐", "摄影圈", "分享你的作品",
                "热门视频", "江边日落", "128", "查看更多", "推荐版块", "本地生活", "热门动态", "今天的晚霞", "达人推荐", "摄影师老王",
                "交个朋友", "阿青", "#城市随手拍", "关注", "#美食探店", "已关注", "附近的小林", "版主", "今天也要开心", "0.8km",
                "这人很懒，什么都没有留下...", "小北", "早上的公园很安静", "阿南"}) {
            assertTrue(text, shows(list, text));
        }
    }

    @Test
    public void typeMapGivesEachModuleItsAdapterAndSkipsUnknownTypes() {
        startFeed();
        // Expected adapter classes in server module order; repeats mean several modules share one
        // adapter class.
        List<Class<?>> expected = Arrays.asList(InfoFlowNewSearchAdapter.class, InfoFlowBigPicBannerAdapter.class,
                InfoFlowIconEntranceAdapter.class, InfoFlowPicNavigationAdapter.class, InfoFlowTopSearchAdapter.class,
                InfoFlowPictureSlipAdapter.class, InfoFlowCardAdapter.class, InfoFlowHotVideoAdapter.class,
                InfoFlowSectionRecommendAdapter.class, SmartCloudAdapter.class, InfoFlowPaiHotAdapter.class,
                InfoFlowMasterAdapter.class, InfoFlowMakeFriendAdapter.class, InfoFlowNewOrSearchTopicAdapter.class,
                InfoFlowNewOrSearchTopicAdapter.class, InfoFlowNearByPeopleAdapter.class, InfoFlowNearByPeopleAdapter.class,
                SmartCloudAdapter.class, InfoFlowPaiAdapter.class, InfoFlowPaiAdapter.class, InfoFlowPaiAdapter.class);
        List<QfModuleAdapter> adapters = adapter().getAdapters();
        for (int i = 0; i < expected.size(); i++) {
            assertSame("module " + i, expected.get(i), adapters.get(i).getClass());
        }
        assertEquals(1, adapters.get(0).getDividerType());

        ModuleItemEntity unknown = JSON.parseObject("{\"type\":9999,\"data\":{\"title\":\"x\"}}", ModuleItemEntity.class);
        ModuleItemEntity topic = JSON.parseObject("{\"type\":118,\"line\":3,\"data\":{\"id\":77,\"title\":\"#新话题\"}}", ModuleItemEntity.class);
        adapter().addData(Arrays.asList(unknown, topic));
        // Type 9999 gets no adapter, so adding two entries grows the list only from MODULES to
        // MODULES + 1, with the topic at index MODULES.
        assertEquals(MODULES + 1, adapters.size());
        QfModuleAdapter added = adapters.get(MODULES);
        assertTrue(added instanceof InfoFlowNewOrSearchTopicAdapter);
        assertEquals(3, added.getDividerType());
        // update() runs before layout so the new adapter's row gets drawn.
        adapter().update();
        layout();
        assertTrue(shows(list, "#新话题"));
    }

    @Test
    public void picNavigationWithFiveColumnsLaysOutItsItems() {
        startFeed();
        // item_per_row 5 with a single item checks that a five-column grid still lays out when the
        // row is mostly empty.
        adapter().addData(Arrays.asList(JSON.parseObject("{\"type\":2101,\"data\":{\"title\":\"五列导航\",\"show_title\":1,"
                + "\"item_per_row\":5,\"items\":[{\"id\":901,\"title\":\"停车\"}]}}", ModuleItemEntity.class)));
        adapter().update();
        layout();
        assertTrue(shows(list, "五列导航"));
        assertTrue(shows(list, "停车"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void feedPicturesLoadFromTheServer() {
        startFeed();
        // The card's cover, stubs/data/img/cover.png: solid green, 120x90.
        ImageView cover = row(InfoFlowCardAdapter.class).findViewById(R.id.simpleDraweeView);
        waitFor(() -> cover.getDrawable() instanceof BitmapDrawable);
        Bitmap bitmap = ((BitmapDrawable) cover.getDrawable()).getBitmap();
        assertEquals(120, bitmap.getWidth());
        // (60, 45) is the centre of the 120x90 image.
        assertEquals(Color.rgb(0x7E, 0xD3, 0x21), bitmap.getPixel(60, 45));
    }

    @Test
    public void topSearchStylesKeepTheirOwnRows() {
        startFeed();
        // A rolling-text (style 2) top search swaps places with the search bar, above the feed's grid (style 1) one.
        adapter().addData(Arrays.asList(JSON.parseObject("{\"type\":2203,\"data\":{\"style\":2,\"title\":\"滚动热搜\","
                + "\"items\":[{\"content\":\"夜市开张\"}]}}", ModuleItemEntity.class)));
        List<QfModuleAdapter> adapters = adapter().getAdapters();
        // The inner set puts the first adapter at index MODULES and returns the new style-2
        // adapter, which the outer set puts first: a swap in one expression.
        adapters.set(0, adapters.set(MODULES, adapters.get(0)));
        adapter().update();
        layout();
        List<View> rows = rows(InfoFlowTopSearchAdapter.class);
        // After the swap, the first top-search row must hold only the rolling item and the second
        // only the grid item.
        assertTrue(shows(rows.get(0), "夜市开张") && !shows(rows.get(0), "周末去哪儿玩"));
        assertTrue(shows(rows.get(1), "周末去哪儿玩") && !shows(rows.get(1), "夜市开张"));
    }
}
