// Stand-in for the Umeng one-key login SDK (com.umeng.umverify, not served): the listener of taps on the
// login page's controls. The stand-in shows no login page, so nothing calls it.
package com.umeng.umverify.listener;

import android.content.Context;

public interface UMAuthUIControlClickListener {
    void onClick(String code, Context context, String jsonString);
}
