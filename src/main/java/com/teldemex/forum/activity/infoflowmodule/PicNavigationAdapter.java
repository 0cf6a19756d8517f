/*
 * Binds the picture-navigation tiles of one info-flow module: each tile shows an icon, an optional
 * title and one of several badge kinds. setmItemsBeans supplies the items together with the module
 * entity and the module's position. Each bind first applies the entity's row-wide settings (items
 * per row, style, image ratio) to the holder, then the item's own icon, title and badge. A tap
 * opens the item's target, clears a latest or number badge and records the click with the module
 * position.
 */
package com.teldemex.forum.activity.infoflowmodule;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrofen.base.module.ModuleID;
import com.teldemex.forum.R;
import com.teldemex.forum.base.BaseRecyclerViewAdapterHelper.BaseViewHolder;
import com.teldemex.forum.util.Utils;
import com.qianfan.qfimage.ImageOptions;
import com.qianfan.qfimage.QfImage;
import com.cyrofen.base.entity.infoflowmodule.InfoFlowPicNavigationEntity;
import com.cyrofen.base.module.ModuleClickRecorder;
import com.cyrofen.base.util.StatisticsUtils;
import com.cyrofen.base.util.UmengAnalyticsUtils;
import com.cyrofen.base.wedgit.AspectRatioImageView;
import com.miterix.utilslibrary.DeviceUtils;
import com.miterix.utilslibrary.FastClickUtils;
import com.miterix.utilslibrary.IntegerUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 图文导航样式
 */

public class PicNavigationAdapter extends RecyclerView.Adapter<PicNavigationAdapter.PicNavigationHolder> {
    private static final String TAG = "PicNavigationAdapter";
    /**
     * Starts empty and is refilled in place by setmItemsBeans. Because it stays empty until then,
     * no bind runs before mEntity has been set.
     */
    private List<InfoFlowPicNavigationEntity.ItemsBean> mItemsBeans = new ArrayList<>();
    private Context mContext;
    /**
     * Source of the row-wide settings read on every bind. The one-argument constructor leaves it
     * null until setmItemsBeans supplies it.
     */
    private InfoFlowPicNavigationEntity mEntity;
    /**
     * Position of this module in the enclosing flow, sent with each click to the analytics call.
     */
    private int modulePosition;


    public PicNavigationAdapter(Context mContext) {
        this.mContext = mContext;
    }

    public PicNavigationAdapter(Context mContext, InfoFlowPicNavigationEntity entity) {
        this.mContext = mContext;
        this.mEntity = entity;
    }

