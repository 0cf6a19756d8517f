/*
 * Renders a top-search block as one module row from a single InfoFlowTopSearchEntity, in one of
 * two styles. The constructor normalizes the style. The style then picks the view type and how
 * InfoFlowTopViewHolder sets up its widgets, so a holder built for one style is not bound with the
 * other. Each bind sets the header config first. It then either fills the holder's grid adapter
 * and sizes the gradient behind it, or gives the AutoTextView pill rows. Tapping an item passes
 * its direct value to Utils.jumpIntent.
 */
package com.teldemex.forum.activity.infoflowmodule

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.teldemex.forum.R
import com.teldemex.forum.myinterface.ClickListener
import com.teldemex.forum.powerfusearch.entity.InfoFlowTopSearchEntity
import com.teldemex.forum.powerfusearch.entity.TopSearchItemEntity
import com.teldemex.forum.util.Utils
import com.teldemex.forum.wedgit.CustomSubscript
import com.qianfan.module.commonview.ModuleTopView.ModuleTopConfig
import com.cyrofen.base.module.base.QfModuleAdapter
import com.cyrofen.base.wedgit.AutoTextView
import com.miterix.utilslibrary.DeviceUtils

class InfoFlowTopSearchAdapter(
    var mContext: Context,
    var mRecycledViewPool: RecyclerView.RecycledViewPool?,
    var infoFlowTopSearchEntity: InfoFlowTopSearchEntity
) : QfModuleAdapter<InfoFlowTopSearchEntity, InfoFlowTopViewHolder>() {

    /**
     * Runs before any holder exists and writes into the shared entity, so getItemViewType and
     * onCreateViewHolder only ever see 1 or 2; for example, a style of 0 or 3 becomes 1.
     */
    init {
        // Unknown styles fall back to style 1
        if (infoFlowTopSearchEntity.style != 1 && infoFlowTopSearchEntity.style != 2) {
            infoFlowTopSearchEntity.style = 1
        }
    }

    /**
     * Inflates without attaching, since the RecyclerView attaches the row itself; the holder gets
     * the current style and sets up its widgets for it once.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InfoFlowTopViewHolder {
        val layoutInflater = LayoutInflater.from(mContext)
        val root =
            layoutInflater.inflate(R.layout.item_info_flow_topsearch, parent, false)
        return InfoFlowTopViewHolder(
            root,
            mContext,
            infoFlowTopSearchEntity.style,
            mRecycledViewPool
        )
    }

    override fun getBindData(): InfoFlowTopSearchEntity {
        return infoFlowTopSearchEntity
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun getItemViewType(position: Int): Int {
        // 220301 or 220302: a holder's style is fixed when it is created, so each style has its own type.
        return 220300 + infoFlowTopSearchEntity.style
    }

    override fun onQfBindViewHolder(holder: InfoFlowTopViewHolder, position: Int, offsetTotal: Int) {
        holder.topView.setConfig(
            ModuleTopConfig.Builder()
                .title(infoFlowTopSearchEntity.title)
                .show_title(infoFlowTopSearchEntity.show_title).desc_status(infoFlowTopSearchEntity.desc_status)
                .desc_content(infoFlowTopSearchEntity.desc_content)
                .desc_direct(infoFlowTopSearchEntity.direct)
                .build()
        )
        if (infoFlowTopSearchEntity.style == 1) {
            val topSearchAdapter = holder.topSearchAdapter
            // Only a holder built with style 1 creates this adapter, and the per-style view type
            // keeps other holders out of this branch.
            if (topSearchAdapter != null) {
                topSearchAdapter.setData(infoFlowTopSearchEntity.items)
                // The listener is replaced on every bind, and a null item passes a null direct to
                // jumpIntent.
                topSearchAdapter.setOnClickLisener(object : ClickListener<TopSearchItemEntity?> {
                    override fun onClick(position: Int?, data: TopSearchItemEntity?) {
                        Utils.jumpIntent(topSearchAdapter.mContext, data?.direct, false)
                    }
                })
            }

            val layoutParams = holder.gradualColor.layoutParams
            val rlvTopSearch = holder.rlvTopSearch
            // Match the gradient background height to the list once it has been laid out
            rlvTopSearch.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    layoutParams.height = rlvTopSearch.height
                    // Assigning the params back makes the view lay out again; changing the height
                    // on the params object alone would not.
                    holder.gradualColor.layoutParams = layoutParams

                    val observer = rlvTopSearch.viewTreeObserver
                    // Removing itself keeps the listener to one run, so repeated binds don't stack
                    // resizers that fire on every later layout pass.
                    observer.removeOnGlobalLayoutListener(this)
                }
            })

        } else if (infoFlowTopSearchEntity.style == 2) {
            val items: List<TopSearchItemEntity>? = infoFlowTopSearchEntity.items
            // With no items only the header is updated, and the AutoTextView is left untouched.
            if (items.isNullOrEmpty()) {
                return
            }
            // getItemLayout builds a styled pill row for an item, and bindData sets its text and
            // click target.
            holder.atvContent.setViews(items, object : AutoTextView.LayoutProvider<TopSearchItemEntity> {
                override fun getItemLayout(index: Int, content: TopSearchItemEntity?): View {
                    val root1 =
                        LayoutInflater.from(mContext).inflate(R.layout.item_view, null) as LinearLayout?
                    val llRoot: LinearLayout = root1!!.findViewById(R.id.ll_root)
                    // mutate() gives this row its own drawable state, so setting the corner radius
                    // doesn't change other views that use the same resource.
                    val drawable = mContext.getDrawable(R.drawable.bg_corner_gift_low_gold)?.mutate() as GradientDrawable?
                    drawable?.cornerRadius = DeviceUtils.dp2px(mContext, 13f).toFloat()
                    llRoot.setPadding(
                        DeviceUtils.dp2px(mContext, 14f),
                        DeviceUtils.dp2px(mContext, 4f),
                        DeviceUtils.dp2px(mContext, 14f),
                        DeviceUtils.dp2px(mContext, 4f)
                    )
                    llRoot.background = drawable

                    val tvTitle1: TextView = root1.findViewById(R.id.tv_title1)
                    val csSubscript: CustomSubscript = root1.findViewById(R.id.cs_subscript)

                    tvTitle1.text = content?.content ?: ""
                    // The cast assumes the subscript's parent uses margin params; the params are
                    // set back so the 5dp end margin takes effect.
                    val marginLayoutParams = csSubscript.layoutParams as ViewGroup.MarginLayoutParams
                    marginLayoutParams.marginEnd = DeviceUtils.dp2px(mContext, 5f)
                    csSubscript.background = mContext.getDrawable(R.drawable.dot_top_search)
                    csSubscript.layoutParams = marginLayoutParams
                    return root1
                }

                override fun bindData(layout: View?, content: TopSearchItemEntity?) {
                    val tv1 = layout?.findViewById<TextView>(R.id.tv_title1)

                    tv1?.text = content?.content ?: ""
                    // The listener captures this call's content, so rebinding a reused row to
                    // another item also moves its click target.
                    layout?.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            Utils.jumpIntent(mContext, content?.direct, false)
                        }
                    })
                }
            })
        }
    }

    override fun getItemCount(): Int {
        // Always one row, because the whole block is a single item.
        return 1
    }
}
