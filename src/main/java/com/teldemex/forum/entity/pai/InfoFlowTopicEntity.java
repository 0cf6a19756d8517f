/*
 * Holds one topic: id, title, description, icon and follow flag. The class only stores and returns
 * these values.
 */
package com.teldemex.forum.entity.pai;

/**
 * 话题
 */
public class InfoFlowTopicEntity {
    private int id;
    private String title;
    private String desc;
    private String icon;
    /**
     * The follow state is an int flag rather than a boolean. This class stores it without
     * interpreting its values.
     */
    private int is_follow;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }
}
