/*
 * Inflates a layout whose root is a LinearLayout and binds that root and its required tv_text
 * TextView to typed fields. Every path into the class passes through bind, which performs one
 * child lookup and throws rather than returning a partial binding.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykSqploj9ActivityDmpxok10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView tvText;

    public DhwjZzjbbykComDhwjForumZzjbbykSqploj9ActivityDmpxok10Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykSqploj9ActivityDmpxok10Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attach is always false for the inflater so the layout root comes back; it is added to parent
     * afterwards only when attachToParent is true, which requires a non-null parent.
     */
    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykSqploj9ActivityDmpxok10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_sqploj9_activity_dmpxok10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykSqploj9ActivityDmpxok10Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // A layout lacking tv_text fails with its resource name instead of producing a null field.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // rootView has to be a LinearLayout; any other view type throws ClassCastException.
        return new DhwjZzjbbykComDhwjForumZzjbbykSqploj9ActivityDmpxok10Binding((LinearLayout) rootView, tvText);
    }
}
