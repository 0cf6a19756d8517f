/*
 * Binds the layout named below to a holder with its LinearLayout root and its tv_text TextView.
 * The inflate overloads build the view tree and hand it to bind. bind does the one ID lookup,
 * rejects a tree without the TextView, and calls the constructor, which only stores the two
 * references.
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

// View binding for dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_ouxemxc75_activity_qxiezm12
public final class LambdaTextBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public LambdaTextBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LambdaTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LambdaTextBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for LayoutParams. Attaching is left to the step below, so the
        // returned root is the layout's own root and not the parent.
        View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_ouxemxc75_activity_qxiezm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LambdaTextBinding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text));
        }
        // This casts the root to LinearLayout, so a different root type fails here with
        // ClassCastException.
        return new LambdaTextBinding((LinearLayout) rootView, textView);
    }
}
