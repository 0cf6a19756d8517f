/*
 * Holds screen measurements in static fields that other code sets and reads, and returns a device
 * id that falls back to a constant whenever the lookup fails.
 */
package com.cyrofen.base;

import com.cyrofen.base.util.DeviceUtil;
import com.miterix.utilslibrary.StringUtils;

public class AppData {

    public static int statusHeight;//状态栏高度
    public static int screenRealHeight;//可用高度

    public static int getScreenRealHeight() {
        return screenRealHeight;
    }

    public static void setScreenRealHeight(int screenHeight) {
        AppData.screenRealHeight = screenHeight;
    }

    /**
     * Returns the fixed fallback string both when DeviceUtil gives an empty id and when the call
     * throws.
     */
    public static String getDeviceId() {
        String qfDeviceId;
        try {
            qfDeviceId = DeviceUtil.getQfDeviceId();
            if (StringUtils.isEmpty(qfDeviceId)) {
                qfDeviceId = "000000000000000";
            }
        } catch (Exception e) {
            qfDeviceId = "000000000000000";
        }
        return qfDeviceId;
    }

}
