/*
 * Exposes a LinearLayout root and its tv_text TextView from one layout resource as typed fields.
 * Inflating or binding an existing view both go through bind, which looks up tv_text and either
 * constructs the holder or throws naming the missing id.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbQcepgmd90ActivityFawvuh7Binding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public DhwjZxlsbdbComDhwjForumZxlsbdbQcepgmd90ActivityFawvuh7Binding(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    /**
     * Returns the LinearLayout given to the constructor, which bind obtains by casting the view it
     * was handed.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbQcepgmd90ActivityFawvuh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbQcepgmd90ActivityFawvuh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_qcepgmd90_activity_fawvuh7, parent, false);
        // When this is true parent must be non-null; addView with a single argument appends the
        // root after any existing children.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbQcepgmd90ActivityFawvuh7Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives one exit for a failed lookup: breaking jumps past the return to
        // the code that reports the missing id.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new DhwjZxlsbdbComDhwjForumZxlsbdbQcepgmd90ActivityFawvuh7Binding((LinearLayout) rootView, text);
        }
        // The resource name is looked up only on failure, so a successful bind never touches
        // resources.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
