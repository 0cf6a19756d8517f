/*
 * Checks, under Robolectric, that the web view's user agent is the system agent followed by the
 * app's own suffix, and that X5 is allowed only while the stub server's init/index reports
 * use_x5_core on and the view can supply an X5 web view.
 */
package com.teldemex.forum.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Build;
import android.webkit.WebView;

import com.cyrofen.base.AppConfig;
import com.cyrofen.base.BaseLibTestBase;
import com.miterix.qfwebview.IWebView;
import com.teldemex.forum.MyApplication;
import com.teldemex.forum.activity.HomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The web view's user agent from AppConfig, and whether the X5 engine is used, as init/index sets it.
 */
public class UserAgentX5Test extends BaseLibTestBase {

    @Test
    public void userAgentEndsWithTheAppsOwn() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        String system = new WebView(activity).getSettings().getUserAgentString();
        String agent = UserAgentUtils.getWebViewUserAgent("https://example.com", system);
        // Spaces are stripped from the whole suffix, so a model "Pixel 4" adds "Pixel4".
        String own = ("QianFan;luntan;Android;" + Build.MODEL + Build.BRAND + Build.VERSION.SDK_INT + ";").replace(" ", "");
        assertEquals(own, AppConfig.USERAGENT);
        assertEquals(system + "; " + own, agent);
    }

    @Test
    public void x5IsUsedOnlyWhenTheServerSwitchesItOnAndTheViewHasIt() {
        HomeActivity activity = launcher();
        IWebView x5 = () -> new com.tencent.smtt.sdk.WebView(activity);
        awaitInitIndex();
        assertFalse(X5Utils.canUseX5(x5));
        SERVER.state.put("use_x5_core", true);
        try {
            reloadInitIndex(() -> X5Utils.canUseX5(x5));
        } finally {
            // Removed in finally so that a failed check does not leave X5 on in the shared server
            // state.
            SERVER.state.remove("use_x5_core");
        }
        // A view source that yields no view, or none at all, must never allow X5.
        assertFalse(X5Utils.canUseX5(() -> null));
        assertFalse(X5Utils.canUseX5(null));
        ((MyApplication) app()).loadInitIndex();
        waitFor(() -> !X5Utils.canUseX5(x5));
    }
}
