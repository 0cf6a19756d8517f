/*
 * Builds a horizontal header row in code: a bold title that takes the free width and a grey
 * description on the right. setConfig reads a ModuleTopConfig, hides the whole row when neither
 * part is switched on, and wires a tap on the description to Utils.jumpIntent with the config's
 * jump target.
 */
package com.qianfan.module.commonview.ModuleTopView;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldemex.forum.util.Utils;

/**
 * 模块头部：左侧标题，右侧说明文字（点击跳转）。两者都不显示时整个头部隐藏
 */
public class BaseModuleTopView extends LinearLayout {
    private final TextView tvTitle;
    private final TextView tvDesc;

    public BaseModuleTopView(Context context) {
        this(context, null);
    }

    public BaseModuleTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // 12dp converted to pixels by screen density, e.g. density 3 gives 36px on three sides and
        // half of that, 18px, at the bottom.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding / 2);
        tvTitle = new TextView(context);
        tvTitle.setTextSize(17);
        tvTitle.setTextColor(Color.parseColor("#222222"));
        tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
        // Zero width with weight 1 lets the title fill whatever width the description leaves,
        // which pushes the description to the right edge.
        addView(tvTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        tvDesc = new TextView(context);
        tvDesc.setTextSize(13);
        tvDesc.setTextColor(Color.parseColor("#999999"));
        addView(tvDesc, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setConfig(final ModuleTopConfig config) {
        // Only the value 1 turns a part on; 0 or any other number hides it.
        boolean showTitle = config.getShow_title() == 1;
        boolean showDesc = config.getDesc_status() == 1;
        setVisibility(showTitle || showDesc ? VISIBLE : GONE);
        // The title text is cleared rather than the view hidden, so with only the description on,
        // the empty title still holds the space and keeps the description at the right.
        tvTitle.setText(showTitle ? config.getTitle() : "");
        tvDesc.setVisibility(showDesc ? VISIBLE : GONE);
        // Null or empty content falls back to the default label 更多.
        tvDesc.setText(config.getDesc_content() == null || config.getDesc_content().isEmpty() ? "更多" : config.getDesc_content());
        // The listener captures this config and is attached even while the description is hidden;
        // a later setConfig call replaces it.
        tvDesc.setOnClickListener(v -> Utils.jumpIntent(getContext(), config.getDesc_direct(), 0));
    }
}
