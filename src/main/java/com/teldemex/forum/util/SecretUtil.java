/*
 * Reads the qf_secret_key string resource from the application each time it is called; nothing is
 * cached here.
 */
package com.teldemex.forum.util;

import com.miterix.utilslibrary.ApplicationUtils;
import com.teldemex.forum.R;

/**
 * 应用的密钥：字符串资源 qf_secret_key（原值不在此处，这里是占位名）
 */
public class SecretUtil {

    public static String getQfSecretKey() {
        return ApplicationUtils.getApp().getString(R.string.qf_secret_key);
    }
}
