/*
 * Reuses MakeFriendAdapter's user-card layout and binding for master recommendations, changing
 * only the item type and the bean list type setData accepts.
 */
package com.teldemex.forum.activity.infoflowmodule;

import android.content.Context;

import com.cyrofen.base.entity.infoflowmodule.InfoFlowMasterEntity;
import com.cyrofen.base.module.ModuleID;

import java.util.List;

/**
 * 达人推荐的用户卡片，和交友推荐相同，只是条目类型不同
 */
public class MasterRecommendAdapter extends MakeFriendAdapter {

    public MasterRecommendAdapter(Context context) {
        // A different item type keeps these views apart from friend-recommend views in a shared
        // pool.
        super(context, ModuleID.ItemType.MASTER_RECOMMEND_ITEM);
    }

    public void setData(List<InfoFlowMasterEntity.ItemsBean> items, int modulePosition) {
        setItems(items, modulePosition);
    }
}
