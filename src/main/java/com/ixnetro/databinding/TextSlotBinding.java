/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a required
 * TextView with id tv_text. Both inflate overloads end in bind, which looks up that child and
 * either returns the binding or throws, so callers can also bind a view tree they inflated
 * themselves.
 */
package com.ixnetro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teldemex.forum.R;

public final class TextSlotBinding implements ViewBinding {

    @NonNull
    public final android.widget.LinearLayout root;

    @NonNull
    public final android.widget.TextView textView;

    public TextSlotBinding(@NonNull android.widget.LinearLayout root, @NonNull android.widget.TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextSlotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextSlotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching is done below by hand, and needs
        // a non-null parent when attachToParent is true.
        View root = inflater.inflate(com.teldemex.forum.R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_tahzfcb28_activity_raayfl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextSlotBinding bind(@NonNull View rootView) {
        // Breaks out to the error path below when the required text view is absent.
        int id;
        missingId: {
            id = R.id.tv_text;
            android.widget.TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Throws ClassCastException if the root view is not a LinearLayout.
            return new TextSlotBinding((android.widget.LinearLayout)rootView, textView);
        }
        // Turns the numeric id into its resource name so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
