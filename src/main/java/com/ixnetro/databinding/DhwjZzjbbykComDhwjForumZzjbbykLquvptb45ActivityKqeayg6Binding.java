/*
 * Maps a layout resource to a holder that exposes its LinearLayout root and its TextView tv_text.
 * The static inflate methods create the views and pass the root to bind. bind checks for the text
 * view before calling the constructor, and getRoot then returns that root.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykLquvptb45ActivityKqeayg6Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public DhwjZzjbbykComDhwjForumZzjbbykLquvptb45ActivityKqeayg6Binding(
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
    public static DhwjZzjbbykComDhwjForumZzjbbykLquvptb45ActivityKqeayg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykLquvptb45ActivityKqeayg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to the step below so that the root, not the parent, is what gets
        // bound.
        View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_lquvptb45_activity_kqeayg6, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykLquvptb45ActivityKqeayg6Binding bind(@NonNull View rootView) {
        // Searches the descendants of rootView; the result is null when tv_text is absent.
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text);
            // The message joins fixed text with the id's resource name, taken from rootView's
            // resources.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new DhwjZzjbbykComDhwjForumZzjbbykLquvptb45ActivityKqeayg6Binding((LinearLayout) rootView, tvText);
    }
}
