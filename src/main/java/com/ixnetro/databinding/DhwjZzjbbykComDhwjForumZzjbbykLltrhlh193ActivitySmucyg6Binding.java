/*
 * Turns a layout resource into a holder with final references to its LinearLayout root and the
 * TextView with id tv_text. inflate creates the views, then bind resolves the text view and
 * constructs the object, so an instance obtained from inflate or bind carries both references.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykLltrhlh193ActivitySmucyg6Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public DhwjZzjbbykComDhwjForumZzjbbykLltrhlh193ActivitySmucyg6Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykLltrhlh193ActivitySmucyg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated detached and without parent-derived layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykLltrhlh193ActivitySmucyg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_lltrhlh193_activity_smucyg6, parent, false);
        // The view is added here, after inflating with false, so callers passing true need a
        // non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykLltrhlh193ActivitySmucyg6Binding bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text);
            // The exception text ends with the full resource name of the missing id, looked up
            // through rootView's resources.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // bind accepts any view, but only a LinearLayout root passes this cast.
        return new DhwjZzjbbykComDhwjForumZzjbbykLltrhlh193ActivitySmucyg6Binding((LinearLayout) rootView, tvText);
    }
}
