/*
 * Inflates one layout and binds its root LinearLayout and tv_text TextView to final fields.
 * Inflation hands the tree to bind, which finds and checks the text view and then calls the
 * constructor.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbWrzfqld89ActivityUibfnm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public DhwjZxlsbdbComDhwjForumZxlsbdbWrzfqld89ActivityUibfnm12Binding(
            @NonNull LinearLayout root, @NonNull TextView text) {
        // Both references are fixed at construction; bind has already confirmed that text is
        // present.
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbWrzfqld89ActivityUibfnm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbWrzfqld89ActivityUibfnm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attach is false, the returned view is the layout root, not the parent; the
        // parent only lends layout parameters.
        View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_wrzfqld89_activity_uibfnm12, parent, false);
        if (attachToParent) {
            // This step needs a non-null parent; with attachToParent false, the caller adds the
            // root itself.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbWrzfqld89ActivityUibfnm12Binding bind(@NonNull View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A missing tv_text stops binding here with its resource name in the message.
        if (text == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Casts the root to LinearLayout, which throws if the layout uses another root type.
        return new DhwjZxlsbdbComDhwjForumZxlsbdbWrzfqld89ActivityUibfnm12Binding((LinearLayout) rootView, text);
    }
}
