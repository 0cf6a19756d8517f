/*
 * Shows a titled grid of picture navigation entries as one row of the feed. The view holder sets
 * up its inner RecyclerView when it is created: the shared view pool, a grid whose column count is
 * read from the entity, and a PicNavigationAdapter for the same entity. Each bind refreshes the
 * header, resets the span count, and passes the items and overall position to the inner adapter.
 * It then removes item decorations and adds the spacing preset for the current column count. The
 * view type also carries the column count.
 */
package com.teldemex.forum.activity.infoflowmodule;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.teldemex.forum.R;
import com.teldemex.forum.base.BaseRecyclerViewAdapterHelper.BaseViewHolder;
import com.teldemex.forum.wedgit.divider.Custom2GridDivider;
import com.qianfan.module.commonview.ModuleTopView.ClassicModuleTopView;
import com.qianfan.module.commonview.ModuleTopView.ModuleTopConfig;
import com.cyrofen.base.entity.infoflowmodule.InfoFlowPicNavigationEntity;
import com.cyrofen.base.module.base.QfModuleAdapter;
import com.miterix.utilslibrary.DeviceUtils;

public class InfoFlowPicNavigationAdapter extends QfModuleAdapter<InfoFlowPicNavigationEntity, InfoFlowPicNavigationAdapter.InfoFlowPicNavigationHolder> {
    private Context mContext;
    private InfoFlowPicNavigationEntity mEntity;
    /**
     * The pool comes from the caller, so the inner grids of several rows can share recycled item
     * views.
     */
    private RecyclerView.RecycledViewPool mRecycledViewPool;

    public InfoFlowPicNavigationAdapter(Context context, InfoFlowPicNavigationEntity entity, RecyclerView.RecycledViewPool pool) {
        mContext = context;
        mEntity = entity;
        mRecycledViewPool = pool;
    }

    @Override
    public InfoFlowPicNavigationEntity getBindData() {
        return mEntity;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public InfoFlowPicNavigationHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new InfoFlowPicNavigationHolder(LayoutInflater.from(mContext).inflate(R.layout.item_info_flow_new_module_template, parent, false));
    }


    @Override
    public int getItemCount() {
        return 1;
    }

    class InfoFlowPicNavigationHolder extends BaseViewHolder {
        ClassicModuleTopView topView;
        Custom2GridDivider itemDecoration;
        private GridLayoutManager manager;
        PicNavigationAdapter adapter;
        RecyclerView rlvPicNavigation;

        private InfoFlowPicNavigationHolder(View itemView) {
            super(itemView);
            topView = getView(R.id.top);
            rlvPicNavigation = (RecyclerView) getView(R.id.rv_normal);
            rlvPicNavigation.setRecycledViewPool(mRecycledViewPool);
            // The first span count is read from the entity when the holder is created. Each bind
            // sets it again.
            manager = new GridLayoutManager(mContext, mEntity.getItem_per_row(), RecyclerView.VERTICAL, false);
            rlvPicNavigation.setLayoutManager(manager);
            adapter = new PicNavigationAdapter(mContext, mEntity);
            rlvPicNavigation.setAdapter(adapter);
        }

        /**
         * Presets exist for 1 to 4 columns. As the count grows, column spacing shrinks (18, 15,
         * 10, 9 dp) and side padding grows (5, 6.5, 9, 9.5 dp); top and bottom padding stay at 15
         * dp, and the divider color is transparent. Any other count returns before adding a
         * decoration and leaves the padding as it was. Example: 3 columns gives a 10 dp divider
         * and 9 dp side padding.
         */
        private void addItemDecoration(int colum) {
            switch (colum) {
                case 1:
                    itemDecoration = new Custom2GridDivider(Color.parseColor("#00000000"), DeviceUtils.dp2px(mContext, 18), 1);
                    rlvPicNavigation.setPadding(DeviceUtils.dp2px(mContext, 5), DeviceUtils.dp2px(mContext, 15), DeviceUtils.dp2px(mContext, 5), DeviceUtils.dp2px(mContext, 15));
                    break;
                case 2:
                    itemDecoration = new Custom2GridDivider(Color.parseColor("#00000000"), DeviceUtils.dp2px(mContext, 15), 2);
                    rlvPicNavigation.setPadding(DeviceUtils.dp2px(mContext, 6.5f), DeviceUtils.dp2px(mContext, 15), DeviceUtils.dp2px(mContext, 6.5f), DeviceUtils.dp2px(mContext, 15));
                    break;
                case 3:
                    itemDecoration = new Custom2GridDivider(Color.parseColor("#00000000"), DeviceUtils.dp2px(mContext, 10), 3);
                    rlvPicNavigation.setPadding(DeviceUtils.dp2px(mContext, 9), DeviceUtils.dp2px(mContext, 15), DeviceUtils.dp2px(mContext, 9), DeviceUtils.dp2px(mContext, 15));
                    break;
                case 4:
                    itemDecoration = new Custom2GridDivider(Color.parseColor("#00000000"), DeviceUtils.dp2px(mContext, 9), 4);
                    rlvPicNavigation.setPadding(DeviceUtils.dp2px(mContext, 9.5f), DeviceUtils.dp2px(mContext, 15), DeviceUtils.dp2px(mContext, 9.5f), DeviceUtils.dp2px(mContext, 15));
                    break;
                default:
                    return;
            }
            rlvPicNavigation.addItemDecoration(itemDecoration);
        }

    }


    @Override
    public void onQfBindViewHolder(InfoFlowPicNavigationHolder holder, int position, int positionInAll) {
        holder.topView.setConfig(new ModuleTopConfig.Builder()
                .title(mEntity.getTitle())
                .show_title(mEntity.getShow_title())
                .desc_status(mEntity.getDesc_status())
                .desc_content(mEntity.getDesc_content())
                .desc_direct(mEntity.getDesc_direct())
                .build());
        // The span count is read again on each bind, so a change to item_per_row on the held
        // entity reaches the grid.
        holder.manager.setSpanCount(mEntity.getItem_per_row());
        // The inner adapter receives the items, the whole entity and the row's overall position.
        holder.adapter.setmItemsBeans(mEntity.getItems(), mEntity, positionInAll);
        for (int i = 0; i < holder.rlvPicNavigation.getItemDecorationCount(); i++) {
            holder.rlvPicNavigation.removeItemDecoration(holder.rlvPicNavigation.getItemDecorationAt(i));
        }
        // A decoration for the current column count, if it has a preset, is added on every bind.
        holder.addItemDecoration(mEntity.getItem_per_row());
    }

    // one view type per column count
    @Override
    public int getItemViewType(int position) {
        // Example: 4 items per row gives type 210104, so RecyclerView keeps holders made for
        // different column counts in separate recycle groups.
        return 210100 + mEntity.getItem_per_row();
    }
}
