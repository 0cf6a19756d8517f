/*
 * Fills the views of the cloud-ad styles from an AdContentEntity. All four public binders delegate
 * to the same private bindAdViews and ignore their context and holder receivers. bindAdViews sets
 * title and description, loads up to three images into whichever image slots the layout has, and
 * sets the ad tag's visibility and close action.
 */
package com.teldemex.forum.activity.infoflowmodule

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.teldemex.forum.R
import com.qianfan.module.commonview.BaseView
import com.qianfan.qfimage.ImageOptions
import com.qianfan.qfimage.QfImage
import com.cyrofen.base.entity.cloudad.AdContentEntity
import com.cyrofen.base.wedgit.SmartAdTag

/**
 * 云广告自有样式的填充：标题、说明、前几张图（iv_ad_1..3，布局里有几个填几个）和广告标签；
 * 点标签上的关闭交给 callback
 */
private fun bindAdViews(adContentView: View?, entity: AdContentEntity, callback: BaseView.CloseAdListener) {
    // A null content view means nothing to fill, so the function returns at once.
    if (adContentView == null) return
    // Missing text views are skipped through the safe call; a null title or description shows as
    // empty.
    adContentView.findViewById<TextView>(R.id.tv_title)?.text = entity.title ?: ""
    adContentView.findViewById<TextView>(R.id.tv_description)?.text = entity.desc ?: ""
    val imageIds = intArrayOf(R.id.iv_ad_1, R.id.iv_ad_2, R.id.iv_ad_3)
    for (i in imageIds.indices) {
        // Slots absent from this layout are skipped, so one function serves layouts with one, two
        // or three images.
        val imageView = adContentView.findViewById<ImageView>(imageIds[i]) ?: continue
        // Slot i takes attachment i; with two attachments, iv_ad_3 receives an empty url, and with
        // no attachment list every slot does.
        val url = entity.attach?.getOrNull(i)?.url ?: ""
        QfImage.loadImage(imageView, url, ImageOptions.centerCrop().errorImage(R.color.color_f2f2f2)
            .placeholder(R.color.color_f2f2f2).build())
    }
    val smartAdTag = adContentView.findViewById<SmartAdTag>(R.id.smart_ad_tag)
    // show_tag 0 hides the tag; any other value shows it.
    smartAdTag.visibility = if (entity.show_tag == 0) View.GONE else View.VISIBLE
    // The tag's close action is forwarded unchanged to callback.closeAd.
    smartAdTag.setAttribute(entity.tag_text) { callback.closeAd(it) }
}

/**
 * 图文模式居上
 */
fun SmartCloudAdapter.SmartCloudHolder.bindAdImgUpTxtDown(
    context: Context, adContentView: View?, entity: AdContentEntity, callback: BaseView.CloseAdListener
) = bindAdViews(adContentView, entity, callback)

/**
 * 左图加两小图（收缩或铺满）
 */
fun SmartCloudAdapter.SmartCloudHolder.bindAdTwoImage(
    context: Context, adContentView: View?, entity: AdContentEntity, callback: BaseView.CloseAdListener
) = bindAdViews(adContentView, entity, callback)

/**
 * 图文左右模式
 */
fun SmartCloudAdapter.SmartCloudHolder.bindTxtWithImage(
    context: Context, adContentView: View?, entity: AdContentEntity, callback: BaseView.CloseAdListener
) = bindAdViews(adContentView, entity, callback)

/**
 * 三小图模式
 */
fun SmartCloudAdapter.SmartCloudHolder.bindAdThreeImage(
    context: Context, adContentView: View?, entity: AdContentEntity, callback: BaseView.CloseAdListener
) = bindAdViews(adContentView, entity, callback)
