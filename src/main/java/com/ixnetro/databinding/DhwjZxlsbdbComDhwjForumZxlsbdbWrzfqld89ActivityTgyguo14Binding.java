/*
 * Inflates one layout and exposes its root LinearLayout and tv_text TextView as final fields.
 * Inflation flows into bind, which validates the text child before the constructor stores both
 * views.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbWrzfqld89ActivityTgyguo14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    /**
     * Non-null whenever the object comes from bind, since bind throws before reaching the
     * constructor if tv_text is absent.
     */
    @NonNull
    public final TextView text;

    public DhwjZxlsbdbComDhwjForumZxlsbdbWrzfqld89ActivityTgyguo14Binding(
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
    public static DhwjZxlsbdbComDhwjForumZxlsbdbWrzfqld89ActivityTgyguo14Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbWrzfqld89ActivityTgyguo14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater attaches nothing here, so the returned view is the layout root; the parent
        // only provides layout parameters.
        View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_wrzfqld89_activity_tgyguo14, parent, false);
        if (attachToParent) {
            // Attaching after inflation requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbWrzfqld89ActivityTgyguo14Binding bind(@NonNull View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // Fails fast with the missing view's resource name, so later code never sees a null text
        // field.
        if (text == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new DhwjZxlsbdbComDhwjForumZxlsbdbWrzfqld89ActivityTgyguo14Binding((LinearLayout) rootView, text);
    }
}
