/*
 * Exposes one layout as a typed object holding its LinearLayout root and the TextView with id
 * tv_text. inflate builds the views and passes the root to bind. bind does the single lookup and
 * either constructs the holder or throws NullPointerException naming the absent id.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykSwltnbe105ActivityFmkkra0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public DhwjZzjbbykComDhwjForumZzjbbykSwltnbe105ActivityFmkkra0Binding(@NonNull LinearLayout root,
            @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykSwltnbe105ActivityFmkkra0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykSwltnbe105ActivityFmkkra0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so the result is its own root. Attaching is then
        // optional and explicit, and it requires parent to be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_swltnbe105_activity_fmkkra0, 
        parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZzjbbykComDhwjForumZzjbbykSwltnbe105ActivityFmkkra0Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of the labeled block on a null lookup sends control to the throw, bypassing
        // the constructor.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast ties this holder to a LinearLayout root, and any other root type throws
            // ClassCastException.
            return new DhwjZzjbbykComDhwjForumZzjbbykSwltnbe105ActivityFmkkra0Binding((LinearLayout) rootView, tvText
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
