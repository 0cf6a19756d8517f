/*
 * Holds a module header's settings for BaseModuleTopView.setConfig; the fields have no setters, so
 * they are filled only through the nested Builder.
 */
package com.qianfan.module.commonview.ModuleTopView;

/**
 * 模块头部的配置：标题（show_title 为 1 时显示）和右侧的说明文字（desc_status 为 1 时显示，点击跳到 desc_direct）
 */
public class ModuleTopConfig {
    private String title;
    /**
     * Flag where 1 shows the title; the default 0 hides it.
     */
    private int show_title;
    /**
     * Flag where 1 shows the description; the default 0 hides it.
     */
    private int desc_status;
    private String desc_content;
    /**
     * Jump target handed to Utils.jumpIntent when the description is tapped.
     */
    private String desc_direct;

    public String getTitle() {
        return title;
    }

    public int getShow_title() {
        return show_title;
    }

    public int getDesc_status() {
        return desc_status;
    }

    public String getDesc_content() {
        return desc_content;
    }

    public String getDesc_direct() {
        return desc_direct;
    }

    /**
     * Every setter writes into one shared instance, so build() returns that same object each time,
     * and setter calls made after build() still change the config already handed out.
     */
    public static class Builder {
        private final ModuleTopConfig config = new ModuleTopConfig();

        public Builder title(String title) {
            config.title = title;
            return this;
        }

        public Builder show_title(int show_title) {
            config.show_title = show_title;
            return this;
        }

        public Builder desc_status(int desc_status) {
            config.desc_status = desc_status;
            return this;
        }

        public Builder desc_content(String desc_content) {
            config.desc_content = desc_content;
            return this;
        }

        public Builder desc_direct(String desc_direct) {
            config.desc_direct = desc_direct;
            return this;
        }

        public ModuleTopConfig build() {
            return config;
        }
    }
}
