package com.cyrofen.base.entity.infoflowmodule;

import java.util.List;

/**
 * 热门视频模块
 */
public class InfoFlowHotVideoEntity {
    public String title;
    public int show_title;
    public int desc_status;
    public String desc_content;
    public String direct;
    public List<ItemsBean> items;

    public static class ItemsBean {
        public int sid;
        public int like_num;
        public String content;
        public String cover;
        public String direct;
    }
}
