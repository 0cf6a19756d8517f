/*
 * Binds a layout made of a LinearLayout root and a TextView tv_text to a small holder object.
 * inflate builds the views detached, attaches them to a parent on request, and then calls bind.
 * bind searches for tv_text under the root, throws when it is missing, and casts the root before
 * constructing the holder, so missing views surface at bind time.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityPxcvdi8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tv_text;

    /**
     * Saves the two views unchanged; bind has already rejected a missing tvText.
     */
    public DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityPxcvdi8Binding(@NonNull LinearLayout rootView,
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
    public static DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityPxcvdi8Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the view stays detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityPxcvdi8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Attach is false so inflate hands back the layout root itself, which bind needs; the
        // parent only supplies layout parameters.
        View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_inwezei212_activity_pxcvdi8, parent,
                false);
        if (attachToParent) {
            // A null parent is not allowed when attachToParent is true, because this call would
            // throw.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityPxcvdi8Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // The thrown message includes the resource name of the missing id from rootView's
            // resources.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return new DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityPxcvdi8Binding((LinearLayout) rootView, tvText);
    }
}
