/*
 * status is a String while the three switches are ints. A check against "1" therefore needs equals
 * rather than ==, and a null status matches nothing. Each int reads 0 when absent.
 */
package com.cyrofen.base.entity.user;

/**
 * 绑定手机的限制：status 为 "1" 时按 post、post_side、comment（1 为需要绑定）判断
 */
public class PhoneLimitEntity {

    private String status;
    private int post;
    private int post_side;
    private int comment;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getPost() {
        return post;
    }

    public void setPost(int post) {
        this.post = post;
    }

    public int getPost_side() {
        return post_side;
    }

    public void setPost_side(int post_side) {
        this.post_side = post_side;
    }

    public int getComment() {
        return comment;
    }

    public void setComment(int comment) {
        this.comment = comment;
    }
}
