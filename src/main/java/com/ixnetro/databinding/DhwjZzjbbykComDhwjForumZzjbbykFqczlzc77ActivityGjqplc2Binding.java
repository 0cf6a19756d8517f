/*
 * Wraps an inflated layout in an object with final, typed references: the LinearLayout root and
 * its tv_text TextView. Both inflate overloads end in bind. bind resolves the child by id and
 * throws with the resource name if the child cannot be found.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykFqczlzc77ActivityGjqplc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public DhwjZzjbbykComDhwjForumZzjbbykFqczlzc77ActivityGjqplc2Binding(@NonNull LinearLayout rootView,
        @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykFqczlzc77ActivityGjqplc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflating without a parent means the root's layout params are not taken from any
        // container, and the root is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykFqczlzc77ActivityGjqplc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is handled by hand below, so the returned root is the layout's own view.
        // A true flag with a null parent would fail at addView.
        View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_fqczlzc77_activity_gjqplc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykFqczlzc77ActivityGjqplc2Binding bind(@NonNull View rootView) {
        int id;
        // The break jumps past the return straight to the throw below, and id still identifies the
        // view that was missing.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The layout's root must be a LinearLayout, or this cast fails.
            return new DhwjZzjbbykComDhwjForumZzjbbykFqczlzc77ActivityGjqplc2Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
