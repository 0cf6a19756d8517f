/*
 * Holds the root LinearLayout and the tv_text TextView of one layout. inflate creates the tree
 * from the layout resource and optionally adds it to a parent. Then bind finds the text view,
 * throws if it is absent, and builds the holder.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykLquvptb45ActivityKfxzsj9Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public DhwjZzjbbykComDhwjForumZzjbbykLquvptb45ActivityKfxzsj9Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykLquvptb45ActivityKfxzsj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): no parent, nothing attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykLquvptb45ActivityKfxzsj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is fixed at false so the inflater returns the layout root; a parent,
        // if present, only shapes the root's layout parameters.
        View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_lquvptb45_activity_kfxzsj9, parent, false);
        if (attachToParent) {
            // Reached only when the flag is true, so a parent is required in that case.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykLquvptb45ActivityKfxzsj9Binding bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast to LinearLayout; any other root fails with ClassCastException.
        return new DhwjZzjbbykComDhwjForumZzjbbykLquvptb45ActivityKfxzsj9Binding((LinearLayout) rootView, tvText);
    }
}
