package com.teldemex.forum.util;

/**
 * 应用的密钥。原值不在此处，这里是占位名
 */
public class SecretUtil {

    public static String getQfSecretKey() {
        return "QF_SECRET_KEY";
    }
}
