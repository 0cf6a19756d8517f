/*
 * Horizontal ad label built in code: a tag text and a "×" close text, both white on a
 * half-transparent black background. setAttribute fills in the tag text and routes close clicks to
 * the given CloseAdListener.
 */
package com.cyrofen.base.wedgit;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qianfan.module.commonview.BaseView;

/**
 * 广告标签：标签文字和关闭按钮
 */
public class SmartAdTag extends LinearLayout {
    private final TextView tvTag;
    private final TextView tvClose;

    public SmartAdTag(Context context) {
        this(context, null);
    }

    public SmartAdTag(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        tvTag = new TextView(context);
        // setTextSize with a single argument uses sp units.
        tvTag.setTextSize(10);
        tvTag.setTextColor(Color.WHITE);
        // #80000000 is black with alpha 0x80, about half opacity.
        tvTag.setBackgroundColor(Color.parseColor("#80000000"));
        addView(tvTag);
        tvClose = new TextView(context);
        tvClose.setText(" × ");
        tvClose.setTextSize(12);
        tvClose.setTextColor(Color.WHITE);
        tvClose.setBackgroundColor(Color.parseColor("#80000000"));
        addView(tvClose);
    }

    /**
     * 标签文字为空时显示“广告”；点关闭交给 listener
     */
    public void setAttribute(String tagText, final BaseView.CloseAdListener listener) {
        tvTag.setText(tagText == null || tagText.isEmpty() ? "广告" : tagText);
        // The method reference is evaluated right here, so a null listener throws at this call
        // rather than on click.
        tvClose.setOnClickListener(listener::closeAd);
    }
}
