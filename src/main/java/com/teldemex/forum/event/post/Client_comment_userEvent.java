/*
 * Carries four strings, pid, r_authorid, r_author and r_replyname. The only constructor sets all
 * four at once, and each can be replaced later through its setter.
 */
package com.teldemex.forum.event.post;

import com.cyrofen.base.entity.event.BaseJsEvent;

public class Client_comment_userEvent extends BaseJsEvent {
    /**
     * Assigns the arguments in the order listed. Swapping two string arguments at a call site
     * still compiles but mixes up the fields, and none of them is null-checked.
     */
    public Client_comment_userEvent(String pid, String r_authorid, String r_author, String r_replyname) {
        this.pid = pid;
        this.r_authorid = r_authorid;
        this.r_author = r_author;
        this.r_replyname = r_replyname;
    }

    public String getR_replyname() {
        return r_replyname;
    }

    public void setR_replyname(String r_replyname) {
        this.r_replyname = r_replyname;
    }

    private String pid;
    private String r_authorid;
    private String r_author;
    private String r_replyname;

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getR_authorid() {
        return r_authorid;
    }

    public void setR_authorid(String r_authorid) {
        this.r_authorid = r_authorid;
    }

    public String getR_author() {
        return r_author;
    }

    public void setR_author(String r_author) {
        this.r_author = r_author;
    }
}
