/*
 * Gives typed access to one layout's LinearLayout root and its TextView with id tv_text. The
 * inflate overloads build the view tree and pass it to bind. bind finds the text view and returns
 * the binding, and it also works on a tree that other code has already inflated.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykHuqycef134ActivityNydqxd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public DhwjZzjbbykComDhwjForumZzjbbykHuqycef134ActivityNydqxd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykHuqycef134ActivityNydqxd3Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent, so the tree remains detached and its root takes no layout
        // params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykHuqycef134ActivityNydqxd3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach the tree; parent only affects layout params, and
        // attaching is left to addView below.
        View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_huqycef134_activity_nydqxd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykHuqycef134ActivityNydqxd3Binding bind(@NonNull View rootView) {
        // Falls through to the exception below when the required child view is absent.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed; otherwise
            // ClassCastException is thrown.
            return new DhwjZzjbbykComDhwjForumZzjbbykHuqycef134ActivityNydqxd3Binding((LinearLayout) rootView,
                    textView);
        }
        // Translates the id into its resource name so the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
