/*
 * Base adapter for lists inside a module: it owns the item list, the module's position in the
 * outer list, one item layout and one view type. Subclasses supply onBindViewHolder and call
 * setItems to replace data, which also records the module position used in their click handling.
 */
package com.teldemex.forum.activity.infoflowmodule.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.qianfan.module.commonview.BaseView;

import java.util.ArrayList;
import java.util.List;

/**
 * 模块里的横向或网格列表：一种条目布局和条目类型（ModuleID.ItemType，共用回收池时不会混用），
 * 条目和模块在整个列表中的位置由 setItems 一起换掉
 */
public abstract class ModuleItemsAdapter<T> extends RecyclerView.Adapter<BaseView> {
    protected final Context mContext;
    /**
     * Owned by the adapter and changed only by setItems, so callers' lists are copied rather than
     * kept.
     */
    protected final List<T> mItems = new ArrayList<>();
    /**
     * Read by subclasses in click handlers; it holds the value from the latest setItems call.
     */
    protected int modulePosition;
    private final int mLayoutRes;
    private final int mItemType;

    protected ModuleItemsAdapter(Context context, int layoutRes, int itemType) {
        mContext = context;
        mLayoutRes = layoutRes;
        mItemType = itemType;
    }

    /**
     * Clears first, so a null list leaves the adapter empty; notifyDataSetChanged then redraws
     * every item.
     */
    protected void setItems(List<? extends T> items, int modulePosition) {
        mItems.clear();
        if (items != null) {
            mItems.addAll(items);
        }
        this.modulePosition = modulePosition;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BaseView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every holder uses the one layout given at construction.
        return new BaseView(LayoutInflater.from(mContext).inflate(mLayoutRes, parent, false));
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position returns the same type, so one adapter never mixes layouts.
        return mItemType;
    }
}
