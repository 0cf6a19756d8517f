package com.cyrofen.base.entity.basesetting;

import com.cyrofen.base.entity.user.PhoneLimitEntity;

/**
 * 站点的基础设置（init/index 的 base_setting）
 */
public class BaseSettingEntity {

    private PhoneLimitEntity phone_limit;
    private int is_admin;
    private boolean use_x5_core;

    public PhoneLimitEntity getPhone_limit() {
        return phone_limit;
    }

    public void setPhone_limit(PhoneLimitEntity phone_limit) {
        this.phone_limit = phone_limit;
    }

    public int getIs_admin() {
        return is_admin;
    }

    public void setIs_admin(int is_admin) {
        this.is_admin = is_admin;
    }

    public boolean isUse_x5_core() {
        return use_x5_core;
    }

    public void setUse_x5_core(boolean use_x5_core) {
        this.use_x5_core = use_x5_core;
    }
}
