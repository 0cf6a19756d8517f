/*
 * Holds only nested placeholder types for the forum-list data and its sort section.
 */
package com.teldemex.forum.entity.forum;

/**
 * 版块列表
 */
public class ForumListActivityEntity {

    public static class DataEntity {

        public static class SortEntity {
        }
    }
}
