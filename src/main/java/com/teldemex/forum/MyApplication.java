package com.teldemex.forum;

import android.app.Application;

import org.greenrobot.eventbus.EventBus;

/**
 * 应用入口
 */
public class MyApplication extends Application {

    private static EventBus bus;

    public static EventBus getBus() {
        if (bus == null) {
            bus = EventBus.getDefault();
        }
        return bus;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
