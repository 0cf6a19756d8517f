package com.teldemex.forum.fragment.channel;

/**
 * 频道权限
 */
public class ChannelAuthEntity {
}
