/*
 * Wraps a layout whose root is a LinearLayout with a TextView child of id tv_text, exposing both
 * as final fields. Inflation always ends in bind, which is the one place that checks the child
 * exists before the holder is built. A holder keeps only these two view references and never
 * changes them.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbQcepgmd90ActivityAmtvoa0Binding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    /**
     * Found by id tv_text under the root during bind; bind never builds the holder without finding
     * it.
     */
    @NonNull
    public final TextView text;

    public DhwjZxlsbdbComDhwjForumZxlsbdbQcepgmd90ActivityAmtvoa0Binding(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbQcepgmd90ActivityAmtvoa0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbQcepgmd90ActivityAmtvoa0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater derive layout params for the root while attachToRoot
        // stays false; the optional attach happens separately just below.
        View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_qcepgmd90_activity_amtvoa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbQcepgmd90ActivityAmtvoa0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The root is cast without a check, so binding a view that is not a LinearLayout
            // throws ClassCastException.
            return new DhwjZxlsbdbComDhwjForumZxlsbdbQcepgmd90ActivityAmtvoa0Binding((LinearLayout) rootView, text);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
