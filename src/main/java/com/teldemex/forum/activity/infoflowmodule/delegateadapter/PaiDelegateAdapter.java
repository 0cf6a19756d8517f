/*
 * Keeps the feed's module adapters through BaseQfDelegateAdapter and adds two side lists that
 * callers fill through the getters. deletePai drops one module by its index in the main list and
 * removes that same object from both side lists. It then rebuilds the layout through update(), so
 * the three lists stay in step with what is shown.
 */
package com.teldemex.forum.activity.infoflowmodule.delegateadapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.cyrofen.base.module.base.QfModuleAdapter;
import com.teldemex.forum.base.module.BaseQfDelegateAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 动态（拍拍）信息流的总适配器：在 BaseQfDelegateAdapter 之上能按位置删除一条动态，
 * 另存“最新”和“好友”两个标签页的模块，拉黑时一并清理
 */
public class PaiDelegateAdapter extends BaseQfDelegateAdapter {
    private final List<QfModuleAdapter> mLastedAdapters = new ArrayList<>();
    private final List<QfModuleAdapter> mFriendAdapters = new ArrayList<>();

    public PaiDelegateAdapter(Context context, VirtualLayoutManager layoutManager, RecyclerView.RecycledViewPool pool, FragmentManager fragmentManager) {
        super(context, layoutManager, pool, fragmentManager);
    }

    public List<QfModuleAdapter> getLastedAdapters() {
        return mLastedAdapters;
    }

    public List<QfModuleAdapter> getFriendAdapters() {
        return mFriendAdapters;
    }

    /**
     * position 是这一条在整个列表中的位置；每个模块只占一行，所以就是模块的下标
     */
    public void deletePai(int position) {
        // An index outside 0..size-1 returns with no change; with 3 modules, position 3 or -1 does
        // nothing.
        if (position < 0 || position >= getAdapters().size()) {
            return;
        }
        QfModuleAdapter adapter = getAdapters().remove(position);
        // remove(Object) drops the first equal entry and does nothing when the adapter was never
        // added to that list.
        mLastedAdapters.remove(adapter);
        mFriendAdapters.remove(adapter);
        update();
    }
}
