// Stand-in for the GDT (Tencent ads) SDK's rewarded video ad, which is not served: a plain ad service stand-in that
// has no video to offer and reports an error on load.
package com.qq.e.ads.rewardvideo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class RewardVideoAD {

    public interface Listener {
        void onADLoad();

        void onVideoCached();

        void onADClick();

        void onReward();

        void onVideoComplete();

        void onADClose();

        void onError(String message);
    }

    private final Listener listener;

    public RewardVideoAD(Context context, String posId, Listener listener, boolean volumeOn) {
        this.listener = listener;
    }

    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onError("no rewarded video"));
    }

    public void showAD() {
    }
}
