/*
 * Wraps one inflated layout: a LinearLayout root plus the TextView with id tv_text. The flow runs
 * inflate, then an optional attachment to a parent, then bind. bind checks for the text view and
 * returns the holder, whose getRoot gives back that root.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykLltrhlh193ActivityToemtk10Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public DhwjZzjbbykComDhwjForumZzjbbykLltrhlh193ActivityToemtk10Binding(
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
    public static DhwjZzjbbykComDhwjForumZzjbbykLltrhlh193ActivityToemtk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykLltrhlh193ActivityToemtk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A parent, when given, is used at this step only to compute layout parameters for the
        // root.
        View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_lltrhlh193_activity_toemtk10, parent, false);
        if (attachToParent) {
            // Only runs when the flag is true, which needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykLltrhlh193ActivityToemtk10Binding bind(
            @NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text);
            // A NullPointerException is thrown with the resource name of tv_text, so the message
            // ends in id/tv_text.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new DhwjZzjbbykComDhwjForumZzjbbykLltrhlh193ActivityToemtk10Binding(
                (LinearLayout) rootView, tvText);
    }
}
