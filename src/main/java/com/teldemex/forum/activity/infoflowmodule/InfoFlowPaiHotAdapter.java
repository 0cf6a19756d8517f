/*
 * Shows a titled block that holds a horizontal list of hot items as one row of the feed. One
 * PaiHotAdapter is built in the constructor and reused on every bind. Each bind sets the header
 * from the entity and gives the inner RecyclerView the shared view pool, a new horizontal layout
 * manager and that adapter. It then hands the adapter the entity's items and the row's overall
 * position.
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
import com.cyrofen.base.module.ModuleID;
import com.teldemex.forum.R;
import com.teldemex.forum.activity.infoflowmodule.adapter.PaiHotAdapter;
import com.qianfan.module.commonview.BaseView;
import com.qianfan.module.commonview.ModuleTopView.BaseModuleTopView;
import com.qianfan.module.commonview.ModuleTopView.ModuleTopConfig;
import com.cyrofen.base.entity.infoflowmodule.InfoFlowPaiHotEntity;
import com.cyrofen.base.module.base.QfModuleAdapter;

public class InfoFlowPaiHotAdapter extends QfModuleAdapter<InfoFlowPaiHotEntity, BaseView> {
    /**
     * The pool comes from the caller, so the inner lists of several rows can share recycled item
     * views.
     */
    private RecyclerView.RecycledViewPool mRecyclerViewPool;
    private Context mContext;
    private InfoFlowPaiHotEntity mEntity;
    private PaiHotAdapter mHotAdapter;

    public InfoFlowPaiHotAdapter(Context context, InfoFlowPaiHotEntity entity, RecyclerView.RecycledViewPool recyclerViewPool) {
        mContext = context;
        mEntity = entity;
        mRecyclerViewPool = recyclerViewPool;
        mHotAdapter = new PaiHotAdapter(context);
    }

    @Override
    public int getItemViewType(int position) {
        return ModuleID.INFO_FLOW_PAI_HOT;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public BaseView onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(mContext);
        View view = layoutInflater.inflate(R.layout.item_info_flow_pai_hot, parent, false);
        return new BaseView(view);
    }

    @Override
    public InfoFlowPaiHotEntity getBindData() {
        return mEntity;
    }


    @Override
    public void onQfBindViewHolder(BaseView holder, int position, int positionInAll) {
        RecyclerView recyclerView = holder.getView(R.id.recyclerView);
        // Turned off so the inner horizontal list does not join the outer list's nested scrolling.
        recyclerView.setNestedScrollingEnabled(false);
        BaseModuleTopView config = (BaseModuleTopView) holder.getView(R.id.top);
        // The header fields are copied from the entity; the description direction is read from
        // getDirect.
        config.setConfig(new ModuleTopConfig.Builder()
                .title(mEntity.getTitle())
                .show_title(mEntity.getShow_title())
                .desc_status(mEntity.getDesc_status())
                .desc_content(mEntity.getDesc_content())
                .desc_direct(mEntity.getDirect())
                .build());

        recyclerView.setRecycledViewPool(mRecyclerViewPool);
        // A new layout manager is set on every bind, replacing the one that a recycled view got at
        // its earlier bind.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(mHotAdapter);
        // The items arrive together with positionInAll, the row's index in the whole feed rather
        // than within this one-row adapter.
        mHotAdapter.setData(mEntity.getItems(), positionInAll);
    }


    @Override
    public int getItemCount() {
        return 1;
    }
}
