/*
 * Holds the views of a layout with a LinearLayout root and a TextView whose id is tv_text. The
 * inflate overloads create the tree and send its root to bind. bind is the only place instances
 * are built, and it throws a NullPointerException naming the id if the TextView is missing.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivitySrzoao14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Taken from bind's lookup of R.id.tv_text; bind throws rather than store null.
     */
    @NonNull
    public final TextView textView;

    public DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivitySrzoao14Binding(@NonNull LinearLayout rootView,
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
    public static DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivitySrzoao14Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the returned root stands alone.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivitySrzoao14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and attaching by hand lets parent set the root's layout
        // params while bind still receives the root.
        View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_gonllyb50_activity_srzoao14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivitySrzoao14Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup break out past the return to the exception code
        // below, where id is still in scope.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast expects a LinearLayout root; any other type throws ClassCastException.
            return new DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivitySrzoao14Binding((LinearLayout) rootView,
                    textView);
        }
        // The resource name gives the message a readable id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
