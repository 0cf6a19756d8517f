/*
 * Binds hot post items: cover, content and like count, with a click that opens the item's direct
 * and reports the click with the module position. Storage and view type come from
 * ModuleItemsAdapter, and setData replaces items through setItems.
 */
package com.teldemex.forum.activity.infoflowmodule.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.cyrofen.base.entity.infoflowmodule.InfoFlowPaiHotEntity;
import com.cyrofen.base.module.ModuleID;
import com.cyrofen.base.util.UmengAnalyticsUtils;
import com.qianfan.module.commonview.BaseView;
import com.qianfan.qfimage.ImageOptions;
import com.qianfan.qfimage.QfImage;
import com.teldemex.forum.R;
import com.teldemex.forum.util.Utils;

import java.util.List;

/**
 * 热门动态：封面、内容、点赞数，点击打开动态
 */
public class PaiHotAdapter extends ModuleItemsAdapter<InfoFlowPaiHotEntity.ItemsBean> {

    public PaiHotAdapter(Context context) {
        // PAI_HOT as the item type keeps these views apart from other module item types in a
        // shared pool.
        super(context, R.layout.item_info_flow_pai_hot_item, ModuleID.ItemType.PAI_HOT);
    }

    public void setData(List<InfoFlowPaiHotEntity.ItemsBean> items, int modulePosition) {
        setItems(items, modulePosition);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseView holder, int position) {
        final InfoFlowPaiHotEntity.ItemsBean item = mItems.get(position);
        // Prefixing "" turns a null cover into the text "null" instead of passing null to the
        // loader.
        QfImage.INSTANCE.loadImage(holder.getView(R.id.simpleDraweeView), "" + item.getCover(), ImageOptions.Companion
                .placeholder(R.color.color_ddddddd).errorImage(R.color.color_ddddddd).roundCornerDp(6).centerCrop().build());
        holder.setText(R.id.content, item.getContent());
        // The like count becomes text, e.g. 12 shows as "12".
        holder.setText(R.id.rv_dian_zan, "" + item.getLike_num());
        // The login flag is fixed at 0; the click report uses the module position from the latest
        // setData call and the item id.
        holder.itemView.setOnClickListener(v -> {
            Utils.jumpIntent(mContext, item.getDirect(), 0);
            UmengAnalyticsUtils.umengModuleClick(ModuleID.INFO_FLOW_PAI_HOT, 0, modulePosition, item.getId());
        });
    }
}
