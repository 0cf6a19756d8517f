/*
 * Binds a list of picture tiles, each with a cover overlay, a title and an optional badge. setData
 * supplies the items, whether covers are shown, and the module position. setmImageStyle picks one
 * of three fixed tile sizes and rebinds everything. On each bind, loadImage resizes the image and
 * cover together and colours the placeholder by position. The click listener opens the item's
 * target, clears latest and number badges, and reports the click.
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
import com.teldemex.forum.util.StaticUtil;
import com.teldemex.forum.util.Utils;
import com.qianfan.qfimage.ImageOptions;
import com.qianfan.qfimage.QfImage;
import com.cyrofen.base.QfConstant;
import com.cyrofen.base.entity.infoflowmodule.InfoFlowPictureSlipEntity;
import com.cyrofen.base.module.ModuleClickRecorder;
import com.cyrofen.base.util.StatisticsUtils;
import com.cyrofen.base.util.UmengAnalyticsUtils;
import com.miterix.utilslibrary.DeviceUtils;
import com.miterix.utilslibrary.IntegerUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 图文混排类型 1001
 */
public class PictureSlipAdapter extends RecyclerView.Adapter {
    private Context mContext;
    /**
     * Filled in place by setData; the list object itself is kept for the adapter's lifetime.
     */
    private List<InfoFlowPictureSlipEntity.ItemsBean> infos;
    private LayoutInflater mLayoutInflater;
    private int mImageStyle; // 1为195*110 2为142*75 3 106*60
    /**
     * When true, covers are hidden and every placeholder uses one neutral colour. When false, both
     * the cover background and the placeholder colour cycle by position.
     */
    private boolean closeTopicsCover;
    /**
     * Position of this module in the enclosing flow, sent with each click to analytics.
     */
    private int modulePosition;

