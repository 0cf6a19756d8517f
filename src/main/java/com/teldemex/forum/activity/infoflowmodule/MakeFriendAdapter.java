/*
 * Binds recommended-user cards: avatar, name and description, with a click that opens
 * PersonHomeActivity for that user. The public constructor uses the friend-recommend item type,
 * and a protected one lets subclasses reuse the same layout and binding under another type. Items
 * and module position are stored through ModuleItemsAdapter.setItems.
 */
package com.teldemex.forum.activity.infoflowmodule;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.cyrofen.base.QfConstant;
import com.cyrofen.base.entity.infoflowmodule.InfoFlowMakeFriendEntity;
import com.cyrofen.base.module.ModuleID;
import com.qianfan.module.commonview.BaseView;
import com.qianfan.qfimage.ImageOptions;
import com.qianfan.qfimage.QfImage;
import com.teldemex.forum.R;
import com.teldemex.forum.activity.My.PersonHomeActivity;
import com.teldemex.forum.activity.infoflowmodule.adapter.ModuleItemsAdapter;

import java.util.List;

/**
 * 交友推荐的用户卡片：头像、名字、介绍，点击打开个人主页
 */
public class MakeFriendAdapter extends ModuleItemsAdapter<InfoFlowMakeFriendEntity.ItemsBean> {

    public MakeFriendAdapter(Context context) {
        // Friend-recommend cards get FRIEND_RECOMMEND as their view type.
        this(context, ModuleID.ItemType.FRIEND_RECOMMEND);
    }

    protected MakeFriendAdapter(Context context, int itemType) {
        // Every variant shares the same user-card layout; only the item type differs.
        super(context, R.layout.item_user_recommend, itemType);
    }

    /**
     * Accepts lists of ItemsBean subtypes, which lets subclasses pass their own bean lists.
     */
    public void setmItemsBeans(List<? extends InfoFlowMakeFriendEntity.ItemsBean> items, int modulePosition) {
        setItems(items, modulePosition);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseView holder, int position) {
        final InfoFlowMakeFriendEntity.ItemsBean item = mItems.get(position);
        // Prefixing "" turns a null avatar into the text "null" instead of passing null to the
        // loader.
        QfImage.INSTANCE.loadImage(holder.getView(R.id.simpleDraweeView), "" + item.getAvatar(),
                ImageOptions.Companion.placeholder(R.color.color_c3c3c3).errorImage(R.color.color_c3c3c3).centerCrop().build());
        holder.setText(R.id.tv_name, item.getUsername());
        holder.setText(R.id.tv_description, item.getDesc());
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, PersonHomeActivity.class);
            // The user id is sent as a string, e.g. id 42 becomes "42", because PersonHomeActivity
            // reads it with getStringExtra.
            intent.putExtra(QfConstant.PersonHomeActivity.U_ID, "" + item.getUser_id());
            mContext.startActivity(intent);
        });
    }
}
