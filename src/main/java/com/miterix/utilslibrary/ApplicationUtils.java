/*
 * Stores the Application passed to init and registers lifecycle callbacks. These track which
 * Activity was last created or resumed and how many activities are currently started. The top
 * Activity is held only weakly and is cleared when that same Activity is destroyed.
 * isAppForeground is true while the started count is positive, that is from one Activity's onStart
 * until the last matching onStop.
 */
package com.miterix.utilslibrary;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * 持有 Application，并记录最上层的 Activity
 */
public class ApplicationUtils {

    private static Application sApp;
    private static WeakReference<Activity> sTopActivity;
    /**
     * Raised in onActivityStarted and lowered in onActivityStopped. Example: A starts (1), B
     * starts over it (2), A stops (1), so the app still counts as foreground.
     */
    private static int sStartedCount;

    /**
     * Must run first in Application.onCreate: AppConfig and QfConstant read getApp() when they load.
     */
    public static void init(Application app) {
        sApp = app;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // A new Activity becomes the top one as soon as it is created, before it is shown.
                sTopActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                sStartedCount++;
            }

            @Override
            public void onActivityResumed(Activity activity) {
                sTopActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                sStartedCount--;
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Clears only when the destroyed Activity is the tracked one; destroying a
                // background Activity leaves the entry as it is.
                if (sTopActivity != null && sTopActivity.get() == activity) {
                    sTopActivity = null;
                }
            }
        });
    }

    public static Application getApp() {
        return sApp;
    }

    /**
     * The last created or resumed Activity that is not destroyed, or null.
     */
    public static Activity getTopActivity() {
        return sTopActivity == null ? null : sTopActivity.get();
    }

    public static boolean isAppForeground() {
        return sStartedCount > 0;
    }
}
