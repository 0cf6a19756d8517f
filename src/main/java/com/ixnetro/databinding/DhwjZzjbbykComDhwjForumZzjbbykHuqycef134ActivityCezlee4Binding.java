/*
 * Provides typed references to the LinearLayout root of one layout and to its TextView with id
 * tv_text. The inflate overloads produce the view tree and delegate to bind, which finds the text
 * view and creates the binding. Callers holding a tree inflated elsewhere can call bind directly.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykHuqycef134ActivityCezlee4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public DhwjZzjbbykComDhwjForumZzjbbykHuqycef134ActivityCezlee4Binding(@NonNull LinearLayout rootView,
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
    public static DhwjZzjbbykComDhwjForumZzjbbykHuqycef134ActivityCezlee4Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the tree is left unattached and its root receives no container
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykHuqycef134ActivityCezlee4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so that parent only contributes layout params; if
        // attachToParent is true, addView below attaches the tree.
        View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_huqycef134_activity_cezlee4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykHuqycef134ActivityCezlee4Binding bind(@NonNull View rootView) {
        // Falls through to the exception below when the required child view is absent.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root has to be a LinearLayout; otherwise this cast fails with
            // ClassCastException.
            return new DhwjZzjbbykComDhwjForumZzjbbykHuqycef134ActivityCezlee4Binding((LinearLayout) rootView,
                    textView);
        }
        // Maps the integer id to its resource name so the thrown message identifies the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
