/*
 * Binds one layout, a LinearLayout root holding a TextView with id tv_text, to fields. Callers
 * obtain an instance either by inflating through the inflate overloads or by passing an existing
 * root to bind. Both routes meet in bind, which checks that the TextView exists before
 * constructing.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityRamwxg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Set only from the view bind locates under R.id.tv_text, so it is non-null on every instance
     * bind returns.
     */
    @NonNull
    public final TextView textView;

    public DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityRamwxg6Binding(@NonNull LinearLayout rootView,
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
    public static DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityRamwxg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the root comes back unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityRamwxg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false the inflater leaves attaching to the addView below; parent still
        // supplies layout params for the root.
        View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_gonllyb50_activity_ramwxg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityRamwxg6Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block and reaches the exception code; declaring id
        // outside keeps it available there.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Requires the layout root to be a LinearLayout; otherwise the cast throws
            // ClassCastException.
            return new DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityRamwxg6Binding((LinearLayout) rootView,
                    textView);
        }
        // Gives the id's package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
