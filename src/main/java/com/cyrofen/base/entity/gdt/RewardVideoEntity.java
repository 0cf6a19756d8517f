package com.cyrofen.base.entity.gdt;

/**
 * 激励视频广告：校验串和广告模块
 */
public class RewardVideoEntity<T> {
    private String nonce;
    private T ad;

    public String getNonce() {
        return nonce;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public T getAd() {
        return ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }
}
