/*
 * Sets up the UMVerify one-key-login helper and writes failed availability checks to the app's
 * text log. initVerify gets the helper for a context and loads the SDK secret from a string
 * resource. It then starts an environment check for the login service type, registers the token,
 * pre-login and UI-click listeners, and starts login-page acceleration. checkAvailable works on
 * its own: for every result code except two skipped ones, it builds a multi-line report and
 * appends it through AndroidLogSaveManager. The report covers the device, Android level, SDK
 * version, SIM count, network, carrier, time and result. getSimInfo turns the number of active
 * subscriptions into one of three labels.
 */
package com.teldemex.forum.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.util.SparseIntArray;

import androidx.core.app.ActivityCompat;

import com.teldemex.forum.R;
import com.cyrofen.base.util.AndroidLogSaveManager;
import com.cyrofen.base.util.DeviceUtil;
import com.umeng.umverify.UMVerifyHelper;
import com.umeng.umverify.listener.UMAuthUIControlClickListener;
import com.umeng.umverify.listener.UMPreLoginResultListener;
import com.umeng.umverify.listener.UMTokenResultListener;
import com.miterix.utilslibrary.ResourceUtils;
import com.miterix.utilslibrary.network.NetWorkUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class UmVerifyUtil {
    private static final int SERVICE_TYPE_AUTH = 1;
    /**
     * Passed to checkEnvAvailable in initVerify.
     */
    private static final int SERVICE_TYPE_LOGIN = 2;

    /**
     * The same tokenListener goes both to getInstance and to setAuthListener. The secret is set
     * before the environment check and before page acceleration, and both of those run on this
     * helper right after it.
     */
    public static UMVerifyHelper initVerify(Context context, UMTokenResultListener tokenListener, UMPreLoginResultListener preLoginResultListener, UMAuthUIControlClickListener umAuthUIControlClickListener) {
        UMVerifyHelper verifyHelper = UMVerifyHelper.getInstance(context, tokenListener);
        // Starts as an empty string, so a failed resource lookup still gives setAuthSDKInfo a
        // non-null value. The exception is only printed.
        String secretkey = "";
        try {
            secretkey = context.getString(R.string.umeng_login_secret);
        } catch (Exception e) {
            e.printStackTrace();
        }
        verifyHelper.setAuthSDKInfo(secretkey + "");
        // 调用check，判断当前网络环境及配置是否支持一键登录
        verifyHelper.checkEnvAvailable(SERVICE_TYPE_LOGIN);
        verifyHelper.setAuthListener(tokenListener);
        // Logging follows the boolean config value stored under the debug string resource.
        verifyHelper.setLoggerEnable(ResourceUtils.getBooleanFromConfig(R.string.debug));
        verifyHelper.accelerateLoginPage(5000, preLoginResultListener);
        verifyHelper.setUIClickListener(umAuthUIControlClickListener);
        return verifyHelper;
    }

    /**
     * Best effort: any exception while building or writing the report is caught and printed, so
     * callers never see a failure from here.
     */
    public static void checkAvailable(Context context, String versionCode, String vendor, String resultCode, String msg) {
        try {
            // These two result codes return before anything is logged. Every other code, null
            // included, produces a report, because equals on a literal is false for null.
            if ("700000".equals(resultCode) || "600008".equals(resultCode)) {
                return;
            }
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
            Date date = new Date(System.currentTimeMillis());
            // The label comes from getSimInfo. When the phone-state permission is missing, it
            // reads 无卡 rather than failing.
            String simInfo = getSimInfo(context);
            String newLog = "====================================一键登录=========================\n" + "device-->" + DeviceUtil.getPhoneType()
                    + "\nandroid_version-->" + Build.VERSION.SDK_INT
                    + "\nuverify_sdkVersion-->" + versionCode
                    + "\nsim_info-->" + simInfo
                    + "\nnetwork-->" + NetWorkUtils.getNetworkType(context)
                    + "\ncarrierName-->" + vendor
                    + "\ntime-->" + sdf.format(date)
                    + "\ncode-->" + resultCode
                    + "\nmsg-->" + msg + "\n\n\n\n";

            SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA);
            String strDate = format.format(new Date());
            // Appends the finished report through the shared AndroidLogSaveManager instance.
            AndroidLogSaveManager.getInstance().writeLogToTextFile(newLog);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps the count of active subscriptions to a label. A count of 1 gives 单卡 and 2 gives 双卡; 0,
     * 3 or more, a null map, or any exception gives 无卡. For example, one active subscription in
     * slot 0 makes a map of size 1, which gives 单卡.
     */
    public static String getSimInfo(Context context) {
        try {
            // DSDS电话是否插入SIM卡
            int simCount = 0;
            // The application context is used for both the permission check and the
            // SubscriptionManager lookup.
            SparseIntArray simMap = getActiveSubscriptionIds(context.getApplicationContext());
            if (null != simMap) {
                simCount = simMap.size();
            }
            if (simCount == 1) {
                return "单卡";
            } else if (simCount == 2) {
                return "双卡";
            } else {
                return "无卡";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "无卡";
    }

    /**
     * Returns a map from subscription id to SIM slot index for each non-null active subscription.
     * It returns null when READ_PHONE_STATE is not granted, when the list is null or empty, or on
     * any exception, so callers never receive an empty array. Equal subscription ids overwrite
     * each other, so the size counts distinct ids.
     */
    private static SparseIntArray getActiveSubscriptionIds(Context context) {
        try {
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                List<SubscriptionInfo> activeSubscriptionInfoList = SubscriptionManager.from(context).getActiveSubscriptionInfoList();
                SparseIntArray subscribeInfos = new SparseIntArray();
                if (activeSubscriptionInfoList != null) {
                    for (SubscriptionInfo info : activeSubscriptionInfoList) {
                        if (info == null) continue;
                        subscribeInfos.put(info.getSubscriptionId(), info.getSimSlotIndex());
                    }
                }
                if (subscribeInfos.size() > 0) return subscribeInfos;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
