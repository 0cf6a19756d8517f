/*
 * RecyclerView adapter for a single item layout. onCreateViewHolder inflates that layout into a
 * BaseViewHolder. onBindViewHolder hands the holder and the list element at that position to the
 * subclass's convert.
 */
package com.cyrofen.qfui.recycleview.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 单一布局的列表适配器：每项用 layoutResId 布局，在 convert 中填充
 */
public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    protected List<T> mData;
    private final int mLayoutResId;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        mLayoutResId = layoutResId;
        // A null list becomes an empty ArrayList, so getItemCount always has a list to measure. A
        // list that is passed in is used directly.
        mData = data == null ? new ArrayList<T>() : data;
    }

    protected abstract void convert(VH helper, T item);

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The instance is always exactly BaseViewHolder, so VH must be BaseViewHolder itself for
        // the cast to hold where the holder is used.
        return (VH) new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(mLayoutResId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        convert(holder, mData.get(position));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }
}
