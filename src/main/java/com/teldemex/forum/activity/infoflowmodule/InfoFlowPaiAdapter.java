/*
 * Renders one post as a single row of a delegate-based feed by passing the entity, fragment
 * manager, delegate adapter, a per-adapter SparseBooleanArray and two listeners to
 * InfoFlowPaiViewHolder.bindData. The listeners send user actions back to the owning delegate
 * adapter. Blacklisting a user strips that user's post rows from the delegate's adapter lists and
 * then refreshes once. Deleting a post or closing an ad removes a row by position, but only when
 * the delegate is a PaiDelegateAdapter.
 */
package com.teldemex.forum.activity.infoflowmodule;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyrofen.base.module.ModuleID;
import com.teldemex.forum.R;
import com.teldemex.forum.activity.infoflowmodule.delegateadapter.PaiDelegateAdapter;
import com.teldemex.forum.activity.infoflowmodule.viewholder.InfoFlowPaiViewHolder;
import com.teldemex.forum.base.module.BaseQfDelegateAdapter;
import com.teldemex.forum.wedgit.dialog.PaiItemManagerDialog;
import com.qianfan.module.commonview.BaseView;
import com.cyrofen.base.entity.infoflowmodule.InfoFlowPaiEntity;
import com.cyrofen.base.module.base.QfModuleAdapter;

import java.util.ArrayList;
import java.util.List;

public class InfoFlowPaiAdapter extends QfModuleAdapter<InfoFlowPaiEntity, InfoFlowPaiViewHolder> {
    private Context mContext;
    private InfoFlowPaiEntity mEntity;
    private LayoutInflater mLayoutInflater;
    private FragmentManager mFragmentManager;
    private BaseQfDelegateAdapter mDelegateAdapter;
    /**
     * One array per adapter instance, handed to the holder on every bind, so whatever the holder
     * stores in it lasts beyond a single binding of this row.
     */
    private SparseBooleanArray mSparseBooleanArray;

    public InfoFlowPaiEntity getEntity() {
        return mEntity;
    }

    public InfoFlowPaiAdapter(Context context, InfoFlowPaiEntity entity, FragmentManager fragmentManager, BaseQfDelegateAdapter delegateAdapter) {
        mContext = context;
        mEntity = entity;
        mFragmentManager = fragmentManager;
        mDelegateAdapter = delegateAdapter;
        mLayoutInflater = LayoutInflater.from(mContext);
        mSparseBooleanArray = new SparseBooleanArray();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemViewType(int position) {
        return ModuleID.INFO_FLOW_PAI;
    }

    @Override
    public InfoFlowPaiViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new InfoFlowPaiViewHolder(mLayoutInflater.inflate(R.layout.item_info_flow_pai, parent, false));
    }

    @Override
    public InfoFlowPaiEntity getBindData() {
        return mEntity;
    }

    @Override
    public void onQfBindViewHolder(InfoFlowPaiViewHolder holder, int position, final int positionInAll) {
        holder.bindData(mContext, mEntity, positionInAll, mFragmentManager, mDelegateAdapter, new PaiItemManagerDialog.OnUpdateListListener() {
            @Override
            public void onAddBlackList(int userId) {
                // The main list is filtered first. The latest and friend lists exist only on
                // PaiDelegateAdapter. update() runs once, after all lists have been changed.
                deleteWithUserId(mDelegateAdapter.getAdapters(), userId);
                if (mDelegateAdapter instanceof PaiDelegateAdapter) {
                    deleteWithUserId(((PaiDelegateAdapter) mDelegateAdapter).getLastedAdapters(), userId);
                    deleteWithUserId(((PaiDelegateAdapter) mDelegateAdapter).getFriendAdapters(), userId);
                }
                mDelegateAdapter.update();
            }

            @Override
            public void onDelete(int position) {
                // With any other kind of delegate adapter, a delete request from the item dialog
                // does nothing.
                if (mDelegateAdapter instanceof PaiDelegateAdapter) {
                    ((PaiDelegateAdapter) mDelegateAdapter).deletePai(position);
                }

            }
        }, mSparseBooleanArray, new BaseView.ClosePaiAdListener() {
            @Override
            public void closePaiAd(View v, int position) {
                // Closing an ad uses the same deletePai path, so with any other delegate adapter
                // nothing is removed.
                if (mDelegateAdapter instanceof PaiDelegateAdapter) {
                    ((PaiDelegateAdapter) mDelegateAdapter).deletePai(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    /**
     * Removes in place each InfoFlowPaiAdapter whose entity's user_id equals userId, leaves other
     * adapter kinds alone, and returns the same list. A null or empty list returns null. Example:
     * rows [post by 5, banner, post by 7] with userId 5 leave [banner, post by 7].
     */
    public List<QfModuleAdapter> deleteWithUserId(List<QfModuleAdapter> list, int userId) {
        if (list == null || list.size() == 0) {
            return null;
        }
        // Matches are collected first and removed in one removeAll after the loop, so the
        // index-based loop never sees the list shrink under it.
        List<InfoFlowPaiAdapter> deleteList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) instanceof InfoFlowPaiAdapter) {
                InfoFlowPaiAdapter adapter = (InfoFlowPaiAdapter) list.get(i);
                if (adapter.getEntity().getUser_id() == userId) {
                    deleteList.add(adapter);
                }
            }
        }
        list.removeAll(deleteList);
        return list;
    }
}
