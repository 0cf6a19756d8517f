/*
 * Wraps Tencent GDT ads. A native express ad is loaded with an adapter that forwards each SDK
 * callback to the app's GDTNativeExpressListener. A helper tests whether a view is such an ad. A
 * banner is placed into a container and loaded.
 */
package com.teldemex.forum.util;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.cyrofen.base.entity.gdt.GdtAdEntity;
import com.cyrofen.base.gdt.GDTNativeExpressListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;

/**
 * 广点通广告
 */
public class GDTUtils {

    /**
     * 加载模板广告，加载和渲染的结果交给 listener
     */
    public static void getNativeExpressADView(Context context, String androidAdId, final GDTNativeExpressListener listener) {
        // Loading starts immediately. load, render, click and close results reach listener only
        // through this adapter.
        new NativeExpressAD(context, androidAdId, new NativeExpressAD.Listener() {
            @Override
            public void onADLoaded(NativeExpressADView view) {
                listener.onADLoad(view);
            }

            @Override
            public void onNoAD(String message) {
                // The no-ad message is wrapped in an Error so that the listener receives a
                // throwable instead of a string.
                listener.onADLoadError(new Error(message));
            }

            @Override
            public void onRenderSuccess(NativeExpressADView view) {
                listener.onRenderSuccess(view);
            }

            @Override
            public void onADClicked(NativeExpressADView view) {
                listener.onClick();
            }

            @Override
            public void onADClosed(NativeExpressADView view) {
                listener.onClose();
            }
        }).loadAD();
    }

    /**
     * Returns true only for views created by the native express SDK. Any other ViewGroup, or null,
     * returns false.
     */
    public static boolean isNativeExpressView(ViewGroup viewGroup) {
        return viewGroup instanceof NativeExpressADView;
    }

    /**
     * 在 container 中显示横幅广告
     */
    public static void showBanner(Activity activity, GdtAdEntity gdtAdEntity, ViewGroup container, String position) {
        // The banner's ad id comes from gdtAdEntity. The position argument is not read in this
        // method.
        UnifiedBannerView bannerView = new UnifiedBannerView(activity, gdtAdEntity.getAndroid_ad_id());
        // The container is emptied first, so that the banner ends up as its only child.
        container.removeAllViews();
        container.addView(bannerView);
        bannerView.loadAD();
    }
}
