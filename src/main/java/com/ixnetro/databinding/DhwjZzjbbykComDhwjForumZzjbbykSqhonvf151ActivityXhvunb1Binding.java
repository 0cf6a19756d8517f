/*
 * Inflates a LinearLayout-rooted layout and binds its one required TextView, tv_text, to a typed
 * field next to the root. Creation always runs through bind, which either finds the child or
 * throws, so both fields are set on every instance.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykSqhonvf151ActivityXhvunb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView tvText;

    public DhwjZzjbbykComDhwjForumZzjbbykSqhonvf151ActivityXhvunb1Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykSqhonvf151ActivityXhvunb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing false to the inflater makes it return the inflated root, not the parent; the root is
     * then added to parent only when attachToParent is true, which needs parent to be non-null.
     */
    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykSqhonvf151ActivityXhvunb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_sqhonvf151_activity_xhvunb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykSqhonvf151ActivityXhvunb1Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // Missing tv_text is reported by its full resource name instead of yielding a null field.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Casting requires rootView to be a LinearLayout; any other type throws
        // ClassCastException.
        return new DhwjZzjbbykComDhwjForumZzjbbykSqhonvf151ActivityXhvunb1Binding((LinearLayout) rootView, tvText);
    }
}
