/*
 * Holder for red-packet target constants. The values run from 1 to 4, so 0 matches no target.
 */
package com.cyrofen.base.entity.packet;

/**
 * 发红包
 */
public class SendPacketEntity {

    /**
     * 红包发到哪里
     */
    public static class RedPacketTargetType {
        public static final int RED_PACKET_TARGET_TYPE_CHAT = 1;
        public static final int RED_PACKET_TARGET_TYPE_GROUP = 2;
        public static final int RED_PACKET_TARGET_TYPE_POST = 3;
        public static final int RED_PACKET_TARGET_TYPE_PAI = 4;
    }
}
