/*
 * Collects the app's cloud-ad helpers in one singleton: it gets and caches an ad uuid, fetches ad
 * content, maps ad payloads onto the app's feed entities, preloads rewarded videos and reports how
 * they ended, and signs reward results for web pages. The uuid path starts at initHandler, which
 * schedules requestUuid on a handler. requestUuid stores the server's answer through
 * setCloudAdUuid in memory and in SpUtils. getCloudAdUuid reads it back, and getAdContent and
 * sendAdClickEvent send it with their requests. Rewarded-video outcomes go out as sticky
 * InspireVideoStateEvent posts through dealResult, and rewardH5Callback turns a state and nonce
 * into a signed JSON reply.
 */
package com.teldemex.forum.util

import android.content.Context
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import com.alibaba.fastjson.JSONObject
import com.teldemex.forum.MyApplication
import com.teldemex.forum.apiservice.CloudAdService
import com.teldemex.forum.apiservice.HomeService
import com.teldemex.forum.base.module.BaseQfDelegateAdapter
import com.teldemex.forum.event.reward.InspireVideoStateEvent
import com.teldemex.forum.event.reward.PreloadSuccessEvent
import com.teldemex.forum.js.FunctionCallback
import com.teldemex.forum.util.pos.JsonUtils
import com.cyrofen.base.entity.BaseEntity
import com.cyrofen.base.entity.QfAdEntity
import com.cyrofen.base.entity.cloudad.AdContentEntity
import com.cyrofen.base.entity.cloudad.CloudAdBaseEntity
import com.cyrofen.base.entity.cloudad.CloudAdUuidEntity
import com.cyrofen.base.entity.cloudad.SmartCloudAdEntity
import com.cyrofen.base.entity.common.CommonAttachEntity
import com.cyrofen.base.entity.gdt.GdtAdEntity
import com.cyrofen.base.entity.gdt.RewardVideoEntity
import com.cyrofen.base.entity.home.InfoFlowEntity
import com.cyrofen.base.entity.infoflowmodule.InfoFlowListEntity
import com.cyrofen.base.entity.infoflowmodule.base.ModuleItemEntity
import com.cyrofen.base.gdt.GDTAdProviderManager
import com.cyrofen.base.gdt.GDTRewardListener
import com.cyrofen.base.retrofit.QfCallback
import com.cyrofen.base.util.DeviceUtil
import com.cyrofen.base.util.UmengID
import com.miterix.dbhelper.utils.UserDataUtils
import com.miterix.qfwebview.IWebView
import com.miterix.retrofitutils.RetrofitUtils
import com.miterix.utilslibrary.LogUtils
import com.miterix.utilslibrary.encrypt.MD5Utils
import com.miterix.utilslibrary.sharedpreferences.SpUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object CloudAdUtils {
    const val TAG = "CloudAdUtils"
    const val AD_HOST = "https://ad.cyrofen.com/v1_0/"
    /**
     * Passed as the local error text when the video provider reports an error; netError below
     * covers request, empty-data and parse failures in preLoadInspireVideo.
     */
    const val gdtError = "暂无合适的视频资源,请稍后再试"
    const val netError = "接口请求失败"
    /**
     * Created lazily by initHandler and null until then, so requestUuid schedules no umid retries
     * if initHandler has not run.
     */
    private var handler: Handler? = null
    private const val RE_GET_UMID = 1001
    private const val FIRST_GET_UUID = 1002
    /**
     * In-memory copy of the uuid; an empty value means it has not been loaded from preferences
     * yet.
     */
    private var mCloudAdUuid = ""

    /**
     * Number of RE_GET_UMID retries so far; requestUuid stops scheduling more once it reaches 10.
     */
    private var count = 0
    /**
     * Location fields are sent as-is with the uuid request and stay empty unless callers assign
     * them first.
     */
    var province = ""
    var city = ""
    var district = ""
    var lng = ""
    var lat = ""

    /**
     * Returns the cached uuid, loading it from the "ad_uuid" preference on first use. With nothing
     * stored, the default "0" is cached and returned, so a fresh install reports "0" until
     * requestUuid succeeds.
     */
    @JvmStatic
    fun getCloudAdUuid(): String {
        // 刚启动可能为空 取sp中的值
        if (TextUtils.isEmpty(mCloudAdUuid)) {
            val str: String = SpUtils.getInstance().getString(
                "ad_uuid",
                "0"
            )
            mCloudAdUuid = str
            LogUtils.d("lsls", "初始化时获取uuid-->$mCloudAdUuid")
        }
        LogUtils.d("lsls", "获取uuid-->$mCloudAdUuid")
        return mCloudAdUuid
    }

    /**
     * The memory cache changes only for a non-null argument, but the argument is written to the
     * "ad_uuid" preference either way.
     */
    fun setCloudAdUuid(mCloudAdUuid: String?) {
        if (mCloudAdUuid != null) {
            CloudAdUtils.mCloudAdUuid = mCloudAdUuid
        }
        SpUtils.getInstance().putString(
            "ad_uuid",
            mCloudAdUuid
        )
    }


    /**
     * The handler is built once and bound to the calling thread's looper. Every call still
     * schedules another FIRST_GET_UUID, so two calls lead to two uuid requests.
     */
    fun initHandler() {
        //reget
        if (null == handler) {
            handler = Handler(Handler.Callback { msg: Message ->
                when (msg.what) {
                    RE_GET_UMID -> {
                        // Incremented before retrying so the bound checked in requestUuid counts
                        // attempts already made.
                        count++
                        requestUuid()  //umid延迟获取，则uuid也得重新获取
                    }

                    FIRST_GET_UUID -> {
                        // 延迟一分钟再进行首次uuid请求
                        requestUuid()
                    }
                }
                // Returning false lets Handler fall through to its own handleMessage after this
                // callback.
                false
            })
        }
        // 60 * 1000 = 60000 ms, so the first uuid request goes out one minute after initHandler.
        handler!!.sendEmptyMessageDelayed(FIRST_GET_UUID, (60 * 1000).toLong())
    }

    fun requestUuid() {
        // Without a umid, a retry is scheduled 10 s later while count is below 10. Trace: count 0
        // through 9 each schedule one retry, and at 10 nothing is scheduled, so the request is
        // dropped without storing anything.
        if (TextUtils.isEmpty(UmengID.getUmid())) {
            if (count < 10) {          //最多重试10次，每次间隔10秒
                handler?.sendEmptyMessageDelayed(RE_GET_UMID, (10 * 1000).toLong())
            }
        } else {
            // Sends the site id, the user's uid, gender, phone and birthday, the literal 2, the
            // umid, the phone type and the five location fields.
            RetrofitUtils.getInstance().creatBaseApi(CloudAdService::class.java).getUuid(
                MyApplication.getSiteId(),
                UserDataUtils.getInstance().uid,
                UserDataUtils.getInstance().gender,
                UserDataUtils.getInstance().phone,
                UserDataUtils.getInstance().birthday,
                2,
                UmengID.getUmid()!!,
                DeviceUtil.getPhoneType(),
                province,
                city,
                district,
                lng,
                lat

            ).enqueue(object : Callback<CloudAdBaseEntity<CloudAdUuidEntity>> {
                override fun onResponse(
                    call: Call<CloudAdBaseEntity<CloudAdUuidEntity>>,
                    response: Response<CloudAdBaseEntity<CloudAdUuidEntity>>
                ) {
                    // A null body leaves the stored uuid unchanged. A body whose data or uuid is
                    // empty stores "0", and a transport failure also stores "0".
                    if (null != response.body()) {
                        val cloudAdUuidEntity = response.body()!!
                            .data
                        if (null != cloudAdUuidEntity && cloudAdUuidEntity.getUuid().length > 0) {
                            setCloudAdUuid(cloudAdUuidEntity.getUuid())
                        } else {
                            setCloudAdUuid("0")
                        }
                    }
                }

                override fun onFailure(
                    call: Call<CloudAdBaseEntity<CloudAdUuidEntity>>,
                    t: Throwable
                ) {
                    setCloudAdUuid("0")
                }
            })
        }
    }

    /**
     * 根据广告类型获取广告数据
     */
    @Synchronized
    fun getAdContent(ad_type: Int, page: Int, observer: CloudDataObserver?) {
        // Calls exactly one observer method per request: update when the body has data, loadEmpty
        // when the body or its data is null, loadFail on transport failure. A null observer makes
        // this a request whose result is ignored.
        RetrofitUtils.getInstance().creatBaseApi(CloudAdService::class.java)
            .getAdContent(MyApplication.getSiteId(), ad_type, page, getCloudAdUuid())
            .enqueue(object : Callback<CloudAdBaseEntity<AdContentEntity?>?> {
                override fun onResponse(
                    call: Call<CloudAdBaseEntity<AdContentEntity?>?>,
                    response: Response<CloudAdBaseEntity<AdContentEntity?>?>
                ) {
                    if (null != response.body()) {
                        val adContentEntity = response.body()!!.data
                        if (null != adContentEntity) {
                            observer?.update(adContentEntity)
                        } else {
                            observer?.loadEmpty()
                        }
                    } else {
                        observer?.loadEmpty()
                    }
                }

                override fun onFailure(
                    call: Call<CloudAdBaseEntity<AdContentEntity?>?>,
                    t: Throwable
                ) {
                    observer?.loadFail()
                    LogUtils.e(TAG, t.message)
                }
            })
    }

    @Synchronized
    fun getQfAdEntity(
        cloudAdEntity: SmartCloudAdEntity?,
        adContentEntity: AdContentEntity?
    ): QfAdEntity? {
        // Returns null if either source is missing. Otherwise display fields come from the content
        // entity, and timing and full-screen settings come from the cloud ad entity.
        if (null == cloudAdEntity || null == adContentEntity) {
            return null
        }
        val qfAdEntity = QfAdEntity()
        qfAdEntity.ad_id = adContentEntity.ad_id
        qfAdEntity.ad_type = adContentEntity.ad_type
        qfAdEntity.attach = (adContentEntity.attach as MutableList<CommonAttachEntity>)
        qfAdEntity.desc = adContentEntity.desc
        // Field names differ between the two types: link_url becomes direct, title becomes name,
        // show_tag becomes show_ad and publisher_avatar becomes source_icon.
        qfAdEntity.direct = adContentEntity.link_url
        qfAdEntity.expire_at = cloudAdEntity.expire_at
        qfAdEntity.start_at = cloudAdEntity.start_at
        qfAdEntity.full_screen = cloudAdEntity.full_screen
        qfAdEntity.name = adContentEntity.title
        qfAdEntity.tag_text = adContentEntity.tag_text
        qfAdEntity.show_ad = adContentEntity.show_tag
        qfAdEntity.source_icon = adContentEntity.publisher_avatar
        qfAdEntity.time = cloudAdEntity.time
        return qfAdEntity
    }

    @Synchronized
    fun getGdtAdEntity(
        cloudAdEntity: SmartCloudAdEntity?,
        adContentEntity: AdContentEntity?
    ): GdtAdEntity? {
        // Only full_screen and timeout are copied. adContentEntity is checked for null but
        // contributes no fields.
        if (null == cloudAdEntity || null == adContentEntity) {
            return null
        }
        val gdtAdEntity = GdtAdEntity()
        gdtAdEntity.full_screen = cloudAdEntity.full_screen
        gdtAdEntity.timeout = cloudAdEntity.timeout
        return gdtAdEntity
    }

    @Synchronized
    fun getInfoFlowListEntity(
        cloudAdEntity: SmartCloudAdEntity?,
        adContentEntity: AdContentEntity?
    ): InfoFlowListEntity? {
        if (null == cloudAdEntity || null == adContentEntity) {
            return null
        }
        // Builds a feed item from the content and takes time from the cloud ad entity.
        val infoFlowListEntity = InfoFlowListEntity()
        infoFlowListEntity.advert_id = adContentEntity.ad_id
        infoFlowListEntity.ad_type = adContentEntity.ad_type
        infoFlowListEntity.title = adContentEntity.title
        infoFlowListEntity.desc = adContentEntity.desc
        infoFlowListEntity.direct = adContentEntity.link_url
        infoFlowListEntity.time = cloudAdEntity.time
        // attach_num always equals the size of the attach list. An empty list gives 0 and an empty
        // attaches list.
        infoFlowListEntity.attach_num = adContentEntity.attach.size
        val attachesList: MutableList<InfoFlowEntity.AttacheEntity> = ArrayList()
        // Each attachment is copied into a new AttacheEntity that keeps only url, height and
        // width.
        for (attachList in adContentEntity.attach) {
            val attach = InfoFlowEntity.AttacheEntity()
            attach.url = attachList.url
            attach.height = attachList.height
            attach.width = attachList.width
            attachesList.add(attach)
        }
        infoFlowListEntity.attaches = attachesList
        return infoFlowListEntity
    }

    @Synchronized
    fun getModuleData(moduleItemEntity: SmartCloudAdEntity?): Any? {
        // Parses the retry JSON as a ModuleItemEntity and returns null if that parse yields
        // nothing.
        if (null == moduleItemEntity) {
            return null
        }
        val infoFlowListEntity =
            JsonUtils.getInfoFlowEntity(
                moduleItemEntity.retry,
                ModuleItemEntity::class.java
            )
                ?: return null

        val data: Any?
        when (infoFlowListEntity.type) {
            500 -> {
                data = JsonUtils.getInfoFlowEntity(
                    infoFlowListEntity.data,
                    QfAdEntity::class.java
                )
            }

            501 -> {
                data = JsonUtils.getInfoFlowEntity(
                    infoFlowListEntity.data,
                    GdtAdEntity::class.java
                )
            }

            else -> {
                data = null
            }
        }
        return data
    }


    fun preLoadInspireVideo(context: Context, signType: Int, tag: String?) {
        // Fetches the reward-ad config for signType, parses its ad data as a GdtAdEntity and loads
        // the video with that entity's android_ad_id. Each outcome is posted tagged with tag so
        // the matching subscriber can recognise it. Result 1 means rewarded and 2 means failed or
        // not rewarded.
        RetrofitUtils.getInstance().creatBaseApi(HomeService::class.java).getRewardAd(signType)
            .enqueue(object : QfCallback<BaseEntity<RewardVideoEntity<ModuleItemEntity>?>>() {
                override fun onSuc(data: BaseEntity<RewardVideoEntity<ModuleItemEntity>?>) {
                    if (data.data == null || data.getData()?.ad == null) {
                        dealResult(
                            tag,
                            2,
                            null,
                            CloudAdUtils.netError,
                            "广告数据为空"
                        )
                    } else {
                        // The nonce is captured now so the listener callbacks can return it after
                        // the video finishes.
                        val nonce = data.getData()!!.nonce
                        val infoFlowEntity = BaseQfDelegateAdapter.getInfoFlowEntity(
                            data.data!!.ad.data,
                            GdtAdEntity::class.java
                        )
                        if (infoFlowEntity == null) {
                            dealResult(
                                tag,
                                2,
                                null,
                                CloudAdUtils.netError,
                                "广告数据解析失败"
                            )
                        } else {
                            GDTAdProviderManager.getProvider()
                                .loadRewardVideoAD(context, null, infoFlowEntity
                                    .android_ad_id, object : GDTRewardListener {
                                    // Set only by onReward and read in onClose. Trace: if the
                                    // reward fires and the user then closes, the result is 1 with
                                    // the nonce. If the user closes before the reward fires, the
                                    // result is 2 with a null nonce.
                                    var rewarded = false
                                    override fun onError(error: Error) {
                                        dealResult(
                                            tag,
                                            2,
                                            nonce,
                                            CloudAdUtils.gdtError,
                                            error.message
                                        )
                                    }

                                    // The cached provider video object is posted sticky so a
                                    // screen that subscribes later can still show it.
                                    override fun onVideoCached(rewardVideo: Any) {
                                        MyApplication.getBus()
                                            .postSticky(PreloadSuccessEvent(tag, rewardVideo))
                                    }

                                    override fun onClose() {
                                        dealResult(
                                            tag,
                                            if (rewarded) 1 else 2,
                                            if (rewarded) nonce else null,
                                            "",
                                            ""
                                        )
                                    }

                                    override fun onADLoad(rewardVideo: Any) {
                                    }

                                    override fun onClick() {

                                    }

                                    override fun onVideoComplete() {
                                    }

                                    override fun onReward() {
                                        rewarded = true
                                    }
                                }, false, false)
                        }
                    }
                }

                override fun onOtherRet(
                    data: BaseEntity<RewardVideoEntity<ModuleItemEntity>?>?,
                    ret: Int
                ) {
                    // The reason joins the code and the server text, so ret 3 with text "x" gives
                    // "3x". With null data the text part reads "null".
                    dealResult(
                        tag,
                        2,
                        null,
                        CloudAdUtils.netError,
                        ret.toString() + data?.text
                    )
                }

                override fun onFail(
                    call: Call<BaseEntity<RewardVideoEntity<ModuleItemEntity>?>>,
                    ex: Throwable,
                    httpCode: Int
                ) {
                    // Only the HTTP code is passed as the reason. The throwable's message is not
                    // forwarded.
                    dealResult(
                        tag,
                        2,
                        null,
                        CloudAdUtils.netError,
                        httpCode.toString()
                    )
                }

                override fun onAfter() {

                }
            })
    }

    fun dealResult(
        tag: String?,
        result: Int,
        nonce: String?,
        loaclError: String?,
        errorReseaon: String?
    ) {
        // A sticky post keeps the latest state event, so a subscriber that registers after the
        // video closes still gets it.
        MyApplication.getBus()
            .postSticky(InspireVideoStateEvent(tag, result, nonce, loaclError, errorReseaon))
    }

    /**
     * 发送广告点击事件
     *
     * @param ad_id   广告id
     * @param ad_type 广告类型
     * @param page    页面
     */
    @Synchronized
    fun sendAdClickEvent(ad_id: Int, ad_type: Int, page: Int) {
        val cloudAdUuid = getCloudAdUuid()
        val siteId = MyApplication.getSiteId()
        // Returns early without sending the click event when the uuid read above is empty.
        if (TextUtils.isEmpty(cloudAdUuid)) {
            return
        }
        RetrofitUtils.getInstance().creatBaseApi(CloudAdService::class.java)
            .adStatistics(
                siteId, ad_id
                , ad_type, page, getCloudAdUuid()
            )
            .enqueue(object : Callback<CloudAdBaseEntity<Void?>?> {
                override fun onFailure(call: Call<CloudAdBaseEntity<Void?>?>, t: Throwable) {
                    LogUtils.d(TAG, t.message)
                }

                override fun onResponse(
                    call: Call<CloudAdBaseEntity<Void?>?>,
                    response: Response<CloudAdBaseEntity<Void?>?>
                ) {
                    LogUtils.d(TAG, "点击事件发送成功")
                }
            })
    }

    private fun getSignMd5(nonce: String?): String {
        // Hashes the nonce joined to a second hash of the secret key plus the "reward_salt"
        // suffix, so the page gets a sign tied to that nonce.
        return MD5Utils.getCode(
            nonce + MD5Utils.getCode(
                SecretUtil.getQfSecretKey() + "reward_salt"
            )
        )
    }

    @Synchronized
    fun rewardH5Callback(iWebView: IWebView, state: Int, nonce: String?, jsCallBackName: String) {
        val jb = JSONObject()
        // Only state 1 carries the nonce and its sign. Any other state sends both as empty
        // strings, and the state itself is passed on unchanged.
        if (state == 1) {
            jb["nonce"] = nonce
            jb["sign"] = getSignMd5(nonce)
        } else {
            jb["nonce"] = ""
            jb["sign"] = ""
        }
        FunctionCallback.callBack(iWebView, state, jb.toString(), jsCallBackName)
    }

    //广告数据监听器
    interface CloudDataObserver {
        /**
         * Receives content only when the response body and its data are both non-null.
         */
        fun update(adContentEntity: AdContentEntity)
        fun loadFail()
        /**
         * Called when the response body or its data is null, as opposed to loadFail, which is
         * called on transport failure.
         */
        fun loadEmpty()
    }
}
