/*
 * A one-row feed module showing a header and a horizontal picture list run by PictureSlipAdapter.
 * Each SlipHolder builds its inner RecyclerView once, at holder creation, with the recycled view
 * pool given to this adapter. Binding refreshes the header and pushes the entity's style, items
 * and cover flag into the inner adapter, passing offsetTotal as the module's position.
 */
package com.teldemex.forum.activity.infoflowmodule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyrofen.base.entity.infoflowmodule.InfoFlowPictureSlipEntity;
import com.cyrofen.base.module.ModuleID;
import com.cyrofen.base.module.base.QfModuleAdapter;
import com.qianfan.module.commonview.BaseView;
import com.qianfan.module.commonview.ModuleTopView.ClassicModuleTopView;
import com.qianfan.module.commonview.ModuleTopView.ModuleTopConfig;
import com.teldemex.forum.R;

/**
 * 图片滑动模块：头部加横向的 PictureSlipAdapter
 */
public class InfoFlowPictureSlipAdapter extends QfModuleAdapter<InfoFlowPictureSlipEntity, InfoFlowPictureSlipAdapter.SlipHolder> {
    private Context mContext;
    private InfoFlowPictureSlipEntity mEntity;
    /**
     * Handed to every inner list this adapter creates, so picture item views can be reused across
     * modules.
     */
    private RecyclerView.RecycledViewPool mRecycledViewPool;

    public InfoFlowPictureSlipAdapter(Context context, InfoFlowPictureSlipEntity entity, RecyclerView.RecycledViewPool pool) {
        mContext = context;
        mEntity = entity;
        mRecycledViewPool = pool;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemViewType(int position) {
        // Only one row exists, so every position gets the picture-slip id as its view type.
        return ModuleID.INFO_FLOW_PIC_SLIP;
    }

    @Override
    public SlipHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The shared horizontal-list layout; it must contain R.id.top and R.id.recyclerView for
        // the holder and bind code.
        return new SlipHolder(LayoutInflater.from(mContext).inflate(R.layout.item_info_flow_horizontal_list, parent, false));
    }

    @Override
    public void onQfBindViewHolder(SlipHolder holder, int position, int offsetTotal) {
        ClassicModuleTopView top = holder.getView(R.id.top);
        // Header settings come from the entity on every bind, so a reused holder never keeps
        // another module's header.
        top.setConfig(new ModuleTopConfig.Builder().title(mEntity.getTitle()).show_title(mEntity.getShow_title())
                .desc_status(mEntity.getDesc_status()).desc_content(mEntity.getDesc_content()).desc_direct(mEntity.getDesc_direct()).build());
        // Style is set before the items so it is already in place when they are handed over.
        holder.adapter.setmImageStyle(mEntity.getStyle());
        // close_topics_cover becomes true only when it equals 1; offsetTotal goes along as the
        // module position.
        holder.adapter.setData(mEntity.getItems(), mEntity.getClose_topics_cover() == 1, offsetTotal);
    }

    @Override
    public int getItemCount() {
        // The whole module is a single row.
        return 1;
    }

    @Override
    public InfoFlowPictureSlipEntity getBindData() {
        return mEntity;
    }

    /**
     * Inner class, so it reads mContext and mRecycledViewPool of the adapter that created it.
     */
    class SlipHolder extends BaseView {
        PictureSlipAdapter adapter;

        SlipHolder(View itemView) {
            // Runs once per holder, so the inner list, layout manager and PictureSlipAdapter are
            // created once and reused across binds.
            super(itemView);
            RecyclerView recyclerView = getView(R.id.recyclerView);
            // Set before the adapter is attached, so the inner list draws from the shared pool
            // from its first layout.
            recyclerView.setRecycledViewPool(mRecycledViewPool);
            // Horizontal and not reversed: items run left to right.
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
            adapter = new PictureSlipAdapter(mContext);
            recyclerView.setAdapter(adapter);
        }
    }
}
