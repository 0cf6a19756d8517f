package com.cyrofen.base.entity;

import com.cyrofen.base.entity.basesetting.BaseSettingEntity;
import com.cyrofen.skinlibrary.entity.ConfigEntity;

/**
 * init/index 的返回：基础设置和界面配置
 */
public class InitIndexEntity {

    private BaseSettingEntity base_setting;
    private ConfigEntity config;

    public BaseSettingEntity getBase_setting() {
        return base_setting;
    }

    public void setBase_setting(BaseSettingEntity base_setting) {
        this.base_setting = base_setting;
    }

    public ConfigEntity getConfig() {
        return config;
    }

    public void setConfig(ConfigEntity config) {
        this.config = config;
    }
}
