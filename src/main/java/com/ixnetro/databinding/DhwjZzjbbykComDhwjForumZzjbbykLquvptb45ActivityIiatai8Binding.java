/*
 * Creates and checks a binding for a layout rooted in a LinearLayout that contains a TextView with
 * id tv_text. The two inflate methods share one path into bind. The holder keeps both views in
 * public final fields, and getRoot returns the root field.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykLquvptb45ActivityIiatai8Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public DhwjZzjbbykComDhwjForumZzjbbykLquvptb45ActivityIiatai8Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykLquvptb45ActivityIiatai8Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Detached inflation: no parent for layout parameters and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykLquvptb45ActivityIiatai8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is not asked to attach; attaching happens below only on request, which
        // keeps the return value the inflated root.
        View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_lquvptb45_activity_iiatai8, parent, false);
        if (attachToParent) {
            // This calls addView on parent, so a true flag must come with a parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykLquvptb45ActivityIiatai8Binding bind(
            @NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text);
            // The id's full resource name is looked up only on failure, to build the exception
            // text.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new DhwjZzjbbykComDhwjForumZzjbbykLquvptb45ActivityIiatai8Binding((LinearLayout) rootView, tvText);
    }
}
