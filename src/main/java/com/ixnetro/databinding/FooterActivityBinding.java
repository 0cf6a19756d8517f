/*
 * Binds the footer_activity layout: its LinearLayout root and the TextView tagged tv_text. Inflate
 * creates the tree, optionally adds it to a parent, then passes it to bind, which checks for the
 * child and builds the instance; calling bind on a ready tree skips the inflation step.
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

public final class FooterActivityBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    public FooterActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static FooterActivityBinding bind(@NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        // A missing tv_text is reported by resource name, for example the package-qualified id
        // name, before any field is set.
        if (textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new FooterActivityBinding((LinearLayout) view, textView);
    }

    @NonNull
    public static FooterActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form leaves the view detached and without a parent to size it against.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FooterActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent still provides layout parameters here even though attaching is deferred to the
        // explicit addView below.
        View view = inflater.inflate(R.layout.footer_activity, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
