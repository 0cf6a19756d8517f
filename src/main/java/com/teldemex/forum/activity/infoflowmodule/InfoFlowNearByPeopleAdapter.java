/*
 * Shows one nearby person as a single row in the feed. Each bind fills in the username, the avatar
 * with its badges, the tag group, a signature or placeholder, the last-seen time and the distance.
 * Tapping the row opens PersonHomeActivity for that user.
 */
package com.teldemex.forum.activity.infoflowmodule;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.teldemex.forum.R;
import com.teldemex.forum.activity.My.PersonHomeActivity;
import com.teldemex.forum.entity.chat.InfoFlowNearByPeople;
import com.qianfan.module.commonview.BaseView;
import com.cyrofen.base.module.base.QfModuleAdapter;
import com.cyrofen.base.wedgit.LayerIconsAvatar;
import com.cyrofen.base.wedgit.UserLevelLayout;

/**
 * 信息流附近的人的适配器
 */
public class InfoFlowNearByPeopleAdapter extends QfModuleAdapter<InfoFlowNearByPeople, BaseView> {
    private Context mContext;
    private InfoFlowNearByPeople mEntity;

    public InfoFlowNearByPeopleAdapter(Context context, InfoFlowNearByPeople entity) {
        mContext = context;
        mEntity = entity;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemViewType(int position) {
        // The literal 117 is the only view type this adapter produces, used for every position.
        return 117;
    }

    @Override
    public BaseView onCreateViewHolder(ViewGroup parent, int viewType) {
        // The nearby_list_item layout must contain every view id that the bind looks up.
        View view = LayoutInflater.from(mContext).inflate(R.layout.nearby_list_item, parent, false);
        return new BaseView(view);
    }

    @Override
    public void onQfBindViewHolder(BaseView holder, int position, int totalCount) {
        holder.setText(R.id.name_nearby, mEntity.getUsername());
        LayerIconsAvatar avatar = holder.getView(R.id.la_avatar);
        // The avatar view is given the avatar and the badges together, so both are drawn from the
        // same entity.
        avatar.loadSelf(mEntity.getAvatar(), mEntity.getBadges());
        UserLevelLayout la = holder.getView(R.id.sex_nearby);
        // Tags from the entity fill the user-group layout inside the sex_nearby view.
        la.addUserGroup(mEntity.getTags());
        // A null or empty signature shows the placeholder line instead.
        if (mEntity.getSignature() != null) {
            // Only the exact empty string counts as empty here. A signature of " " is shown as-is,
            // not replaced by the placeholder.
            if (mEntity.getSignature().equals("")) {
                holder.setText(R.id.sign_message, "这人很懒，什么都没有留下...");
            } else {
                holder.setText(R.id.sign_message, mEntity.getSignature());
            }
        } else {
            holder.setText(R.id.sign_message, "这人很懒，什么都没有留下...");
        }
        // The click handler reads the mEntity field when the tap happens, so it opens whichever
        // entity this adapter holds at that moment.
        holder.getView(R.id.nearby_List_item_container).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, PersonHomeActivity.class);
                // The user id goes into the Intent as a String extra. For example, id 42 becomes
                // "42" under the key uid.
                intent.putExtra("uid", mEntity.getUser_id() + "");
                mContext.startActivity(intent);
            }
        });
        // Time and distance are shown exactly as the entity provides them, with no formatting
        // here.
        holder.setText(R.id.nearby_time, mEntity.getNear_last_time());
        holder.setText(R.id.nearby_distance, mEntity.getNear_distance());
    }

    @Override
    public int getItemCount() {
        // Each adapter instance represents exactly one person, so the count is always 1.
        return 1;
    }

    @Override
    public InfoFlowNearByPeople getBindData() {
        return mEntity;
    }

}
