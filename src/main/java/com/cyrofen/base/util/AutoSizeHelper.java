/*
 * Feeds screen width and design width into the global AutoSizeConfig used by AndroidAutoSize, and
 * wraps a Context so that its Resources always report the config's initial density.
 */
package com.cyrofen.base.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;

import com.miterix.utilslibrary.ApplicationUtils;
import com.miterix.utilslibrary.DeviceUtils;

import me.jessyan.autosize.AutoSizeConfig;

public class AutoSizeHelper {
    public static void resetScreenSize(Activity activity) {
        // Only the exact SCREEN_ORIENTATION_LANDSCAPE value swaps in the screen height; other
        // landscape variants still use the width.
        if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            AutoSizeConfig.getInstance().setScreenWidth(DeviceUtils.getScreenWidth(activity));
        } else {
            AutoSizeConfig.getInstance().setScreenWidth(DeviceUtils.getScreenHeight(activity));
        }
    }

    public static void judgeAndFitWidth() {
        if (DeviceUtils.isFoldDevice(ApplicationUtils.getApp())) {
            // Example: on a fold device with height 2200 and width 1800, the ratio is about 1.222
            // and the design width is (int)(685 / 1.222) = 560. Every other device uses 375.
            float ratio = (DeviceUtils.screenHeight(ApplicationUtils.getApp()) * 1f) / (DeviceUtils.screenWidth(ApplicationUtils.getApp()));
            int width = (int) (685 / (ratio));
            AutoSizeConfig.getInstance().setDesignWidthInDp(width);
        } else {
            AutoSizeConfig.getInstance().setDesignWidthInDp(375);
        }
    }

    /**
     * 利用 context.getResources 动态的调整 AutoSize 的值
     *
     * @param base Context
     * @return Context
     */
    public static Context adjustAutoSize(Context base){
        return new ContextWrapper(base) {
            private Resources mResources;
            {
                Resources resources = super.getResources();
                // Resources of the context's own: they have their own display metrics, and they load drawable
                // classes through the app's class loader.
                mResources = createConfigurationContext(resources.getConfiguration()).getResources();
            }

            @Override
            public Resources getResources() {

                // The density is reset on every call, so changes other code makes to it never last
                // on this context.
                mResources.getDisplayMetrics().density = AutoSizeConfig.getInstance().getInitDensity();

                return mResources;
            }
        };
    }
}
