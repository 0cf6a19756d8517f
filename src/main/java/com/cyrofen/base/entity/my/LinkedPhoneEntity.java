/*
 * Holds one phone string, null until set and stored exactly as given.
 */
package com.cyrofen.base.entity.my;

/**
 * 实名认证关联手机
 */
public class LinkedPhoneEntity {

    private String phone;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
