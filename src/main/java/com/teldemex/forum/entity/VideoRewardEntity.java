/*
 * Holds the single uid field from a reward user-info response.
 */
package com.teldemex.forum.entity;

/**
 * reward/user-info 的返回：打赏数据
 */
public class VideoRewardEntity {

    private int uid;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }
}
