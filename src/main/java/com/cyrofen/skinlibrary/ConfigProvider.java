package com.cyrofen.skinlibrary;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;
import com.cyrofen.skinlibrary.entity.ConfigEntity;

/**
 * 站点配置：服务器下发后保存在本地，下次启动时读出
 */
public class ConfigProvider {

    private static final String NAME = "skin_config";
    private static final String KEY = "config";
    private static ConfigProvider sInstance;

    private final Context mApp;
    private final SharedPreferences mSp;
    private ConfigEntity mConfig;

    private ConfigProvider(Context app) {
        mApp = app;
        mSp = app.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * The config of the context's app (a new Application instance reads its own).
     */
    public static synchronized ConfigProvider getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (sInstance == null || sInstance.mApp != app) {
            sInstance = new ConfigProvider(app);
        }
        return sInstance;
    }

    /**
     * The saved config, or an empty one (no share channels) before the server has sent any.
     */
    public synchronized ConfigEntity getConfig() {
        if (mConfig == null) {
            String json = mSp.getString(KEY, null);
            mConfig = json == null ? new ConfigEntity() : JSON.parseObject(json, ConfigEntity.class);
        }
        return mConfig;
    }

    public synchronized void setConfig(ConfigEntity config) {
        mConfig = config == null ? new ConfigEntity() : config;
        mSp.edit().putString(KEY, JSON.toJSONString(mConfig)).apply();
    }
}
