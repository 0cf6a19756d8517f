/*
 * Wraps one private SharedPreferences file for general app settings, opened against the
 * Application that ApplicationUtils holds. Writes use apply, so they update memory at once and
 * reach disk in the background. String sets are copied both on read and on write, so a caller's
 * set and the stored set are never the same object.
 */
package com.miterix.utilslibrary.sharedpreferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.miterix.utilslibrary.ApplicationUtils;

import java.util.HashSet;
import java.util.Set;

/**
 * 应用的 SharedPreferences
 */
public class SpUtils {

    private static final String NAME = "qf_sp";
    private static SpUtils sInstance;

    private final Context mApp;
    private final SharedPreferences mSp;

    private SpUtils(Context app) {
        mApp = app;
        mSp = app.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * The preferences of the running app (a new Application instance gets its own).
     */
    public static synchronized SpUtils getInstance() {
        // A different Application instance replaces the singleton, so the file is opened for the
        // current one.
        if (sInstance == null || sInstance.mApp != ApplicationUtils.getApp()) {
            sInstance = new SpUtils(ApplicationUtils.getApp());
        }
        return sInstance;
    }

    public String getString(String key, String defValue) {
        return mSp.getString(key, defValue);
    }

    public void putString(String key, String value) {
        mSp.edit().putString(key, value).apply();
    }

    public long getLong(String key, long defValue) {
        return mSp.getLong(key, defValue);
    }

    public void putLong(String key, long value) {
        mSp.edit().putLong(key, value).apply();
    }

    /**
     * Returns a copy, so a caller may change it and put it back.
     */
    public Set<String> getStringSet(String key, Set<String> defValue) {
        // A null default lets a missing key be told apart, so the caller's own default is returned
        // without copying.
        Set<String> set = mSp.getStringSet(key, null);
        return set == null ? defValue : new HashSet<>(set);
    }

    public void putStringSet(String key, Set<String> value) {
        // Copying before storing keeps later changes to the caller's set from reaching what was
        // stored.
        mSp.edit().putStringSet(key, new HashSet<>(value)).apply();
    }
}
