// Stand-in for the Umeng analytics SDK (com.umeng.analytics): a plain stand-in that drops the events it is given.
// com.umeng.umsdk:common is served, but fails the JVM's bytecode verifier under Robolectric.
package com.umeng.analytics;

import android.content.Context;

import java.util.Map;

public class MobclickAgent {

    public static void onEvent(Context context, String eventId, Map<String, String> map) {
    }
}
