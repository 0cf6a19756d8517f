/*
 * Shows one icon-entrance row in the module feed and leaves all drawing to
 * InfoFlowIconEntranceViewHolder.bindData. The adapter supplies the context, the entity and a
 * caller-owned RecycledViewPool. At creation it chooses the row's bottom padding from the module's
 * divider type.
 */
package com.teldemex.forum.activity.infoflowmodule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyrofen.base.module.ModuleID;
import com.teldemex.forum.R;
import com.teldemex.forum.activity.infoflowmodule.viewholder.InfoFlowIconEntranceViewHolder;
import com.teldemex.forum.wedgit.labelLayout.Utils;
import com.cyrofen.base.entity.infoflowmodule.InfoFlowIconEntranceEntity;
import com.cyrofen.base.module.base.QfModuleAdapter;

public class InfoFlowIconEntranceAdapter extends QfModuleAdapter<InfoFlowIconEntranceEntity, InfoFlowIconEntranceViewHolder> {
    private Context mContext;
    private InfoFlowIconEntranceEntity mEntity;
    /**
     * The pool is owned by the caller and passed on to the view holder on every bind, so recycled
     * views can be shared with other lists that use the same pool.
     */
    private RecyclerView.RecycledViewPool mViewPool;

    public InfoFlowIconEntranceAdapter(Context context, InfoFlowIconEntranceEntity entity, RecyclerView.RecycledViewPool viewPool) {
        mContext = context;
        mEntity = entity;
        mViewPool = viewPool;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemViewType(int position) {
        return ModuleID.INFO_FLOW_ICON_ENTRANCE;
    }

    @Override
    public InfoFlowIconEntranceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_info_flow_icon_entrance, parent, false);
        // Divider type 0 removes all padding. Any other value leaves a 10dp bottom gap, converted
        // to pixels with Utils.dp2px. Because this runs only at creation, a later change of
        // divider type does not reach holders that already exist.
        if (getDividerType() == 0) {
            view.setPadding(0, 0, 0, 0);
        } else {
            view.setPadding(0, 0, 0, Utils.dp2px(mContext, 10.0F));
        }
        return new InfoFlowIconEntranceViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // The module is always exactly one row.
        return 1;
    }

    @Override
    public void onQfBindViewHolder(InfoFlowIconEntranceViewHolder holder, int position, int totalCount) {
        // All view work is delegated. This adapter only forwards its stored state.
        holder.bindData(mContext, mEntity, mViewPool);
    }

    @Override
    public InfoFlowIconEntranceEntity getBindData() {
        return this.mEntity;
    }

}
