// Stand-in for the Umeng analytics SDK (com.umeng.analytics), which is not served: a plain analytics stand-in
// that keeps events on this machine instead of reporting them.
package com.umeng.analytics;

import android.content.Context;

import java.util.Map;

public class MobclickAgent {

    public static void onEvent(Context context, String eventId, Map<String, String> map) {
    }
}
