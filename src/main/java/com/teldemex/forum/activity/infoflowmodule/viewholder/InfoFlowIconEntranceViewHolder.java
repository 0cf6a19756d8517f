/*
 * Shows a module's icons as a five-column grid inside one outer list row. bindData creates the
 * inner adapter, grid layout and view pool only on the first bind of this holder, and each later
 * bind only swaps the items. IconAdapter loads each icon with rounded corners and sets its title.
 * A tap goes to Utils.jumpIntent with the item's direct and login flag.
 */
package com.teldemex.forum.activity.infoflowmodule.viewholder;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrofen.base.entity.infoflowmodule.InfoFlowIconEntranceEntity;
import com.cyrofen.base.module.ModuleID;
import com.qianfan.module.commonview.BaseView;
import com.qianfan.qfimage.ImageOptions;
import com.qianfan.qfimage.QfImage;
import com.teldemex.forum.R;
import com.teldemex.forum.activity.infoflowmodule.adapter.ModuleItemsAdapter;
import com.teldemex.forum.util.Utils;

import java.util.List;

/**
 * 图标入口：每行 5 个图标加名称，点击跳到图标的 direct
 */
public class InfoFlowIconEntranceViewHolder extends RecyclerView.ViewHolder {
    /**
     * Columns per row; with 7 items the grid gives one full row of 5 and a second row of 2.
     */
    private static final int SPAN_COUNT = 5;
    private final RecyclerView recyclerView;
    private IconAdapter adapter;

    public InfoFlowIconEntranceViewHolder(View itemView) {
        super(itemView);
        recyclerView = itemView.findViewById(R.id.recyclerView);
    }

    public void bindData(Context context, InfoFlowIconEntranceEntity entity, RecyclerView.RecycledViewPool pool) {
        // Setup runs once per holder, so rebinding a recycled holder does not stack new adapters
        // or layout managers on the inner list.
        if (adapter == null) {
            adapter = new IconAdapter(context);
            // Uses the pool passed in, so icon views can be shared with other lists that get the
            // same pool.
            recyclerView.setRecycledViewPool(pool);
            recyclerView.setLayoutManager(new GridLayoutManager(context, SPAN_COUNT));
            // The inner grid takes no part in nested scrolling with the outer feed.
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(adapter);
        }
        adapter.setData(entity.getItems());
    }

    private static class IconAdapter extends ModuleItemsAdapter<InfoFlowIconEntranceEntity.ItemsBean> {

        IconAdapter(Context context) {
            super(context, R.layout.item_icon_entrance, ModuleID.ItemType.ICON_ENTRANCE_ITEM);
        }

        void setData(List<InfoFlowIconEntranceEntity.ItemsBean> items) {
            setItems(items, 0);
        }

        @Override
        public void onBindViewHolder(@NonNull BaseView holder, int position) {
            // mItems is the list set through setItems, and position indexes it directly.
            final InfoFlowIconEntranceEntity.ItemsBean item = mItems.get(position);
            QfImage.INSTANCE.loadImage(holder.getView(R.id.simpleDraweeView), "" + item.getIcon(), ImageOptions.Companion
                    .placeholder(R.color.color_dddddd).errorImage(R.color.color_dddddd).roundCornerDp(6).centerCrop().build());
            holder.setText(R.id.tv_title, item.getTitle());
            // The lambda captures this item, so a rebound holder gets a fresh listener for its new
            // item.
            holder.itemView.setOnClickListener(v -> Utils.jumpIntent(mContext, item.getDirect(), item.getNeed_login()));
        }
    }
}
