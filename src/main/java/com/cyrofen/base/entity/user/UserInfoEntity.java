/*
 * Bean holding uid, username and token. uid is an int that reads 0 when absent, and the two
 * strings stay null until set.
 */
package com.cyrofen.base.entity.user;

/**
 * user/get-token 的返回
 */
public class UserInfoEntity {

    private int uid;
    private String username;
    private String token;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
