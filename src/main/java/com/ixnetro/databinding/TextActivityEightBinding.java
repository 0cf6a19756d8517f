/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text, and keeps both
 * views in final fields for direct access. Both inflate overloads end in bind, which finds the
 * text view under the root and refuses to build a binding without it.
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

public final class TextActivityEightBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public TextActivityEightBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static TextActivityEightBinding bind(@NonNull View view) {
        int viewId = R.id.tv_text;
        TextView tvTextView = ViewBindings.findChildViewById(view, viewId);
        if (tvTextView == null) {
            // Fails fast with the resource name of tv_text, so tvText is never null in a
            // constructed binding.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
        }
        return new TextActivityEightBinding((LinearLayout) view, tvTextView);
    }

    @NonNull
    public static TextActivityEightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityEightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout root rather than parent; attaching
        // is done by hand below, and parent must then be non-null.
        View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_potuwsi226_activity_bzkmed3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
