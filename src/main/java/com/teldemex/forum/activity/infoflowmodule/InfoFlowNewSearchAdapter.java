/*
 * A one-row feed module: a configurable header above a search text line whose root opens the
 * entity's direct when tapped. The entity is fixed at construction and read each time the row
 * binds. getItemCount is 1, every position uses the module's id as its view type, and getBindData
 * hands the entity back to the host.
 */
package com.teldemex.forum.activity.infoflowmodule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyrofen.base.entity.infoflowmodule.InfoFlowNewSearchEntity;
import com.cyrofen.base.module.ModuleID;
import com.cyrofen.base.module.base.QfModuleAdapter;
import com.qianfan.module.commonview.ModuleTopView.ModuleTopConfig;
import com.teldemex.forum.R;
import com.teldemex.forum.util.Utils;

/**
 * 搜索入口模块：头部加一个搜索框，点击跳到搜索页
 */
public class InfoFlowNewSearchAdapter extends QfModuleAdapter<InfoFlowNewSearchEntity, InfoFlowNewSearchHolder> {
    private Context mContext;
    /**
     * Set once in the constructor; every bind reads header, text and direct from it.
     */
    private InfoFlowNewSearchEntity mEntity;

    public InfoFlowNewSearchAdapter(Context context, InfoFlowNewSearchEntity entity) {
        mContext = context;
        mEntity = entity;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // A linear helper suits the single full-width row.
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemViewType(int position) {
        // Only one row exists, so the view type is the same for every position.
        return ModuleID.INFO_FLOW_NEW_SEARCH_MODULE;
    }

    @Override
    public InfoFlowNewSearchHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because the RecyclerView attaches the view itself.
        return new InfoFlowNewSearchHolder(LayoutInflater.from(mContext).inflate(R.layout.item_info_flow_new_search, parent, false));
    }

    @Override
    public void onQfBindViewHolder(InfoFlowNewSearchHolder holder, int position, int offsetTotal) {
        // The header is rebuilt from the entity on every bind, including title visibility and the
        // optional description link.
        holder.getTopView().setConfig(new ModuleTopConfig.Builder().title(mEntity.getTitle()).show_title(mEntity.getShow_title())
                .desc_status(mEntity.getDesc_status()).desc_content(mEntity.getDesc_content()).desc_direct(mEntity.getDesc_direct()).build());
        holder.getTvText().setText(mEntity.getText());
        // The login flag is fixed at 0 here, unlike CardAdapter which passes each item's own flag.
        holder.getFlRoot().setOnClickListener(v -> Utils.jumpIntent(mContext, mEntity.getDirect(), 0));
    }

    @Override
    public int getItemCount() {
        // The whole module is a single item.
        return 1;
    }

    @Override
    public InfoFlowNewSearchEntity getBindData() {
        // Returns the same entity passed in at construction.
        return mEntity;
    }
}
