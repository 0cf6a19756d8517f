package com.cyrofen.base.entity.chat;

/**
 * 联系人
 */
public class ContactsDetailEntity {
}
