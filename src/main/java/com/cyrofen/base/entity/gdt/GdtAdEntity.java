package com.cyrofen.base.entity.gdt;

import android.view.ViewGroup;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 广点通广告：广告位 id，加载成功后保留的广告视图供列表复用
 */
public class GdtAdEntity {
    private String android_ad_id;
    private int ad_type;
    private int full_screen;
    private int timeout;
    private ViewGroup viewGroup;

    public String getAndroid_ad_id() {
        return android_ad_id;
    }

    public void setAndroid_ad_id(String android_ad_id) {
        this.android_ad_id = android_ad_id;
    }

    public int getAd_type() {
        return ad_type;
    }

    public void setAd_type(int ad_type) {
        this.ad_type = ad_type;
    }

    public int getFull_screen() {
        return full_screen;
    }

    public void setFull_screen(int full_screen) {
        this.full_screen = full_screen;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    @JSONField(serialize = false, deserialize = false)
    public ViewGroup getViewGroup() {
        return viewGroup;
    }

    @JSONField(serialize = false, deserialize = false)
    public void setViewGroup(ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
    }
}
