package com.miterix.dbhelper.model;

/**
 * 七牛上传凭证
 */
public class ForumQiNiuKeyEntity {
}
