/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text. Both
 * inflate overloads load the layout and pass its root to bind. bind looks up the TextView and
 * builds the holder, or throws a NullPointerException that names the id when the view is absent.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityRkfdnm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Holds the view bind found with id tv_text; bind does not construct without it.
     */
    @NonNull
    public final TextView textView;

    public DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityRkfdnm12Binding(@NonNull LinearLayout rootView,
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
    public static DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityRkfdnm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent and no attach: the root is inflated on its own.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityRkfdnm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets attach false so parent only sets layout params; when attachToParent is
        // true, addView below attaches the root before bind.
        View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_gonllyb50_activity_rkfdnm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityRkfdnm12Binding bind(@NonNull View rootView) {
        int id;
        // Breaking from this labeled block skips the return, so control reaches the throw below
        // only when the TextView is missing, with id still set.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityRkfdnm12Binding((LinearLayout) rootView,
                    textView);
        }
        // Turns the integer id into its package:type/entry name, for example one ending in
        // id/tv_text, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
