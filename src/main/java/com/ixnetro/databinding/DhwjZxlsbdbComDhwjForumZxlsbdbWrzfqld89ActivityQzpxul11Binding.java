/*
 * Turns one layout into a typed holder of its root LinearLayout and its tv_text TextView. Each
 * inflate overload passes the built tree to bind, which finds and checks the text view before the
 * constructor stores both views.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbWrzfqld89ActivityQzpxul11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public DhwjZxlsbdbComDhwjForumZxlsbdbWrzfqld89ActivityQzpxul11Binding(
            @NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbWrzfqld89ActivityQzpxul11Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the inflated root takes no layout parameters from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbWrzfqld89ActivityQzpxul11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the returned view as the layout's own root; a given parent only shapes its
        // layout parameters.
        View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_wrzfqld89_activity_qzpxul11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbWrzfqld89ActivityQzpxul11Binding bind(@NonNull View rootView) {
        // Searches the views below rootView, not rootView itself, for the tv_text id.
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (text == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the layout's root is not a LinearLayout.
        return new DhwjZxlsbdbComDhwjForumZxlsbdbWrzfqld89ActivityQzpxul11Binding((LinearLayout) rootView, text);
    }
}
