/*
 * Binds recommended-section tiles, each showing a rounded image and its name. A tap opens the
 * item's target and reports the click with the item's fid and the module position. setData
 * replaces the item list and module position, then rebinds every row.
 */
package com.teldemex.forum.activity.infoflowmodule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrofen.base.module.ModuleID;
import com.teldemex.forum.R;
import com.teldemex.forum.util.Utils;
import com.qianfan.qfimage.ImageOptions;
import com.qianfan.qfimage.QfImage;
import com.cyrofen.base.entity.infoflowmodule.InfoFlowSectionRecommendEntity;
import com.cyrofen.base.util.UmengAnalyticsUtils;
import com.miterix.utilslibrary.FastClickUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * 类型为1005的adapter
 */
public class SectionRecommendAdapter extends RecyclerView.Adapter {
    private Context mContext;
    /**
     * Filled in place by setData; the list object itself is kept for the adapter's lifetime.
     */
    private List<InfoFlowSectionRecommendEntity.ItemsBean> infos;
    private LayoutInflater mLayoutInflater;
    private Random random;
    private int modulePosition;

    public SectionRecommendAdapter(Context mContext) {
        this.mContext = mContext;
        this.random = new Random();
        this.infos = new ArrayList<>();
        this.mLayoutInflater = LayoutInflater.from(mContext);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_section_recommmend_item, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        ItemViewHolder holder = (ItemViewHolder) viewHolder;
        final InfoFlowSectionRecommendEntity.ItemsBean info = infos.get(position);
        // A grey colour serves as placeholder and error image. The image is rounded at 9dp,
        // centre-cropped, and cross-faded in when it loads.
        QfImage.INSTANCE.loadImage(holder.simpleDraweeView, info.getImage(), ImageOptions.Companion.placeholder(R.color.color_c3c3c3).crossFadeEnable(true).roundCornerDp(9).centerCrop().errorImage(R.color.color_c3c3c3).build());
        holder.tvTitle.setText(info.getName());
        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps inside the fast-click window are ignored, so a double tap opens the target
                // only once.
                if (FastClickUtils.isFastDoubleClick()) {
                    return;
                }
                Utils.jumpIntent(mContext, info.getDirect(), info.getNeed_login());
                // Analytics receives the item's fid followed by the module position.
                UmengAnalyticsUtils.umengModuleClick(ModuleID.INFO_FLOW_FORUM_BLOCK_RECOMMEND, 0, info.getFid(), modulePosition);
            }
        });
    }

    /**
     * Copies infos, which must not be null, into the adapter's own list and rebinds every row.
     */
    public void setData(List<InfoFlowSectionRecommendEntity.ItemsBean> infos, int position) {
        this.infos.clear();
        this.infos.addAll(infos);
        this.modulePosition = position;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (infos != null) {
            return infos.size();
        }
        return 0;
    }

    @Override
    public int getItemViewType(int position) {
        // All items share one view type, so any recycled holder can take any position.
        return ModuleID.ItemType.FORUM_BLOCK_RECOMMEND_ITEM;
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        ImageView simpleDraweeView;
        View rootView;
        TextView tvTitle;

        public ItemViewHolder(View itemView) {
            super(itemView);
            // The whole item view is the click target.
            rootView = itemView;
            simpleDraweeView = (ImageView) itemView.findViewById(R.id.simpleDraweeView);
            tvTitle = itemView.findViewById(R.id.tv_title);
        }
    }
}
