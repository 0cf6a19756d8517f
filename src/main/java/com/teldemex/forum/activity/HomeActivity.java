/*
 * Builds the home feed: a RecyclerView laid out by VirtualLayoutManager and driven by
 * PaiDelegateAdapter, filled from one network request made at creation. onCreate wires the layout
 * manager, a shared RecycledViewPool and the adapter before calling loadData. The response
 * callback appends the head modules, then the feed modules, and calls update only after both are
 * in.
 */
package com.teldemex.forum.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.cyrofen.base.apiservice.PaiService;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.cyrofen.base.retrofit.QfCallback;
import com.miterix.retrofitutils.RetrofitUtils;
import com.teldemex.forum.R;
import com.teldemex.forum.activity.infoflowmodule.delegateadapter.PaiDelegateAdapter;
import com.teldemex.forum.base.BaseActivity;

import retrofit2.Call;

/**
 * 首页：信息流
 */
public class HomeActivity extends BaseActivity {

    private RecyclerView recyclerView;
    /**
     * Assigned in onCreate before loadData runs, so the response callback can use it.
     */
    private PaiDelegateAdapter delegateAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        recyclerView = findViewById(R.id.recyclerView);
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // 外层列表和各模块里的横向列表共用一个回收池
        RecyclerView.RecycledViewPool pool = new RecyclerView.RecycledViewPool();
        recyclerView.setRecycledViewPool(pool);
        // The adapter receives the same layout manager and pool the outer list uses, plus the
        // fragment manager.
        delegateAdapter = new PaiDelegateAdapter(this, layoutManager, pool, getSupportFragmentManager());
        recyclerView.setAdapter(delegateAdapter);
        // Called last, after the list and adapter are wired, because the callback writes into
        // delegateAdapter.
        loadData();
    }

    private void loadData() {
        // The request is enqueued, not run inline, so onCreate finishes with an empty list and
        // modules appear only once onSuc runs.
        RetrofitUtils.getInstance().creatBaseApi(PaiService.class).getIndex(0, 1, "")
                .enqueue(new QfCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {
                    @Override
                    public void onSuc(BaseEntity<ModuleDataEntity.DataEntity> data) {
                        // Head goes in before feed, and update runs only after both additions.
                        delegateAdapter.addData(data.getData().getHead());
                        delegateAdapter.addData(data.getData().getFeed());
                        delegateAdapter.update();
                    }

                    // Failure, other return codes and the after hook do nothing here, so an
                    // unsuccessful load leaves the list empty.
                    @Override
                    public void onFail(Call<BaseEntity<ModuleDataEntity.DataEntity>> call, Throwable t, int httpCode) {
                    }

                    @Override
                    public void onOtherRet(BaseEntity<ModuleDataEntity.DataEntity> data, int ret) {
                    }

                    @Override
                    public void onAfter() {
                    }
                });
    }
}
