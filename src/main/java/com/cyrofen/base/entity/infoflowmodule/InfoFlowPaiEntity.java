/*
 * Flat bean for one post in a feed: two int ids, which read 0 when never set, and five strings,
 * which stay null until set. Nothing is derived or checked, so callers must handle missing values
 * themselves.
 */
package com.cyrofen.base.entity.infoflowmodule;

/**
 * 一条动态（拍拍）
 */
public class InfoFlowPaiEntity {
    private int id;
    /**
     * Kept apart from id: the bean never relates the two, so setting one leaves the other
     * untouched.
     */
    private int user_id;
    private String username;
    private String avatar;
    private String content;
    private String cover;
    private String direct;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getDirect() {
        return direct;
    }

    public void setDirect(String direct) {
        this.direct = direct;
    }
}
