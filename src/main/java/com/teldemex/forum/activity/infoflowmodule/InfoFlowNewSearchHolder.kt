/*
 * Holds a row's text label, root frame and module header view, looking each one up by id once when
 * the holder is built so that later binding code can reuse them.
 */
package com.teldemex.forum.activity.infoflowmodule

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import com.teldemex.forum.R
import com.teldemex.forum.base.BaseRecyclerViewAdapterHelper.BaseViewHolder
import com.qianfan.module.commonview.ModuleTopView.ClassicModuleTopView

class InfoFlowNewSearchHolder(itemView: View) : BaseViewHolder(itemView) {
    var tvText: TextView
    var flRoot: FrameLayout
    var topView: ClassicModuleTopView
    init {
        tvText = getView(R.id.tv_text)
        flRoot = getView(R.id.fl_root)
        topView = getView(R.id.top)
    }
}
