package com.cyrofen.base.entity.gift;

/**
 * 礼物展示
 */
public class GiftDisplayEntity {
}
