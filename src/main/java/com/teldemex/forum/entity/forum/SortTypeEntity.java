/*
 * Holds only a nested placeholder type for the sort-type data.
 */
package com.teldemex.forum.entity.forum;

/**
 * 分类信息类型
 */
public class SortTypeEntity {

    public static class DataBean {
    }
}
