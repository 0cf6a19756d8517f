/*
 * Pairs published page data with a default tab index. Both are set through setters; data is null
 * and the index is 0 until then.
 */
package com.teldemex.forum.event.forum;

import com.teldemex.forum.newforum.entity.PublishForumPageData;

public class ForumPlateUpdateEvent {

    private PublishForumPageData data;

    private int defaultTabIndex;

    public PublishForumPageData getData() {
        return data;
    }

    public void setData(PublishForumPageData data) {
        this.data = data;
    }

    public int getDefaultTabIndex() {
        return defaultTabIndex;
    }

    public void setDefaultTabIndex(int defaultTabIndex) {
        this.defaultTabIndex = defaultTabIndex;
    }
}
