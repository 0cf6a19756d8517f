package com.teldemex.forum.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.webkit.WebView;

import com.cyrofen.base.AppConfig;
import com.cyrofen.base.entity.basesetting.BaseSettingEntity;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.miterix.qfwebview.IWebView;
import com.teldemex.forum.AppTestBase;
import com.teldemex.forum.activity.HomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The web view's user agent from AppConfig, and whether the X5 engine is used.
 */
public class UserAgentX5Test extends AppTestBase {

    @Test
    public void userAgentEndsWithTheAppsOwn() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        String system = new WebView(activity).getSettings().getUserAgentString();
        String agent = UserAgentUtils.getWebViewUserAgent("https://example.com", system);
        String own = ("QianFan;luntan;Android;" + Build.MODEL + Build.BRAND + Build.VERSION.SDK_INT + ";").replace(" ", "");
        assertEquals(own, AppConfig.USERAGENT);
        assertEquals(system + "; " + own, agent);
    }

    @Test
    public void x5IsUsedOnlyWhenSetOnAndTheViewHasIt() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        IWebView x5 = () -> new com.tencent.smtt.sdk.WebView(activity);
        IWebView system = () -> null;
        BaseSettingEntity setting = new BaseSettingEntity();
        setting.setUse_x5_core(true);
        BaseSettingUtils.getInstance().setBaseSetting(setting);
        assertTrue(X5Utils.canUseX5(x5));
        assertFalse(X5Utils.canUseX5(system));
        assertFalse(X5Utils.canUseX5(null));
        setting.setUse_x5_core(false);
        BaseSettingUtils.getInstance().setBaseSetting(setting);
        assertFalse(X5Utils.canUseX5(x5));
    }
}
