/*
 * Bean for one participant. user_id is a plain int that reads 0 when absent, while username and
 * avatar stay null until set and are stored unchanged.
 */
package com.cyrofen.base.entity.pai;

/**
 * 话题参与的用户
 */
public class PaiParticipateActivityEntity {

    private int user_id;
    private String username;
    private String avatar;

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
