/*
 * Binds one layout, a LinearLayout root with a TextView of id tv_text, to typed fields. Callers
 * either inflate the layout through the inflate overloads or pass an existing root to bind. Every
 * path ends in bind, which checks for the TextView before building the holder.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityFrqwyd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Only ever set through bind, which passes the view found under R.id.tv_text and throws
     * instead of passing null.
     */
    @NonNull
    public final TextView textView;

    public DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityFrqwyd3Binding(@NonNull LinearLayout rootView,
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
    public static DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityFrqwyd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityFrqwyd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets false so it does not attach on its own; parent still shapes the root's
        // layout params, and attaching is left to the explicit addView.
        View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_gonllyb50_activity_frqwyd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityFrqwyd3Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block jumps straight to the error code after it; the success path
        // returns from inside, so the throw runs only when the TextView is missing.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityFrqwyd3Binding((LinearLayout) rootView,
                    textView);
        }
        // Converts the numeric id to its full resource name, for example one ending in id/tv_text,
        // for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
