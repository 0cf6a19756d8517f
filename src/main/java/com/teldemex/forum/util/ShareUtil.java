/*
 * Builds one share through the UMeng ShareAction for a chosen platform and, when the platform
 * reports a result, posts a share-sum record to SiteService. Callers fill the content through the
 * long constructor or the setters, then call one share2 method, and each of these goes through
 * share, which picks the payload from byFile, shareType, image_bitMap and mImageUrl. The report
 * reads id, from and mLink when the success callback runs, so changing them between a share and
 * its callback changes what is reported.
 */
package com.teldemex.forum.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.cyrofen.base.apiservice.SiteService;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.packet.SharePacketEntity;
import com.cyrofen.base.retrofit.QfCallback;
import com.miterix.retrofitutils.RetrofitUtils;
import com.miterix.utilslibrary.LogUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.io.File;

import retrofit2.Call;

/**
 * 分享到QQ、QQ空间、微信、朋友圈、微博，分享成功后上报 site/share-sum
 */
public class ShareUtil {

    /**
     * 上报的分享平台
     */
    private static final int SHARE_QQ = 1;
    /**
     * These numbers are the platform codes sent as the second argument of shareSuccess; they are
     * separate from the UMeng SHARE_MEDIA values handed to ShareAction.
     */
    private static final int SHARE_QZONE = 2;
    private static final int SHARE_WECHAT = 3;
    private static final int SHARE_WECHAT_MOMENT = 4;
    private static final int SHARE_WEIBO = 5;

    /**
     * 分享类型：2 图片，4 口令，其他为网页
     */
    private static final int SHARE_TYPE_IMAGE = 2;
    /**
     * Any other shareType, including the default 0, builds a web card from mLink, mTitle, mContent
     * and the image.
     */
    private static final int SHARE_TYPE_WORD = 4;

    private Context mContext;
    private String id = "";
    private String mTitle = "";
    private String mLink = "";
    private String mContent = "";
    private String mImageUrl = "";
    private int from;
    private int shareType;
    private String wxParams;
    private String shareWord;
    private Bitmap image_bitMap;

    /**
     * Leaves every text field at "", from and shareType at 0 (a web share), and shareWord,
     * wxParams and image_bitMap null until the setters fill them.
     */
    public ShareUtil(Context context) {
        this.mContext = context;
    }

    public ShareUtil(Context context, String tid, String title, String link, String content, String imageUrl, int from, int shareType, String wxParams, String shareWord) {
        this.mContext = context;
        this.id = tid;
        this.mTitle = title;
        this.mLink = link;
        this.mContent = content;
        this.mImageUrl = imageUrl;
        this.from = from;
        this.shareType = shareType;
        this.wxParams = wxParams;
        this.shareWord = shareWord;
    }

    public void share2QQ() {
        share(SHARE_MEDIA.QQ, SHARE_QQ, false);
    }

    public void share2Qzone() {
        share(SHARE_MEDIA.QZONE, SHARE_QZONE, false);
    }

    public void share2Wechat() {
        share(SHARE_MEDIA.WEIXIN, SHARE_WECHAT, false);
    }

    public void share2WechatMoment() {
        share(SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_WECHAT_MOMENT, false);
    }

    /**
     * 以本地图片文件（mImageUrl）分享到微信
     */
    public void share2WechatFile() {
        share(SHARE_MEDIA.WEIXIN, SHARE_WECHAT, true);
    }

    public void share2WechatMomentFile() {
        share(SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_WECHAT_MOMENT, true);
    }

    public void share2Weibo() {
        share(SHARE_MEDIA.SINA, SHARE_WEIBO, false);
    }

    private void share(SHARE_MEDIA platform, final int sharePlatform, boolean byFile) {
        // byFile wins over shareType: the file variants always send mImageUrl as a local file
        // image, even when shareType asks for a web card or text.
        ShareAction action = new ShareAction(mContext).setPlatform(platform);
        if (byFile) {
            action.withMedia(new UMImage(mContext, new File(mImageUrl)));
        } else if (shareType == SHARE_TYPE_IMAGE) {
            // For image shares a bitmap set through setImage_bitMap takes priority; otherwise the
            // image comes from mImageUrl through getImage.
            action.withMedia(image_bitMap != null ? new UMImage(mContext, image_bitMap) : getImage());
        } else if (shareType == SHARE_TYPE_WORD) {
            action.withText(shareWord);
        } else {
            // The card's thumbnail is null when mImageUrl is empty, because getImage returns null
            // then.
            UMWeb web = new UMWeb(mLink);
            web.setTitle(mTitle);
            web.setDescription(mContent);
            web.setThumb(getImage());
            action.withMedia(web);
        }
        action.setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
            }

            @Override
            public void onResult(SHARE_MEDIA platform) {
                // Only a result callback triggers the report, so a cancelled or failed share is
                // never counted; sharePlatform is final so this listener can capture it.
                shareSuccess(sharePlatform);
            }

            @Override
            public void onError(SHARE_MEDIA platform, Throwable t) {
                // Errors are only logged; the caller is not told.
                LogUtils.d("ShareUtil", "share error: " + t);
            }

            @Override
            public void onCancel(SHARE_MEDIA platform) {
            }
        }).share();
    }

    /**
     * 本地路径按文件分享，其他按网址
     */
    private UMImage getImage() {
        // Null or "" gives null, which leaves a web card without a thumbnail.
        if (TextUtils.isEmpty(mImageUrl)) {
            return null;
        }
        if (mImageUrl.startsWith("http")) {
            return new UMImage(mContext, mImageUrl);
        }
        // Anything else, such as "/sdcard/a.png", is treated as a local file path.
        return new UMImage(mContext, new File(mImageUrl));
    }

    /**
     * 上报分享成功
     */
    private void shareSuccess(int sharePlatform) {
        // A null id or mLink is sent as "", so the request always carries both values; every
        // callback is empty, so the outcome of the report, failure included, is ignored.
        RetrofitUtils.getInstance().creatBaseApi(SiteService.class)
                .shareSuccess(id == null ? "" : id, sharePlatform, from, mLink == null ? "" : mLink)
                .enqueue(new QfCallback<BaseEntity<SharePacketEntity.DataEntity>>() {
                    @Override
                    public void onAfter() {
                    }

                    @Override
                    public void onSuc(BaseEntity<SharePacketEntity.DataEntity> entity) {
                    }

                    @Override
                    public void onOtherRet(BaseEntity<SharePacketEntity.DataEntity> entity, int ret) {
                    }

                    @Override
                    public void onFail(Call<BaseEntity<SharePacketEntity.DataEntity>> call, Throwable t, int httpCode) {
                    }
                });
    }

    public void setShareWord(String shareWord) {
        this.shareWord = shareWord;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setmTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    public void setmImageUrl(String mImageUrl) {
        this.mImageUrl = mImageUrl;
    }

    public void setmLink(String mLink) {
        this.mLink = mLink;
    }

    public void setmContent(String mContent) {
        this.mContent = mContent;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public void setImage_bitMap(Bitmap image_bitMap) {
        this.image_bitMap = image_bitMap;
    }

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    public int getShareType() {
        return shareType;
    }

    public void setWxParams(String wxParams) {
        this.wxParams = wxParams;
    }
}
