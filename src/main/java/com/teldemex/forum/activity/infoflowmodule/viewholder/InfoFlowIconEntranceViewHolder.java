package com.teldemex.forum.activity.infoflowmodule.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrofen.base.entity.infoflowmodule.InfoFlowIconEntranceEntity;
import com.cyrofen.base.module.ModuleID;
import com.qianfan.module.commonview.BaseView;
import com.qianfan.qfimage.ImageOptions;
import com.qianfan.qfimage.QfImage;
import com.teldemex.forum.R;
import com.teldemex.forum.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 图标入口：每行 5 个图标加名称，点击跳到图标的 direct
 */
public class InfoFlowIconEntranceViewHolder extends RecyclerView.ViewHolder {
    private static final int SPAN_COUNT = 5;
    private final RecyclerView recyclerView;
    private IconAdapter adapter;

    public InfoFlowIconEntranceViewHolder(View itemView) {
        super(itemView);
        recyclerView = itemView.findViewById(R.id.recyclerView);
    }

    public void bindData(Context context, InfoFlowIconEntranceEntity entity, RecyclerView.RecycledViewPool pool) {
        if (adapter == null) {
            adapter = new IconAdapter(context);
            recyclerView.setRecycledViewPool(pool);
            recyclerView.setLayoutManager(new GridLayoutManager(context, SPAN_COUNT));
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(adapter);
        }
        adapter.setData(entity.getItems());
    }

    private static class IconAdapter extends RecyclerView.Adapter<BaseView> {
        private final Context mContext;
        private final List<InfoFlowIconEntranceEntity.ItemsBean> mItems = new ArrayList<>();

        IconAdapter(Context context) {
            mContext = context;
        }

        void setData(List<InfoFlowIconEntranceEntity.ItemsBean> items) {
            mItems.clear();
            if (items != null) {
                mItems.addAll(items);
            }
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public BaseView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new BaseView(LayoutInflater.from(mContext).inflate(R.layout.item_icon_entrance, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull BaseView holder, int position) {
            final InfoFlowIconEntranceEntity.ItemsBean item = mItems.get(position);
            QfImage.INSTANCE.loadImage(holder.getView(R.id.simpleDraweeView), "" + item.getIcon(), ImageOptions.Companion
                    .placeholder(R.color.color_dddddd).errorImage(R.color.color_dddddd).roundCornerDp(6).centerCrop().build());
            holder.setText(R.id.tv_title, item.getTitle());
            holder.itemView.setOnClickListener(v -> Utils.jumpIntent(mContext, item.getDirect(), item.getNeed_login()));
        }

        @Override
        public int getItemCount() {
            return mItems.size();
        }

        @Override
        public int getItemViewType(int position) {
            return ModuleID.ItemType.ICON_ENTRANCE_ITEM;
        }
    }
}
