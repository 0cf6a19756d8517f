/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Each inflate call ends in bind: the layout is inflated detached, added to the parent if
 * attachToParent is true, and then bound. bind resolves tv_text by id and refuses to build the
 * binding without it, so getRoot and tv_text are never null afterwards.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityQficlm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tv_text;

    /**
     * Assigns the views with no checks of its own; bind finds and checks tvText before calling
     * this.
     */
    public DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityQficlm12Binding(@NonNull LinearLayout rootView,
                                                                            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tv_text = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityQficlm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, returning a detached view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityQficlm12Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout's root instead of the parent, so bind
        // gets the view it expects.
        View root = inflater.inflate(
                R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_inwezei212_activity_qficlm12, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent has to be non-null or this throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityQficlm12Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        // Searches every descendant of rootView and gives null if none has the tv_text id.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // Throws ClassCastException if rootView is not a LinearLayout.
        return new DhwjZxlsbdbComDhwjForumZxlsbdbInwezei212ActivityQficlm12Binding((LinearLayout) rootView, tvText);
    }
}
