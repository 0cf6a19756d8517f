/*
 * Carries a floating-entrance config and a share URL, and optionally channel auth, a share title
 * and a share entity. Three constructors fill progressively more fields. Any field not passed
 * stays null until its setter runs, so receivers must null-check the optional ones.
 */
package com.teldemex.forum.event.channel;

import com.teldemex.forum.fragment.channel.ChannelAuthEntity;
import com.cyrofen.base.entity.forum.ForumPlateShareEntity;
import com.cyrofen.skinlibrary.bean.config.FloatEntrance;

public class SwitchFloatBtnEvent {

    private FloatEntrance floatEntrance;
    private String shareUrl;
    private ChannelAuthEntity channelAuth;
    private String shareTitle;
    private ForumPlateShareEntity shareEntity;

    /**
     * channelAuth, shareTitle and shareEntity stay null with this constructor.
     */
    public SwitchFloatBtnEvent(FloatEntrance floatEntrance, String shareUrl) {
        this.floatEntrance = floatEntrance;
        this.shareUrl = shareUrl;
    }

    /**
     * shareTitle and shareEntity stay null with this constructor.
     */
    public SwitchFloatBtnEvent(FloatEntrance floatEntrance, String shareUrl, ChannelAuthEntity channelAuth) {
        this.floatEntrance = floatEntrance;
        this.shareUrl = shareUrl;
        this.channelAuth = channelAuth;
    }

    /**
     * The argument order differs from the three-argument constructor: channelAuth comes last here,
     * after shareTitle and shareEntity.
     */
    public SwitchFloatBtnEvent(FloatEntrance floatEntrance, String shareUrl, String shareTitle, ForumPlateShareEntity shareEntity, ChannelAuthEntity channelAuth) {
        this.floatEntrance = floatEntrance;
        this.shareUrl = shareUrl;
        this.shareTitle = shareTitle;
        this.shareEntity = shareEntity;
        this.channelAuth = channelAuth;
    }

    public FloatEntrance getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(FloatEntrance floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public ChannelAuthEntity getChannelAuth() {
        return channelAuth;
    }

    public void setChannelAuth(ChannelAuthEntity channelAuth) {
        this.channelAuth = channelAuth;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public ForumPlateShareEntity getShareEntity() {
        return shareEntity;
    }

    public void setShareEntity(ForumPlateShareEntity shareEntity) {
        this.shareEntity = shareEntity;
    }
}
