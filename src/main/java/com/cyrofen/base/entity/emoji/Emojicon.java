package com.cyrofen.base.entity.emoji;

/**
 * 表情：名字（形如 "[s:1]"）和图片资源
 */
public class Emojicon {

    private String name;
    private int resId;

    public Emojicon() {
    }

    public Emojicon(String name, int resId) {
        this.name = name;
        this.resId = resId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }
}
