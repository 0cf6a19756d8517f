// Stand-in for Umeng's crash reporting SDK (com.umeng.umcrash): a custom log goes to logcat only.
// com.umeng.umsdk:apm is served, but needs Umeng common's classes, which fail the bytecode verifier under Robolectric.
package com.umeng.umcrash;

import android.util.Log;

public class UMCrash {

    private UMCrash() {
    }

    public static void generateCustomLog(String content, String type) {
        Log.i("UMCrash", "custom log type " + type + ": " + content);
    }
}
