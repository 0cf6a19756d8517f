/*
 * Holds only a nested placeholder type for images attached to a reply.
 */
package com.teldemex.forum.entity.forum;

/**
 * 帖子回复
 */
public class ForumReplyEntity {

    public static class ReplyImageEntity {
    }
}
