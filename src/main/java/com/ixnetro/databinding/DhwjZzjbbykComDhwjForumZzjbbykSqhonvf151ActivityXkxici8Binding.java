/*
 * Inflates a layout rooted in a LinearLayout and exposes that root plus its tv_text TextView as
 * final fields. Each inflate overload ends in bind, which does one child lookup and throws when
 * the child is missing, so an instance always holds both views.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykSqhonvf151ActivityXkxici8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView tvText;

    public DhwjZzjbbykComDhwjForumZzjbbykSqhonvf151ActivityXkxici8Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykSqhonvf151ActivityXkxici8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is told not to attach, so it returns the layout root; that root is added to
     * parent only when attachToParent is true, and that case needs a non-null parent.
     */
    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykSqhonvf151ActivityXkxici8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_sqhonvf151_activity_xkxici8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykSqhonvf151ActivityXkxici8Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // Without tv_text in the layout, the resource name is looked up for the error message and
        // construction stops.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // rootView must be a LinearLayout; another type throws ClassCastException here.
        return new DhwjZzjbbykComDhwjForumZzjbbykSqhonvf151ActivityXkxici8Binding((LinearLayout) rootView, tvText);
    }
}
