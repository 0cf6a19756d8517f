/*
 * Wraps one inflated layout: a LinearLayout root and its TextView with id tv_text. The inflate
 * overloads load the layout resource and hand the root to bind, which looks up the TextView and
 * either returns the holder or throws. No instance can exist without both views.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityBsxouf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Filled by bind from the descendant with id tv_text; bind refuses to construct without it.
     */
    @NonNull
    public final TextView textView;

    public DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityBsxouf5Binding(@NonNull LinearLayout rootView,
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
    public static DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityBsxouf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Calls the full overload with no parent and no attach, so the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityBsxouf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and attaching with addView afterwards keeps parent's layout params on
        // the root while still returning it through bind.
        View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_gonllyb50_activity_bsxouf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityBsxouf5Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives one exit for a missing view: break skips the return and falls to
        // the exception below, where id still holds the looked-up id.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast expects the layout's root to be a LinearLayout; another root type throws
            // ClassCastException.
            return new DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityBsxouf5Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
