package com.cyrofen.base.entity.infoflowmodule;

import java.util.List;

/**
 * 大图轮播模块
 */
public class InfoFlowBigPicBannerEntity {
    public String title;
    public int show_title;
    public int desc_status;
    public String desc_content;
    public String desc_direct;
    public int style;
    public int show_layer;
    public List<ItemsBean> items;

    public static class ItemsBean {
        public int id;
        public String icon;
        public String title;
        public String direct;
        public int need_login;
    }
}
