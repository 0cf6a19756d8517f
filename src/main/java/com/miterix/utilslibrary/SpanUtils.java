/*
 * Builds styled text step by step: each append records where its piece starts, and setFontSize
 * spans from that start to the current end.
 */
package com.miterix.utilslibrary;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

/**
 * 拼接带样式的文字：样式作用于最后 append 的一段
 */
public class SpanUtils {

    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    /**
     * Reset by every append, so a style covers only the last piece. Example: append("a") then
     * append("bc") gives a start of 1, and the span covers "bc".
     */
    private int lastStart = 0;

    public SpanUtils append(CharSequence text) {
        lastStart = builder.length();
        // A null piece appends nothing but still moves lastStart to the end, so a following
        // setFontSize covers an empty range.
        builder.append(text == null ? "" : text);
        return this;
    }

    /**
     * @param size 字号
     * @param isDp true 时单位为 dp，否则为 px
     */
    public SpanUtils setFontSize(int size, boolean isDp) {
        builder.setSpan(new AbsoluteSizeSpan(size, isDp), lastStart, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public CharSequence create() {
        return builder;
    }
}
