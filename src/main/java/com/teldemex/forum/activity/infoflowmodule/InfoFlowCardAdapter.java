/*
 * Shows one module row made of a configurable title bar above a horizontal list of cards. Each
 * view holder builds its own CardAdapter and horizontal LinearLayoutManager once. Each bind only
 * refreshes the title bar and passes the entity's items, together with subPosition, to that inner
 * adapter. The caller's RecycledViewPool is given to every inner list, so card views can be reused
 * across holders.
 */
package com.teldemex.forum.activity.infoflowmodule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyrofen.base.module.ModuleID;
import com.teldemex.forum.R;
import com.qianfan.module.commonview.ModuleTopView.ClassicModuleTopView;
import com.qianfan.module.commonview.ModuleTopView.ModuleTopConfig;
import com.cyrofen.base.entity.infoflowmodule.InfoFlowCardEntity;
import com.cyrofen.base.module.base.QfModuleAdapter;

/**
 * @Description 卡片轮播组
 */
public class InfoFlowCardAdapter extends QfModuleAdapter<InfoFlowCardEntity, InfoFlowCardAdapter.MainViewHolder> {
    /**
     * Created once in the constructor and returned by every onCreateLayoutHelper call.
     */
    private LayoutHelper mLayoutHelper;
    private Context mContext;
    /**
     * Set to 1 in the constructor, so all the cards sit in a single row of this module.
     */
    private int mCount = 0;
    private InfoFlowCardEntity data;
    /**
     * Supplied by the caller and passed to each holder's inner RecyclerView.
     */
    private RecyclerView.RecycledViewPool mRecycledViewPool;
    private LayoutInflater mLayoutInflater;

    public InfoFlowCardAdapter(Context context, InfoFlowCardEntity topic, RecyclerView.RecycledViewPool recycledViewPool) {
        mContext = context;
        mLayoutHelper = new LinearLayoutHelper();
        mCount = 1;
        data = topic;
        mRecycledViewPool = recycledViewPool;
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }

    @Override
    public MainViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MainViewHolder(mLayoutInflater.inflate(R.layout.item_info_flow_card, parent, false), mContext, mRecycledViewPool);
    }

    @Override
    public InfoFlowCardEntity getBindData() {
        return data;
    }

    @Override
    public void onQfBindViewHolder(InfoFlowCardAdapter.MainViewHolder holder, int position, int subPosition) {
        holder.classicModuleTopView.setConfig(new ModuleTopConfig.Builder()
                .title(data.title)
                .show_title(data.show_title)
                .desc_status(data.desc_status)
                .desc_content(data.desc_content)
                .desc_direct(data.desc_direct)
                .build());
        // The inner adapter receives the current items on every bind, with subPosition forwarded
        // unchanged.
        holder.topicAdapter.setData(data.getItems(), subPosition);
    }

    @Override
    public int getItemCount() {
        return mCount;
    }

    /**
     * Replaces the entity that getBindData and the next bind read; this method does not redraw
     * anything by itself.
     */
    public void setData(InfoFlowCardEntity data) {
        this.data = data;
    }


    @Override
    public int getItemViewType(int position) {
        return ModuleID.INFO_FLOW_CARD;
    }

    /**
     * The inner adapter, layout manager and shared pool are set up once here, so rebinding the
     * same holder reuses the list instead of rebuilding it.
     */
    static class MainViewHolder extends RecyclerView.ViewHolder {
        CardAdapter topicAdapter;
        ClassicModuleTopView classicModuleTopView;
        RecyclerView recyclerView;
        TextView tvTitle;
        ImageView ivRight;

        public MainViewHolder(View itemView, Context context, RecyclerView.RecycledViewPool recycledViewPool) {
            super(itemView);
            classicModuleTopView = itemView.findViewById(R.id.top);
            recyclerView = itemView.findViewById(R.id.recyclerView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            ivRight = itemView.findViewById(R.id.iv_right);
            topicAdapter = new CardAdapter(context);
            // The shared pool lets card views created by one row's list be reused by another row's
            // list.
            recyclerView.setRecycledViewPool(recycledViewPool);
            recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
            recyclerView.setAdapter(topicAdapter);
        }

        @Override
        protected void finalize() throws Throwable {
            super.finalize();
        }
    }
}
