/*
 * Subclass of the qfui BaseViewHolder under this app's package that adds nothing; the constructor
 * only passes the item view up.
 */
package com.teldemex.forum.base.BaseRecyclerViewAdapterHelper;

import android.view.View;

/**
 * 应用内列表使用的 ViewHolder
 */
public class BaseViewHolder extends com.cyrofen.qfui.recycleview.adapter.BaseViewHolder {

    public BaseViewHolder(View view) {
        super(view);
    }
}
