/*
 * Base vlayout adapter that funnels all binding into a single abstract hook and stores a divider
 * type for its module.
 */
package com.cyrofen.base.module.base;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;

/**
 * 信息流模块适配器的基类。vlayout 先调 onBindViewHolder(holder, position)，再调
 * onBindViewHolderWithOffset(holder, position, offsetTotal)；只有后者交给 onQfBindViewHolder，每行只绑定一次。
 * offsetTotal 是这一行在整个列表中的位置。
 */
public abstract class QfModuleAdapter<T, VH extends RecyclerView.ViewHolder> extends DelegateAdapter.Adapter<VH> {

    /**
     * 模块下方的分割线类型，取值见 QfConstant.DividerType，0 为隐藏
     */
    private int dividerType;

    /**
     * The base class never calls this; it only makes each subclass expose its data as T.
     */
    public abstract T getBindData();

    public abstract void onQfBindViewHolder(VH holder, int position, int offsetTotal);

    /**
     * Empty so that binding happens only in onQfBindViewHolder. Any code added here would run as a
     * second bind for the same row.
     */
    @Override
    public void onBindViewHolder(VH holder, int position) {
    }

    @Override
    protected void onBindViewHolderWithOffset(VH holder, int position, int offsetTotal) {
        onQfBindViewHolder(holder, position, offsetTotal);
    }

    public int getDividerType() {
        return dividerType;
    }

    public void setDividerType(int dividerType) {
        this.dividerType = dividerType;
    }
}
