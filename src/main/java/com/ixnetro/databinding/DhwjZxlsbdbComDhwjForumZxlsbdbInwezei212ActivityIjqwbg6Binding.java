/*
 * Gives typed references to a layout's LinearLayout root and its TextView tv_text. inflate creates
 * the views, attaches them to a parent only if asked, and routes the root through bind. bind
 * checks that tv_text exists before building the binding, so every instance it returns has both
 * fields set. The class holds no state beyond these two final references.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityIjqwbg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tv_text;

    /**
     * Stores both views as given; in this code only bind calls it, and it has already checked
     * them.
     */
    public DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityIjqwbg6Binding(@NonNull LinearLayout rootView,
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
    public static DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityIjqwbg6Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so root layout parameters from the XML are not resolved
        // against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityIjqwbg6Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here so that the inflated root, not the parent, is returned and
        // passed to bind.
        View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_inwezei212_activity_ijqwbg6, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityIjqwbg6Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // Stops binding with a NullPointerException naming the missing id.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return new DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityIjqwbg6Binding((LinearLayout) rootView, tvText);
    }
}
