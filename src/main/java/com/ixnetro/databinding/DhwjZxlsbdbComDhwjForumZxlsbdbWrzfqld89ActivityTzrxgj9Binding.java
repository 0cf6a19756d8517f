/*
 * Inflates one layout and keeps typed handles to its root LinearLayout and its tv_text TextView.
 * Both inflate overloads return through bind, which checks for the text child and then constructs
 * the holder.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbWrzfqld89ActivityTzrxgj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public DhwjZxlsbdbComDhwjForumZxlsbdbWrzfqld89ActivityTzrxgj9Binding(
            @NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind received, so adding this to a container places
        // the whole inflated tree.
        return root;
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbWrzfqld89ActivityTzrxgj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, leaving the caller to place the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbWrzfqld89ActivityTzrxgj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the layout root itself; the parent, if any, only shapes its layout
        // parameters.
        View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_wrzfqld89_activity_tzrxgj9, parent, false);
        if (attachToParent) {
            // parent must not be null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbWrzfqld89ActivityTzrxgj9Binding bind(@NonNull View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // Without tv_text the binding cannot be built, so this throws with the resource name.
        if (text == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new DhwjZxlsbdbComDhwjForumZxlsbdbWrzfqld89ActivityTzrxgj9Binding((LinearLayout) rootView, text);
    }
}
