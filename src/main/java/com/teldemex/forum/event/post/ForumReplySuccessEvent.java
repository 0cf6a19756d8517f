/*
 * Carries reply data in a BaseJsEvent subtype: an image list, the reply text, an int hasAffair, a
 * pid and a TaskReplyInfo. Four constructors set growing subsets of the first four fields.
 * task_reply_info is set only through its setter. Any field a constructor skips stays null or 0
 * until a setter fills it.
 */
package com.teldemex.forum.event.post;

import com.teldemex.forum.entity.forum.ForumReplyEntity;
import com.teldemex.forum.entity.forum.TaskReplyInfo;
import com.cyrofen.base.entity.event.BaseJsEvent;

import java.util.List;

public class ForumReplySuccessEvent extends BaseJsEvent {
    private TaskReplyInfo task_reply_info;

    public TaskReplyInfo getTask_reply_info() {
        return task_reply_info;
    }

    public void setTask_reply_info(TaskReplyInfo task_reply_info) {
        this.task_reply_info = task_reply_info;
    }

    /**
     * Package-private, unlike the other fields, so code in the same package can read or replace
     * the list without the accessors; the reference is stored as passed.
     */
    List<ForumReplyEntity.ReplyImageEntity> replyImageList;
    private int hasAffair;
    private String replyContent;
    private String pid;

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getReplyContent() {
        return replyContent;
    }

    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent;
    }

    /**
     * Sets only the image list, leaving replyContent, pid and task_reply_info null and hasAffair
     * 0.
     */
    public ForumReplySuccessEvent(List<ForumReplyEntity.ReplyImageEntity> replyImageList) {
        this.replyImageList = replyImageList;
    }

    public ForumReplySuccessEvent(List<ForumReplyEntity.ReplyImageEntity> replyImageList, String replyContent) {
        this.replyImageList = replyImageList;
        this.replyContent = replyContent;
    }

    /**
     * The fullest constructor, though it still leaves task_reply_info null until
     * setTask_reply_info runs.
     */
    public ForumReplySuccessEvent(List<ForumReplyEntity.ReplyImageEntity> replyImageList, String replyContent,int hasAffair,String pid) {
        this.replyImageList = replyImageList;
        this.replyContent = replyContent;
        this.hasAffair=hasAffair;
        this.pid = pid;
    }
    /**
     * Leaves every field at its default, so all data has to come through setters.
     */
    public ForumReplySuccessEvent() {
    }
    public List<ForumReplyEntity.ReplyImageEntity> getReplyImageList() {
        return replyImageList;
    }

    public void setReplyImageList(List<ForumReplyEntity.ReplyImageEntity> replyImageList) {
        this.replyImageList = replyImageList;
    }

    public int getHasAffair() {
        return hasAffair;
    }

    public void setHasAffair(int hasAffair) {
        this.hasAffair = hasAffair;
    }
}
