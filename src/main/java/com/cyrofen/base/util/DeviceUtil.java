/*
 * Static helpers for device details. One returns a per-install random id kept through SpUtils; the
 * others return the model and OS release strings read from Build.
 */
package com.cyrofen.base.util;

import android.os.Build;

import com.miterix.utilslibrary.StringUtils;
import com.miterix.utilslibrary.sharedpreferences.SpUtils;

import java.util.UUID;

/**
 * 设备信息
 */
public class DeviceUtil {

    private static final String KEY_DEVICE_ID = "qf_device_id";

    /**
     * An id made once for this install and kept in the preferences.
     */
    public static String getQfDeviceId() {
        String id = SpUtils.getInstance().getString(KEY_DEVICE_ID, "");
        // An empty stored value counts as missing. The first call stores a 32-character hex UUID
        // with its dashes removed, and later calls return that stored value.
        if (StringUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString().replace("-", "");
            SpUtils.getInstance().putString(KEY_DEVICE_ID, id);
        }
        return id;
    }

    /**
     * 手机型号，例如 "Pixel 5"
     */
    public static String getPhoneType() {
        return Build.MODEL;
    }

    /**
     * 系统版本，例如 "11"
     */
    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }
}
