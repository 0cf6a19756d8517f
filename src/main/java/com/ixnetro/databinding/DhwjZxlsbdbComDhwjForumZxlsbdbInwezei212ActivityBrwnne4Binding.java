/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Both inflate overloads inflate that layout without attaching it, add it to a parent if
 * asked, and hand the root to bind. bind looks up tv_text and builds the object that callers read
 * through rootView, getRoot and tv_text.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityBrwnne4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tv_text;

    public DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityBrwnne4Binding(@NonNull LinearLayout rootView,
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
    public static DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityBrwnne4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no layout parameters come from a container and the view is
        // not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityBrwnne4Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root rather than the parent, which
        // bind needs; a non-null parent still supplies layout parameters.
        View root = inflater.inflate(
                R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_inwezei212_activity_brwnne4, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityBrwnne4Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // Fails fast with the resource name of the missing id.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return new DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityBrwnne4Binding((LinearLayout) rootView, tvText);
    }
}
