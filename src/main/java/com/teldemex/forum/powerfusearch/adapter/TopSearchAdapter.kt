/*
 * A RecyclerView adapter for a hot-search list. setData replaces its private list and triggers a
 * full refresh. Each bound row shows its 1-based rank, the content text and an optional coloured
 * badge. A row click calls the listener registered through setOnClickLisener with the bound
 * position and item, and every row reports the same item view type.
 */
package com.teldemex.forum.powerfusearch.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.teldemex.forum.R
import com.teldemex.forum.myinterface.ClickListener
import com.teldemex.forum.powerfusearch.entity.TopSearchItemEntity
import com.cyrofen.base.module.ModuleID

/**
 * 热搜榜：排名、内容和角标文字（subscript_text，底色 subscript_bg_color），点击交给 ClickListener
 */
class TopSearchAdapter(var mContext: Context, var type: Int) : RecyclerView.Adapter<TopSearchAdapter.ItemHolder>() {
    /**
     * The adapter keeps its own list and copies data into it, so later changes to the caller's
     * list do not reach this adapter.
     */
    private val items: MutableList<TopSearchItemEntity> = ArrayList()
    private var clickListener: ClickListener<TopSearchItemEntity?>? = null

    /**
     * Passing null or an empty list clears the adapter, and the refresh still happens.
     */
    fun setData(data: List<TopSearchItemEntity>?) {
        items.clear()
        if (data != null) {
            items.addAll(data)
        }
        // Refreshes every row, because the whole list may have been replaced.
        notifyDataSetChanged()
    }

    fun setOnClickLisener(listener: ClickListener<TopSearchItemEntity?>) {
        clickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
        return ItemHolder(LayoutInflater.from(mContext).inflate(R.layout.item_top_search, parent, false))
    }

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        val item = items[position]
        // The displayed rank is position + 1, so the first row shows "1".
        holder.tvNumber.text = "${position + 1}"
        holder.tvTitle.text = item.content ?: ""
        // The badge is hidden when its text is null or empty. A recycled row with no badge text is
        // therefore hidden again.
        if (item.subscript_text.isNullOrEmpty()) {
            holder.tvSubscript.visibility = View.GONE
        } else {
            holder.tvSubscript.visibility = View.VISIBLE
            holder.tvSubscript.text = item.subscript_text
            holder.tvSubscript.setBackgroundColor(
                try {
                    Color.parseColor(item.subscript_bg_color)
                } catch (e: Exception) {
                    Color.parseColor("#FF6B4D")
                }
            )
        }
        // The click lambda captures the position and item from the time of binding.
        holder.itemView.setOnClickListener { clickListener?.onClick(position, item) }
    }

    override fun getItemCount(): Int = items.size

    /**
     * Every row reports the same view type, so all rows use the one ItemHolder layout.
     */
    override fun getItemViewType(position: Int): Int = ModuleID.ItemType.INFO_FLOW_TOP_SEARCH

    class ItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvNumber: TextView = itemView.findViewById(R.id.tv_number)
        val tvTitle: TextView = itemView.findViewById(R.id.tv_title)
        val tvSubscript: TextView = itemView.findViewById(R.id.tv_subscript)
    }
}
