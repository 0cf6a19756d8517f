/*
 * Binds the cards inside a card carousel module, one item per card, using the shared
 * ModuleItemsAdapter for list storage and view type. Each bind loads the image, sets title and
 * description, and installs a click that opens the card's direct and then reports the click with
 * the module position.
 */
package com.teldemex.forum.activity.infoflowmodule;

import android.content.Context;

import androidx.annotation.NonNull;

import com.cyrofen.base.entity.infoflowmodule.InfoFlowCardEntity;
import com.cyrofen.base.module.ModuleID;
import com.cyrofen.base.util.UmengAnalyticsUtils;
import com.qianfan.module.commonview.BaseView;
import com.qianfan.qfimage.ImageOptions;
import com.qianfan.qfimage.QfImage;
import com.teldemex.forum.R;
import com.teldemex.forum.activity.infoflowmodule.adapter.ModuleItemsAdapter;
import com.teldemex.forum.util.Utils;

import java.util.List;

/**
 * 卡片轮播组里的卡片：图片、标题、说明，点击跳到卡片的 direct
 */
public class CardAdapter extends ModuleItemsAdapter<InfoFlowCardEntity.ItemsBean> {

    public CardAdapter(Context context) {
        // The CARD_ITEM type keeps these views apart from other module item types when lists share
        // a recycled view pool.
        super(context, R.layout.item_info_flow_card_item, ModuleID.ItemType.CARD_ITEM);
    }

    public void setData(List<InfoFlowCardEntity.ItemsBean> items, int modulePosition) {
        // Replaces all items and records the module position used later in click reports.
        setItems(items, modulePosition);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseView holder, int position) {
        final InfoFlowCardEntity.ItemsBean item = mItems.get(position);
        // Prefixing "" turns a null image into the text "null" instead of passing null to the
        // loader.
        QfImage.INSTANCE.loadImage(holder.getView(R.id.simpleDraweeView), "" + item.image, ImageOptions.Companion
                .placeholder(R.color.color_ddddddd).errorImage(R.color.color_ddddddd).roundCornerDp(6).centerCrop().build());
        holder.setText(R.id.tv_title, item.title);
        holder.setText(R.id.tv_description, item.desc);
        // The listener captures this item, so a reused holder gets a new listener on each bind.
        holder.itemView.setOnClickListener(v -> {
            // Passes the item's own need_login flag, so login-gated cards can require login before
            // jumping.
            Utils.jumpIntent(mContext, item.direct, item.need_login);
            // Reports modulePosition as it was when the click happens, which is the value from the
            // latest setData call.
            UmengAnalyticsUtils.umengModuleClick(ModuleID.INFO_FLOW_CARD, 0, modulePosition, item.id);
        });
    }
}
