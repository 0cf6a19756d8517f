/*
 * Keeps the logged-in user in a private SharedPreferences file as one fastjson string and caches
 * the parsed UserDataEntity in memory. The first getUserDataEntity call reads and parses the
 * stored text. saveUserDataEntity and logout update the cache and the file together and mark the
 * cache loaded, so later reads do not reread the file. The per-field getters and isLogin all go
 * through getUserDataEntity. The field getters return 0 or an empty string when nobody is logged
 * in.
 */
package com.miterix.dbhelper.utils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;
import com.miterix.dbhelper.model.UserDataEntity;
import com.miterix.utilslibrary.ApplicationUtils;

/**
 * 登录用户数据，保存在本地，退出登录时清除
 */
public class UserDataUtils {

    private static final String NAME = "user_data";
    private static final String KEY_USER = "user";
    /**
     * Replaced by getInstance whenever ApplicationUtils returns a different Application, which
     * also drops the cached user.
     */
    private static UserDataUtils sInstance;

    /**
     * Read at construction, so ApplicationUtils.init must run before the first getInstance; sp()
     * calls through this reference.
     */
    private final Application mApp = ApplicationUtils.getApp();
    private UserDataEntity mUserDataEntity;
    /**
     * Separates "not read yet" from "read, and nobody logged in", since mUserDataEntity is null in
     * both cases.
     */
    private boolean mLoaded;

    /**
     * The user data of the running app (a new Application instance reads its own).
     */
    public static synchronized UserDataUtils getInstance() {
        if (sInstance == null || sInstance.mApp != ApplicationUtils.getApp()) {
            sInstance = new UserDataUtils();
        }
        return sInstance;
    }

    private SharedPreferences sp() {
        return mApp.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * The logged-in user, or null when nobody is logged in.
     */
    public synchronized UserDataEntity getUserDataEntity() {
        if (!mLoaded) {
            String json = sp().getString(KEY_USER, null);
            // A missing key means nobody is logged in; the stored text is parsed only on this
            // first access.
            mUserDataEntity = json == null ? null : JSON.parseObject(json, UserDataEntity.class);
            mLoaded = true;
        }
        return mUserDataEntity;
    }

    /**
     * Logs the user in: keeps the data until logout.
     */
    public synchronized void saveUserDataEntity(UserDataEntity entity) {
        mUserDataEntity = entity;
        // Marks the cache valid, so a later getUserDataEntity returns this object without
        // rereading the file.
        mLoaded = true;
        // commit writes synchronously, so the file is updated before this method returns.
        sp().edit().putString(KEY_USER, JSON.toJSONString(entity)).commit();
    }

    public synchronized void logout() {
        mUserDataEntity = null;
        mLoaded = true;
        // Removes only the user key from this file; other preference files, such as the one
        // SpUtils uses, are left untouched.
        sp().edit().remove(KEY_USER).commit();
    }

    public boolean isLogin() {
        return getUserDataEntity() != null;
    }

    /**
     * 0 when nobody is logged in.
     */
    public int getUid() {
        UserDataEntity entity = getUserDataEntity();
        return entity == null ? 0 : entity.getUid();
    }

    public String getUserName() {
        UserDataEntity entity = getUserDataEntity();
        return entity == null ? "" : entity.getUsername();
    }

    public String getPhone() {
        UserDataEntity entity = getUserDataEntity();
        return entity == null ? "" : entity.getPhone();
    }

    public int getGender() {
        UserDataEntity entity = getUserDataEntity();
        return entity == null ? 0 : entity.getGender();
    }

    public String getBirthday() {
        UserDataEntity entity = getUserDataEntity();
        return entity == null ? "" : entity.getBirthday();
    }

    public String getEaseAccount() {
        UserDataEntity entity = getUserDataEntity();
        return entity == null ? "" : entity.getEase_account();
    }

    public String getToken() {
        UserDataEntity entity = getUserDataEntity();
        return entity == null ? "" : entity.getToken();
    }
}
