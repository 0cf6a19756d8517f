/*
 * Bean for a sliding picture module that shares its header fields with ModuleTopEntity. Its
 * entries reuse the navigation item fields through an empty subclass, so the two item types stay
 * identical unless fields are added here.
 */
package com.cyrofen.base.entity.infoflowmodule;

import com.cyrofen.base.entity.infoflowmodule.base.ModuleTopEntity;

import java.util.List;

/**
 * 图片滑动模块
 */
public class InfoFlowPictureSlipEntity extends ModuleTopEntity {
    private String desc_direct;
    private int style;
    /**
     * Plain int like style, so an absent value reads as 0.
     */
    private int close_topics_cover;
    private List<ItemsBean> items;

    public String getDesc_direct() {
        return desc_direct;
    }

    public void setDesc_direct(String desc_direct) {
        this.desc_direct = desc_direct;
    }

    public int getStyle() {
        return style;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public int getClose_topics_cover() {
        return close_topics_cover;
    }

    public void setClose_topics_cover(int close_topics_cover) {
        this.close_topics_cover = close_topics_cover;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    /**
     * The element type is this file's ItemsBean, not the parent type, so a navigation ItemsBean
     * cannot be stored in this list.
     */
    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /**
     * 图片滑动和图文导航的条目相同
     */
    public static class ItemsBean extends InfoFlowPicNavigationEntity.ItemsBean {
    }
}
