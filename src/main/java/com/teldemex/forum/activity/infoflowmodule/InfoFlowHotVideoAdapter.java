/*
 * Renders one feed module: a header plus a horizontally scrolling strip of hot-video cards. The
 * outer adapter always reports a single row. Each bind configures the ClassicModuleTopView from
 * the entity's title and description fields, then installs a fresh BaseQuickAdapter over
 * mEntity.items in the inner RecyclerView. Every card shows a like count, emoji-rendered text and
 * an optional rounded cover. The last card becomes a "more" tile that opens the module's own
 * direct link, and every tap is reported to analytics.
 */
package com.teldemex.forum.activity.infoflowmodule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyrofen.base.module.ModuleID;
import com.teldemex.forum.R;
import com.teldemex.forum.util.Utils;
import com.qianfan.module.commonview.BaseView;
import com.qianfan.module.commonview.ModuleTopView.ClassicModuleTopView;
import com.qianfan.module.commonview.ModuleTopView.ModuleTopConfig;
import com.qianfan.qfimage.ImageOptions;
import com.qianfan.qfimage.QfImage;
import com.cyrofen.base.entity.infoflowmodule.InfoFlowHotVideoEntity;
import com.cyrofen.base.module.base.QfModuleAdapter;
import com.cyrofen.base.util.MatcherStringUtils;
import com.cyrofen.base.util.UmengAnalyticsUtils;
import com.cyrofen.base.wedgit.listener.NoDoubleClickListener;
import com.cyrofen.qfui.recycleview.adapter.BaseQuickAdapter;
import com.cyrofen.qfui.recycleview.adapter.BaseViewHolder;
import com.miterix.utilslibrary.StringUtils;

import java.util.Random;

public class InfoFlowHotVideoAdapter extends QfModuleAdapter<InfoFlowHotVideoEntity, BaseView> {
    private Context mContext;
    /**
     * Supplies both the header configuration and the card list, and is handed back unchanged by
     * getBindData.
     */
    private InfoFlowHotVideoEntity mEntity;
    private int currentType = 0;
    private Random random;

    public InfoFlowHotVideoAdapter(Context context, InfoFlowHotVideoEntity entity) {
        mContext = context;
        mEntity = entity;
        random = new Random();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position maps to the same module id, so this adapter produces exactly one view
        // type.
        return ModuleID.INFO_FLOW_HOT_VIDEO;
    }

    @Override
    public BaseView onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_info_flow_hot_video, parent, false);
        return new BaseView(view);
    }

    @Override
    public int getItemCount() {
        // Exactly one row; all the cards live inside the nested horizontal list, not in this
        // adapter.
        return 1;
    }

    @Override
    public void onQfBindViewHolder(BaseView holder, int position, int totalCount) {
        ClassicModuleTopView top = holder.getView(R.id.top);
        top.setConfig(new ModuleTopConfig.Builder().title(mEntity.title).show_title(mEntity.show_title).desc_status(mEntity.desc_status).desc_content(mEntity.desc_content).desc_direct(mEntity.direct).build());
        RecyclerView recyclerView = holder.getView(R.id.recyclerView);
        // The layout manager and adapter are replaced on every bind, so the card list is rebuilt
        // from mEntity.items each time rather than kept between binds.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(new BaseQuickAdapter<InfoFlowHotVideoEntity.ItemsBean, BaseViewHolder>(R.layout.item_info_flow_hot_video_item, mEntity.items) {
            @Override
            protected void convert(BaseViewHolder helper, final InfoFlowHotVideoEntity.ItemsBean item) {
                // Appending "" turns the numeric like count into text, so the String overload of
                // setText is used.
                helper.setText(R.id.rv_dian_zan, item.like_num + "");
                TextView textView = helper.getView(R.id.content);
                textView.setText(MatcherStringUtils.getWeiboEmoji(mContext, textView, item.content));
                // With no cover URL the image is set to GONE, so it takes no space in the card.
                if (StringUtils.isEmpty(item.cover)) {
                    helper.getView(R.id.simpleDraweeView).setVisibility(View.GONE);
                } else {
                    helper.getView(R.id.simpleDraweeView).setVisibility(View.VISIBLE);
                    ImageView imageView = helper.getView(R.id.simpleDraweeView);
                    // Placeholder and error image share the same grey, and the cover is
                    // center-cropped with 6dp rounded corners and a cross-fade.
                    QfImage.INSTANCE.loadImage(imageView, item.cover + "", ImageOptions.Companion.centerCrop().errorImage(R.color.color_ddddddd)
                            .placeholder(R.color.color_ddddddd).crossFadeEnable(true).roundCornerDp(6).build());
                }
                // The listener is set again on every convert, so a recycled card view always
                // carries the click target of the item it currently shows.
                helper.getConvertView().setOnClickListener(new NoDoubleClickListener() {
                    @Override
                    public void onNoDoubleClick(View v) {
                        // 最后一个item
                        if (mData.indexOf(item) == mData.size() - 1) {
                            Utils.jumpIntent(mContext, mEntity.direct, 0);
                        } else {
                            Utils.jumpIntent(mContext, item.direct, 0);
                        }
                        // The analytics call always passes position 0 together with the outer
                        // totalCount and the item's sid.
                        UmengAnalyticsUtils.umengModuleClick(ModuleID.INFO_FLOW_HOT_VIDEO, 0, totalCount, item.sid);
                    }
                });

                // The same last-item test drives the layout. The last card shows rl_more and the
                // v_zhe_zhao overlay and hides the like count and text. Both branches set all four
                // views, so a recycled card never keeps the other state.
                if (mData.indexOf(item) == mData.size() - 1) {
                    helper.setVisible(R.id.rl_more, true);
                    helper.setVisible(R.id.rv_dian_zan, false);
                    helper.setVisible(R.id.content, false);
                    helper.getView(R.id.v_zhe_zhao).setVisibility(View.VISIBLE);
                } else {
                    helper.setVisible(R.id.rl_more, false);
                    helper.setVisible(R.id.rv_dian_zan, true);
                    helper.setVisible(R.id.content, true);
                    helper.getView(R.id.v_zhe_zhao).setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public InfoFlowHotVideoEntity getBindData() {
        return this.mEntity;
    }

}
