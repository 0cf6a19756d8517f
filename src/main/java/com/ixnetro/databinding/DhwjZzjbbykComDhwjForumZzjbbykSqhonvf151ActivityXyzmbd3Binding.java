/*
 * Inflates a layout with a LinearLayout root and holds typed references to it and to its required
 * tv_text TextView. The inflate overloads chain into bind, which resolves the child once and
 * refuses to build an instance without it.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykSqhonvf151ActivityXyzmbd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView tvText;

    public DhwjZzjbbykComDhwjForumZzjbbykSqhonvf151ActivityXyzmbd3Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykSqhonvf151ActivityXyzmbd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with attach false returns the layout's own root; adding it manually afterwards
     * keeps that root as the bound view, and attachToParent true then requires a non-null parent.
     */
    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykSqhonvf151ActivityXyzmbd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_sqhonvf151_activity_xyzmbd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykSqhonvf151ActivityXyzmbd3Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // The thrown message carries the full resource name of the missing tv_text child.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast succeeds only when rootView is a LinearLayout; otherwise ClassCastException is
        // thrown.
        return new DhwjZzjbbykComDhwjForumZzjbbykSqhonvf151ActivityXyzmbd3Binding((LinearLayout) rootView, tvText);
    }
}