    @NonNull
    @Override
    public PicNavigationHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PicNavigationHolder(LayoutInflater.from(mContext).inflate(R.layout.item_pic_navigation, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PicNavigationHolder holder, final int position) {

        final InfoFlowPicNavigationEntity.ItemsBean itemsBean = mItemsBeans.get(position);

        // Holders are recycled, so every bind resets text size, margins, title visibility, aspect
        // ratio and both badge views rather than relying on what a previous item left behind.
        holder.setItemPerRow(mEntity.getItem_per_row());
        holder.setStyle(mEntity.getStyle());
        holder.setImageRatio(mEntity.getImage_ratio());
        holder.iv_content.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The holder's own mutated drawable is recoloured and used as both placeholder and error
        // image, so a missing or failed icon shows a rounded grey tile. The "" + also turns a null
        // icon into the text "null".
        holder.gradientDrawable.setColor(mContext.getResources().getColor(R.color.color_dddddd));
        QfImage.INSTANCE.loadImage(holder.iv_content, "" + itemsBean.getIcon(), ImageOptions.Companion.roundCornerDp(6).placeholder(holder.gradientDrawable).errorImage(holder.gradientDrawable).build());
        holder.mTvTitle.setText(itemsBean.getTitle());


        // Badge kinds are 0 for none, 1 for the latest icon, 2 for the hottest icon, 3 for a
        // remote icon from getSubscript_icon and 4 for a number. Any unknown value falls into the
        // default branch and hides both badge views.
        switch (itemsBean.getSubscript()) {
            case 0: // 不显示
            default:
                holder.ivSubscript.setVisibility(View.GONE);
                holder.mTvSubscript.setVisibility(View.GONE);

                break;
            case 1: // 最新
                holder.ivSubscript.setVisibility(View.VISIBLE);
                QfImage.INSTANCE.loadImage(holder.ivSubscript, R.mipmap.icon_subscript_latest_green, ImageOptions.Companion.centerCrop().placeholder(R.color.transparent).errorImage(R.color.transparent).build());
                holder.mTvSubscript.setVisibility(View.GONE);

                break;
            case 2: // 最热
                holder.ivSubscript.setVisibility(View.VISIBLE);
                QfImage.INSTANCE.loadImage(holder.ivSubscript, R.mipmap.icon_subscript_most_popular_red, ImageOptions.Companion.centerCrop().placeholder(R.color.transparent).errorImage(R.color.transparent).build());
                holder.mTvSubscript.setVisibility(View.GONE);

                break;
            case 3: // 图片
                holder.ivSubscript.setVisibility(View.VISIBLE);
                QfImage.INSTANCE.loadImage(holder.ivSubscript, "" + itemsBean.getSubscript_icon(), ImageOptions.Companion.centerCrop().placeholder(R.color.transparent).errorImage(R.color.transparent).build());
                holder.mTvSubscript.setVisibility(View.GONE);

                break;
            case 4: // 数字
                // The number badge is hidden once the item is marked as clicked. Otherwise the raw
                // count is formatted by countJudge before it is shown.
                if (Utils.isNewClicked(itemsBean.getId())) {
                    holder.mTvSubscript.setVisibility(View.GONE);
                } else {
                    holder.mTvSubscript.setVisibility(View.VISIBLE);
                    holder.mTvSubscript.setText(IntegerUtils.INSTANCE.countJudge(itemsBean.getSubscript_content()));
                }
                holder.ivSubscript.setVisibility(View.GONE);

                break;
        }

        // The listener captures this bind's item and position, and a later bind of the holder
        // replaces it.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps inside the fast-click window are ignored, so a double tap opens the target
                // only once.
                if (FastClickUtils.isFastDoubleClick()) {
                    return;
                }
                Utils.jumpIntent(mContext, itemsBean.getDirect(), itemsBean.getNeed_login());
                // Only the latest badge (1) and the number badge (4) are cleared by a click. The
                // id is recorded, the in-memory subscript drops to 0, and the item is rebound so
                // the default branch hides the badge.
                if (itemsBean.getSubscript() == 1 || itemsBean.getSubscript() == 4) {
                    ModuleClickRecorder.INSTANCE.setNewClicked(itemsBean.getId());
                    itemsBean.setSubscript(0);
                    notifyItemChanged(position);
                }
                // Statistics and analytics are recorded for every accepted click, whatever its
                // badge.
                StatisticsUtils.getInstance().addItem(itemsBean.getId());
                UmengAnalyticsUtils.umengModuleClick(ModuleID.INFO_FLOW_PIC_NAVIGATION, 0, modulePosition, itemsBean.getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mItemsBeans == null ? 0 : mItemsBeans.size();
    }

    /**
     * Copies list into the adapter's own list, so later changes to the caller's list are not seen
     * until the next call; list must not be null. The entity and module position are replaced
     * together, then every item is rebound.
     */
    public void setmItemsBeans(List<InfoFlowPicNavigationEntity.ItemsBean> list, InfoFlowPicNavigationEntity mEntity, int position) {
        mItemsBeans.clear();
        mItemsBeans.addAll(list);
        this.modulePosition = position;
        this.mEntity = mEntity;
        notifyDataSetChanged();
    }

    /**
     * Margins are in pixels. The view's layout params must be MarginLayoutParams or the cast
     * throws.
     */
    private void setMargins(View view, int left, int top, int right, int bottom) {
        ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        p.setMargins(left, top, right, bottom);
        view.setLayoutParams(p);
    }

    @Override
    public int getItemViewType(int position) {
        // All items share one view type, so any recycled holder of this adapter can take any
        // position.
        return ModuleID.ItemType.PIC_NAVIGATION;
    }

    class PicNavigationHolder extends BaseViewHolder { // 图文导航
        AspectRatioImageView iv_content;
        TextView mTvTitle, mTvSubscript;
        ImageView ivSubscript;
        RelativeLayout mRlSubscript;
        GradientDrawable gradientDrawable;
        ConstraintLayout mRlRoot;

        private PicNavigationHolder(@NonNull View itemView) {
            super(itemView);
            // mutate() gives this holder a drawable whose colour can be changed without altering
            // other drawables loaded from the same resource.
            gradientDrawable = (GradientDrawable) mContext.getDrawable(R.drawable.shape_corner_6_solid_cccccc).mutate();
            iv_content = getView(R.id.iv_content);
            mTvTitle = getView(R.id.tv_title);
            mTvSubscript = getView(R.id.tv_subscript);
            ivSubscript = getView(R.id.iv_subscript);
            mRlSubscript = getView(R.id.rl_subscript);
            mRlRoot = getView(R.id.rl_root);

        }

        /**
         * Fewer items per row get larger title text and more spacing. For example, 1 per row gives
         * a 17sp title, a 15dp badge margin and a 10dp title top margin, while 4 per row gives
         * 12sp and 5dp. Values outside 1–4 change nothing and keep whatever a previous bind set.
         * The image's layout params are written back as read.
         */
        void setItemPerRow(int itemPerRow) {
            ConstraintLayout.LayoutParams layoutParams = ((ConstraintLayout.LayoutParams) iv_content.getLayoutParams());
            switch (itemPerRow) {
                case 1:
                    mTvTitle.setTextSize(17);
                    setMargins(mRlSubscript, DeviceUtils.dp2px(mContext, 15), 0, 0, 0);
                    setMargins(mTvTitle, 0, DeviceUtils.dp2px(mContext, 10), 0, 0);
                    break;
                case 2:
                    mTvTitle.setTextSize(16);
                    setMargins(mRlSubscript, DeviceUtils.dp2px(mContext, 10), 0, 0, 0);
                    setMargins(mTvTitle, 0, DeviceUtils.dp2px(mContext, 8), 0, 0);
                    break;
                case 3:
                    mTvTitle.setTextSize(14);
                    setMargins(mRlSubscript, DeviceUtils.dp2px(mContext, 10), 0, 0, 0);
                    setMargins(mTvTitle, 0, DeviceUtils.dp2px(mContext, 8), 0, DeviceUtils.dp2px(mContext, 5));
                    break;
                case 4:
                    mTvTitle.setTextSize(12);
                    setMargins(mRlSubscript, DeviceUtils.dp2px(mContext, 5), 0, 0, 0);
                    setMargins(mTvTitle, 0, DeviceUtils.dp2px(mContext, 6), 0, DeviceUtils.dp2px(mContext, 1));
                    break;
            }
            iv_content.setLayoutParams(layoutParams);
        }

        /**
         * Style 1 hides the title and leaves only the picture; every other style shows it.
         */
        void setStyle(int style) {
            switch (style) {
                case 1:
                    mTvTitle.setVisibility(View.GONE);
                    break;
                default:
                    mTvTitle.setVisibility(View.VISIBLE);
                    break;
            }
        }

        /**
         * Maps the ratio code to an aspect ratio: 0 gives 1, 1 gives 1.33 and 2 gives 1.77. Other
         * values keep the ratio from a previous bind or from the layout.
         */
        void setImageRatio(int image_ratio) {
            switch (image_ratio) {
                case 0:
                    iv_content.setAspectRatio(1);
                    break;
                case 1:
                    iv_content.setAspectRatio(1.33F);
                    break;
                case 2:
                    iv_content.setAspectRatio(1.77F);
                    break;
            }
        }

    }

}
