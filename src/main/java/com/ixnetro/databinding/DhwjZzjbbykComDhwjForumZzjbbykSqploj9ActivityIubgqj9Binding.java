/*
 * Inflates a layout whose root is a LinearLayout and keeps final references to that root and its
 * tv_text TextView. Instances come only from bind, reached from either inflate overload, which
 * looks the child up once and throws if it is missing.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykSqploj9ActivityIubgqj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView tvText;

    public DhwjZzjbbykComDhwjForumZzjbbykSqploj9ActivityIubgqj9Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykSqploj9ActivityIubgqj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is called with attach false so it returns the layout root; the root is added to
     * parent only when attachToParent is true, and then parent must be non-null.
     */
    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykSqploj9ActivityIubgqj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_sqploj9_activity_iubgqj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykSqploj9ActivityIubgqj9Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // A layout without tv_text fails here, reporting the resource name instead of leaving a
        // null field.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // rootView must be a LinearLayout; any other type makes this cast throw
        // ClassCastException.
        return new DhwjZzjbbykComDhwjForumZzjbbykSqploj9ActivityIubgqj9Binding((LinearLayout) rootView, tvText);
    }
}
