/*
 * Reads a string resource through the Application that ApplicationUtils holds and trims it before
 * parsing, so " true " counts as true.
 */
package com.miterix.utilslibrary;

/**
 * 资源读取
 */
public class ResourceUtils {

    /**
     * 配置在字符串资源里的开关：值为"true"（不区分大小写）时为true
     */
    public static boolean getBooleanFromConfig(int stringResId) {
        return Boolean.parseBoolean(ApplicationUtils.getApp().getString(stringResId).trim());
    }
}
