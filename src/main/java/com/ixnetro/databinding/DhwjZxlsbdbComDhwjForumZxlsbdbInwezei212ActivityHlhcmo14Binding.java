/*
 * Connects a layout, whose root is a LinearLayout with a TextView tv_text inside, to typed fields.
 * The control path always runs inflate, an optional addView on the parent, and then bind. bind
 * finds tv_text among the root's descendants and casts the root, so a bad layout fails at bind
 * time, not later on first use.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityHlhcmo14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tv_text;

    /**
     * Holds the views exactly as passed; bind makes sure neither is null.
     */
    public DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityHlhcmo14Binding(@NonNull LinearLayout rootView,
                                @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tv_text = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityHlhcmo14Binding inflate(@NonNull LayoutInflater inflater) {
        // Builds a detached tree; the caller must add getRoot to a container or window to show it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityHlhcmo14Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps inflate from returning the parent, so bind receives the layout's
        // own root.
        View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_inwezei212_activity_hlhcmo14, parent, false);
        if (attachToParent) {
            // Requires parent to be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityHlhcmo14Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        // Searches rootView's subtree for the tv_text id and yields null when it is absent.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // Throws ClassCastException if the root is not a LinearLayout.
        return new DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityHlhcmo14Binding((LinearLayout) rootView, tvText);
    }
}
