/*
 * Wraps one layout consisting of a LinearLayout root and a TextView with id tv_text. The inflate
 * methods build the view tree and hand the root to bind. bind searches for the TextView and
 * returns a holder with both views, or throws a NullPointerException naming the missing id.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityPcvsze4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Assigned from the result of bind's search for R.id.tv_text; bind throws instead of passing
     * null.
     */
    @NonNull
    public final TextView textView;

    public DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityPcvsze4Binding(@NonNull LinearLayout rootView,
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
    public static DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityPcvsze4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityPcvsze4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching while still letting parent set layout params;
        // attaching is done by the addView that follows, if asked.
        View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_gonllyb50_activity_pcvsze4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityPcvsze4Binding bind(@NonNull View rootView) {
        int id;
        // The label gives a missing view one way out: break leaves the block before the return, so
        // the throw after it runs only on a failed lookup.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast assumes a LinearLayout root; another type raises ClassCastException.
            return new DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityPcvsze4Binding((LinearLayout) rootView,
                    textView);
        }
        // Resolves id to its package:type/entry name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
