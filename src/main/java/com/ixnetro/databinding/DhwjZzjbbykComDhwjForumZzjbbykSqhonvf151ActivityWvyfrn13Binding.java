/*
 * Inflates a layout whose root is a LinearLayout and wraps that root and its tv_text TextView in
 * final fields. The single-argument inflate delegates to the three-argument one, which delegates
 * to bind, so every instance passes the same child lookup.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykSqhonvf151ActivityWvyfrn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView tvText;

    public DhwjZzjbbykComDhwjForumZzjbbykSqhonvf151ActivityWvyfrn13Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykSqhonvf151ActivityWvyfrn13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches; this method adds the returned root itself, so the binding
     * always wraps the layout root, and a true attachToParent requires a non-null parent.
     */
    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykSqhonvf151ActivityWvyfrn13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_sqhonvf151_activity_wvyfrn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykSqhonvf151ActivityWvyfrn13Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // A missing child stops construction with the resolved resource name in the message.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout or this cast throws ClassCastException.
        return new DhwjZzjbbykComDhwjForumZzjbbykSqhonvf151ActivityWvyfrn13Binding((LinearLayout) rootView, tvText);
    }
}
