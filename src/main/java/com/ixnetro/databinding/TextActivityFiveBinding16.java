/*
 * Holds the LinearLayout root of a layout and its TextView with id tv_text. Inflating always goes
 * through bind, which looks up tv_text among the root's children and throws when it is absent, so
 * callers get either a complete binding or an exception.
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

public final class TextActivityFiveBinding16 implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public TextActivityFiveBinding16(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static TextActivityFiveBinding16 bind(@NonNull View view) {
        int viewId = R.id.tv_text;
        TextView tvTextView = ViewBindings.findChildViewById(view, viewId);
        if (tvTextView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
        }
        // The cast assumes the passed view is the layout root; a view that is not a LinearLayout
        // throws ClassCastException here.
        return new TextActivityFiveBinding16((LinearLayout) view, tvTextView);
    }

    @NonNull
    public static TextActivityFiveBinding16 inflate(@NonNull LayoutInflater inflater) {
        // A null parent and no attaching means the root gets no parent-derived layout params and
        // the caller must add it to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFiveBinding16 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_pjrgnkh192_activity_zcutnk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
