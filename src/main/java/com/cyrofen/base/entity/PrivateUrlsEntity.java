package com.cyrofen.base.entity;

/**
 * 私有空间文件的下载地址
 */
public class PrivateUrlsEntity {

}
