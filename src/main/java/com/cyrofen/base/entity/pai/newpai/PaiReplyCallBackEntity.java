/*
 * Carries one int id, which reads 0 when it is never set.
 */
package com.cyrofen.base.entity.pai.newpai;

/**
 * 回复动态的返回
 */
public class PaiReplyCallBackEntity {

    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
