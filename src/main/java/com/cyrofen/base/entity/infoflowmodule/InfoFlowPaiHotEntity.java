/*
 * Bean for a module that lists posts. It inherits the header fields of ModuleTopEntity and adds
 * one direct string plus a list of ItemsBean entries, each with its own direct string. The
 * module-level direct and the per-item direct are independent fields.
 */
package com.cyrofen.base.entity.infoflowmodule;

import com.cyrofen.base.entity.infoflowmodule.base.ModuleTopEntity;

import java.util.List;

/**
 * 热门动态模块
 */
public class InfoFlowPaiHotEntity extends ModuleTopEntity {
    private String direct;
    /**
     * Null until setItems runs. The list passed in is stored by reference, so later changes to
     * that list show through getItems.
     */
    private List<ItemsBean> items;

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
     * Static, so it can be built without an enclosing InfoFlowPaiHotEntity. like_num is a plain
     * int, so an absent count reads as 0.
     */
    public static class ItemsBean {
        private int id;
        private String cover;
        private String content;
        private int like_num;
        private String direct;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getLike_num() {
            return like_num;
        }

        public void setLike_num(int like_num) {
            this.like_num = like_num;
        }

        public String getDirect() {
            return direct;
        }

        public void setDirect(String direct) {
            this.direct = direct;
        }
    }
}
