/*
 * Bean for the search-box module. It adds three strings to the header fields it inherits from
 * ModuleTopEntity, and each string stays null until set. direct and desc_direct are separate
 * fields, so each needs its own setter call.
 */
package com.cyrofen.base.entity.infoflowmodule;

import com.cyrofen.base.entity.infoflowmodule.base.ModuleTopEntity;

/**
 * 搜索入口模块：搜索框里的提示文字和点开后的跳转
 */
public class InfoFlowNewSearchEntity extends ModuleTopEntity {
    private String desc_direct;
    private String text;
    private String direct;

    public String getDesc_direct() {
        return desc_direct;
    }

    public void setDesc_direct(String desc_direct) {
        this.desc_direct = desc_direct;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getDirect() {
        return direct;
    }

    public void setDirect(String direct) {
        this.direct = direct;
    }
}
