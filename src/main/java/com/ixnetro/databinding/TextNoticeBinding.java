/*
 * Exposes the views of the activity_text_notice layout: getRoot returns the LinearLayout root and
 * textView holds the child with id tv_text. inflate creates the tree and passes its root to bind,
 * the single place where the child is found and checked.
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

public final class TextNoticeBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public TextNoticeBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TextNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so nothing is attached and the caller places the view later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the addView call below so the returned view stays the layout root.
        View root = inflater.inflate(R.layout.activity_text_notice, parent, false);
        if (attachToParent) {
            // Only runs with attachToParent true, which needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextNoticeBinding bind(@NonNull View rootView) {
        int viewId = R.id.tv_text;
        // Null here means the layout has no tv_text view under the root.
        TextView textView = ViewBindings.findChildViewById(rootView, viewId);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the root is not a LinearLayout.
        return new TextNoticeBinding((LinearLayout) rootView, textView);
    }
}
