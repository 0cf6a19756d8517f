/*
 * Binds a layout with a LinearLayout root and one TextView, tv_text, to typed fields. inflate
 * builds the view tree, optionally attaches it to a parent, and always finishes in bind. bind
 * searches the tree for tv_text, throws if it is absent, and casts the root to LinearLayout. The
 * resulting object only holds references and keeps no other state.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityDtnizf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tv_text;

    /**
     * Only bind calls this in the shown code, after confirming that tvText exists.
     */
    public DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityDtnizf5Binding(@NonNull LinearLayout rootView,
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
    public static DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityDtnizf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityDtnizf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // The parent is given for layout parameters only; attaching is done separately below, so
        // the returned root stays the layout itself.
        View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_inwezei212_activity_dtnizf5, parent,
                false);
        if (attachToParent) {
            // Calling this with attachToParent true and a null parent throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityDtnizf5Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        // findChildViewById searches the descendants of rootView, so tv_text may be nested at any
        // depth.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // The cast throws ClassCastException if the root passed in is not a LinearLayout.
        return new DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityDtnizf5Binding((LinearLayout) rootView, tvText);
    }
}
