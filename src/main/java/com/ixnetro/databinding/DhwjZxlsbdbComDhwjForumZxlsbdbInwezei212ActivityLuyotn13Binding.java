/*
 * Maps a layout with a LinearLayout root and a TextView tv_text onto a binding object. The two
 * inflate overloads share one path: inflate detached, add to the parent when attachToParent is
 * set, then bind. bind looks up tv_text by id, throws if it is not found, and casts the root,
 * producing the object callers use through getRoot and tv_text.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityLuyotn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tv_text;

    /**
     * Assigns the views directly; null checks are left to bind, which runs before this in the
     * shown code.
     */
    public DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityLuyotn13Binding(@NonNull LinearLayout rootView,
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
    public static DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityLuyotn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to calling the three-argument inflate with a null parent and false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityLuyotn13Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, inflate returns the layout root itself; a supplied parent is used
        // only for layout parameters.
        View root = inflater.inflate(
                R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_inwezei212_activity_luyotn13, parent, false);
        if (attachToParent) {
            // The parent must not be null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityLuyotn13Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        // Looks through all descendants of rootView, not only its direct children.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // The cast requires the root to be a LinearLayout, or it throws ClassCastException.
        return new DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityLuyotn13Binding((LinearLayout) rootView, tvText);
    }
}
