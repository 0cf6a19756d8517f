/*
 * A one-row feed module showing a header and a horizontal list of recommended sections run by
 * SectionRecommendAdapter. Each SectionHolder builds its inner RecyclerView once, at holder
 * creation, with the recycled view pool given to this adapter. Binding refreshes the header and
 * passes the entity's items into the inner adapter, with offsetTotal as the module's position.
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
import com.cyrofen.base.entity.infoflowmodule.InfoFlowSectionRecommendEntity;
import com.cyrofen.base.module.ModuleID;
import com.cyrofen.base.module.base.QfModuleAdapter;
import com.qianfan.module.commonview.BaseView;
import com.qianfan.module.commonview.ModuleTopView.ClassicModuleTopView;
import com.qianfan.module.commonview.ModuleTopView.ModuleTopConfig;
import com.teldemex.forum.R;

/**
 * 版块推荐模块：头部加横向的 SectionRecommendAdapter
 */
public class InfoFlowSectionRecommendAdapter extends QfModuleAdapter<InfoFlowSectionRecommendEntity, InfoFlowSectionRecommendAdapter.SectionHolder> {
    private Context mContext;
    private InfoFlowSectionRecommendEntity mEntity;
    /**
     * Handed to every inner list this adapter creates, so item views can be reused across modules.
     */
    private RecyclerView.RecycledViewPool mRecycledViewPool;

    public InfoFlowSectionRecommendAdapter(Context context, InfoFlowSectionRecommendEntity entity, RecyclerView.RecycledViewPool pool) {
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
        // Only one row exists, so every position gets the section-recommend id as its view type.
        return ModuleID.INFO_FLOW_FORUM_BLOCK_RECOMMEND;
    }

    @Override
    public SectionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Same horizontal-list layout as the picture-slip module; it must contain R.id.top and
        // R.id.recyclerView.
        return new SectionHolder(LayoutInflater.from(mContext).inflate(R.layout.item_info_flow_horizontal_list, parent, false));
    }

    @Override
    public void onQfBindViewHolder(SectionHolder holder, int position, int offsetTotal) {
        ClassicModuleTopView top = holder.getView(R.id.top);
        // Header settings come from the entity on every bind, so a reused holder never keeps
        // another module's header.
        top.setConfig(new ModuleTopConfig.Builder().title(mEntity.getTitle()).show_title(mEntity.getShow_title())
                .desc_status(mEntity.getDesc_status()).desc_content(mEntity.getDesc_content()).desc_direct(mEntity.getDesc_direct()).build());
        // Unlike the picture-slip module, there is no style or cover flag here; only items and the
        // module position are passed on.
        holder.adapter.setData(mEntity.getItems(), offsetTotal);
    }

    @Override
    public int getItemCount() {
        // The whole module is a single row.
        return 1;
    }

    @Override
    public InfoFlowSectionRecommendEntity getBindData() {
        return mEntity;
    }

    /**
     * Inner class, so it reads mContext and mRecycledViewPool of the adapter that created it.
     */
    class SectionHolder extends BaseView {
        SectionRecommendAdapter adapter;

        SectionHolder(View itemView) {
            // Runs once per holder, so the inner list and its adapter are created once and reused
            // across binds.
            super(itemView);
            RecyclerView recyclerView = getView(R.id.recyclerView);
            // Set before the adapter is attached, so the inner list draws from the shared pool
            // from its first layout.
            recyclerView.setRecycledViewPool(mRecycledViewPool);
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
            adapter = new SectionRecommendAdapter(mContext);
            recyclerView.setAdapter(adapter);
        }
    }
}
