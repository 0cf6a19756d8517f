/*
 * Turns a layout with a LinearLayout root into an object exposing that root and the TextView
 * tv_text. Callers either inflate, which builds the tree and may attach it to a parent before
 * binding, or call bind directly on an existing tree. bind throws when tv_text is missing, so a
 * returned binding always holds both views.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityGbfokc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tv_text;

    /**
     * Plain assignment of the two views; validation happens in bind before this is reached.
     */
    public DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityGbfokc2Binding(@NonNull LinearLayout rootView,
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
    public static DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityGbfokc2Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityGbfokc2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so the returned view is the layout root that bind expects; attaching
        // is a separate step.
        View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_inwezei212_activity_gbfokc2, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true makes this call throw.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityGbfokc2Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // The message names the missing id using the resource name taken from rootView's
            // resources.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return new DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityGbfokc2Binding((LinearLayout) rootView, tvText);
    }
}
