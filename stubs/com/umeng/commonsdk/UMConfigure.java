// Stand-in for Umeng's analytics SDK (com.umeng.commonsdk): a plain stand-in that gives this install an id of its
// own and sends nothing. com.umeng.umsdk:common is served, but fails the JVM's bytecode verifier under Robolectric.
package com.umeng.commonsdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class UMConfigure {

    private UMConfigure() {
    }

    public static String getUMIDString(Context context) {
        SharedPreferences sp = context.getSharedPreferences("umeng_standin", Context.MODE_PRIVATE);
        String id = sp.getString("umid", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("umid", id).apply();
        }
        return id;
    }
}
