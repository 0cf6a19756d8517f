/*
 * Wraps a layout whose root is a LinearLayout with a TextView of id tv_text, holding both in final
 * fields. inflate builds the view tree and passes its root to bind, which locates tv_text and
 * throws if it is missing, so a binding is never half-filled.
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

public final class TextActivityOneBinding17 implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public TextActivityOneBinding17(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static TextActivityOneBinding17 bind(@NonNull View view) {
        int viewId = R.id.tv_text;
        TextView tvTextView = ViewBindings.findChildViewById(view, viewId);
        if (tvTextView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
        }
        // The cast requires the given view to be the layout root; passing a view of another type
        // throws ClassCastException.
        return new TextActivityOneBinding17((LinearLayout) view, tvTextView);
    }

    @NonNull
    public static TextActivityOneBinding17 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no parent-derived layout params and stays detached
        // until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityOneBinding17 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_pjrgnkh192_activity_psnmjb1, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
