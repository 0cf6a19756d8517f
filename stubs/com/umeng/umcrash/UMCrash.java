// Stand-in for Umeng's crash reporting SDK (com.umeng.umcrash, not served): a custom log goes to logcat only.
package com.umeng.umcrash;

import android.util.Log;

public class UMCrash {

    private UMCrash() {
    }

    public static void generateCustomLog(String content, String type) {
        Log.i("UMCrash", "custom log type " + type + ": " + content);
    }
}
