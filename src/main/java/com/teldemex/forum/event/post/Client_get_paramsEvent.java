/*
 * Bundles thread data into a BaseJsEvent subtype: fid, tid, authorid, the thread title, the isping
 * and isfavor ints, three share strings, replynum, totalPage and can_del. Two constructors fill
 * every field at once and differ only in whether totalPage is passed. Every field also has a
 * getter and a setter. Nothing is validated or derived, so each value comes out exactly as the
 * caller supplied it.
 */
package com.teldemex.forum.event.post;

import com.cyrofen.base.entity.event.BaseJsEvent;

public class Client_get_paramsEvent extends BaseJsEvent {
    /**
     * Stays 0 when the eleven-argument constructor is used, because only the twelve-argument
     * constructor assigns it.
     */
    private int totalPage;
    /**
     * Held as a String, unlike the int ids, so any text passes through without numeric parsing.
     */
    private String replynum;
    private int fid;
    private int tid;
    private int authorid;
    private String threadTitle;
    /**
     * isping and isfavor are ints, not booleans, and whatever int the caller passes is stored
     * unchanged.
     */
    private int isping;
    private int isfavor;
    private String sharelink;
    private String shareimg;
    private String sharecontent;
    private int can_del;
    /**
     * Leaves totalPage at 0; replynum comes just before can_del here, and the twelve-argument form
     * inserts totalPage between them.
     */
    public Client_get_paramsEvent(int fid, int tid, int authorid, String threadTitle, int isping, int isfavor, String sharelink, String shareimg, String sharecontent, String replynum, int can_del) {
        this.fid = fid;
        this.tid = tid;
        this.authorid = authorid;
        this.threadTitle = threadTitle;
        this.isping = isping;
        this.isfavor = isfavor;
        this.sharelink = sharelink;
        this.shareimg = shareimg;
        this.sharecontent = sharecontent;
        this.replynum = replynum;
        this.can_del = can_del;
    }

    /**
     * Takes the same argument order as the eleven-argument constructor, with totalPage inserted
     * between replynum and can_del. Both are ints, so a call that drops or adds one trailing int
     * quietly selects the other constructor instead of failing to compile.
     */
    public Client_get_paramsEvent(int fid, int tid, int authorid, String threadTitle, int isping, int isfavor, String sharelink, String shareimg, String sharecontent, String replynum, int totalPage, int can_del) {
        this.fid = fid;
        this.tid = tid;
        this.authorid = authorid;
        this.threadTitle = threadTitle;
        this.isping = isping;
        this.isfavor = isfavor;
        this.sharelink = sharelink;
        this.shareimg = shareimg;
        this.sharecontent = sharecontent;
        this.replynum = replynum;
        this.totalPage = totalPage;
        this.can_del = can_del;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public String getReplynum() {
        return replynum;
    }

    public void setReplynum(String replynum) {
        this.replynum = replynum;
    }

    public int getFid() {
        return fid;
    }

    public void setFid(int fid) {
        this.fid = fid;
    }

    public int getTid() {
        return tid;
    }

    public void setTid(int tid) {
        this.tid = tid;
    }

    public int getAuthorid() {
        return authorid;
    }

    public void setAuthorid(int authorid) {
        this.authorid = authorid;
    }

    public String getThreadTitle() {
        return threadTitle;
    }

    public void setThreadTitle(String threadTitle) {
        this.threadTitle = threadTitle;
    }

    public int getIsping() {
        return isping;
    }

    public void setIsping(int isping) {
        this.isping = isping;
    }

    public int getIsfavor() {
        return isfavor;
    }

    public void setIsfavor(int isfavor) {
        this.isfavor = isfavor;
    }

    public String getSharelink() {
        return sharelink;
    }

    public void setSharelink(String sharelink) {
        this.sharelink = sharelink;
    }

    public String getShareimg() {
        return shareimg;
    }

    public void setShareimg(String shareimg) {
        this.shareimg = shareimg;
    }

    public String getSharecontent() {
        return sharecontent;
    }

    public void setSharecontent(String sharecontent) {
        this.sharecontent = sharecontent;
    }

    public int getCan_del() {
        return can_del;
    }

    public void setCan_del(int can_del) {
        this.can_del = can_del;
    }
}
