/*
 * Wraps a LinearLayout-rooted layout and its tv_text TextView in final fields so callers reach the
 * text without repeated lookups. Inflation goes through the three-argument inflate, which builds
 * the view, adds it to the parent when asked and hands it to bind for the check and wrap.
 */
package com.ixnetro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teldemex.forum.R;

/**
 * 文本卡片5 Binding
 * 使用ViewBinding风格的静态方法进行视图绑定
 */
public final class TextCardBinding5 implements ViewBinding {
    // 根视图（LinearLayout）
    @NonNull
    public final LinearLayout rootLayout;

    // android:id="@+id/tv_text"
    @NonNull
    public final TextView textView;

    public TextCardBinding5(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static TextCardBinding5 bind(@NonNull View view) {
        // 使用ViewBindings.findChildViewById查找tv_text
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        // getResourceName turns the int id into its package:type/name form, so the exception
        // message shows which view the layout is missing.
        if (textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // 根视图即传入的View
        LinearLayout rootView = (LinearLayout) view;
        return new TextCardBinding5(rootView, textView);
    }

    @NonNull
    public static TextCardBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_rakqobf131_activity_ocokfc2, parent, false);
        if (attachToParent) {
            // Only reached when attachToParent is true; parent must then be non-null, since the
            // short overload passes null only together with false.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
