/*
 * Wraps a layout made of a LinearLayout root and a TextView with id tv_text. The single-argument
 * inflate delegates with a null parent and no attachment. The three-argument inflate inflates the
 * layout detached, adds it to the parent on request, and then calls bind. bind resolves tv_text by
 * id and returns a binding that holds both views for the caller.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityElncwj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tv_text;

    /**
     * Keeps the given views without checking them; bind supplies non-null values.
     */
    public DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityElncwj9Binding(@NonNull LinearLayout rootView,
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
    public static DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityElncwj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityElncwj9Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the inflated root, not the parent, and still uses
        // the parent's layout parameters when a parent is given.
        View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_inwezei212_activity_elncwj9, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityElncwj9Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        // Returns null when no descendant has this id, and the check below handles that case.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // rootView must really be a LinearLayout; any other view type fails this cast.
        return new DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityElncwj9Binding((LinearLayout) rootView, tvText);
    }
}
