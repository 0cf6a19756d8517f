/*
 * Exposes a layout's LinearLayout root and its TextView tv_text through final fields. inflate
 * produces the view tree, optionally attaches it to the given parent, and passes it to bind. bind
 * locates tv_text by id, fails with a named error if it is absent, and wraps both views. Callers
 * can also use bind alone on views they already inflated.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityMhqavb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tv_text;

    /**
     * Takes the views as they are; bind guarantees that tvText is present first.
     */
    public DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityMhqavb1Binding(@NonNull LinearLayout rootView,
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
    public static DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityMhqavb1Binding inflate(@NonNull LayoutInflater inflater) {
        // Yields an unattached tree, so the caller must place getRoot in a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityMhqavb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // Keeping attach false returns the inflated root instead of the parent; layout parameters
        // still come from the parent when one is given.
        View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_inwezei212_activity_mhqavb1, parent,
                false);
        if (attachToParent) {
            // Fails with NullPointerException if parent is null while attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityMhqavb1Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        // Returns null when no view in the subtree carries this id.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // A root that is not a LinearLayout makes this cast throw.
        return new DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityMhqavb1Binding((LinearLayout) rootView, tvText);
    }
}
