package com.cyrofen.base.entity.gift;

/**
 * 礼物来源
 */
public class GiftSourceEntity {
}
