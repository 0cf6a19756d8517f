/*
 * Gives typed access to a LinearLayout root and its tv_text TextView. Both inflate overloads end
 * in bind, which looks up the child and builds the instance, so every path fails the same way when
 * the child is missing.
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

public final class TextBannerBinding8 implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public TextBannerBinding8(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBannerBinding8 inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent, so the root gets no layout parameters from a container and is
      // never attached.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBannerBinding8 inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
      // Passing parent with attach false lets the inflater build the root's layout params from
      // parent, while the attaching is done by hand below; attachToParent true needs a non-null
      // parent.
      View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_xihqeki218_activity_pltiof5, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static TextBannerBinding8 bind(@NonNull View rootView) {
        // Throws with the resource name when the required child view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new TextBannerBinding8((LinearLayout) rootView, tvText
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