    public PictureSlipAdapter(Context mContext) {
        closeTopicsCover = false;
        this.mContext = mContext;
        this.infos = new ArrayList<>();
        this.mLayoutInflater = LayoutInflater.from(mContext);
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_picture_slip_item, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        final ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        final InfoFlowPictureSlipEntity.ItemsBean info = infos.get(position);
        if (closeTopicsCover) {
            itemViewHolder.cover.setVisibility(View.GONE);
        } else {
            itemViewHolder.cover.setVisibility(View.VISIBLE);
            // The cover background cycles through ChangeGradientDrawable by position. For example,
            // if it held 4 entries, position 5 would use index 1.
            itemViewHolder.cover.setBackgroundResource(StaticUtil.ChangeGradientDrawable[position % StaticUtil.ChangeGradientDrawable.length]);
        }
        itemViewHolder.tvTopicName.setText(info.getTitle());
        // Sizing depends on mImageStyle and colouring on closeTopicsCover, both read inside
        // loadImage.
        loadImage(itemViewHolder, info.getIcon(), position);

        // Badges 1 and 2 show fixed text on the text badge, 3 loads a remote icon, and 4 shows a
        // count unless the item was already clicked; 0 hides both views. Values outside 0–4 match
        // no case and leave both views as an earlier bind set them.
        switch (info.getSubscript()) {
            case 0: // 不显示
                itemViewHolder.ivSubscript.setVisibility(View.GONE);
                itemViewHolder.tvSubscript.setVisibility(View.GONE);
                break;
            case 1:
                itemViewHolder.tvSubscript.setBackgroundResource(R.drawable.corner_fd3_2);
                itemViewHolder.ivSubscript.setVisibility(View.GONE);
                itemViewHolder.tvSubscript.setVisibility(View.VISIBLE);
                itemViewHolder.tvSubscript.setText("最新");
                break;
            case 2:
                itemViewHolder.tvSubscript.setBackgroundResource(R.drawable.corner_fd3_2);
                itemViewHolder.ivSubscript.setVisibility(View.GONE);
                itemViewHolder.tvSubscript.setVisibility(View.VISIBLE);
                itemViewHolder.tvSubscript.setText("最热");
                break;
            case 3:
                itemViewHolder.ivSubscript.setVisibility(View.VISIBLE);
                QfImage.INSTANCE.loadImage(itemViewHolder.ivSubscript, "" + info.getSubscript_icon(), ImageOptions.Companion.centerCrop().placeholder(R.color.transparent).errorImage(R.color.transparent).build());
                itemViewHolder.tvSubscript.setVisibility(View.GONE);
                break;
            case 4:
                itemViewHolder.tvSubscript.setBackgroundResource(R.drawable.corner_fd3_2);
                itemViewHolder.ivSubscript.setVisibility(View.GONE);
                if (Utils.isNewClicked(info.getId())) {
                    itemViewHolder.tvSubscript.setVisibility(View.GONE);
                } else {
                    itemViewHolder.tvSubscript.setVisibility(View.VISIBLE);
                    // countJudge formats the raw count before it is displayed.
                    itemViewHolder.tvSubscript.setText(IntegerUtils.INSTANCE.countJudge(info.getSubscript_content()));
                }
                break;
        }

        // The listener sits on the root layout and captures this bind's item and position.
        itemViewHolder.rlRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.jumpIntent(mContext, info.getDirect(), info.getNeed_login());
                // The latest badge (1) and the count badge (4) are recorded and cleared by this
                // click.
                if (info.getSubscript() == 1 || info.getSubscript() == 4) {
                    ModuleClickRecorder.INSTANCE.setNewClicked(info.getId());
                    info.setSubscript(0);
                    notifyItemChanged(position);
                }
                // Every click is recorded in statistics and sent to analytics with the module
                // position.
                StatisticsUtils.getInstance().addItem(info.getId());
                UmengAnalyticsUtils.umengModuleClick(ModuleID.INFO_FLOW_PIC_SLIP, 0, modulePosition, info.getId());
            }
        });

    }

    /**
     * Stores the cover flag and module position before replacing the items, so the full rebind at
     * the end sees all three. infos must not be null.
     */
    public void setData(List<InfoFlowPictureSlipEntity.ItemsBean> infos, boolean closeTopicsCover, int position) {
        this.closeTopicsCover = closeTopicsCover;
        this.modulePosition = position;
        this.infos.clear();
        this.infos.addAll(infos);
        notifyDataSetChanged();
    }

    /**
     * The full rebind makes loadImage apply the new size to every visible holder.
     */
    public void setmImageStyle(int mImageStyle) {
        this.mImageStyle = mImageStyle;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (infos != null) {
            return infos.size();
        }
        return 0;
    }

    /**
     * The image and the cover receive identical sizes, so the cover overlays the picture exactly.
     * The title's maximum width is kept narrower than the tile, for example 180dp for a 195dp
     * tile. mImageStyle 0, the value before setmImageStyle is first called, matches no case and
     * leaves the layout sizes unchanged.
     */
    private void loadImage(ItemViewHolder itemViewHolder, String url, int position) {
        ConstraintLayout.LayoutParams layoutParams = ((ConstraintLayout.LayoutParams) itemViewHolder.ivContent.getLayoutParams());
        ConstraintLayout.LayoutParams coverlayoutParams = ((ConstraintLayout.LayoutParams) itemViewHolder.cover.getLayoutParams());
        switch (mImageStyle) {
            case 1:
                layoutParams.width = DeviceUtils.dp2px(mContext, 195);
                layoutParams.height = DeviceUtils.dp2px(mContext, 110);
                coverlayoutParams.width = DeviceUtils.dp2px(mContext, 195);
                coverlayoutParams.height = DeviceUtils.dp2px(mContext, 110);
                itemViewHolder.tvTopicName.setMaxWidth(DeviceUtils.dp2px(mContext, 180));
                break;
            case 2:
                layoutParams.width = DeviceUtils.dp2px(mContext, 142);
                layoutParams.height = DeviceUtils.dp2px(mContext, 75);
                coverlayoutParams.width = DeviceUtils.dp2px(mContext, 142);
                coverlayoutParams.height = DeviceUtils.dp2px(mContext, 75);
                itemViewHolder.tvTopicName.setMaxWidth(DeviceUtils.dp2px(mContext, 130));
                break;
            case 3:
                layoutParams.width = DeviceUtils.dp2px(mContext, 106);
                layoutParams.height = DeviceUtils.dp2px(mContext, 60);
                coverlayoutParams.width = DeviceUtils.dp2px(mContext, 106);
                coverlayoutParams.height = DeviceUtils.dp2px(mContext, 60);
                itemViewHolder.tvTopicName.setMaxWidth(DeviceUtils.dp2px(mContext, 90));
                break;
        }
        itemViewHolder.ivContent.setLayoutParams(layoutParams);
        itemViewHolder.cover.setLayoutParams(coverlayoutParams);
        // The placeholder gets a 4dp corner radius, while the loaded image is rounded at 6dp.
        itemViewHolder.gradientDrawable.setCornerRadius(DeviceUtils.dp2px(mContext, 4));
        if (closeTopicsCover) {
            itemViewHolder.gradientDrawable.setColor(mContext.getResources().getColor(R.color.color_ddddddd));
        } else {
            // Indexing by the gradient list's length pairs each placeholder colour with the cover
            // at the same index. ChangeColors must hold at least that many entries. They are colour
            // resource ids, so the colour is looked up first.
            itemViewHolder.gradientDrawable.setColor(mContext.getResources().getColor(QfConstant.ChangeColors[position % StaticUtil.ChangeGradientDrawable.length]));
        }
        // The holder's coloured drawable serves as placeholder and error image, so a failed load
        // still shows the position's colour tile.
        QfImage.INSTANCE.loadImage(itemViewHolder.ivContent, url + "", ImageOptions.Companion.centerCrop().roundCornerDp(6).placeholder(itemViewHolder.gradientDrawable).errorImage(itemViewHolder.gradientDrawable).build());
    }


    class ItemViewHolder extends RecyclerView.ViewHolder {
        ConstraintLayout rlRoot;
        ImageView ivContent;
        TextView tvTopicName, tvSubscript;
        ImageView ivSubscript;
        RelativeLayout rlSubscript;
        View cover;
        GradientDrawable gradientDrawable;

        public ItemViewHolder(View itemView) {
            super(itemView);
            // mutate() lets each holder recolour its placeholder per position without changing
            // other drawables loaded from the same resource.
            gradientDrawable = (GradientDrawable) mContext.getDrawable(R.drawable.shape_corner_6_solid_cccccc).mutate();
            rlRoot = itemView.findViewById(R.id.rl_root);
            ivContent = itemView.findViewById(R.id.iv_content);
            tvTopicName = itemView.findViewById(R.id.tv_topic_name);
            tvSubscript = itemView.findViewById(R.id.tv_subscript);
            ivSubscript = itemView.findViewById(R.id.iv_subscript);
            rlSubscript = itemView.findViewById(R.id.rl_subscript);
            cover = itemView.findViewById(R.id.cover);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // All items share one view type, so any recycled holder can take any position.
        return ModuleID.ItemType.PIC_SLIP_ITEM;
    }
}
