package com.cyrofen.base.entity.chat;

import android.text.TextUtils;

/**
 * 聊天、帖子、本地圈里的红包
 */
public class ChatRedPacketEntity {

    private int pid;
    /**
     * 1 可领取，2 已领取，3 已抢完，4 已过期
     */
    private int status;
    private String msg;
    private String failureMsg;
    private String amt;
    private String read_amt;
    /**
     * 阅读凑钱红包需要的浏览人数，0 为普通红包
     */
    private int needRead;
    private int read_time_max;
    private int uid;
    private String userName;
    private String userAvatar;
    private int targetType;
    private int targetId;
    private String emMessageId;
    private String eid;

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getFailureMsg() {
        return failureMsg;
    }

    public void setFailureMsg(String failureMsg) {
        this.failureMsg = failureMsg;
    }

    public String getAmt() {
        return amt;
    }

    public void setAmt(String amt) {
        this.amt = amt;
    }

    public String getRead_amt() {
        return read_amt;
    }

    public void setRead_amt(String read_amt) {
        this.read_amt = read_amt;
    }

    public boolean isReadAmtEmpty() {
        return TextUtils.isEmpty(read_amt);
    }

    public int getNeedRead() {
        return needRead;
    }

    public void setNeedRead(int needRead) {
        this.needRead = needRead;
    }

    public boolean isNeedRead() {
        return needRead > 0;
    }

    public int getRead_time_max() {
        return read_time_max;
    }

    public void setRead_time_max(int read_time_max) {
        this.read_time_max = read_time_max;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public int getTargetType() {
        return targetType;
    }

    public void setTargetType(int targetType) {
        this.targetType = targetType;
    }

    public int getTargetId() {
        return targetId;
    }

    public void setTargetId(int targetId) {
        this.targetId = targetId;
    }

    public String getEmMessageId() {
        return emMessageId;
    }

    public void setEmMessageId(String emMessageId) {
        this.emMessageId = emMessageId;
    }

    public String getEid() {
        return eid;
    }

    public void setEid(String eid) {
        this.eid = eid;
    }
}
