/*
 * Two-field request bean. side_id is an int, unlike the String side_id in VideoLog, and content is
 * stored unchanged.
 */
package com.cyrofen.base.entity.pai;

/**
 * 回复动态的参数
 */
public class Pai_Reply_Parmer_Entity {

    private int side_id;
    private String content;

    public int getSide_id() {
        return side_id;
    }

    public void setSide_id(int side_id) {
        this.side_id = side_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
