/*
 * Shows one master-recommendation module: a header plus a horizontal list drawn by
 * MasterRecommendAdapter. A single LinearLayoutHelper is made in the constructor and returned on
 * every request. The static MainViewHolder receives the context and the shared pool as arguments
 * and builds the nested list once. Binding pushes the header configuration and the items into that
 * nested adapter. setData swaps the entity, and the new entity is shown at the next bind.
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
import com.qianfan.module.commonview.ModuleTopView.BaseModuleTopView;
import com.qianfan.module.commonview.ModuleTopView.ModuleTopConfig;
import com.cyrofen.base.entity.infoflowmodule.InfoFlowMasterEntity;
import com.cyrofen.base.module.base.QfModuleAdapter;

public class InfoFlowMasterAdapter extends QfModuleAdapter<InfoFlowMasterEntity, InfoFlowMasterAdapter.MainViewHolder> {
    private Context mContext;
    private LayoutHelper mLayoutHelper;
    /**
     * Starts at 0 but is set to 1 in the constructor, so getItemCount reports one row.
     */
    private int mCount = 0;
    private InfoFlowMasterEntity data;
    private LayoutInflater mLayoutInflater;
    private RecyclerView.RecycledViewPool mRecycledViewPool;

    public InfoFlowMasterAdapter(Context context, InfoFlowMasterEntity data, RecyclerView.RecycledViewPool pool) {
        mContext = context;
        // This one instance is returned from onCreateLayoutHelper every time, instead of building
        // a new helper per call.
        mLayoutHelper = new LinearLayoutHelper();
        mCount = 1;
        this.data = data;
        mRecycledViewPool = pool;
        // The inflater is taken once from the context and reused for every view holder.
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }

    @Override
    public int getItemViewType(int position) {
        return ModuleID.INFO_FLOW_MASTER_RECOMMEND;
    }

    @Override
    public MainViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout must provide a RecyclerView with id recyclerView and a top view with id top,
        // because MainViewHolder looks both up.
        return new MainViewHolder(mLayoutInflater.inflate(R.layout.item_module_recommend_plate, parent, false), mContext, mRecycledViewPool);
    }

    @Override
    public int getItemCount() {
        return mCount;
    }

    @Override
    public void onQfBindViewHolder(MainViewHolder holder, int position, int totalCount) {
        holder.baseModuleTopView.setConfig(new ModuleTopConfig.Builder().title(data.getTitle()).show_title(data.getShow_title())
                .desc_status(data.getDesc_status()).desc_content(data.getDesc_content()).desc_direct(data.getDirect()).build());
        // The items go into the nested adapter together with the outer totalCount. Because the
        // nested adapter persists in the holder, only its data changes here.
        holder.topicAdapter.setData(data.getItems(), totalCount);
    }

    @Override
    public InfoFlowMasterEntity getBindData() {
        return this.data;
    }

    /**
     * The class is static, so it does not reach the outer adapter's fields, and the context and
     * pool must be passed in.
     */
    static class MainViewHolder extends RecyclerView.ViewHolder {
        RecyclerView recyclerView;
        BaseModuleTopView baseModuleTopView;
        MasterRecommendAdapter topicAdapter;

        public MainViewHolder(View itemView, Context context, RecyclerView.RecycledViewPool pool) {
            super(itemView);
            recyclerView = itemView.findViewById(R.id.recyclerView);
            baseModuleTopView = itemView.findViewById(R.id.top);
            topicAdapter = new MasterRecommendAdapter(context);
            // Attaching the caller's pool lets this horizontal list share recycled item views with
            // other lists that use the same pool.
            recyclerView.setRecycledViewPool(pool);
            recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            recyclerView.setAdapter(topicAdapter);
        }

        @Override
        protected void finalize() throws Throwable {
            super.finalize();
        }
    }

    /**
     * Only the stored reference changes. Nothing is refreshed until onQfBindViewHolder runs again.
     */
    public void setData(InfoFlowMasterEntity data) {
        this.data = data;
    }

}
