/*
 * Bean for a module that recommends sections: the ModuleTopEntity header, a desc_direct string and
 * a list of entries keyed by fid rather than id. Its entries share only direct and need_login with
 * the navigation items, so they form a class of their own.
 */
package com.cyrofen.base.entity.infoflowmodule;

import com.cyrofen.base.entity.infoflowmodule.base.ModuleTopEntity;

import java.util.List;

/**
 * 版块推荐模块
 */
public class InfoFlowSectionRecommendEntity extends ModuleTopEntity {
    private String desc_direct;
    private List<ItemsBean> items;

    public String getDesc_direct() {
        return desc_direct;
    }

    public void setDesc_direct(String desc_direct) {
        this.desc_direct = desc_direct;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    public static class ItemsBean {
        /**
         * An int, so an entry without one holds 0.
         */
        private int fid;
        private String image;
        private String name;
        private String direct;
        /**
         * Follows the same int convention as need_login in the navigation items: 0 when absent,
         * and any other value is stored unchanged.
         */
        private int need_login;

        public int getFid() {
            return fid;
        }

        public void setFid(int fid) {
            this.fid = fid;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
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
