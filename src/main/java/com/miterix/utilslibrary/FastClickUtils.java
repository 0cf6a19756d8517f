package com.miterix.utilslibrary;

/**
 * 防止重复点击
 */
public class FastClickUtils {

    private static long lastClickTime;

    /**
     * @param interval 间隔，毫秒
     * @return 距上一次点击不到 interval 时为 true
     */
    public static boolean isFastDoubleClick(long interval) {
        long time = System.currentTimeMillis();
        boolean fast = time - lastClickTime < interval;
        lastClickTime = time;
        return fast;
    }

    /**
     * 距上一次点击不到 500 毫秒时为 true
     */
    public static boolean isFastDoubleClick() {
        return isFastDoubleClick(500);
    }
}
