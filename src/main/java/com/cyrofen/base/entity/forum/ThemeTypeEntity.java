package com.cyrofen.base.entity.forum;

/**
 * 主题分类
 */
public class ThemeTypeEntity {
}
