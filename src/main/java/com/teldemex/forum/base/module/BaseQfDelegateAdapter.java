/*
 * Builds the info-flow list as a vlayout DelegateAdapter with one module adapter per server
 * module. addData turns each ModuleItemEntity into a module adapter through createAdapter.
 * createAdapter picks a class by the item's type and converts the item's data with
 * getInfoFlowEntity, while unknown types are logged and skipped. Module adapters live in mAdapters
 * and reach the layout only when update() copies them into setAdapters. Callers therefore change
 * the list through addData or getAdapters and then call update(). The context, view pool and
 * fragment manager given to the constructor go to the module adapters that take them.
 */
package com.teldemex.forum.base.module;

import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.fastjson.JSON;
import com.cyrofen.base.entity.cloudad.SmartCloudAdEntity;
import com.cyrofen.base.entity.infoflowmodule.InfoFlowBigPicBannerEntity;
import com.cyrofen.base.entity.infoflowmodule.InfoFlowCardEntity;
import com.cyrofen.base.entity.infoflowmodule.InfoFlowHotVideoEntity;
import com.cyrofen.base.entity.infoflowmodule.InfoFlowIconEntranceEntity;
import com.cyrofen.base.entity.infoflowmodule.InfoFlowMakeFriendEntity;
import com.cyrofen.base.entity.infoflowmodule.InfoFlowMasterEntity;
import com.cyrofen.base.entity.infoflowmodule.InfoFlowNewSearchEntity;
import com.cyrofen.base.entity.infoflowmodule.InfoFlowPaiEntity;
import com.cyrofen.base.entity.infoflowmodule.InfoFlowPaiHotEntity;
import com.cyrofen.base.entity.infoflowmodule.InfoFlowPicNavigationEntity;
import com.cyrofen.base.entity.infoflowmodule.InfoFlowPictureSlipEntity;
import com.cyrofen.base.entity.infoflowmodule.InfoFlowSectionRecommendEntity;
import com.cyrofen.base.entity.infoflowmodule.base.ModuleItemEntity;
import com.cyrofen.base.module.ModuleID;
import com.cyrofen.base.module.base.QfModuleAdapter;
import com.miterix.utilslibrary.LogUtils;
import com.teldemex.forum.activity.infoflowmodule.InfoFlowBigPicBannerAdapter;
import com.teldemex.forum.activity.infoflowmodule.InfoFlowCardAdapter;
import com.teldemex.forum.activity.infoflowmodule.InfoFlowHotVideoAdapter;
import com.teldemex.forum.activity.infoflowmodule.InfoFlowIconEntranceAdapter;
import com.teldemex.forum.activity.infoflowmodule.InfoFlowMakeFriendAdapter;
import com.teldemex.forum.activity.infoflowmodule.InfoFlowMasterAdapter;
import com.teldemex.forum.activity.infoflowmodule.InfoFlowNearByPeopleAdapter;
import com.teldemex.forum.activity.infoflowmodule.InfoFlowNewOrSearchTopicAdapter;
import com.teldemex.forum.activity.infoflowmodule.InfoFlowNewSearchAdapter;
import com.teldemex.forum.activity.infoflowmodule.InfoFlowPaiAdapter;
import com.teldemex.forum.activity.infoflowmodule.InfoFlowPaiHotAdapter;
import com.teldemex.forum.activity.infoflowmodule.InfoFlowPicNavigationAdapter;
import com.teldemex.forum.activity.infoflowmodule.InfoFlowPictureSlipAdapter;
import com.teldemex.forum.activity.infoflowmodule.InfoFlowSectionRecommendAdapter;
import com.teldemex.forum.activity.infoflowmodule.InfoFlowTopSearchAdapter;
import com.teldemex.forum.activity.infoflowmodule.SmartCloudAdapter;
import com.teldemex.forum.entity.chat.InfoFlowNearByPeople;
import com.teldemex.forum.entity.pai.InfoFlowTopicEntity;
import com.teldemex.forum.powerfusearch.entity.InfoFlowTopSearchEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 信息流的总适配器：按 ModuleItemEntity.type（ModuleID）把每个模块交给对应的模块适配器。
 * 以 hasConsistItemType = true 创建，子适配器的 viewType 原样使用（图文导航的 210100+n 在配对编码下会溢出）。
 */
public class BaseQfDelegateAdapter extends DelegateAdapter {
    /**
     * Log tag used when a module type is not supported.
     */
    private static final String TAG = "BaseQfDelegateAdapter";
    protected Context mContext;
    /**
     * Handed to the module adapters that take a pool, such as the card, icon entrance and picture
     * slip modules.
     */
    protected RecyclerView.RecycledViewPool mRecycledViewPool;
    /**
     * Among the types in createAdapter, only the post module receives it.
     */
    protected FragmentManager mFragmentManager;
    /**
     * Working list of module adapters; DelegateAdapter sees it only through update().
     */
    private final List<QfModuleAdapter> mAdapters = new ArrayList<>();

    public BaseQfDelegateAdapter(Context context, VirtualLayoutManager layoutManager, RecyclerView.RecycledViewPool pool, FragmentManager fragmentManager) {
        super(layoutManager, true);
        mContext = context;
        mRecycledViewPool = pool;
        mFragmentManager = fragmentManager;
    }

    /**
     * 当前的模块适配器，可直接增删，改完调 update()
     */
    public List<QfModuleAdapter> getAdapters() {
        return mAdapters;
    }

    public void update() {
        // A copy is passed, so later edits to mAdapters do not reach the layout until the next
        // update(); the copy is retyped to the Adapter element type that setAdapters takes.
        setAdapters(new ArrayList<Adapter>(mAdapters));
        // Redraws every row, since any module may have moved or gone.
        notifyDataSetChanged();
    }

