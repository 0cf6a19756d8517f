/*
 * Inflates a layout rooted in a LinearLayout and wraps the root and its tv_text TextView in final
 * typed fields. The one-argument inflate passes a null parent to the three-argument form, which
 * ends in bind, where the child is resolved once or construction fails.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykSqploj9ActivityHlutdh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView tvText;

    public DhwjZzjbbykComDhwjForumZzjbbykSqploj9ActivityHlutdh7Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykSqploj9ActivityHlutdh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater returns the layout root because attach is false; this method then adds it to
     * parent only when attachToParent is true, and that case needs parent to be non-null.
     */
    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykSqploj9ActivityHlutdh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_sqploj9_activity_hlutdh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykSqploj9ActivityHlutdh7Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // If tv_text is missing, its full resource name goes into the exception message.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires a LinearLayout root; any other root type throws ClassCastException.
        return new DhwjZzjbbykComDhwjForumZzjbbykSqploj9ActivityHlutdh7Binding((LinearLayout) rootView, tvText);
    }
}
