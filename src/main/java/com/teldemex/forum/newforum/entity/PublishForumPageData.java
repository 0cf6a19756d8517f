package com.teldemex.forum.newforum.entity;

/**
 * 版块页数据
 */
public class PublishForumPageData {
}
