/*
 * Maps one inflated layout onto two final fields, the LinearLayout root and the tv_text TextView
 * inside it. Each inflate call ends in bind, and bind is where the child is checked and the
 * binding constructed, so a binding returned by bind has both views set.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbRembfaj234ActivityEsmogm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public DhwjZxlsbdbComDhwjForumZxlsbdbRembfaj234ActivityEsmogm12Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbRembfaj234ActivityEsmogm12Binding inflate(
        @NonNull LayoutInflater inflater) {
      // Inflates without a parent, so the root is left detached.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbRembfaj234ActivityEsmogm12Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent is used for layout parameters only; attachment is left to the flag below.
      View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_rembfaj234_activity_esmogm12, parent, false);
      // A true flag requires a non-null parent.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbRembfaj234ActivityEsmogm12Binding bind(@NonNull View rootView) {
      // Look up the required child view; a missing one is reported by its resource name.
      int id;
      // If the lookup fails, the break jumps past the return to the error path with id unchanged.
      missingId: {
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
          break missingId;
        }

        // A root that is not a LinearLayout fails this cast.
        return new DhwjZxlsbdbComDhwjForumZxlsbdbRembfaj234ActivityEsmogm12Binding((LinearLayout) rootView, tvText);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
