/*
 * Announces that a reward video has finished preloading, carrying its tag and the loaded object.
 */
package com.teldemex.forum.event.reward;

/**
 * 激励视频预加载完成
 */
public class PreloadSuccessEvent {
    private String tag;
    /**
     * Typed as Object, so receivers must cast it to the concrete video type they expect.
     */
    private Object rewardVideo;

    public PreloadSuccessEvent(String tag, Object rewardVideo) {
        this.tag = tag;
        this.rewardVideo = rewardVideo;
    }

    public String getTag() {
        return tag;
    }

    public Object getRewardVideo() {
        return rewardVideo;
    }
}
