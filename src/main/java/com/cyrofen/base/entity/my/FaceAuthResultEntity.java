/*
 * Single-int bean; status reads 0 whenever it is never set.
 */
package com.cyrofen.base.entity.my;

/**
 * 实名认证结果
 */
public class FaceAuthResultEntity {

    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
