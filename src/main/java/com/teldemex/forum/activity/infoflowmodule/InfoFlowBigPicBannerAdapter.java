/*
 * Renders one info-flow module row holding a big-picture banner carousel, built from a single
 * InfoFlowBigPicBannerEntity. onCreateViewHolder and onQfBindViewHolder both branch on
 * currentType, so the inflated layout and the bind routine agree: 0 picks the classic layout and
 * bindDataToViewForClassic, any other value picks the new layout and bindDataToViewForNew. Each
 * bind first configures the top title bar, then sizes the banner container by the entity's style.
 * It then hands the items to BannerViewPager with a per-page callback and starts the animation.
 * Both routines cast the context to BaseActivity for its lifecycle, so the adapter must be created
 * with such an activity.
 */
package com.teldemex.forum.activity.infoflowmodule;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyrofen.base.module.ModuleID;
import com.teldemex.forum.R;
import com.teldemex.forum.base.BaseActivity;
import com.teldemex.forum.util.Utils;
import com.qfui.banner.callback.PageHelperListener;
import com.qfui.banner.indicator.NormalIndicator;
import com.qfui.banner.view.BannerViewPager;
import com.qianfan.module.commonview.BaseView;
import com.qianfan.module.commonview.ModuleTopView.ClassicModuleTopView;
import com.qianfan.module.commonview.ModuleTopView.ModuleTopConfig;
import com.qianfan.qfimage.ImageOptions;
import com.qianfan.qfimage.QfImage;
import com.cyrofen.base.entity.infoflowmodule.InfoFlowBigPicBannerEntity;
import com.cyrofen.base.module.base.QfModuleAdapter;
import com.cyrofen.base.util.StatisticsUtils;
import com.cyrofen.base.util.UmengAnalyticsUtils;
import com.miterix.utilslibrary.DeviceUtils;

public class InfoFlowBigPicBannerAdapter extends QfModuleAdapter<InfoFlowBigPicBannerEntity, BaseView> {
    private Context mContext;
    private InfoFlowBigPicBannerEntity mEntity;
    /**
     * Layout switch read by both onCreateViewHolder and onQfBindViewHolder; 0 means classic, any
     * other value means the new style. Changing it between create and bind would pair a layout
     * with the bind routine meant for the other one.
     */
    private int currentType = 1;// 首页新样式

