package com.cyrofen.base.entity.infoflowmodule;

import com.cyrofen.base.entity.infoflowmodule.base.ModuleTopEntity;

import java.util.List;

/**
 * 达人推荐模块
 */
public class InfoFlowMasterEntity extends ModuleTopEntity {
    private String direct;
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
     * 达人和交友推荐的用户条目相同
     */
    public static class ItemsBean extends InfoFlowMakeFriendEntity.ItemsBean {
    }
}
