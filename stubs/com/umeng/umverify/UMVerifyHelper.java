// Stand-in for the Umeng one-key login SDK (com.umeng.umverify, not served). It checks no secret and reaches no
// carrier: the environment check and the login page preload report to the listeners, on the main thread, whether
// the device has a ready SIM card. Results are JSON texts {"code":…,"msg":…,"vendorName":…}.
package com.umeng.umverify;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.alibaba.fastjson.JSONObject;
import com.umeng.umverify.listener.UMAuthUIControlClickListener;
import com.umeng.umverify.listener.UMPreLoginResultListener;
import com.umeng.umverify.listener.UMTokenResultListener;

public class UMVerifyHelper {
    static final String CODE_ENV_OK = "600024";
    static final String CODE_NO_SIM = "600007";

    private static UMVerifyHelper instance;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private UMTokenResultListener tokenListener;
    private UMAuthUIControlClickListener uiClickListener;
    private String authInfo;
    private boolean loggerEnable;

    private UMVerifyHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized UMVerifyHelper getInstance(Context context, UMTokenResultListener listener) {
        if (instance == null) {
            instance = new UMVerifyHelper(context);
        }
        instance.tokenListener = listener;
        return instance;
    }

    public void setAuthSDKInfo(String info) {
        authInfo = info;
    }

    public void setAuthListener(UMTokenResultListener listener) {
        tokenListener = listener;
    }

    public void setLoggerEnable(boolean enable) {
        loggerEnable = enable;
    }

    public void setUIClickListener(UMAuthUIControlClickListener listener) {
        uiClickListener = listener;
    }

    /**
     * The type is ignored here, whereas the real SDK checks the service type it names (auth or
     * login).
     */
    public void checkEnvAvailable(int type) {
        handler.post(() -> {
            if (tokenListener == null) {
                return;
            }
            if (hasSim()) {
                tokenListener.onTokenSuccess(result(CODE_ENV_OK, "终端支持认证"));
            } else {
                tokenListener.onTokenFailed(result(CODE_NO_SIM, "未检测到sim卡"));
            }
        });
    }

    /**
     * The timeout is ignored here, whereas the real SDK gives up the preload once it passes.
     */
    public void accelerateLoginPage(int timeout, UMPreLoginResultListener listener) {
        handler.post(() -> {
            if (hasSim()) {
                listener.onTokenSuccess(vendor());
            } else {
                listener.onTokenFailed(vendor(), result(CODE_NO_SIM, "未检测到sim卡"));
            }
        });
    }

    private boolean hasSim() {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm != null && tm.getSimState() == TelephonyManager.SIM_STATE_READY;
    }

    private String vendor() {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null || tm.getSimOperatorName() == null ? "" : tm.getSimOperatorName();
    }

    private String result(String code, String msg) {
        JSONObject json = new JSONObject(true);
        json.put("code", code);
        json.put("msg", msg);
        json.put("vendorName", vendor());
        return json.toJSONString();
    }
}
