package com.cyrofen.base.entity.event.chat;

/**
 * 刷新聊天页（会话 eid）
 */
public class RefreshChatEvent {

    private String eid;
    private boolean refresh;

    public RefreshChatEvent(String eid, boolean refresh) {
        this.eid = eid;
        this.refresh = refresh;
    }

    public String getEid() {
        return eid;
    }

    public boolean isRefresh() {
        return refresh;
    }
}
