package com.teldemex.forum.base.BaseRecyclerViewAdapterHelper.listener;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The interface On item drag listener.
 */
public interface OnItemDragListener {
    /**
     * On item drag start.
     *
     * @param viewHolder the view holder
     */
    void onItemDragStart(RecyclerView.ViewHolder viewHolder);

    /**
     * On item drag moving.
     *
     * @param source the source
     * @param target the target
     */
    void onItemDragMoving(RecyclerView.ViewHolder source, RecyclerView.ViewHolder target);

    /**
     * On item drag end.
     *
     * @param viewHolder the view holder
     */
    void onItemDragEnd(RecyclerView.ViewHolder viewHolder);
}
