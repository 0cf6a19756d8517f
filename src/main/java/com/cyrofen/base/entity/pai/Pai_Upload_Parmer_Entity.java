/*
 * Holds one content string, null until set and stored without trimming or checks.
 */
package com.cyrofen.base.entity.pai;

/**
 * 发布动态的参数
 */
public class Pai_Upload_Parmer_Entity {

    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
