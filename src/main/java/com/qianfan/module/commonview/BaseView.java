/*
 * ViewHolder base for feed module items, carrying two callback interfaces that item views use to
 * report a closed ad, one of which also passes the item position.
 */
package com.qianfan.module.commonview;

import android.view.View;

import com.cyrofen.qfui.recycleview.adapter.BaseViewHolder;

/**
 * 信息流模块的 ViewHolder
 */
public class BaseView extends BaseViewHolder {

    public BaseView(View view) {
        super(view);
    }

    /**
     * 关闭动态列表中的广告
     */
    public interface ClosePaiAdListener {
        void closePaiAd(View v, int position);
    }

    /**
     * 关闭广告（点广告标签上的关闭）
     */
    public interface CloseAdListener {
        void closeAd(View v);
    }
}
