package com.teldemex.forum;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.cyrofen.base.AppConfig;
import com.cyrofen.base.QfConstant;
import com.cyrofen.base.router.OnJumpListener;
import com.cyrofen.base.router.QfRouterClass;
import com.miterix.dbhelper.utils.UserDataUtils;
import com.miterix.utilslibrary.LogUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's router: maps web URLs, routes "APP_NAME_PINYIN://host?k=v" and QfRouterClass values to Activities.
 * A route's query parameters become String extras; need_login=true (or ifLogin) opens the login page instead when
 * nobody is logged in; new_task=true adds FLAG_ACTIVITY_NEW_TASK.
 */
public class AppJumpListener implements OnJumpListener {

    private static final String ACTIVITY = "com.teldemex.forum.activity.";
    private static final String WEBVIEW = ACTIVITY + "WebviewActivity";

    /**
     * Route host -> Activity class name. Pages written by other parts are found by name when they are in the build.
     */
    private static final Map<String, String> ROUTES = new HashMap<>();

    static {
        ROUTES.put("login", ACTIVITY + "LoginActivity");
        ROUTES.put("packetdetail", ACTIVITY + "RedPacketDetailsActivity");
        ROUTES.put("user", ACTIVITY + "My.PersonHomeActivity");
        ROUTES.put("sidetag", ACTIVITY + "Pai.PaiTagActivity");
    }

    private static final Map<QfRouterClass, String> CLASSES = new HashMap<>();

    static {
        CLASSES.put(QfRouterClass.Login, ACTIVITY + "LoginActivity");
        CLASSES.put(QfRouterClass.RedPacketDetailsActivity, ACTIVITY + "RedPacketDetailsActivity");
        CLASSES.put(QfRouterClass.MyWalletDetailActivity, ACTIVITY + "MyWalletDetailActivity");
        CLASSES.put(QfRouterClass.BindPhoneActivity, ACTIVITY + "BindPhoneActivity");
    }

    @Override
    public void onJump(Context context, String path, int ifLogin, int tid) {
        Intent intent = onGetIntent(context, path, null);
        if (intent != null && tid != 0) {
            intent.putExtra(QfConstant.WebviewActivity.TID, tid);
        }
        start(context, intent, ifLogin == 1);
    }

    @Override
    public void onJump(Context context, String path, Boolean ifLogin) {
        start(context, onGetIntent(context, path, null), ifLogin != null && ifLogin);
    }

    @Override
    public Intent onGetIntent(Context context, String path, Bundle bundle) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        Uri uri = Uri.parse(path.trim());
        String scheme = uri.getScheme();
        Intent intent = null;
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            intent = intentFor(context, WEBVIEW);
            if (intent != null) {
                intent.putExtra(QfConstant.WebviewActivity.WEBVIEW_URL, path.trim());
            }
        } else if (scheme != null && scheme.equalsIgnoreCase(AppConfig.APP_NAME_PINYIN) && uri.getHost() != null) {
            intent = intentFor(context, ROUTES.get(uri.getHost()));
            if (intent != null) {
                for (String key : uri.getQueryParameterNames()) {
                    intent.putExtra(key, uri.getQueryParameter(key));
                }
                if ("true".equals(uri.getQueryParameter("new_task"))) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
            }
        }
        if (intent == null) {
            LogUtils.e("没有对应的页面：" + path);
            return null;
        }
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        return intent;
    }

    @Override
    public void toTypeIntent(Context context, int toType, String toId, String title, String url, int skip, String directUrl) {
        // A direct route wins; otherwise the url opens in the web page with its title.
        if (!TextUtils.isEmpty(directUrl)) {
            onJump(context, directUrl, false);
        } else if (!TextUtils.isEmpty(url)) {
            Intent intent = onGetIntent(context, url, null);
            if (intent != null) {
                intent.putExtra(QfConstant.WebviewActivity.WEBVIE_TITLE, title);
            }
            start(context, intent, false);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Class<Object> onGetClass(QfRouterClass className) {
        return (Class<Object>) findClass(CLASSES.get(className));
    }

    private static Class<?> findClass(String name) {
        if (name == null) {
            return null;
        }
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private static Intent intentFor(Context context, String className) {
        Class<?> cls = findClass(className);
        return cls == null ? null : new Intent(context, cls);
    }

    /**
     * Opens the page, or the login page first when it asks for login and nobody is logged in.
     */
    private void start(Context context, Intent intent, boolean ifLogin) {
        if (intent == null) {
            return;
        }
        boolean needLogin = ifLogin || "true".equals(intent.getStringExtra("need_login"));
        if (needLogin && !UserDataUtils.getInstance().isLogin()) {
            intent = new Intent(context, onGetClass(QfRouterClass.Login));
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
