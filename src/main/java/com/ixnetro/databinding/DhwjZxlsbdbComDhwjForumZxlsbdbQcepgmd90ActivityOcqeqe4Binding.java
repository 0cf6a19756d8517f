/*
 * Wraps a layout of a LinearLayout root and a TextView with id tv_text into a holder of two final
 * fields. The inflate overloads create the view tree and call bind, which finds tv_text under the
 * root and builds the holder, or throws if it is missing.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbQcepgmd90ActivityOcqeqe4Binding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    /**
     * Set from the lookup of tv_text in bind; holders built through bind always have it.
     */
    @NonNull
    public final TextView text;

    public DhwjZxlsbdbComDhwjForumZxlsbdbQcepgmd90ActivityOcqeqe4Binding(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbQcepgmd90ActivityOcqeqe4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbQcepgmd90ActivityOcqeqe4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater sees parent only to form the root's layout params; attachToRoot is false,
        // and attaching happens in the branch below.
        View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_qcepgmd90_activity_ocqeqe4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbQcepgmd90ActivityOcqeqe4Binding bind(@NonNull View rootView) {
        int id;
        // Success returns from inside this labeled block; a failed lookup breaks to the lines
        // after it that raise the error.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new DhwjZxlsbdbComDhwjForumZxlsbdbQcepgmd90ActivityOcqeqe4Binding((LinearLayout) rootView, text);
        }
        // Converts the numeric id to its resource name so the message identifies which view was
        // missing.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
