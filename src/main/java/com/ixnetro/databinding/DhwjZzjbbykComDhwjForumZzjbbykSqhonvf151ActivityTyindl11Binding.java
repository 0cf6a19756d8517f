/*
 * Inflates a layout whose root is a LinearLayout and keeps typed references to that root and its
 * required tv_text TextView. Both inflate overloads end in bind, which looks the child up once and
 * fails fast if it is absent.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykSqhonvf151ActivityTyindl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView tvText;

    public DhwjZzjbbykComDhwjForumZzjbbykSqhonvf151ActivityTyindl11Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykSqhonvf151ActivityTyindl11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attach set to false so the call returns the layout root, then adds it to
     * parent only when asked; passing attachToParent as true therefore needs a non-null parent.
     */
    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykSqhonvf151ActivityTyindl11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_sqhonvf151_activity_tyindl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykSqhonvf151ActivityTyindl11Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // A layout without tv_text fails here, naming the full resource, instead of leaving a null
        // field.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast needs rootView to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new DhwjZzjbbykComDhwjForumZzjbbykSqhonvf151ActivityTyindl11Binding((LinearLayout) rootView, tvText);
    }
}
