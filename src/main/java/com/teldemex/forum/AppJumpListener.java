/*
 * Turns a path string into an Intent through onGetIntent and launches it through start, which
 * applies the login check and adds FLAG_ACTIVITY_NEW_TASK when the context is not an Activity. The
 * two onJump overloads differ only in how the login flag arrives and whether a tid extra is added;
 * toTypeIntent prefers directUrl and otherwise opens url with a title extra. Two static maps hold
 * the known targets: route hosts for custom-scheme paths, and QfRouterClass values for onGetClass,
 * which start also uses to find the login page.
 */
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
import com.teldemex.forum.activity.BindPhoneActivity;
import com.teldemex.forum.activity.LoginActivity;
import com.teldemex.forum.activity.My.PersonHomeActivity;
import com.teldemex.forum.activity.MyWalletDetailActivity;
import com.teldemex.forum.activity.Pai.PaiTagActivity;
import com.teldemex.forum.activity.RedPacketDetailsActivity;
import com.teldemex.forum.activity.WebviewActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's router: maps web URLs, routes "APP_NAME_PINYIN://host?k=v" and QfRouterClass values to Activities.
 * A route's query parameters become String extras; need_login=true (or ifLogin) opens the login page instead when
 * nobody is logged in; new_task=true adds FLAG_ACTIVITY_NEW_TASK.
 */
public class AppJumpListener implements OnJumpListener {

    /**
     * Route host -> Activity.
     */
    private static final Map<String, Class<?>> ROUTES = new HashMap<>();

    static {
        ROUTES.put("login", LoginActivity.class);
        ROUTES.put("packetdetail", RedPacketDetailsActivity.class);
        ROUTES.put("user", PersonHomeActivity.class);
        ROUTES.put("sidetag", PaiTagActivity.class);
    }

    /**
     * QfRouterClass to Activity for onGetClass; a value not listed here gives null.
     */
    private static final Map<QfRouterClass, Class<?>> CLASSES = new HashMap<>();

    static {
        CLASSES.put(QfRouterClass.Login, LoginActivity.class);
        CLASSES.put(QfRouterClass.RedPacketDetailsActivity, RedPacketDetailsActivity.class);
        CLASSES.put(QfRouterClass.MyWalletDetailActivity, MyWalletDetailActivity.class);
        CLASSES.put(QfRouterClass.BindPhoneActivity, BindPhoneActivity.class);
    }

    @Override
    public void onJump(Context context, String path, int ifLogin, int tid) {
        Intent intent = onGetIntent(context, path, null);
        // A tid of 0 adds nothing, and a null intent is skipped.
        if (intent != null && tid != 0) {
            intent.putExtra(QfConstant.WebviewActivity.TID, tid);
        }
        // Only ifLogin 1 forces login; other values still honour a need_login query parameter on
        // the route.
        start(context, intent, ifLogin == 1);
    }

    @Override
    public void onJump(Context context, String path, Boolean ifLogin) {
        // A null Boolean counts as false.
        start(context, onGetIntent(context, path, null), ifLogin != null && ifLogin);
    }

    @Override
    public Intent onGetIntent(Context context, String path, Bundle bundle) {
        // A null or empty path gives no intent, so start then does nothing.
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        // Trimming keeps surrounding spaces out of both the scheme match and the web URL extra.
        Uri uri = Uri.parse(path.trim());
        String scheme = uri.getScheme();
        Intent intent = null;
        // http and https links in any letter case open in WebviewActivity with the trimmed URL.
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            intent = new Intent(context, WebviewActivity.class);
            intent.putExtra(QfConstant.WebviewActivity.WEBVIEW_URL, path.trim());
        } else if (scheme != null && scheme.equalsIgnoreCase(AppConfig.APP_NAME_PINYIN) && uri.getHost() != null) {
            // The host is looked up in ROUTES by exact string match; an unknown host leaves the
            // intent null, which is logged below.
            intent = intentFor(context, ROUTES.get(uri.getHost()));
            if (intent != null) {
                for (String key : uri.getQueryParameterNames()) {
                    intent.putExtra(key, uri.getQueryParameter(key));
                }
                // Only the exact lowercase text true sets the flag.
                if ("true".equals(uri.getQueryParameter("new_task"))) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
            }
        }
        if (intent == null) {
            LogUtils.e("没有对应的页面：" + path);
            return null;
        }
        // Bundle extras are added last, so they override query extras of the same name.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        return intent;
    }

    @Override
    public void toTypeIntent(Context context, int toType, String toId, String title, String url, int skip, String directUrl) {
        // A direct route wins; otherwise the url opens in the web page with its title.
        if (!TextUtils.isEmpty(directUrl)) {
            // directUrl is routed with no forced login and without the title.
            onJump(context, directUrl, false);
        } else if (!TextUtils.isEmpty(url)) {
            // url goes through the same routing, so a custom-scheme url works too; the title extra
            // is added to whatever page it resolves to.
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
        // Unknown values return null.
        return (Class<Object>) CLASSES.get(className);
    }

    private static Intent intentFor(Context context, Class<?> cls) {
        return cls == null ? null : new Intent(context, cls);
    }

    /**
     * Opens the page, or the login page first when it asks for login and nobody is logged in.
     */
    private void start(Context context, Intent intent, boolean ifLogin) {
        if (intent == null) {
            return;
        }
        // Login is required by the caller's flag or by a need_login=true query extra on the route.
        boolean needLogin = ifLogin || "true".equals(intent.getStringExtra("need_login"));
        if (needLogin && !UserDataUtils.getInstance().isLogin()) {
            // The target is replaced by the login page; the original intent and its extras are not
            // passed on.
            intent = new Intent(context, onGetClass(QfRouterClass.Login));
        }
        // Android requires a new task when starting an Activity from a non-Activity context such
        // as the Application.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
