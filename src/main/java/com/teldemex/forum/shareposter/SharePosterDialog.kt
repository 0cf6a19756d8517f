/*
 * Builds a shareable poster image for either a forum post or a pai entry, shows it in a
 * full-screen dialog, and passes it to the share-platform adapter. initView branches on fromType.
 * On the forum path, the header, a margin, the caller's content bitmap, a margin and the footer
 * are painted onto one canvas. On the pai path, a layout is filled from the entity and then
 * captured as a bitmap. Each finished poster goes through setShareEntity, which writes a temp JPEG
 * into finalPosterImageFile. The handler given to the adapter saves that file to the gallery and
 * dismisses the dialog.
 */
package com.teldemex.forum.shareposter

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.SeekBar
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.teldemex.forum.R
import com.teldemex.forum.base.FragmentBindingDelegate
import com.teldemex.forum.databinding.FragmentDialogSharePosterBinding
import com.teldemex.forum.databinding.LayoutPosterWatchMoreBinding
import com.teldemex.forum.databinding.LayoutSharePosterFooterBinding
import com.teldemex.forum.databinding.LayoutSharePosterHeaderBinding
import com.teldemex.forum.entity.webview.ShareEntity
import com.teldemex.forum.shareposter.sceenshot.CaptureUtils
import com.teldemex.forum.util.ImageUtils
import com.teldemex.forum.wedgit.share.adapter.ShareDialogAdapter
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import com.cyrofen.base.AppConfig
import com.cyrofen.base.QfConstant
import com.cyrofen.base.base.BaseDialogFragment
import com.cyrofen.base.entity.AttachesEntity
import com.cyrofen.base.entity.pai.TopicEntity
import com.cyrofen.base.entity.pai.newpai.PaiNewDetailEntity
import com.cyrofen.base.util.MatcherStringUtils
import com.cyrofen.base.util.QfImageHelper
import com.miterix.utilslibrary.ApplicationUtils
import com.miterix.utilslibrary.DeviceUtils
import com.miterix.utilslibrary.StringUtils
import com.miterix.utilslibrary.image.BitmapUtils

import java.io.File
import java.util.Hashtable

class SharePosterDialog : BaseDialogFragment() {
    /**
     * Used only in drawForumPosterMain. There it is divided by the screen width to give a cap, in
     * pixels, on the poster's total height.
     */
    private val MAX_IMAGE_SIZE = 12329250

    //当次生成的图片文件
    var finalPosterImageFile: File? = null

    //内容图像
    private var contentBitmap: Bitmap? = null

    /**
     * drawPaiPoster returns early when this is null. The pai helpers it calls then rely on it with
     * !!.
     */
    private var paiNewDetailEntity: PaiNewDetailEntity? = null


    /**
     * When null, no QR code is drawn and setShareEntity writes no file, but the share panel is
     * still shown.
     */
    private var shareEntity: ShareEntity? = null

    /**
     * Holds FROM_FORUM or FROM_PAI. initData overwrites it from the arguments, and a missing key
     * gives 0, which is FROM_FORUM.
     */
    private var fromType = 0

    /**
     * Recorded on the first pai capture and used as the 100% base for the seekbar. It stays 0
     * until that capture runs 500 ms after drawPaiPoster, so seekbar moves before then set the
     * content height to 0.
     */
    private var paiOriginHeight = 0

    /**
     * Created once on the main looper in initView and handed to ShareDialogAdapter. What its
     * callback does depends on msg.what and storeContent.
     */
    private var mHandler: Handler? = null

    /**
     * Assigned in initView. setShareEntity uses it, and every capture is scheduled from initView
     * or a listener, so it is set by then.
     */
    private lateinit var shareDialogAdapter: ShareDialogAdapter

    //头部 尾部 查看更多的binding
    private var headBinding: LayoutSharePosterHeaderBinding? = null

    /**
     * Bound by the footer stub's inflate listener. The footer getter dereferences it with !!, and
     * only the forum branch inflates that stub.
     */
    private var footerBinding: LayoutSharePosterFooterBinding? = null

