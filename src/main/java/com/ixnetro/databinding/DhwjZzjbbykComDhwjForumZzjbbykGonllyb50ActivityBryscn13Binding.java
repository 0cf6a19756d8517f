/*
 * Holds the views of one layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Both inflate overloads load the layout and pass its root to bind, which either finds
 * the TextView and builds the holder or throws, so every instance has both views.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityBryscn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Set only from the view bind finds under R.id.tv_text, so it is non-null on any instance bind
     * returns.
     */
    @NonNull
    public final TextView textView;

    public DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityBryscn13Binding(@NonNull LinearLayout rootView,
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
    public static DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityBryscn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityBryscn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false the inflater only uses parent for layout params; the addView below
        // does the attaching when asked, before bind runs.
        View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_gonllyb50_activity_bryscn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityBryscn13Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block to the throw after it; id is declared outside so
        // that path can still name the missing view.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityBryscn13Binding((LinearLayout) rootView,
                    textView);
        }
        // getResourceName gives the package:type/entry form, so the message names the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
