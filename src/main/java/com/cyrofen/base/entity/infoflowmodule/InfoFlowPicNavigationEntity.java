/*
 * Bean for a navigation module: header fields from ModuleTopEntity, four layout values and a list
 * of ItemsBean entries. ItemsBean is also the parent of InfoFlowPictureSlipEntity.ItemsBean, so
 * every field added or renamed here changes that module's entries too.
 */
package com.cyrofen.base.entity.infoflowmodule;

import com.cyrofen.base.entity.infoflowmodule.base.ModuleTopEntity;

import java.util.List;

/**
 * 图文导航模块
 */
public class InfoFlowPicNavigationEntity extends ModuleTopEntity {
    private String desc_direct;
    /**
     * item_per_row, style and image_ratio are plain ints. A reply without them leaves 0, and the
     * bean cannot tell that apart from an explicit 0.
     */
    private int item_per_row;
    private int style;
    private int image_ratio;
    /**
     * Stored by reference and null until set, so an empty list and a missing one are different
     * states for callers.
     */
    private List<ItemsBean> items;

    public String getDesc_direct() {
        return desc_direct;
    }

    public void setDesc_direct(String desc_direct) {
        this.desc_direct = desc_direct;
    }

    public int getItem_per_row() {
        return item_per_row;
    }

    public void setItem_per_row(int item_per_row) {
        this.item_per_row = item_per_row;
    }

    public int getStyle() {
        return style;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public int getImage_ratio() {
        return image_ratio;
    }

    public void setImage_ratio(int image_ratio) {
        this.image_ratio = image_ratio;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /**
     * Static nested, so it can be built without an outer instance; this also lets
     * InfoFlowPictureSlipEntity.ItemsBean extend it directly.
     */
    public static class ItemsBean {
        private int id;
        private String icon;
        private String title;
        /**
         * subscript and subscript_content are ints while subscript_icon is a String. All three are
         * set independently, so nothing keeps them consistent with each other.
         */
        private int subscript;
        private String subscript_icon;
        private int subscript_content;
        private String direct;
        /**
         * An int rather than a boolean, 0 when absent; any other value is stored unchanged.
         */
        private int need_login;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getSubscript() {
            return subscript;
        }

        public void setSubscript(int subscript) {
            this.subscript = subscript;
        }

        public String getSubscript_icon() {
            return subscript_icon;
        }

        public void setSubscript_icon(String subscript_icon) {
            this.subscript_icon = subscript_icon;
        }

        public int getSubscript_content() {
            return subscript_content;
        }

        public void setSubscript_content(int subscript_content) {
            this.subscript_content = subscript_content;
        }

        public String getDirect() {
            return direct;
        }

        public void setDirect(String direct) {
            this.direct = direct;
        }

        public int getNeed_login() {
            return need_login;
        }

        public void setNeed_login(int need_login) {
            this.need_login = need_login;
        }
    }
}
