package com.cyrofen.base.entity.infoflowmodule;

import java.util.List;

/**
 * 达人推荐模块
 */
public class InfoFlowMasterEntity {
    private String title;
    private int show_title;
    private int desc_status;
    private String desc_content;
    private String direct;
    private List<ItemsBean> items;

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

    public String getDirect() {
        return direct;
    }

    public void setDirect(String direct) {
        this.direct = direct;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /**
     * 达人和交友推荐的用户条目相同
     */
    public static class ItemsBean extends InfoFlowMakeFriendEntity.ItemsBean {
    }
}
