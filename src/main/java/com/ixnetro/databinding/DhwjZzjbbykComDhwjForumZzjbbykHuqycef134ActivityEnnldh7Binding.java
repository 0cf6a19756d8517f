/*
 * Binds one layout to typed fields: the root LinearLayout and the TextView with id tv_text.
 * inflate builds the view tree and forwards it to bind. bind locates the text view, constructs the
 * binding, and can also bind a tree that some other code inflated.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykHuqycef134ActivityEnnldh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public DhwjZzjbbykComDhwjForumZzjbbykHuqycef134ActivityEnnldh7Binding(@NonNull LinearLayout rootView,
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
    public static DhwjZzjbbykComDhwjForumZzjbbykHuqycef134ActivityEnnldh7Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the resulting tree is detached and its root layout params are not
        // applied from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykHuqycef134ActivityEnnldh7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the view here; parent serves only for layout params, and
        // addView below does the attaching when attachToParent is set.
        View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_huqycef134_activity_ennldh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykHuqycef134ActivityEnnldh7Binding bind(@NonNull View rootView) {
        // Falls through to the exception below when the required child view is absent.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Casting requires the root view to be a LinearLayout, else ClassCastException is
            // thrown.
            return new DhwjZzjbbykComDhwjForumZzjbbykHuqycef134ActivityEnnldh7Binding((LinearLayout) rootView,
                    textView);
        }
        // Converts the id to its resource name so the error names the view that could not be
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
