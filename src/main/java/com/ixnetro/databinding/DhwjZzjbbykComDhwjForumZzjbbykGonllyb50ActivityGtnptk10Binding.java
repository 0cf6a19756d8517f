/*
 * Gives typed access to one layout made of a LinearLayout root and a TextView with id tv_text.
 * inflate loads the layout, optionally attaching it to a parent, then defers to bind; bind locates
 * the TextView and constructs the holder or throws if it is absent.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityGtnptk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Set in the constructor from the view bind located; bind never constructs with a missing
     * view.
     */
    @NonNull
    public final TextView textView;

    public DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityGtnptk10Binding(@NonNull LinearLayout rootView,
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
    public static DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityGtnptk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Shortcut for callers without a parent: nothing is attached and no parent layout params
        // are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityGtnptk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is forced to false in the inflater call; the attachToParent flag is honoured by
        // the addView that follows, before the root goes to bind.
        View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_gonllyb50_activity_gtnptk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityGtnptk10Binding bind(@NonNull View rootView) {
        int id;
        // The label lets the null case leave the block without returning, reaching the exception
        // code with id set to the id that was searched for.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityGtnptk10Binding((LinearLayout) rootView,
                    textView);
        }
        // Builds the exception text from the resource name of id, in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
