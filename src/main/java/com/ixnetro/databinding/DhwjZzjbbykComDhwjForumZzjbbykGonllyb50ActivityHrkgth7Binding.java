/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text. The two inflate
 * methods create the view tree and pass its root to bind, which finds the TextView and returns the
 * holder, or throws a NullPointerException naming the id when it is missing.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityHrkgth7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Comes from bind's lookup of R.id.tv_text; bind throws rather than store a null here.
     */
    @NonNull
    public final TextView textView;

    public DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityHrkgth7Binding(@NonNull LinearLayout rootView,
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
    public static DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityHrkgth7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityHrkgth7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false lets parent provide layout params only; when attachToParent
        // is true the root is added by hand on the next line, then bound.
        View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_gonllyb50_activity_hrkgth7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityHrkgth7Binding bind(@NonNull View rootView) {
        int id;
        // A missing TextView breaks out of this labeled block, skipping the return, so control
        // reaches the throw below with id still holding R.id.tv_text.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Casting to LinearLayout needs the layout's root to be one; otherwise
            // ClassCastException.
            return new DhwjZzjbbykComDhwjForumZzjbbykGonllyb50ActivityHrkgth7Binding((LinearLayout) rootView,
                    textView);
        }
        // The resource name in package:type/entry form makes the message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
