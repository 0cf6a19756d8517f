/*
 * Gives typed access to one layout: it inflates the layout resource, or wraps a view that is
 * already inflated, and returns a holder with the LinearLayout root and the TextView whose id is
 * tv_text. Both inflate overloads end in bind, which does the only lookup, so callers read the
 * text field instead of searching the view tree.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbEppnywh204ActivityBaiurl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public DhwjZxlsbdbComDhwjForumZxlsbdbEppnywh204ActivityBaiurl11Binding(@NonNull LinearLayout rootView,
                                                         @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbEppnywh204ActivityBaiurl11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbEppnywh204ActivityBaiurl11Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here, and attaching is left to addView below, so
        // passing true needs a non-null parent.
        View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_eppnywh204_activity_baiurl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbEppnywh204ActivityBaiurl11Binding bind(@NonNull View rootView) {
        // Leaving the labelled block means the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The cast holds only when the layout's root element is a LinearLayout; any other root
            // type throws ClassCastException here.
            return new DhwjZxlsbdbComDhwjForumZxlsbdbEppnywh204ActivityBaiurl11Binding((LinearLayout) rootView, text);
        }
        // Turns the int id into its full resource name, so the exception message names the missing
        // view instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
