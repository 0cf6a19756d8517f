/*
 * Shows one friend-recommendation module: a header plus a horizontal list drawn by
 * MakeFriendAdapter. The holder builds the nested RecyclerView once at creation, with the shared
 * pool, a horizontal LinearLayoutManager and its own MakeFriendAdapter. Each bind then only pushes
 * the header configuration and the entity's items into that existing adapter. The holder is an
 * inner class, so it reads mContext and mRecycledViewPool from the enclosing adapter; the
 * constructor sets both before any holder is created.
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
import com.teldemex.forum.base.BaseRecyclerViewAdapterHelper.BaseViewHolder;
import com.qianfan.module.commonview.ModuleTopView.ClassicModuleTopView;
import com.qianfan.module.commonview.ModuleTopView.ModuleTopConfig;
import com.cyrofen.base.entity.infoflowmodule.InfoFlowMakeFriendEntity;
import com.cyrofen.base.module.base.QfModuleAdapter;

public class InfoFlowMakeFriendAdapter extends QfModuleAdapter<InfoFlowMakeFriendEntity, InfoFlowMakeFriendAdapter.InfoFlowMakeFriendHolder> {
    private static final String TAG = "InfoFlowMakeFriendAdapter";
    private Context mContext;
    private InfoFlowMakeFriendEntity mEntity;
    /**
     * The pool is supplied by the caller and attached to each nested list so their item views can
     * be reused across modules.
     */
    private RecyclerView.RecycledViewPool mRecycledViewPool;

    public InfoFlowMakeFriendAdapter(final Context context, InfoFlowMakeFriendEntity entity, RecyclerView.RecycledViewPool recycledViewPool) {
        mContext = context;
        mEntity = entity;
        mRecycledViewPool = recycledViewPool;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemViewType(int position) {
        return ModuleID.INFO_FLOW_FRIEND_RECOMMEND;
    }

    @Override
    public InfoFlowMakeFriendHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the generic module template layout, which must contain the views with ids top and
        // rv_normal.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_info_flow_new_module_template, parent, false);
        return new InfoFlowMakeFriendHolder(view);
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    /**
     * This is a non-static inner class, so each holder keeps a reference to its enclosing adapter
     * and uses that adapter's context and pool.
     */
    class InfoFlowMakeFriendHolder extends BaseViewHolder {
        /**
         * This field initializer runs right after super(view) returns, so getView already has the
         * item view to search.
         */
        ClassicModuleTopView topView = getView(R.id.top);
        RecyclerView rvMakeFrriend;
        MakeFriendAdapter adapter;

        public InfoFlowMakeFriendHolder(View view) {
            super(view);
            rvMakeFrriend = (RecyclerView) getView(R.id.rv_normal);
            rvMakeFrriend.setRecycledViewPool(mRecycledViewPool);
            LinearLayoutManager manager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
            rvMakeFrriend.setLayoutManager(manager);
            // The adapter is created once per holder and reused. Binding replaces its data instead
            // of creating a new adapter.
            adapter = new MakeFriendAdapter(mContext);
            rvMakeFrriend.setAdapter(adapter);
        }
    }

    @Override
    public void onQfBindViewHolder(InfoFlowMakeFriendHolder holder, int position, int totalCount) {
        holder.topView.setConfig(new ModuleTopConfig.Builder().title(mEntity.getTitle()).show_title(mEntity
                .getShow_title()).desc_status(mEntity.getDesc_status()).desc_content(mEntity.getDesc_content()).desc_direct(mEntity.getDirect()).build());
        // totalCount is passed along with the items so the nested adapter receives the outer
        // module count.
        holder.adapter.setmItemsBeans(mEntity.getItems(), totalCount);
    }

    @Override
    public InfoFlowMakeFriendEntity getBindData() {
        return this.mEntity;
    }

}
