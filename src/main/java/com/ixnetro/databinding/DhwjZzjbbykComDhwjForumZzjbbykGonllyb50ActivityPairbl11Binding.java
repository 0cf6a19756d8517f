/*
 * Holds references to one layout: a LinearLayout root and a TextView with id tv_text. Each inflate
 * overload creates the tree from the layout resource and passes the root to bind. bind is the
 * single place an instance is built, and it throws when the TextView cannot be found.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityPairbl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * The TextView bind finds under R.id.tv_text; an instance is never built without it.
     */
    @NonNull
    public final TextView textView;

    public DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityPairbl11Binding(@NonNull LinearLayout rootView,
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
    public static DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityPairbl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, giving a free-standing root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityPairbl11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach so parent affects only layout params; addView below
        // attaches when attachToParent is true, then bind wraps the root.
        View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_gonllyb50_activity_pairbl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityPairbl11Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and lands on the exception code; id
        // is declared outside the block so that code can use it.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityPairbl11Binding((LinearLayout) rootView,
                    textView);
        }
        // getResourceName turns id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
