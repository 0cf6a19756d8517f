/*
 * Shows one ad slot inside a vlayout delegate list. On the first bind it requests ad content from
 * CloudAdService. A result with a nonzero ad_id is drawn in the holder's frame, either as a native
 * layout picked by img_show_type or as an HTML template in a web view that is inflated on demand.
 * Any other result falls back to a GDT ad taken from the module data, or calls setDividerType(0)
 * when there is none. Later binds replay the stored outcome in firstLoadState without a new
 * request. Closing the ad through its tag sets isDeleteAd and refreshes the adapter, after which
 * every bind only empties the frame.
 */
package com.teldemex.forum.activity.infoflowmodule

import android.content.Context
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.cyrofen.base.module.ModuleID
import com.teldemex.forum.MyApplication
import com.teldemex.forum.R
import com.teldemex.forum.apiservice.CloudAdService
import com.teldemex.forum.base.module.BaseQfDelegateAdapter
import com.teldemex.forum.util.CloudAdUtils
import com.teldemex.forum.util.GDTUtils
import com.teldemex.forum.util.Utils
import com.teldemex.forum.wedgit.NestedScrollWebView
import com.qianfan.module.commonview.BaseView
import com.qianfan.module.commonview.ModuleTopView.ClassicModuleTopView
import com.qianfan.qfimage.ImageOptions
import com.qianfan.qfimage.QfImage
import com.cyrofen.base.AppConfig
import com.cyrofen.base.db.DBService
import com.cyrofen.base.entity.cloudad.AdContentEntity
import com.cyrofen.base.entity.cloudad.CloudAdBaseEntity
import com.cyrofen.base.entity.cloudad.SmartCloudAdEntity
import com.cyrofen.base.entity.gdt.GdtAdEntity
import com.cyrofen.base.gdt.GDTNativeExpressListener
import com.cyrofen.base.module.base.QfModuleAdapter
import com.cyrofen.base.util.UmengAnalyticsUtils
import com.cyrofen.base.wedgit.SmartAdTag
import com.cyrofen.qfui.rlayout.RImageView
import com.miterix.retrofitutils.RetrofitUtils
import com.miterix.utilslibrary.ApplicationUtils
import com.miterix.utilslibrary.DeviceUtils
import com.miterix.utilslibrary.LogUtils

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SmartCloudAdapter(
    var mContext: Context,
    var smartCloudAdEntity: SmartCloudAdEntity?,
    var delegateAdapter: BaseQfDelegateAdapter
)  : QfModuleAdapter<SmartCloudAdEntity, BaseView>() {

    private val TAG: String = "SmartCloudAdapter"
    /**
     * Holds the last ad content received. It starts as an empty entity, so loadSuccess returns
     * early while ad_id is still 0.
     */
    private var adContentEntity: AdContentEntity = AdContentEntity()
    /**
     * Holds the GDT fallback ad copied from the module data on the first failure. Its viewGroup
     * keeps a loaded express view, so later binds can reattach it instead of requesting again.
     */
    var gdtAdEntity: GdtAdEntity = GdtAdEntity()
    /**
     * Passed as the position argument to both analytics calls in the express ad's onClick.
     */
    var adPosition: String = "5_5"
    /**
     * Ensures only the first bind sends the network request.
     */
    private var isFirstLoad = true
    /**
     * The GDT entity is copied from the module data and requested only on the first failure; later
     * failures reuse gdtAdEntity.
     */
    private var isFirstGdt = true
    /**
     * Set to 0 on success and 1 on failure. Because it starts at 0, a rebind before the response
     * arrives calls loadSuccess, which returns at once since ad_id is still 0.
     */
    private var firstLoadState = 0
    private var isDeleteAd = false //是否删除广告模块
    var gdtType: Int = 0 // 0是插屏 1是banner
        set(value) {
            // Values outside 0..1 are clamped to 0, so assigning 2 or -1 both select the express
            // ad path in initData.
            field = if (value < 0 || value > 1) {
                0
            } else {
                value
            }
        }

    override fun onViewDetachedFromWindow(holder: BaseView) {
        super.onViewDetachedFromWindow(holder)
        // Empties the frame on detach so a recycled holder carries no old ad view. The cast
        // assumes every holder this adapter makes is a SmartCloudHolder.
        val frameLayout: FrameLayout = (holder as SmartCloudHolder).frameLayout
        frameLayout.removeAllViews()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SmartCloudHolder {
        return SmartCloudHolder(
            LayoutInflater.from(mContext).inflate(R.layout.item_smart_cloud_layout, parent, false)
        )
    }

    override fun getBindData(): SmartCloudAdEntity {
        // A null entity yields a fresh empty entity rather than null.
        return smartCloudAdEntity ?: SmartCloudAdEntity()
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun onQfBindViewHolder(holder: BaseView, position: Int, offsetTotal: Int) {
        holder as SmartCloudHolder
        // Once the ad has been closed, each bind only clears the frame and never requests again.
        if (!isDeleteAd) {
            if (isFirstLoad) {
                // The response arrives asynchronously and is drawn into this captured holder,
                // which may have been recycled by then.
                loadAdvertise(holder)
                LogUtils.d(TAG, adContentEntity.toString())
                isFirstLoad = false
                //首次加载
            } else {
                //再次加载
                if (firstLoadState == 0) {
                    // Rebinds replay the stored outcome against the cached adContentEntity or
                    // gdtAdEntity.
                    loadSuccess(holder)
                } else if (firstLoadState == 1) {
                    loadFail(holder)
                }
            }
        } else {
            holder.frameLayout.removeAllViews()
        }
    }

    /**
     * @Description:加载广告内容
     */
    private fun loadAdvertise(cloudHolder: SmartCloudHolder) {
        // With a null entity no request is sent, yet isFirstLoad still becomes false.
        // firstLoadState stays 0, so later binds show nothing.
        if (smartCloudAdEntity != null) {

            val cloudAdService: CloudAdService =
                RetrofitUtils.getInstance().creatBaseApi(CloudAdService::class.java)
            // Sends the site id, the entity's position_type, the constant 1 and the cloud ad UUID.
            cloudAdService.getAdContent(
                MyApplication.getSiteId(),
                smartCloudAdEntity!!.position_type,
                1,
                CloudAdUtils.getCloudAdUuid()
            ).enqueue(object : Callback<CloudAdBaseEntity<AdContentEntity>> {
                override fun onResponse(
                    call: Call<CloudAdBaseEntity<AdContentEntity>>,
                    response: Response<CloudAdBaseEntity<AdContentEntity>>
                ) {
                    // Exceptions thrown while parsing or drawing are printed and swallowed, so
                    // firstLoadState may be left unchanged.
                    try {
                        if (response.body() != null && response.body()?.data != null) {
                            adContentEntity = response.body()!!.data!!
                            // An ad_id of 0 means the server returned no ad, and it takes the
                            // failure path.
                            if (adContentEntity.ad_id != 0) {
                                firstLoadState = 0
                                loadSuccess(cloudHolder)
                            } else {
                                firstLoadState = 1
                                loadFail(cloudHolder)
                            }
                        } else {
                            firstLoadState = 1
                            loadFail(cloudHolder) //请求成功但是没有广告数据,也执行广告加载失败事件
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onFailure(call: Call<CloudAdBaseEntity<AdContentEntity>>, t: Throwable) {
                    // A network failure takes the same fallback as an empty response.
                    firstLoadState = 1
                    loadFail(cloudHolder) //请求失败,执行广告加载失败事件
                }
            })
        }
    }

    private fun loadSuccess(cloudHolder: SmartCloudHolder?) {
        if (adContentEntity.ad_id == 0) return
        if (cloudHolder != null) {
            // show_type 0 draws native views in the frame. show_type 1 hides the frame and renders
            // HTML. Other values are only logged.
            when (adContentEntity.show_type) {
                0 -> { //第一种 悬浮 非强制
                    cloudHolder.frameLayout.visibility = View.VISIBLE
                    // Placement types 1 and 2 are drawn the same way. Any other value leaves the
                    // frame visible but unchanged.
                    when (adContentEntity.placement_type) {
                        1 -> { //直投广告
                            bindOriginAd(adContentEntity, cloudHolder)
                        }
                        2 -> {  //cpm广告

                            bindOriginAd(adContentEntity, cloudHolder)
                        }
                    }
                }
                1 -> { // 第二种 列表式 html
                    cloudHolder.frameLayout.visibility = View.GONE
                    // A ViewStub has a parent only until it is inflated, and inflating it again
                    // would throw, so rebinds reuse the existing web view.
                    if (cloudHolder.webViewStub.parent != null) {
                        cloudHolder.webViewStub.inflate() //inflate()只会调用一次
                    }
                    // The web view is found by id, which exists only after the stub has been
                    // inflated.
                    val webview: NestedScrollWebView =
                        cloudHolder.getView(R.id.webview)
                    bindWebview(webview, adContentEntity.template)
                }
                else -> {
                    LogUtils.e(TAG, "暂不支持这个showType：${adContentEntity.show_type}")
                }
            }
        }
    }

    private fun loadFail(cloudHolder: SmartCloudHolder?) {
        if (cloudHolder != null) {
            // Removes the previous native ad and its click listener, so the frame no longer opens
            // the old ad's link.
            cloudHolder.frameLayout.removeAllViews()
            cloudHolder.frameLayout.setOnClickListener(null)
            if (CloudAdUtils.getModuleData(smartCloudAdEntity) != null) {
                if (CloudAdUtils.getModuleData(smartCloudAdEntity) is GdtAdEntity) {
                    // On the first failure the GDT entity is copied and a load is started.
                    if (isFirstGdt) {
                        gdtAdEntity = CloudAdUtils.getModuleData(smartCloudAdEntity) as GdtAdEntity
                        isFirstGdt = false
                        initData(gdtAdEntity, cloudHolder)
                    } else {
                        // When the frame still holds a child, the GDT view is already attached and
                        // nothing is done.
                        if (cloudHolder.frameLayout.childCount <= 0) {
                            // A null viewGroup means the load has not succeeded yet or the ad was
                            // closed, so a new load is started.
                            if (gdtAdEntity.viewGroup == null) {
                                initData(gdtAdEntity, cloudHolder)
                            } else {
                                //列表复用时
                                if (GDTUtils.isNativeExpressView(gdtAdEntity.viewGroup)) { //插屏
                                    if (gdtAdEntity.viewGroup.parent != null) {
                                        (gdtAdEntity.viewGroup.parent as ViewGroup).removeAllViews()
                                    }
                                    cloudHolder.frameLayout.addView(gdtAdEntity.viewGroup)
                                }
                            }
                        }
                    }
                }
            } else {
                //广告分割线
                setDividerType(0)
            }
        }
    }

    private fun bindWebview(webView: NestedScrollWebView, htmlContent: String) {
        // The HTML is Base64 encoded so that characters such as # or % in the template are not
        // treated as URL syntax by loadData.
        webView.loadData(
            Base64.encodeToString(htmlContent.toByteArray(Charsets.UTF_8), Base64.NO_WRAP),
            "text/html; charset=utf-8",
            "base64"
        )
    }

    private fun bindOriginAd(adContentEntity: AdContentEntity, holder: SmartCloudHolder) {
        //1:纯图模式 2：图文模式居上 3:左图+两小图（收缩模式）4:左图+两小图（铺满模式）5，6：图文模式、7:三小图模式

        when (adContentEntity.img_show_type) {
            //纯图模式
            1 -> {
                // Each bind inflates a new content view and overwrites holder.adContentView. Every
                // branch passes a close callback that removes the whole module.
                holder.adContentView = LayoutInflater.from(mContext)
                    .inflate(R.layout.item_smart_cloud_only_image, null, false)
                holder.bindAdOnlyImage(mContext, holder.adContentView!!, adContentEntity) {
                    clearContainerViews(holder)
                }
            }
            //图文模式居上
            2 -> {
                holder.adContentView = LayoutInflater.from(mContext)
                    .inflate(R.layout.item_smart_cloud_banner, null, false)
                holder.bindAdImgUpTxtDown(mContext, holder.adContentView, adContentEntity) {
                    clearContainerViews(holder)
                }
            }
            //左图+两小图（收缩模式）
            3 -> {
                holder.adContentView = LayoutInflater.from(mContext)
                    .inflate(R.layout.item_smart_ad_two_image_retract, null, false)
                holder.bindAdTwoImage(mContext, holder.adContentView, adContentEntity) {
                    clearContainerViews(holder)
                }
            }
            //左图+两小图（铺满模式）
            4 -> {
                holder.adContentView = LayoutInflater.from(mContext)
                    .inflate(R.layout.item_smart_ad_two_image_bespread, null, false)
                holder.bindAdTwoImage(mContext, holder.adContentView, adContentEntity) {
                    clearContainerViews(holder)
                }
            }
            //图文左右模式图左文右
            5 -> {
                holder.adContentView = LayoutInflater.from(mContext)
                    .inflate(R.layout.item_ad_txt_left_image_right, null, false)
                holder.bindTxtWithImage(mContext, holder.adContentView, adContentEntity) {
                    clearContainerViews(holder)
                }
            }
            //图文左右模式图右文左
            6 -> {
                holder.adContentView = LayoutInflater.from(mContext)
                    .inflate(R.layout.item_ad_image_left_txt_right, null, false)
                holder.bindTxtWithImage(mContext, holder.adContentView, adContentEntity) {
                    clearContainerViews(holder)
                }
            }
            //三小图模式
            7 -> {
                holder.adContentView = LayoutInflater.from(mContext)
                    .inflate(R.layout.item_ad_three_image, null, false)
                holder.bindAdThreeImage(mContext, holder.adContentView, adContentEntity) {
                    clearContainerViews(holder)
                }
            }
            else -> {
                // An unknown img_show_type adds an empty placeholder View, which still gets the
                // click handler below.
                holder.adContentView = View(mContext)
            }
        }
        // Removes the previous content so the frame holds only the current ad view.
        if (hasChildView(holder.frameLayout)) {
            holder.frameLayout.removeAllViews()
        }
        holder.frameLayout.addView(holder.adContentView)
        // A click opens link_url, records the ad id as read, and sends a click event with source
        // 1.
        holder.frameLayout.setOnClickListener {
            Utils.jumpIntent(mContext, adContentEntity.link_url, 0)
            DBService.insertNewReadEntity(adContentEntity.ad_id.toString())
            CloudAdUtils.sendAdClickEvent(adContentEntity.ad_id,adContentEntity.ad_type,1)
        }
    }

    private fun clearContainerViews(smartCloudHolder: SmartCloudHolder) {
        // With isDeleteAd set, notifyDataSetChanged triggers a rebind in which onQfBindViewHolder
        // only empties the frame.
        isDeleteAd = true
        setDividerType(0)
        notifyDataSetChanged()
    }


    /**
     * 判断一个ViewGroup中是否包含子View
     * @param viewGroup
     * @return true：包含  false：不包含
     */
    private fun hasChildView(viewGroup: ViewGroup): Boolean {
        return viewGroup.childCount != 0
    }

    /**
     * A gdtType of 0 loads a native express ad into the frame. A gdtType of 1 shows a banner
     * through GDTUtils.
     */
    private fun initData(gdtAdEntity: GdtAdEntity, holder: SmartCloudHolder) {
        when (gdtType) {
            0 -> {
                GDTUtils.getNativeExpressADView(mContext, gdtAdEntity.android_ad_id, object :
                    GDTNativeExpressListener {
                    // The loaded view is cached for reuse and the frame is cleared. The view is
                    // added only in onRenderSuccess.
                    override fun onADLoad(view: ViewGroup) {
                        //如果成功，保留当前的viewgroup供复用
                        gdtAdEntity.viewGroup = view
                        if (holder.frameLayout.childCount > 0) {
                            holder.frameLayout.removeAllViews()
                        }
                    }

                    override fun onRenderSuccess(view: View) {
                        holder.frameLayout.addView(view)
                    }

                    // A failed load leaves the frame empty and calls setDividerType(0).
                    override fun onADLoadError(error: Error?) {
                        //加载广告内容失败的方法
                        setDividerType(0)
                    }

                    // Each click is reported through two analytics calls, both using adPosition.
                    override fun onClick() {
                        UmengAnalyticsUtils.umengAdvertClick(
                            mContext,
                            gdtAdEntity.ad_type,
                            adPosition,
                            gdtAdEntity.android_ad_id.toString()
                        )
                        UmengAnalyticsUtils.umengAdClick(
                            gdtAdEntity.android_ad_id,
                            adPosition,
                            ""
                        )
                    }

                    // Clearing viewGroup makes the next failure path request a new ad instead of
                    // reattaching the closed one.
                    override fun onClose() {
                        gdtAdEntity.viewGroup = null
                        holder.frameLayout.removeAllViews()
                    }
                })
            }
            1 -> {
                // The banner is given the top activity and the fixed position "5_3" rather than
                // adPosition.
                GDTUtils.showBanner(
                    ApplicationUtils.getTopActivity(),
                    gdtAdEntity,
                    holder.frameLayout,
                    "5_3"
                )
            }
        }
    }

    override fun getItemCount(): Int {
        // The module always contributes exactly one row.
        return 1
    }

    override fun getItemViewType(position: Int): Int {
        return ModuleID.SMART_DELIVERY_AD
    }

    /**
     * Holds the top view, a stub for the lazily created web view, and the frame that hosts native
     * or GDT ad views.
     */
    class SmartCloudHolder(itemView: View) : BaseView(itemView) {

        val classicModuleTopView: ClassicModuleTopView //小编资讯（小编头像、名字、资讯文字、资讯跳转文字、大分割线）

        val webViewStub: ViewStub //webView容器
        val frameLayout: FrameLayout // html/resource容器
        /**
         * Replaced by each bindOriginAd call and then added to frameLayout.
         */
        var adContentView: View? = null

        init {
            classicModuleTopView = getView(R.id.top)
            webViewStub = getView(R.id.vb_webview)
            frameLayout = getView(R.id.framelayout)
        }

        /**
         * 纯图模式
         */
        fun bindAdOnlyImage(
            context: Context,
            adContentView: View,
            entity: AdContentEntity,
            callback: BaseView.CloseAdListener
        ) {
            val imageView = adContentView.findViewById<RImageView>(R.id.iv_ad_only_image)
            val playImageView = adContentView.findViewById<ImageView>(R.id.imv_play)
            val videoTimeTV = adContentView.findViewById<TextView>(R.id.tv_video_time)
            val smartAdTag = adContentView.findViewById<SmartAdTag>(R.id.smart_ad_tag)
            // Used as the fallback image height when the attachment gives no size.
            val defHeight = DeviceUtils.dp2px(context, 150.0f)
            var imgUrl = ""
            var imgWidth = 0
            var imgHeight = 0
            // Only the first attachment is used. A null or empty list leaves the URL empty and
            // both sizes 0, so the default height applies.
            entity.attach?.let {
                if (it.isNotEmpty()) {
                    imgUrl = it[0].url
                    imgWidth = it[0].width
                    imgHeight = it[0].height
                }
            }
            // 如果获取不到图片的长宽,则自己定义一个高
            val mLayoutParams = imageView.layoutParams
            // The cast assumes the image sits directly in a ConstraintLayout within
            // item_smart_cloud_only_image.
            val iParams = mLayoutParams as ConstraintLayout.LayoutParams
            if (imgWidth == 0 || imgHeight == 0) {
                iParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                iParams.height = defHeight
            } else {
                iParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                // The height keeps the image's aspect ratio across the screen width. For example,
                // a 750×300 image on a 1080-pixel screen gives 1080 × 0.4 = 432 pixels.
                iParams.height = (AppConfig.SCREENWIDTH * (imgHeight.toFloat() / imgWidth)).toInt()
            }
            imageView.layoutParams = iParams

            QfImage.loadImage(
                imageView,
                "$imgUrl",
                ImageOptions.centerCrop().errorImage(R.color.color_f2f2f2)
                    .placeholder(R.color.color_f2f2f2).build()
            )

            // A show_tag of 0 hides the ad tag. Any other value shows it.
            if (entity.show_tag == 0) {
                smartAdTag.visibility = View.GONE
            } else {
                smartAdTag.visibility = View.VISIBLE
            }
            /**
             * 广告tag属性及事件初始化
             */
            smartAdTag.setAttribute(entity.tag_text) {
                callback.closeAd(it)
            }
        }
    }


}
