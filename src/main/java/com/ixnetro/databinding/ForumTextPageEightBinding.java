/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with ID tv_text.
 * inflate loads the layout and passes its root to bind, which finds that child and wraps both
 * views, or throws when the child is absent.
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

public final class ForumTextPageEightBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ForumTextPageEightBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ForumTextPageEightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ForumTextPageEightBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params from it, while false makes the call
        // return the layout's own root rather than parent.
        View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_nkptjec56_activity_uycwle4, parent, false);
        if (attachToParent) {
            // Callers that ask to attach must pass a non-null parent, since it is used here
            // without a check.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ForumTextPageEightBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block to the throw below, with id still set
        // to the ID that was missing.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (tvText == null) {
                break missingId;
            }

            return new ForumTextPageEightBinding((LinearLayout) rootView, tvText);
        }
        // The full resource name ends in id/tv_text, so the exception names the view the layout
        // lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