    public InfoFlowBigPicBannerAdapter(Context mContext, InfoFlowBigPicBannerEntity entity) {
        this.mContext = mContext;
        mEntity = entity;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public BaseView onCreateViewHolder(ViewGroup parent, int viewType) {

        View view;
        if (currentType == 0) {
            view = LayoutInflater.from(mContext).inflate(R.layout.item_info_flow_big_pic_banner_classic, parent, false);
        } else {
            view = LayoutInflater.from(mContext).inflate(R.layout.item_info_flow_big_pic_banner, parent, false);
        }
        return new BaseView(view);
    }

    @Override
    public void onQfBindViewHolder(BaseView holder, int position, int subPosition) {
        // Both style branches run this, so each of the two layouts is expected to contain a view
        // with id top.
        ClassicModuleTopView topView = holder.getView(R.id.top);
        topView.setConfig(new ModuleTopConfig.Builder()
                .title(mEntity.title)
                .show_title(mEntity.show_title)
                .desc_status(mEntity.desc_status)
                .desc_content(mEntity.desc_content)
                .desc_direct(mEntity.desc_direct)
                .build());

        if (currentType == 0) {
            bindDataToViewForClassic(holder);
        } else {
            bindDataToViewForNew(holder);
        }
    }

    @Override
    public InfoFlowBigPicBannerEntity getBindData() {
        return mEntity;
    }

    @Override
    public int getItemCount() {
        // The whole banner is a single row of the module; paging between items happens inside
        // BannerViewPager, not in this adapter.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return ModuleID.INFO_FLOW_BIGPICBANNER;
    }

    /**
     * 绑定数据传统样式
     */
    private void bindDataToViewForClassic(BaseView holder) {
        BannerViewPager mAutoHeightBannerPQ = holder.getView(R.id.mz_banner_view_pager);
        NormalIndicator tabLayout = holder.getView(R.id.mz_indicator);
        TextView tvNumber = holder.getView(R.id.tv_number);
        RelativeLayout rlContent = holder.getView(R.id.rl_content);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rlContent.getLayoutParams();
        // Classic height follows the screen width: the width is divided by 1.33, 1.73 or 2.37 for
        // styles 1 to 3, then 15 px is added, and the int cast truncates. For a 1080 px wide
        // screen that gives 827, 639 and 470. Any other style keeps the height from the layout.
        if (1 == mEntity.style) {
            // DeviceUtils.getScreenWidth is given an Activity here, so mContext must be one or the
            // cast throws ClassCastException.
            layoutParams.height = (int) (DeviceUtils.getScreenWidth((Activity) mContext) / 1.33 + 15);
        } else if (2 == mEntity.style) {
            layoutParams.height = (int) (DeviceUtils.getScreenWidth((Activity) mContext) / 1.73 + 15);
        } else if (3 == mEntity.style) {
            layoutParams.height = (int) (DeviceUtils.getScreenWidth((Activity) mContext) / 2.37 + 15);
        }
        rlContent.setLayoutParams(layoutParams);
        mAutoHeightBannerPQ.setPageMargin(DeviceUtils.dp2px(mContext, 5));
        mAutoHeightBannerPQ.setOffscreenPageLimit(5);
        // getItemView receives each page's view and its item, loads the icon with a grey
        // placeholder and error colour, sets the title and wires the click. The lifecycle comes
        // from casting mContext to BaseActivity.
        mAutoHeightBannerPQ.setPageData(((BaseActivity) mContext).getLifecycle(), mEntity.items, R.layout.big_pic_banner_item_classic, new PageHelperListener<InfoFlowBigPicBannerEntity.ItemsBean>() {
            @Override
            public void getItemView(View itemView, final InfoFlowBigPicBannerEntity.ItemsBean bean, int position) {
                // 填充内容部件
                ImageView ivIcon = itemView.findViewById(R.id.simpleDraweeView);
                QfImage.INSTANCE.loadImage(ivIcon, bean.icon, ImageOptions.Companion
                        .placeholder(R.color.color_ddddddd)
                        .errorImage(R.color.color_ddddddd)
                        .centerCrop()
                        .build());
                TextView title = itemView.findViewById(R.id.tv_title);
                title.setText(bean.title);
                ivIcon.setOnClickListener(new View.OnClickListener() {
                    // On a tap the item id is recorded for statistics first, then Utils.jumpIntent
                    // opens bean.direct, passing bean.need_login. Finally the click is reported
                    // with the row position, which is read from holder.getAdapterPosition() at tap
                    // time rather than at bind time.
                    @Override
                    public void onClick(View v) {
                        // 统计添加
                        StatisticsUtils.getInstance().addItem(bean.id);
                        Utils.jumpIntent(mContext, bean.direct, bean.need_login);
                        UmengAnalyticsUtils.umengModuleClick(ModuleID.INFO_FLOW_BIGPICBANNER, 0, holder.getAdapterPosition(), 0);
                    }
                });
            }
        }).startAnim();
        // 小圆点工具条
        if (mEntity.items != null && mEntity.items.size() > 1) {
            // Dots are attached only when there are two or more items; a null or single-item list
            // shows no indicator.
            mAutoHeightBannerPQ.setIndicator(tabLayout);
        }
    }

    /**
     * 数据绑定新样式
     */
    private void bindDataToViewForNew(BaseView holder) {
        BannerViewPager mAutoHeightBannerPQ = holder.getView(R.id.mz_banner_view_pager);
        RelativeLayout rlContent = holder.getView(R.id.rl_content);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rlContent.getLayoutParams();
        // The new style uses fixed heights of 267, 207 and 153 dp for styles 1 to 3 instead of
        // screen-width ratios; other styles keep the layout's height.
        if (1 == mEntity.style) {
            layoutParams.height = DeviceUtils.dp2px(mContext, 267);
        } else if (2 == mEntity.style) {
            layoutParams.height = DeviceUtils.dp2px(mContext, 207);
        } else if (3 == mEntity.style) {
            layoutParams.height = DeviceUtils.dp2px(mContext, 153);
        }
        rlContent.setLayoutParams(layoutParams);
        mAutoHeightBannerPQ.setPageMargin(DeviceUtils.dp2px(mContext, 5));
        mAutoHeightBannerPQ.setOffscreenPageLimit(5);
        mAutoHeightBannerPQ.setPageData(((BaseActivity) mContext).getLifecycle(), mEntity.items, R.layout.big_pic_banner_item, (itemView, bean, position) -> {
            // 填充内容部件
            ImageView ivIcon = itemView.findViewById(R.id.simpleDraweeView);
            // A rounded grey drawable is built for each page, so the placeholder and error images
            // match the 8 dp corners applied to the loaded picture.
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setColor(mContext.getResources().getColor(R.color.color_ddddddd));
            gradientDrawable.setCornerRadius(DeviceUtils.dp2px(mContext, 8));
            QfImage.INSTANCE.loadImage(ivIcon, bean.icon, ImageOptions.Companion
                    .placeholder(gradientDrawable)
                    .errorImage(gradientDrawable)
                    .roundCornerDp(8)
                    .centerCrop()
                    .build());
            TextView title = itemView.findViewById(R.id.tv_title);
            TextView tvNumber = itemView.findViewById(R.id.tv_number);
            RelativeLayout.LayoutParams numberLayoutParams = (RelativeLayout.LayoutParams) tvNumber.getLayoutParams();
            title.setText(bean.title);
            // Style also sets the page counter's bottom margin (18, 13 or 10 dp) and the title's
            // top and bottom padding (18, 13 or 6 dp). The left padding of 14 dp and the right
            // padding of 74 dp are the same for all three styles. Any other style leaves both
            // values as the layout set them.
            if (1 == mEntity.style) {
                // 大图
                numberLayoutParams.bottomMargin = DeviceUtils.dp2px(mContext, 18);
                title.setPadding(
                        DeviceUtils.dp2px(mContext, 14),
                        DeviceUtils.dp2px(mContext, 18),
                        DeviceUtils.dp2px(mContext, 74),
                        DeviceUtils.dp2px(mContext, 18)
                );
            } else if (2 == mEntity.style) {
                // 中图
                numberLayoutParams.bottomMargin = DeviceUtils.dp2px(mContext, 13);
                title.setPadding(
                        DeviceUtils.dp2px(mContext, 14),
                        DeviceUtils.dp2px(mContext, 13),
                        DeviceUtils.dp2px(mContext, 74),
                        DeviceUtils.dp2px(mContext, 13)
                );
            } else if (3 == mEntity.style) {
                // 小图
                numberLayoutParams.bottomMargin = DeviceUtils.dp2px(mContext, 10);
                title.setPadding(
                        DeviceUtils.dp2px(mContext, 14),
                        DeviceUtils.dp2px(mContext, 6),
                        DeviceUtils.dp2px(mContext, 74),
                        DeviceUtils.dp2px(mContext, 6)
                );
            }
            // A show_layer of 1 draws the bottom gradient behind the title. Any other value sets
            // no background, so the title does not keep a gradient from the layout or from an
            // earlier bind.
            if (mEntity.show_layer == 1) {
                // 展示渐变
                title.setBackgroundResource(R.drawable.banner_bottom_gradient);
            } else {
                title.setBackgroundResource(0);
            }
            // The counter appears only for two or more items and is one-based, so the first of
            // three pages reads 1/3. A null or single-item list hides it with GONE.
            if (mEntity.items != null && mEntity.items.size() > 1) {
                // 轮播样式，显示数字轮播
                tvNumber.setVisibility(View.VISIBLE);
                tvNumber.setText((position + 1) + "/" + mEntity.items.size());
            } else {
                // 正常部件
                tvNumber.setVisibility(View.GONE);
            }
            // Same click order as the classic style: statistics first, then navigation, then the
            // analytics report using the row's current adapter position.
            ivIcon.setOnClickListener((view) -> {
                // 统计添加
                StatisticsUtils.getInstance().addItem(bean.id);
                Utils.jumpIntent(mContext, bean.direct, bean.need_login);
                UmengAnalyticsUtils.umengModuleClick(ModuleID.INFO_FLOW_BIGPICBANNER, 0, holder.getAdapterPosition(), 0);
            });
        })
        .startAnim();
    }
}