    private var watchMoreBinding: LayoutPosterWatchMoreBinding? = null

    /**
     * These flags keep each ViewStub from being inflated twice, because a stub is detached from
     * its parent after its first inflate.
     */
    private var hasHeadInflate = false

    private var hasFootInflate = false

    private var hasWatchInfate = false

    //是否隐藏内容
    private var hideContent = false

    //是否存储图像
    private var storeContent = false

    //内容类型
    private var contentType = 1

    private val binding: FragmentDialogSharePosterBinding by FragmentBindingDelegate<FragmentDialogSharePosterBinding> {
        FragmentDialogSharePosterBinding.bind(viewRoot)
    }

    /**
     * Stretches the dialog window to match the parent in both directions, so the poster preview
     * fills the screen.
     */
    override fun setDialogAttr(dialog: Dialog?) {
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), R.style.PosterDialogTheme)
    }

    override fun getContentViewId(): Int {
        return R.layout.fragment_dialog_share_poster
    }

    /**
     * Bundle.getInt returns 0 for a missing key, so a dialog without arguments gets contentType 0,
     * not the newInstance default of 1.
     */
    override fun initData() {
        arguments?.apply {
            fromType = getInt(FROM_TYPE)
            contentType = getInt(CONTENT_TYPE)
        }
    }

    override fun initView() {
        // The callback runs on the main thread. Every branch ends in dismiss() and returns false.
        if (mHandler == null) mHandler = Handler(
            requireContext().mainLooper
        ) { msg ->
            when (msg.what) {
                // Message 16 saves the current poster whether or not storeContent is checked. The
                // dialog is then dismissed without waiting for the save callback.
                16 -> {
                    ImageUtils.saveImageWithPath(
                        finalPosterImageFile?.absolutePath ?: "",
                        object : ImageUtils.SaveImageListenerCallBack {
                            override fun onError(errorMessage: String?) {
                                Toast.makeText(
                                    ApplicationUtils.getTopActivity(),
                                    "图片保存失败:" + (errorMessage ?: ""),
                                    Toast.LENGTH_SHORT
                                ).show()
                                finalPosterImageFile?.delete()
                            }

                            override fun onSuccess(path: String?) {
                                Toast.makeText(
                                    ApplicationUtils.getTopActivity(),
                                    "图片保存成功",
                                    Toast.LENGTH_SHORT
                                ).show()
                                finalPosterImageFile?.delete()
                            }
                        }
                    )
                    dismiss()
                    return@Handler false
                }
            }
            // Any other message saves the poster only when the store checkbox is on. The dialog is
            // dismissed either way.
            if (storeContent) {
                ImageUtils.saveImageWithPath(
                    finalPosterImageFile?.absolutePath ?: "",
                    object : ImageUtils.SaveImageListenerCallBack {
                        override fun onError(errorMessage: String?) {
                            Toast.makeText(
                                ApplicationUtils.getTopActivity(),
                                "图片保存失败:" + (errorMessage ?: ""),
                                Toast.LENGTH_SHORT
                            ).show()
                            finalPosterImageFile?.delete()
                        }

                        override fun onSuccess(path: String?) {
                            Toast.makeText(
                                ApplicationUtils.getTopActivity(),
                                "图片保存成功",
                                Toast.LENGTH_SHORT
                            ).show()
                            finalPosterImageFile?.delete()
                        }
                    }
                )
            }
            dismiss()
            false
        }
        binding.rvSharePlat.apply {
            // The adapter receives mHandler, which is how its messages reach the callback above.
            shareDialogAdapter = ShareDialogAdapter(context, mHandler)
            adapter = shareDialogAdapter
            shareDialogAdapter.setCanClick(false)
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            itemAnimator = androidx.recyclerview.widget.DefaultItemAnimator()
        }
        // The inflate listeners are registered before the inflate() calls below, so the bindings
        // exist as soon as each stub inflates.
        binding.header.setOnInflateListener { _, inflated ->
            headBinding = LayoutSharePosterHeaderBinding.bind(inflated)
        }
        binding.footer.setOnInflateListener { stub, inflated ->
            footerBinding = LayoutSharePosterFooterBinding.bind(inflated)
        }
        binding.vbWatchMore.setOnInflateListener { stub, inflated ->
            watchMoreBinding = LayoutPosterWatchMoreBinding.bind(inflated)
        }
        // The forum branch always inflates the watch-more and footer stubs. It inflates the header
        // only for contentType 1, which matches what the header and footer getters need.
        when (fromType) {
            FROM_FORUM -> {
                binding.ivCapture.visibility = View.VISIBLE
                binding.clPai.llRoot.visibility = View.GONE
                if (!hasWatchInfate) {
                    binding.vbWatchMore.inflate()
                    hasWatchInfate = true
                }
                if (!hasFootInflate) {
                    binding.footer.inflate()
                    hasFootInflate = true
                }
                if (contentType == 1) {
                    if (!hasHeadInflate) {
                        binding.header.inflate()
                        hasHeadInflate = true
                    }
                }
                // drawForumPosterMain reads measuredHeight from the freshly inflated views, and
                // that value stays 0 until a layout pass. The two chained 100 ms delays push the
                // drawing past that pass.
                Handler(requireContext().mainLooper).postDelayed({
                    drawForumPoster()
                }, 100)
            }
            else -> {
                binding.ivCapture.visibility = View.GONE
                binding.clPai.llRoot.visibility = View.VISIBLE
                // The pai path starts at once, and drawPaiPoster schedules its own delayed
                // capture.
                drawPaiPoster()
            }
        }
    }

    override fun initListener() {
        // Tapping the backdrop or the content scroller closes the dialog.
        binding.clRoot.setOnClickListener {
            dismiss()
        }
        binding.svContent.setOnClickListener {
            dismiss()
        }
        binding.clShare.setOnClickListener(null)
        // For pai, the watch-more row is toggled, and the poster is captured again after the next
        // layout so the shared file includes the change.
        binding.llHideContent.setOnClickListener {
            hideContent = !hideContent
            binding.cbHideContent.isChecked = hideContent
            when (fromType) {
                FROM_FORUM -> {
                    createWatchMore()
                }
                FROM_PAI -> {
                    binding.clPai.llToWatch.llWatchMore.visibility =
                        if (hideContent) View.VISIBLE else View.GONE
                    binding.clPai.llRoot.post { capturePai(false) }
                }
            }
        }
        // This flag only changes what the handler does for messages other than 16.
        binding.llStoreImage.setOnClickListener {
            storeContent = !storeContent
            binding.cbStoreImage.isChecked = storeContent
        }
        // Seekbar progress goes to the current path's hide routine. On the pai path it scales the
        // content height.
        binding.seekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                when (fromType) {
                    FROM_FORUM -> {
                        hideForumContent(progress)
                    }
                    FROM_PAI -> {
                        hidePaiContent(progress)
                    }
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })
    }

    /**
     * Does nothing once the fragment is destroyed. Fills the footer with the app icon, the app
     * name plus " App", and a QR code of the share link.
     */
    private fun drawForumPoster() {
        if (isDestroyed) return
        footerBinding?.apply {
            ivSiteIc.background = context?.getDrawable(R.mipmap.img_abouts)
            tvSiteName.text = context?.getString(R.string.app_name) + " App"
            ivPosterQr.setImageBitmap(createQRcodeImage(shareEntity))
        }
        // contentType values other than 0 and 1 leave the footer's visibility as it was inflated.
        if (contentType == 1) {
            footerBinding?.ivSiteIc?.visibility = View.GONE
            footerBinding?.flFootFoot?.visibility = View.VISIBLE
            footerBinding?.clHeadInFoot?.clPosterHead?.visibility = View.VISIBLE
        } else if (contentType == 0) {
            footerBinding?.ivSiteIc?.visibility = View.VISIBLE
            footerBinding?.flFootFoot?.visibility = View.GONE
        }
        Handler(requireContext().mainLooper).postDelayed({
            drawForumPosterMain()
        }, 100)
    }

    /**
     * Worked example: screen width 1080, header 200, margin 20dp = 60px at density 3, footer 400.
     * Integer division gives 12329250/1080 = 11415, so the content limit is 11415-200-120-400 =
     * 10695. Taller content is resized to 1080×10695, and the poster height becomes
     * 200+60+10695+60+400 = 11415.
     */
    private fun drawForumPosterMain() {
        if (isDestroyed) return
        contentBitmap?.also { contentBitmap ->
            val margin = if (contentType == 1) {
                DeviceUtils.dp2px(requireContext(), 20f).toFloat()
            } else {
                DeviceUtils.dp2px(requireContext(), 30f).toFloat()
            }
            //最大内容区域限制
            val maxContentWeight =
                MAX_IMAGE_SIZE / DeviceUtils.screenWidth(context) - header.measuredHeight - 2 * margin - footer.measuredHeight
            //是否需要显示相关查看更多
            var needWatchMore = false
            // Content above the limit is scaled to the screen width and the limit height, and the
            // watch-more overlay is then drawn over its lower edge.
            this.contentBitmap = if (contentBitmap.height > maxContentWeight) {
                needWatchMore = true
                CaptureUtils.resizeImage(
                    this.contentBitmap,
                    DeviceUtils.screenWidth(context),
                    maxContentWeight.toInt()
                )
            } else {
                contentBitmap
            }
            // Sums the five stacked bands. The canvas offsets below use the same running totals.
            val posterHeight =
                header.measuredHeight +
                        margin +
                        this.contentBitmap!!.height +
                        margin +
                        footer.measuredHeight

            val bitmap = Bitmap.createBitmap(
                DeviceUtils.screenWidth(context),
                posterHeight.toInt(),
                Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(bitmap)
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            // This white fill paint is used only for the margin bands.
            paint.color = Color.parseColor("#FFFFFF")
            paint.style = Paint.Style.FILL
            // For contentType 0, the header getter returns a fresh unattached FrameLayout with
            // height 0, so this step is skipped.
            if (header.measuredHeight != 0) {
                canvas.drawBitmap(
                    CaptureUtils.getViewGroupBitmap(
                        this.header,
                        DeviceUtils.screenWidth(context),
                        this.header.measuredHeight
                    ), 0f, 0f, null
                )
            }
            canvas.save()
            canvas.restore()

            createMargin(
                canvas,
                paint,
                RectF(
                    0f,
                    this.header.measuredHeight.toFloat(),
                    DeviceUtils.screenWidth(context).toFloat(),
                    this.header.measuredHeight + margin
                )
            )

            this.contentBitmap?.also {
                canvas.drawBitmap(it, 0f, margin + header.measuredHeight, null)
            }
            canvas.save()
            canvas.restore()

            // The overlay is placed so its top sits 147.5dp above the bottom of the resized
            // content.
            if (needWatchMore) {
                canvas.drawBitmap(
                    CaptureUtils.getViewGroupBitmap(watchMoreBinding?.llWatchMore)!!, 0f,
                    margin + header.measuredHeight + (this.contentBitmap?.height ?: 0)
                            - DeviceUtils.dp2px(context, 147.5f), null
                )
                canvas.save()
                canvas.restore()
            }

            createMargin(
                canvas,
                paint,
                RectF(
                    0f,
                    margin + header.measuredHeight + (this.contentBitmap?.height ?: 0),
                    DeviceUtils.screenWidth(context).toFloat(),
                    margin + header.measuredHeight + (this.contentBitmap?.height ?: 0) + margin
                )
            )

            // The footer starts below the content and the bottom margin, so it ends exactly at
            // posterHeight.
            canvas.drawBitmap(
                CaptureUtils.getViewGroupBitmap(
                    this.footer,
                    DeviceUtils.screenWidth(context),
                    this.footer.measuredHeight
                ),
                0f,
                margin + header.measuredHeight + (this.contentBitmap?.height ?: 0) + margin, null
            )
            canvas.save()
            canvas.restore()
            // Shows the poster in the preview and writes and shares it through setShareEntity.
            binding.ivCapture.setImageBitmap(bitmap)
            setShareEntity(bitmap)
            binding.svContent.smoothScrollBy(0, 0)
        }
    }

    /**
     * Fills the given band with the paint's white colour, so the margins between header, content
     * and footer are not transparent.
     */
    private fun createMargin(canvas: Canvas, paint: Paint, rectF: RectF) {
        canvas.drawRect(rectF, paint)
        canvas.save()
    }

    /**
     * For contentType 1 this needs the header stub already inflated, or the !! throws. Otherwise
     * every read creates a new empty FrameLayout whose measured height is 0.
     */
    private val header: ViewGroup
        get() =
            if (contentType == 1) {
                headBinding!!.clPosterHead
            } else {
                FrameLayout(requireContext())
            }

    private val footer: ViewGroup
        get() = footerBinding!!.clPosterFooter

    private fun hideForumContent(progress: Int) {
    }


    /**
     * The cover is made screen width minus 64dp wide. The layout listener copies the content's
     * measured height into it on every relayout, so the cover keeps matching the content. The
     * first capture waits 500 ms for images and text to lay out.
     */
    private fun drawPaiPoster() {
        if (paiNewDetailEntity == null) return
        binding.clPai.apply {
            flCover.setOnClickListener(null)
            llRoot.visibility = View.VISIBLE
            val layoutParams = flCover.layoutParams
            layoutParams.width =
                DeviceUtils.screenWidth(context) - DeviceUtils.dp2px(context, 64f)
            llPaiContent.addOnLayoutChangeListener { v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
                layoutParams.height = v.measuredHeight
                flCover.layoutParams = layoutParams
            }
            setPaiTopInfo()
            setPaiContent()
            setImageInfo()
            setPaiPosterFooter()
            Handler(Looper.getMainLooper()).postDelayed({
                capturePai(true)
            }, 500)
        }
    }

    private fun setPaiTopInfo() {
        binding.clPai.apply {
            // The avatar, name and signature all come from the entity's author, so a null author
            // throws here.
            QfImageHelper.loadAvatar(caAvatar, paiNewDetailEntity!!.author.avatar)
            tvName.text = paiNewDetailEntity!!.author.username
            tvSignature.text = paiNewDetailEntity!!.author.signature
        }
    }

    private fun setPaiContent() {
        binding.clPai.apply {
            if (StringUtils.isEmpty(paiNewDetailEntity!!.content)) {
                tvContent.visibility = View.GONE
            } else {
                tvContent.visibility = View.VISIBLE
                if (paiNewDetailEntity!!.topics != null && paiNewDetailEntity!!.topics.size > 0) {
                    for (i in 0 until paiNewDetailEntity!!.topics.size) {
                        var dataEntity = TopicEntity.DataEntity()
                        dataEntity.id = paiNewDetailEntity!!.topics[i].id
                        dataEntity.name = paiNewDetailEntity!!.topics[i].name
                    }
                }
                // The displayed text is built by MatcherStringUtils from the content, its topics,
                // its source and the author uid.
                tvContent.text =
                    MatcherStringUtils.getWeiboContentAT(
                        context,
                        tvContent,
                        paiNewDetailEntity!!.content + "",
                        paiNewDetailEntity!!.content + "",
                        true,
                        paiNewDetailEntity!!.topics,
                        paiNewDetailEntity!!.from,
                        paiNewDetailEntity!!.author.uid,
                        true
                    )
            }
        }
    }

    /**
     * The image grid is filled only when the first attachment has type 0. Each attachment's url,
     * origin_url (stored as big_url), size and small url are copied into a new AttachesEntity.
     */
    private fun setImageInfo() {
        paiNewDetailEntity!!.attaches?.also {
            if (it.isEmpty()) return
            if (it[0].type == 0) {
                binding.clPai.autosudokuLl.visibility = View.VISIBLE
                var dataList = ArrayList<AttachesEntity>()
                for (i in it.indices) {
                    var attachesEntity = AttachesEntity()
                    attachesEntity.url = it[i].url
                    attachesEntity.big_url = it[i].origin_url
                    attachesEntity.height = it[i].height
                    attachesEntity.width = it[i].width
                    attachesEntity.url_little = it[i].url_little
                    dataList.add(attachesEntity)
                }
                binding.clPai.autosudokuLl.setData(paiNewDetailEntity!!.id, dataList, null)
            }
        }
    }

    private fun setPaiPosterFooter() {
        binding.clPai.apply {
            // Uses the same app name and QR code as the forum footer, so both poster types point
            // at shareEntity.link.
            tvSiteName.text = context?.getString(R.string.app_name) + " App"
            ivPosterQr.setImageBitmap(createQRcodeImage(shareEntity))
        }
    }

    /**
     * Skipped once destroyed. Only the first capture records the content's natural height, so
     * later captures after seekbar changes do not overwrite the 100% base.
     */
    private fun capturePai(firstCapture: Boolean) {
        if (isDestroyed) return
        if (firstCapture)
            paiOriginHeight = binding.clPai.rlPaiContent.measuredHeight
        val bitmap = CaptureUtils.getViewGroupBitmap(binding.clPai.llRoot)
        setShareEntity(bitmap)
    }

    private fun hidePaiContent(progress: Int) {
        val layoutParams = binding.clPai.rlPaiContent.layoutParams
        // Integer arithmetic: with an original height of 900 and progress 40, the height becomes
        // 900*40/100 = 360. At progress 0 the content collapses to 0.
        layoutParams.height = paiOriginHeight * progress / 100
        binding.clPai.rlPaiContent.layoutParams = layoutParams
        // The shared and saved poster is captured again once the new height is laid out.
        binding.clPai.rlPaiContent.post { capturePai(false) }
    }

    /**
     * Every call writes a new temp file. The entity is then marked as share type 2, given no red
     * packet, and has a null title replaced with "". After that the adapter is refreshed with the
     * entity and bitmap.
     */
    private fun setShareEntity(bitmap: Bitmap) {
        if (shareEntity != null) {
            shareEntity!!.imageUrl = saveBitmap(bitmap).absolutePath
            shareEntity!!.shareType = 2
            shareEntity!!.redPacketStatus = QfConstant.ShareRedPacketStatus.NO_PACKET
            shareEntity!!.title = shareEntity!!.title ?: ""
            shareDialogAdapter.run {
                setShareEntity(this@SharePosterDialog.shareEntity, bitmap, true, false, true)
                addSaveImage()
                changeShareWay(true)
            }
        }
        binding.clShare.visibility = View.VISIBLE
    }

    private fun createWatchMore() {
    }

    private fun waterBg(
        degress: Float,
        fontSize: Float,
        labelText: String,
        contentHeight: Int
    ) {
        // Rows start at contentHeight/10 and step by that amount plus 80. For a height of 1000,
        // rows fall at 100, 280, 460, 640, 820 and 1000. In each row the label is repeated every
        // two label widths from minus the screen width, and each position stacks 10 copies 50px
        // apart.
        val wight = DeviceUtils.screenWidth(context)
        val canvas = Canvas()
        val paint = Paint()
        canvas.drawColor(Color.parseColor("#40F3F5F9"))
        paint.color = Color.parseColor("#50AEAEAE")
        paint.isAntiAlias = true
        paint.textSize = WaterMarkBg.sp2px(context, fontSize)
        canvas.save()
        canvas.rotate(degress)
        val width = paint.measureText(labelText)
        val marginY = contentHeight / 10
        val marginX = 50
        var i = marginY
        var index = 0
        while (i <= contentHeight) {
            var j = -wight.toFloat()
            // odd rows start shifted by one label width
            var step = index % 2 * width
            while (true) {
                j += step
                if (!(j < wight)) break
                var k = 0
                for (n in 0 until 10) {
                    canvas.drawText(labelText, j, (i + k).toFloat(), paint)
                    k += marginX
                }
                step = 2 * width
            }
            i += marginY + 80
            index++
        }
        canvas.restore()
    }

    /**
     * 生成临时图片
     */
    private fun saveBitmap(bitmap: Bitmap): File {
        // The name uses the current milliseconds, so each capture gets a new path under
        // TEMP_PIC/poster.
        finalPosterImageFile =
            File(AppConfig.TEMP_PIC + "poster" + File.separator + System.currentTimeMillis() + ".jpg")
        // The file is written at quality 100. If the write throws, the stack trace is printed and
        // the File is still returned, so imageUrl can point at a file that was not written.
        try {
            BitmapUtils.writeBitmapToFile(bitmap, finalPosterImageFile, 100, false)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return finalPosterImageFile!!
    }

    /**
     * Only contentBitmap is recycled here. The isRecycled check makes a second recycle a no-op.
     */
    override fun onDestroy() {
        super.onDestroy()
        contentBitmap?.apply {
            if (!isRecycled) {
                recycle()
            }
        }
    }

    /**
     * initData also assigns fromType from the arguments. The fromType given to newInstance has to
     * agree with the add call used, or initView takes the other branch.
     */
    fun addForumImage(contentBitmap: Bitmap?, shareEntity: ShareEntity?) {
        fromType = FROM_FORUM
        this.contentBitmap = contentBitmap
        this.shareEntity = shareEntity
    }

    /**
     * As with addForumImage, the entity has to be set before initView runs drawPaiPoster, or the
     * pai poster is skipped.
     */
    fun addPaiEntity(paiNewDetailEntity: PaiNewDetailEntity?, shareEntity: ShareEntity?) {
        fromType = FROM_PAI
        this.paiNewDetailEntity = paiNewDetailEntity
        this.shareEntity = shareEntity
    }

    /**
     * Returns null when the entity or its link is null or empty, or when encoding throws
     * WriterException. Otherwise it encodes the link as UTF-8 into a 200dp square, which is
     * 600×600 px (360000 pixels) at density 3.
     */
    fun createQRcodeImage(shareEntity: ShareEntity?): Bitmap? {
        var qrWidth: Int
        var qrHeight: Int
        try {
            if (shareEntity == null) return null
            val url = shareEntity.link
            qrWidth = DeviceUtils.dp2px(context, 200f)
            qrHeight = DeviceUtils.dp2px(context, 200f)

            if (url == null || "" == url || url.isEmpty()) {
                return null
            }
            val hst = Hashtable<EncodeHintType, String?>()
            hst[EncodeHintType.CHARACTER_SET] = "utf-8"
            val writer = QRCodeWriter()
            val martix =
                writer.encode(
                    url,
                    BarcodeFormat.QR_CODE, qrWidth, qrHeight, hst
                )

            val pixels = IntArray(qrWidth * qrHeight)
            for (y in 0 until qrHeight) {
                for (x in 0 until qrWidth) {
                    if (martix[x, y]) {
                        // Set modules become opaque black (0xFF000000) and clear ones opaque white
                        // (0xFFFFFFFF), written row by row at index y*width+x.
                        pixels[y * qrWidth + x] = -0x1000000
                    } else {
                        pixels[y * qrWidth + x] = -0x1
                    }
                }
            }
            val bitmap =
                Bitmap.createBitmap(qrWidth, qrHeight, Bitmap.Config.ARGB_8888)
            bitmap.setPixels(pixels, 0, qrWidth, 0, 0, qrWidth, qrHeight)
            return bitmap
        } catch (e: WriterException) {
            e.printStackTrace()
        }
        return null
    }

    companion object {

        //来自哪个地方
        const val FROM_TYPE = "from_type"

        //来自论坛或pai
        const val FROM_FORUM = 0
        const val FROM_PAI = 1

        //获取不同的置顶的布局
        const val CONTENT_TYPE = "content_type"

        const val NO_COMMENT = 0
        const val HAS_COMMENT = 1


        /**
         * The defaults give a forum poster with contentType 1. The values go into arguments so
         * initData can read them back.
         */
        @JvmStatic
        fun newInstance(
            fromType: Int = FROM_FORUM,
            contentType: Int = 1
        ): SharePosterDialog {
            val args = Bundle().apply {
                putInt(FROM_TYPE, fromType)
                putInt(CONTENT_TYPE, contentType)
            }
            val dialog = SharePosterDialog()
            dialog.arguments = args
            return dialog
        }
    }
}
