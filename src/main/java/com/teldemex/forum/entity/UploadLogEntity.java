/*
 * Holds the result of a log upload as a code and a message. It can be filled through the
 * two-argument constructor, or created empty and set field by field.
 */
package com.teldemex.forum.entity;

/**
 * 日志上传结果：code为0时成功，msg为说明
 */
public class UploadLogEntity {
    private int code;
    private String msg;

    public UploadLogEntity() {
    }

    public UploadLogEntity(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
