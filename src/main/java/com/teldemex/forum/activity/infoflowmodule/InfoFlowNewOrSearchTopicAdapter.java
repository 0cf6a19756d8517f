/*
 * Shows one topic card in a modular feed: title, description and an icon loaded with a randomly
 * picked placeholder color, plus a follow button that is visible only when comeFrom is 1. Tapping
 * the card opens the topic screen. Tapping the button, after the double-click and login checks,
 * shows a shared progress dialog and calls requestFollowPaiTopic. That call's callback closes the
 * dialog, flips the follow flag on the held entity and rebinds the row, so onQfBindViewHolder
 * redraws the button from the new flag.
 */
package com.teldemex.forum.activity.infoflowmodule;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyrofen.base.module.ModuleID;
import com.teldemex.forum.R;
import com.teldemex.forum.activity.LoginActivity;
import com.teldemex.forum.activity.Pai.PaiTagActivity;
import com.teldemex.forum.entity.pai.InfoFlowTopicEntity;
import com.qianfan.module.commonview.BaseView;
import com.qianfan.qfimage.ImageOptions;
import com.qianfan.qfimage.QfImage;
import com.cyrofen.base.apiservice.PaiService;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.module.base.QfModuleAdapter;
import com.cyrofen.base.retrofit.QfCallback;
import com.cyrofen.base.wedgit.dialog.BaseProgressDialogFactory;
import com.miterix.dbhelper.utils.UserDataUtils;
import com.miterix.retrofitutils.RetrofitUtils;
import com.miterix.utilslibrary.FastClickUtils;

import java.util.Random;

import retrofit2.Call;

public class InfoFlowNewOrSearchTopicAdapter extends QfModuleAdapter<InfoFlowTopicEntity, BaseView> {
    private Context mContext;
    private InfoFlowTopicEntity mEntity;
    private int comeFrom;
    /**
     * Placeholder colors for the icon. Each bind picks an index in 0..7 with Random.nextInt(8), so
     * the same card can show a different placeholder color after every rebind.
     */
    private static final int[] ChangeColors = new int[]{R.color.color_1, R.color.color_2, R.color.color_3, R.color.color_4, R.color.color_5, R.color.color_6, R.color.color_7, R.color.color_8};

    /**
     * Created on the first follow tap and reused after that. The request callbacks only dismiss it
     * and never clear it.
     */
    private ProgressDialog progressDialog;

    public InfoFlowNewOrSearchTopicAdapter(Context context, InfoFlowTopicEntity entity, int come) {
        mContext = context;
        mEntity = entity;
        comeFrom = come;
    }

    @Override
    public int getItemViewType(int position) {
        return ModuleID.INFO_FLOW_TOPIC_NEW;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public BaseView onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(mContext);
        View view = layoutInflater.inflate(R.layout.item_pai_newtopic, parent, false);
        return new BaseView(view);
    }

    @Override
    public void onQfBindViewHolder(BaseView holder, final int position, int positionInAll) {
        holder.setText(R.id.tv_name, mEntity.getTitle());
        holder.setText(R.id.tv_description, mEntity.getDesc());

        ImageView icon = holder.getView(R.id.simpleDraweeView);
        // random placeholder color while the icon loads
        int tmpNum = new Random().nextInt(ChangeColors.length);
        QfImage.INSTANCE.loadImage(icon, mEntity.getIcon(), ImageOptions.Companion.placeholder(ChangeColors[tmpNum]).errorImage(R.color.color_c3c3c3).centerCrop().build());

        holder.getView(R.id.rel_item_topic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, PaiTagActivity.class);
                // The topic id goes in as a String extra, so id 42 becomes "42". The current
                // follow flag and the row's position in the whole list go with it.
                intent.putExtra("tag_id", "" + mEntity.getId());
                intent.putExtra("pai_follow_topic", mEntity.getIs_follow());
                intent.putExtra("pai_new_topic_item_position", positionInAll);
                mContext.startActivity(intent);
            }
        });

        TextView textView = holder.getView(R.id.tv_follow);
        // Visibility depends only on comeFrom. The text, color and background below are set in
        // both cases, so a hidden button still matches is_follow.
        if (comeFrom == 1) {
            textView.setVisibility(View.VISIBLE);
        } else {
            textView.setVisibility(View.GONE);
        }

        // Only is_follow equal to 1 counts as followed and gets the gray hollow style. Any other
        // value, including 0, gets the blue follow style.
        if (mEntity.getIs_follow() == 1) {
            textView.setText("已关注");
            textView.setTextColor(mContext.getResources().getColor(R.color.color_999999_50));
            textView.setBackgroundResource(R.drawable.corner_999_50_hollow);
        } else {
            textView.setText("关注");
            textView.setTextColor(mContext.getResources().getColor(R.color.color_15bfff));
            textView.setBackgroundResource(R.drawable.corner_15b);
        }

        holder.getView(R.id.tv_follow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A tap that FastClickUtils reports as a fast double click is dropped before any
                // dialog or request.
                if (FastClickUtils.isFastDoubleClick()) {
                    return;
                }

                // A logged-out user is sent to the login screen and no request is made. They have
                // to tap again after logging in.
                if (!UserDataUtils.getInstance().isLogin()) {
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    mContext.startActivity(intent);
                    return;
                }

                if (progressDialog == null) {
                    progressDialog = BaseProgressDialogFactory.getProgressDialog(mContext);
                }
                progressDialog.setMessage("正在加载中");
                progressDialog.show();

                // position is this row's index inside the one-row adapter, captured at bind time.
                // The callback later passes it to notifyItemChanged.
                requestFollowPaiTopic(mEntity.getId(), position);
            }
        });

    }

    /**
     * The same follow request is sent whatever the current state. The local flag changes only in
     * onSuc, so after a failed call the button keeps its old look.
     */
    private void requestFollowPaiTopic(int tagId, final int position) {
        PaiService api = RetrofitUtils.getInstance().creatBaseApi(PaiService.class);
        api.requestPaiTopicFollow("" + tagId).enqueue(new QfCallback<BaseEntity<Void>>() {
            @Override
            public void onAfter() {
                // The null and isShowing checks make a second dismiss, whether from here or from
                // onFail, do nothing.
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }

            @Override
            public void onSuc(BaseEntity<Void> data) {
                // The flag flips from its value before the call. 1 becomes 0 silently; any other
                // value becomes 1 with a toast, so a confirmation appears only when following.
                if (mEntity.getIs_follow() == 1) {
                    mEntity.setIs_follow(0);
                } else {
                    mEntity.setIs_follow(1);
                    Toast.makeText(mContext, "关注成功", Toast.LENGTH_SHORT).show();
                }

                // Rebinding the row redraws the follow button from the flipped flag.
                notifyItemChanged(position);
            }

            @Override
            public void onFail(Call<BaseEntity<Void>> call, Throwable t, int statusCode) {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }

            @Override
            public void onOtherRet(BaseEntity<Void> data, int statusCode) {

            }
        });
    }

    @Override
    public InfoFlowTopicEntity getBindData() {
        return mEntity;
    }

    @Override
    public int getItemCount() {
        // One card per adapter; the entity given to the constructor is its only data.
        return 1;
    }
}
