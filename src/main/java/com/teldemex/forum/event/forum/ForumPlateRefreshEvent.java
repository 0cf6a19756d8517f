/*
 * Carries one tab id as an int, which is 0 if never set.
 */
package com.teldemex.forum.event.forum;

public class ForumPlateRefreshEvent {

    private int currentTabId;

    public int getCurrentTabId() {
        return currentTabId;
    }

    public void setCurrentTabId(int currentTabId) {
        this.currentTabId = currentTabId;
    }
}
