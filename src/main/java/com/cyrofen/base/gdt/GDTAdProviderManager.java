/*
 * One lazily created manager builds a RewardVideoAD and forwards each of its callbacks to a
 * GDTRewardListener. It can also show the ad as soon as the video is cached. The listener is
 * always handed the same ad object that loadAD was called on.
 */
package com.cyrofen.base.gdt;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.rewardvideo.RewardVideoAD;

/**
 * 广点通广告的提供者
 */
public class GDTAdProviderManager {
    private static GDTAdProviderManager provider;

    /**
     * Synchronized on the class, so two first calls from different threads cannot each create a
     * manager.
     */
    public static synchronized GDTAdProviderManager getProvider() {
        if (provider == null) {
            provider = new GDTAdProviderManager();
        }
        return provider;
    }

    /**
     * 加载激励视频，showWhenCached 为 true 时缓存好就播放
     */
    public void loadRewardVideoAD(Context context, Activity activity, String androidAdId, final GDTRewardListener listener,
                                  final boolean showWhenCached, boolean volumeOn) {
        // A one-element array lets the anonymous listener read the ad built by this same
        // statement. The slot is filled when the constructor returns, before loadAD is called.
        final RewardVideoAD[] holder = new RewardVideoAD[1];
        holder[0] = new RewardVideoAD(context, androidAdId, new RewardVideoAD.Listener() {
            @Override
            public void onADLoad() {
                listener.onADLoad(holder[0]);
            }

            @Override
            public void onVideoCached() {
                listener.onVideoCached(holder[0]);
                // The listener is told about the cache before showAD is called.
                if (showWhenCached) {
                    holder[0].showAD();
                }
            }

            @Override
            public void onADClick() {
                listener.onClick();
            }

            @Override
            public void onReward() {
                listener.onReward();
            }

            @Override
            public void onVideoComplete() {
                listener.onVideoComplete();
            }

            @Override
            public void onADClose() {
                listener.onClose();
            }

            @Override
            public void onError(String message) {
                // The message string is wrapped in a java.lang.Error, which is passed on to the
                // listener, not thrown.
                listener.onError(new Error(message));
            }
        }, volumeOn);
        holder[0].loadAD();
    }
}
