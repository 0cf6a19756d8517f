package com.teldemex.forum.activity.infoflowmodule.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrofen.base.entity.infoflowmodule.InfoFlowPaiHotEntity;
import com.cyrofen.base.module.ModuleID;
import com.cyrofen.base.util.UmengAnalyticsUtils;
import com.qianfan.module.commonview.BaseView;
import com.qianfan.qfimage.ImageOptions;
import com.qianfan.qfimage.QfImage;
import com.teldemex.forum.R;
import com.teldemex.forum.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 热门动态：封面、内容、点赞数，点击打开动态
 */
public class PaiHotAdapter extends RecyclerView.Adapter<BaseView> {
    private final Context mContext;
    private final List<InfoFlowPaiHotEntity.ItemsBean> mItems = new ArrayList<>();
    private int modulePosition;

    public PaiHotAdapter(Context context) {
        mContext = context;
    }

    public void setData(List<InfoFlowPaiHotEntity.ItemsBean> items, int modulePosition) {
        mItems.clear();
        if (items != null) {
            mItems.addAll(items);
        }
        this.modulePosition = modulePosition;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BaseView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseView(LayoutInflater.from(mContext).inflate(R.layout.item_info_flow_pai_hot_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseView holder, int position) {
        final InfoFlowPaiHotEntity.ItemsBean item = mItems.get(position);
        QfImage.INSTANCE.loadImage(holder.getView(R.id.simpleDraweeView), "" + item.getCover(), ImageOptions.Companion
                .placeholder(R.color.color_ddddddd).errorImage(R.color.color_ddddddd).roundCornerDp(6).centerCrop().build());
        holder.setText(R.id.content, item.getContent());
        holder.setText(R.id.rv_dian_zan, "" + item.getLike_num());
        holder.itemView.setOnClickListener(v -> {
            Utils.jumpIntent(mContext, item.getDirect(), 0);
            UmengAnalyticsUtils.umengModuleClick(ModuleID.INFO_FLOW_PAI_HOT, 0, modulePosition, item.getId());
        });
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        return ModuleID.ItemType.PAI_HOT;
    }
}
