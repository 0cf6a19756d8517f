/*
 * Exposes one layout's LinearLayout root and its TextView with id tv_text through final fields.
 * The inflate methods create the views and call bind, which finds the TextView. getRoot returns
 * the root for display.
 */
package com.teldemex.forum.databinding;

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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbMqevqxb49ActivityIpwllf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public DhwjZxlsbdbComDhwjForumZxlsbdbMqevqxb49ActivityIpwllf5Binding(@NonNull LinearLayout root,
                                     @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Binds a view tree built elsewhere. A missing tv_text throws NullPointerException with the
     * id's resource name, and a root that is not a LinearLayout throws ClassCastException.
     */
    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbMqevqxb49ActivityIpwllf5Binding bind(@NonNull View view) {
        TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + view.getResources().getResourceName(R.id.tv_text));
        }
        return new DhwjZxlsbdbComDhwjForumZxlsbdbMqevqxb49ActivityIpwllf5Binding((LinearLayout) view, tvText);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbMqevqxb49ActivityIpwllf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbMqevqxb49ActivityIpwllf5Binding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout parameters during inflation, and attaching is done
        // separately by addView. A true attachToParent with a null parent throws
        // NullPointerException. The view is added before bind validates it.
        View view = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_mqevqxb49_activity_ipwllf5, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
