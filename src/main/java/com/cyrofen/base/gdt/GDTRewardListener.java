/*
 * The load and cache callbacks pass the ad as Object, so listeners must cast it to RewardVideoAD
 * to use it.
 */
package com.cyrofen.base.gdt;

/**
 * 广点通激励视频的回调
 */
public interface GDTRewardListener {
    void onError(Error error);

    void onVideoCached(Object rewardVideo);

    void onClose();

    void onADLoad(Object rewardVideo);

    void onClick();

    void onVideoComplete();

    void onReward();
}
