/*
 * Base class whose four header fields are inherited by the search, hot-post, navigation,
 * picture-slip and section-recommend module beans. show_title and desc_status are plain ints, so a
 * reply that omits them leaves 0 rather than 1.
 */
package com.cyrofen.base.entity.infoflowmodule.base;

/**
 * 模块头部的字段：标题（show_title 为 1 时显示）和右侧说明（desc_status 为 1 时显示）
 */
public class ModuleTopEntity {
    private String title;
    private int show_title;
    private int desc_status;
    private String desc_content;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getShow_title() {
        return show_title;
    }

    public void setShow_title(int show_title) {
        this.show_title = show_title;
    }

    public int getDesc_status() {
        return desc_status;
    }

    public void setDesc_status(int desc_status) {
        this.desc_status = desc_status;
    }

    public String getDesc_content() {
        return desc_content;
    }

    public void setDesc_content(String desc_content) {
        this.desc_content = desc_content;
    }
}
