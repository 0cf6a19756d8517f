/*
 * Connects one layout resource to a holder with its LinearLayout root and TextView tv_text. The
 * inflate methods produce the tree and hand it to bind, which is the only code here that verifies
 * tv_text exists before constructing the holder.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbQcepgmd90ActivityLrnnvd3Binding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Stores both references as given; binding through bind is what ensures text was found under
     * root.
     */
    public DhwjZxlsbdbComDhwjForumZxlsbdbQcepgmd90ActivityLrnnvd3Binding(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbQcepgmd90ActivityLrnnvd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbQcepgmd90ActivityLrnnvd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent supplies layout params for the root while attachToRoot stays false; the addView
        // below does the optional attach.
        View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_qcepgmd90_activity_lrnnvd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbQcepgmd90ActivityLrnnvd3Binding bind(@NonNull View rootView) {
        int id;
        // This labeled block lets a failed lookup skip the return and fall through to the
        // exception code after the block.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new DhwjZxlsbdbComDhwjForumZxlsbdbQcepgmd90ActivityLrnnvd3Binding((LinearLayout) rootView, text);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as a NullPointerException carrying the resource name built just
        // above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
