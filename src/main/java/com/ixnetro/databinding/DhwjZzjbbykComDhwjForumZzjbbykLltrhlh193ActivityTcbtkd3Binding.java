/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, and exposes both
 * as public final fields. Callers either use inflate, which creates the views and then calls bind,
 * or call bind directly on an existing root.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykLltrhlh193ActivityTcbtkd3Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public DhwjZzjbbykComDhwjForumZzjbbykLltrhlh193ActivityTcbtkd3Binding(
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
    public static DhwjZzjbbykComDhwjForumZzjbbykLltrhlh193ActivityTcbtkd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Convenience form: detached inflation with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykLltrhlh193ActivityTcbtkd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and attaching afterward means the returned binding's root is the
        // inflated view itself, not the parent.
        View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_lltrhlh193_activity_tcbtkd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykLltrhlh193ActivityTcbtkd3Binding bind(@NonNull View rootView) {
        // The search covers the views below rootView; a missing tv_text gives null, which is
        // handled next.
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text);
            // Failing here stops a binding with a null text view from being created.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new DhwjZzjbbykComDhwjForumZzjbbykLltrhlh193ActivityTcbtkd3Binding((LinearLayout) rootView, tvText);
    }
}
