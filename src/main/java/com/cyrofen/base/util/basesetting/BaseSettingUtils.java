/*
 * Holds the server's base settings in a singleton backed by a JSON string in SpUtils. The entity
 * is parsed lazily on the first read, and it is replaced and persisted on each write. Getters on
 * one instance therefore see the latest setBaseSetting value, or a default-constructed entity
 * before any has been set.
 */
package com.cyrofen.base.util.basesetting;

import android.app.Application;

import com.alibaba.fastjson.JSON;
import com.cyrofen.base.entity.basesetting.BaseSettingEntity;
import com.cyrofen.base.entity.user.PhoneLimitEntity;
import com.miterix.utilslibrary.ApplicationUtils;
import com.miterix.utilslibrary.StringUtils;
import com.miterix.utilslibrary.sharedpreferences.SpUtils;

/**
 * 缓存服务器的基础设置（init/index 的 base_setting），没有时各项为默认值
 */
public class BaseSettingUtils {

    private static final String KEY = "base_setting";
    private static BaseSettingUtils sInstance;

    private final Application mApp = ApplicationUtils.getApp();
    private BaseSettingEntity mEntity;

    /**
     * The settings of the running app (a new Application instance reads its own).
     */
    public static synchronized BaseSettingUtils getInstance() {
        // mApp is compared by identity, so a different Application object gets a fresh instance
        // that rereads storage.
        if (sInstance == null || sInstance.mApp != ApplicationUtils.getApp()) {
            sInstance = new BaseSettingUtils();
        }
        return sInstance;
    }

    private synchronized BaseSettingEntity getEntity() {
        // The entity is loaded once per instance. Later reads return the cached object, so
        // preference edits made elsewhere are not seen until a new instance is created.
        if (mEntity == null) {
            String json = SpUtils.getInstance().getString(KEY, "");
            // Empty stored JSON yields a default entity; otherwise fastjson parses the stored
            // string.
            mEntity = StringUtils.isEmpty(json) ? new BaseSettingEntity() : JSON.parseObject(json, BaseSettingEntity.class);
        }
        return mEntity;
    }

    /**
     * Keeps the settings the server sent.
     */
    public synchronized void setBaseSetting(BaseSettingEntity entity) {
        // A null argument stores a default entity instead of null, so getEntity never returns null
        // after a write.
        mEntity = entity == null ? new BaseSettingEntity() : entity;
        SpUtils.getInstance().putString(KEY, JSON.toJSONString(mEntity));
    }

    /**
     * 绑定手机的限制，可能为 null
     */
    public PhoneLimitEntity getPhone_Limit() {
        // Each getter goes through getEntity, so whichever getter runs first triggers the lazy
        // load.
        return getEntity().getPhone_limit();
    }

    public int getIs_admin() {
        return getEntity().getIs_admin();
    }

    public boolean getUse_x5_core() {
        return getEntity().isUse_x5_core();
    }
}
