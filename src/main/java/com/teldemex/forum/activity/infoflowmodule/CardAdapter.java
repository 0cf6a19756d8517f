package com.teldemex.forum.activity.infoflowmodule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.cyrofen.base.entity.infoflowmodule.InfoFlowCardEntity;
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
 * 卡片轮播组里的卡片：图片、标题、说明，点击跳到卡片的 direct
 */
public class CardAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<BaseView> {
    private final Context mContext;
    private final List<InfoFlowCardEntity.ItemsBean> mItems = new ArrayList<>();
    private int modulePosition;

    public CardAdapter(Context context) {
        mContext = context;
    }

    public void setData(List<InfoFlowCardEntity.ItemsBean> items, int modulePosition) {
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
        return new BaseView(LayoutInflater.from(mContext).inflate(R.layout.item_info_flow_card_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseView holder, int position) {
        final InfoFlowCardEntity.ItemsBean item = mItems.get(position);
        QfImage.INSTANCE.loadImage(holder.getView(R.id.simpleDraweeView), "" + item.image, ImageOptions.Companion
                .placeholder(R.color.color_ddddddd).errorImage(R.color.color_ddddddd).roundCornerDp(6).centerCrop().build());
        holder.setText(R.id.tv_title, item.title);
        holder.setText(R.id.tv_description, item.desc);
        holder.itemView.setOnClickListener(v -> {
            Utils.jumpIntent(mContext, item.direct, item.need_login);
            UmengAnalyticsUtils.umengModuleClick(ModuleID.INFO_FLOW_CARD, 0, modulePosition, item.id);
        });
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        return ModuleID.ItemType.CARD_ITEM;
    }
}
