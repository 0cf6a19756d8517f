package com.cyrofen.base.entity.forum;

/**
 * 分类信息筛选数据
 */
public class SortData {

    public static class DataEntity {
    }
}
