/*
 * Returns the Umeng device id, caching it in SpUtils under the key umid once UMConfigure yields a
 * non-empty value.
 */
package com.cyrofen.base.util

import android.text.TextUtils

import com.umeng.commonsdk.UMConfigure
import com.miterix.utilslibrary.ApplicationUtils
import com.miterix.utilslibrary.sharedpreferences.SpUtils

object UmengID {
    const val UMID = "umid"

    var umengDeviceToken: String? = ""

    fun getUmid(): String {
        var umId = ""
        // If the cache and UMConfigure are both empty, an empty string is returned and nothing is
        // stored, so the next call asks UMConfigure again.
        if (TextUtils.isEmpty(SpUtils.getInstance().getString(UMID, ""))) {
            val umidString = UMConfigure.getUMIDString(ApplicationUtils.getApp())
            if (!TextUtils.isEmpty(umidString)) {
                SpUtils.getInstance().putString(UMID, umidString)
                umId = umidString
            }
        } else {
            umId = SpUtils.getInstance().getString(UMID, "")

        }
        return umId
    }
}
