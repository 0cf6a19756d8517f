package com.cyrofen.base.entity.forum;

/**
 * 版块分享信息
 */
public class ForumPlateShareEntity {
}