    /**
     * 把模块加到列表末尾，类型未知的模块跳过
     */
    public void addData(List<ModuleItemEntity> items) {
        // A null list adds nothing.
        if (items == null) {
            return;
        }
        // Does not call update(); after adding two pages, the caller runs update() once to show
        // both.
        for (ModuleItemEntity item : items) {
            QfModuleAdapter adapter = createAdapter(item);
            if (adapter == null) {
                LogUtils.e(TAG, "不支持的模块类型：" + item.getType());
                continue;
            }
            // The item's line value sets the module's divider before the module joins the list.
            adapter.setDividerType(item.getLine());
            mAdapters.add(adapter);
        }
    }

    /**
     * Subclasses can override this to add or replace module types; a null result marks the type as
     * unsupported.
     */
    protected QfModuleAdapter createAdapter(ModuleItemEntity item) {
        // Each case converts this raw data to its own entity class, so one ModuleItemEntity shape
        // serves every type.
        Object data = item.getData();
        switch (item.getType()) {
            case ModuleID.INFO_FLOW_BIGPICBANNER:
                return new InfoFlowBigPicBannerAdapter(mContext, getInfoFlowEntity(data, InfoFlowBigPicBannerEntity.class));
            case ModuleID.INFO_FLOW_CARD:
                return new InfoFlowCardAdapter(mContext, getInfoFlowEntity(data, InfoFlowCardEntity.class), mRecycledViewPool);
            case ModuleID.INFO_FLOW_HOT_VIDEO:
                return new InfoFlowHotVideoAdapter(mContext, getInfoFlowEntity(data, InfoFlowHotVideoEntity.class));
            case ModuleID.INFO_FLOW_ICON_ENTRANCE:
                return new InfoFlowIconEntranceAdapter(mContext, getInfoFlowEntity(data, InfoFlowIconEntranceEntity.class), mRecycledViewPool);
            case ModuleID.INFO_FLOW_FRIEND_RECOMMEND:
                return new InfoFlowMakeFriendAdapter(mContext, getInfoFlowEntity(data, InfoFlowMakeFriendEntity.class), mRecycledViewPool);
            case ModuleID.INFO_FLOW_MASTER_RECOMMEND:
                return new InfoFlowMasterAdapter(mContext, getInfoFlowEntity(data, InfoFlowMasterEntity.class), mRecycledViewPool);
            case ModuleID.INFO_FLOW_NEARBY_PEOPLE:
                return new InfoFlowNearByPeopleAdapter(mContext, getInfoFlowEntity(data, InfoFlowNearByPeople.class));
            case ModuleID.INFO_FLOW_TOPIC_NEW:
                return new InfoFlowNewOrSearchTopicAdapter(mContext, getInfoFlowEntity(data, InfoFlowTopicEntity.class), 1);
            case ModuleID.INFO_FLOW_PAI:
                // Besides its entity, the post module gets the fragment manager and this adapter.
                return new InfoFlowPaiAdapter(mContext, getInfoFlowEntity(data, InfoFlowPaiEntity.class), mFragmentManager, this);
            case ModuleID.INFO_FLOW_PAI_HOT:
                return new InfoFlowPaiHotAdapter(mContext, getInfoFlowEntity(data, InfoFlowPaiHotEntity.class), mRecycledViewPool);
            case ModuleID.INFO_FLOW_PIC_NAVIGATION:
                return new InfoFlowPicNavigationAdapter(mContext, getInfoFlowEntity(data, InfoFlowPicNavigationEntity.class), mRecycledViewPool);
            case ModuleID.INFO_FLOW_PIC_SLIP:
                return new InfoFlowPictureSlipAdapter(mContext, getInfoFlowEntity(data, InfoFlowPictureSlipEntity.class), mRecycledViewPool);
            case ModuleID.INFO_FLOW_FORUM_BLOCK_RECOMMEND:
                return new InfoFlowSectionRecommendAdapter(mContext, getInfoFlowEntity(data, InfoFlowSectionRecommendEntity.class), mRecycledViewPool);
            case ModuleID.INFO_FLOW_TOPSEARCH:
                return new InfoFlowTopSearchAdapter(mContext, mRecycledViewPool, getInfoFlowEntity(data, InfoFlowTopSearchEntity.class));
            case ModuleID.INFO_FLOW_NEW_SEARCH_MODULE:
                return new InfoFlowNewSearchAdapter(mContext, getInfoFlowEntity(data, InfoFlowNewSearchEntity.class));
            case ModuleID.SMART_DELIVERY_AD:
                // Like the post module, the smart ad module receives this adapter itself.
                return new SmartCloudAdapter(mContext, getInfoFlowEntity(data, SmartCloudAdEntity.class), this);
            default:
                // addData logs and skips this null.
                return null;
        }
    }

    /**
     * 模块的 data（JSON 对象或字符串）转成实体类
     */
    public static <T> T getInfoFlowEntity(Object data, Class<T> cls) {
        // Null data yields a null entity, which is then passed to the module adapter's constructor
        // as is.
        if (data == null) {
            return null;
        }
        // A String is taken as JSON text. Anything else, such as a JSONObject left by the outer
        // parse, is first written back to JSON so fastjson can map it onto cls. For example, an
        // icon entrance object with an items array becomes text and then an
        // InfoFlowIconEntranceEntity.
        String json = data instanceof String ? (String) data : JSON.toJSONString(data);
        return JSON.parseObject(json, cls);
    }
}
