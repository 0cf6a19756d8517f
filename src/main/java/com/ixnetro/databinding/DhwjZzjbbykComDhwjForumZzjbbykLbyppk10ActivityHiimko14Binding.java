/*
 * Holds the views of one layout: its root LinearLayout and the TextView with id tv_text. Both
 * inflate overloads end in bind, which finds the TextView under the root and builds the holder.
 * The one-argument overload inflates with no parent and no attachment, so the caller must attach
 * the root view itself.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykLbyppk10ActivityHiimko14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public DhwjZzjbbykComDhwjForumZzjbbykLbyppk10ActivityHiimko14Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykLbyppk10ActivityHiimko14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykLbyppk10ActivityHiimko14Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed here even when attaching, so the parent only supplies layout params and
        // the addView call below does the attaching.
        View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_lbyppk10_activity_hiimko14, parent, false);
        // Attaching needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykLbyppk10ActivityHiimko14Binding bind(@NonNull View view) {
        int id;
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(view, id);
        // A missing tv_text throws with the id's resource name in the message instead of leaving
        // the field null.
        if (tvText == null) {
            String message = "Missing required view with ID: ";
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException(message.concat(resourceName));
        }
        // The root itself must be a LinearLayout, or this cast throws ClassCastException.
        return new DhwjZzjbbykComDhwjForumZzjbbykLbyppk10ActivityHiimko14Binding((LinearLayout) view, tvText);
    }
}
