/*
 * Gives typed access to the root LinearLayout and the tv_text TextView of one layout. Views are
 * created by inflate, optionally added to a parent, and checked by bind. bind throws if the text
 * view is missing and otherwise returns the holder.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykLquvptb45ActivityLlxxnl11Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public DhwjZzjbbykComDhwjForumZzjbbykLquvptb45ActivityLlxxnl11Binding(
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
    public static DhwjZzjbbykComDhwjForumZzjbbykLquvptb45ActivityLlxxnl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent and no attachment: the root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykLquvptb45ActivityLlxxnl11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the layout's own root; a supplied parent only informs its
        // layout parameters.
        View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_lquvptb45_activity_llxxnl11, parent, false);
        if (attachToParent) {
            // Needs a non-null parent, since this line is only reached when the flag is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykLquvptb45ActivityLlxxnl11Binding bind(
            @NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // Without this check, a missing tv_text would surface later as a null field.
        if (tvText == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // bind takes any View, but a root other than a LinearLayout throws ClassCastException
        // here.
        return new DhwjZzjbbykComDhwjForumZzjbbykLquvptb45ActivityLlxxnl11Binding((LinearLayout) rootView, tvText);
    }
}
