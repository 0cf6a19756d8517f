/*
 * Keeps a LinearLayout root and the TextView with id tv_text from one layout in final fields. Both
 * inflate overloads delegate to bind after creating the view tree, and bind throws if tv_text is
 * not found, so every binding instance holds non-null views.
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

public final class TextActivityNineBinding17 implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public TextActivityNineBinding17(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static TextActivityNineBinding17 bind(@NonNull View view) {
        int viewId = R.id.tv_text;
        TextView tvTextView = ViewBindings.findChildViewById(view, viewId);
        if (tvTextView == null) {
            // Without this check tvText could be null; the message carries the resource name of
            // tv_text for diagnosis.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
        }
        return new TextActivityNineBinding17((LinearLayout) view, tvTextView);
    }

    @NonNull
    public static TextActivityNineBinding17 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityNineBinding17 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False here makes the inflater return the layout root, not parent; attaching afterwards
        // needs parent to be non-null.
        View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_potuwsi226_activity_cfgrvi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
