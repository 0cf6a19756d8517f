package com.cyrofen.base.entity.common;

/**
 * 通用附件
 */
public class CommonAttachEntity {
}
