package com.cyrofen.base.entity.infoflowmodule;

import java.util.List;

/**
 * 卡片轮播模块
 */
public class InfoFlowCardEntity {
    public String title;
    public int show_title;
    public int desc_status;
    public String desc_content;
    public String desc_direct;
    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    public static class ItemsBean {
        public int id;
        public String image;
        public String title;
        public String desc;
        public String direct;
        public int need_login;
    }
}
