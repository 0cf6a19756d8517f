/*
 * Looks up the views of a top-search block and configures them once for the given style. Style 1
 * shows a two-column grid on a new TopSearchAdapter over a gradient, and style 2 shows only the
 * AutoTextView. InfoFlowTopSearchAdapter later binds data through these fields.
 */
package com.teldemex.forum.activity.infoflowmodule

import android.content.Context
import android.graphics.Color
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.teldemex.forum.R
import com.teldemex.forum.powerfusearch.adapter.TopSearchAdapter
import com.teldemex.forum.wedgit.GradualColor
import com.qianfan.module.commonview.BaseView
import com.qianfan.module.commonview.ModuleTopView.ClassicModuleTopView
import com.cyrofen.base.wedgit.AutoTextView

class InfoFlowTopViewHolder(
    itemView: View,
    var mContext: Context,
    var showType: Int? = 1,
    var mRecycledViewPool: RecyclerView.RecycledViewPool?
) :
    BaseView(itemView) {
    val topView: ClassicModuleTopView
    val rlvTopSearch: RecyclerView
    val gradualColor: GradualColor
    val atvContent: AutoTextView

    var topSearchAdapter: TopSearchAdapter? = null
    var itemView: View

    init {
        this.itemView = itemView
        topView = getView(R.id.top)
        rlvTopSearch = getView(R.id.rlv_top_search)
        gradualColor = getView(R.id.gradual_color)
        atvContent = getView(R.id.atv_content)

        when {
            showType == 1 -> {
                rlvTopSearch.visibility = View.VISIBLE
                gradualColor.visibility = View.VISIBLE
                atvContent.visibility = View.GONE

                topSearchAdapter = TopSearchAdapter(mContext, 1)
                // Two columns, so items fill left to right in rows of two.
                rlvTopSearch.layoutManager = GridLayoutManager(mContext, 2)
                rlvTopSearch.adapter = topSearchAdapter

                // Colours pair with stops by index, so the second colour sits at 10% of the
                // gradient and the fourth at its end.
                gradualColor.setColorAttribute(
                    intArrayOf(
                        Color.parseColor("#E1ECFF"),
                        Color.parseColor("#ECF3FF"),
                        Color.parseColor("#FAFCFF"),
                        Color.parseColor("#FFFFFF")
                    ), floatArrayOf(
                        0f, 0.1f, 0.4f, 1f
                    )
                )
            }
            showType == 2 -> {
                atvContent.visibility = View.VISIBLE
                rlvTopSearch.visibility = View.GONE
                gradualColor.visibility = View.GONE
            }
        }
    }

}
