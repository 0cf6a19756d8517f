package com.teldemex.forum.activity.infoflowmodule;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrofen.base.QfConstant;
import com.cyrofen.base.entity.infoflowmodule.InfoFlowMakeFriendEntity;
import com.cyrofen.base.module.ModuleID;
import com.qianfan.module.commonview.BaseView;
import com.qianfan.qfimage.ImageOptions;
import com.qianfan.qfimage.QfImage;
import com.teldemex.forum.R;
import com.teldemex.forum.activity.My.PersonHomeActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 交友推荐的用户卡片：头像、名字、介绍，点击打开个人主页
 */
public class MakeFriendAdapter extends RecyclerView.Adapter<BaseView> {
    private final Context mContext;
    private final List<InfoFlowMakeFriendEntity.ItemsBean> mItemsBeans = new ArrayList<>();

    public MakeFriendAdapter(Context context) {
        mContext = context;
    }

    public void setmItemsBeans(List<? extends InfoFlowMakeFriendEntity.ItemsBean> items, int modulePosition) {
        mItemsBeans.clear();
        if (items != null) {
            mItemsBeans.addAll(items);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BaseView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseView(LayoutInflater.from(mContext).inflate(R.layout.item_user_recommend, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseView holder, int position) {
        final InfoFlowMakeFriendEntity.ItemsBean item = mItemsBeans.get(position);
        QfImage.INSTANCE.loadImage(holder.getView(R.id.simpleDraweeView), "" + item.getAvatar(),
                ImageOptions.Companion.placeholder(R.color.color_c3c3c3).errorImage(R.color.color_c3c3c3).centerCrop().build());
        holder.setText(R.id.tv_name, item.getUsername());
        holder.setText(R.id.tv_description, item.getDesc());
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, PersonHomeActivity.class);
            intent.putExtra(QfConstant.PersonHomeActivity.U_ID, "" + item.getUser_id());
            mContext.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return mItemsBeans.size();
    }

    @Override
    public int getItemViewType(int position) {
        return ModuleID.ItemType.FRIEND_RECOMMEND;
    }
}
