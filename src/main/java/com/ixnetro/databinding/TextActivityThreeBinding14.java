/*
 * Binds a layout whose root is a LinearLayout to the TextView with id tv_text inside it, storing
 * both as final fields. inflate creates the view tree and passes its root to bind, which looks up
 * tv_text and throws if the layout lacks it, so every returned binding is complete.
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

public final class TextActivityThreeBinding14 implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public TextActivityThreeBinding14(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static TextActivityThreeBinding14 bind(@NonNull View view) {
        int viewId = R.id.tv_text;
        TextView tvTextView = ViewBindings.findChildViewById(view, viewId);
        if (tvTextView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
        }
        // The passed view must be the layout root; any view that is not a LinearLayout makes this
        // cast throw ClassCastException.
        return new TextActivityThreeBinding14((LinearLayout) view, tvTextView);
    }

    @NonNull
    public static TextActivityThreeBinding14 inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root detached and without parent-derived layout params until
        // the caller adds it to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityThreeBinding14 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_pjrgnkh192_activity_wsnpoi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
