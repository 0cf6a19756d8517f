package com.cyrofen.base.entity.event.pai;

/**
 * 帖子、本地圈的红包已领取
 */
public class RedPacketReceiveEvent {

    private int targetType;
    private int targetId;

    public RedPacketReceiveEvent(int targetType, int targetId) {
        this.targetType = targetType;
        this.targetId = targetId;
    }

    public int getTargetType() {
        return targetType;
    }

    public int getTargetId() {
        return targetId;
    }
}
