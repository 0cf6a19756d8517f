/*
 * Binds an inflated layout by keeping its LinearLayout root and its tv_text TextView. Data flows
 * one way: inflate creates the view tree, bind looks up the child and builds the object, and
 * getRoot returns the root for the caller to place.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbRembfaj234ActivityCftbkf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public DhwjZxlsbdbComDhwjForumZxlsbdbRembfaj234ActivityCftbkf5Binding(@NonNull LinearLayout rootView,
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
    public static DhwjZxlsbdbComDhwjForumZxlsbdbRembfaj234ActivityCftbkf5Binding inflate(
        @NonNull LayoutInflater inflater) {
      // Delegates with a null parent and a false flag, so the root stays detached.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbRembfaj234ActivityCftbkf5Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflation never attaches; the parent only provides layout parameters when present.
      View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_rembfaj234_activity_cftbkf5, parent, false);
      // A true flag calls addView on parent, so parent then must not be null.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbRembfaj234ActivityCftbkf5Binding bind(@NonNull View rootView) {
      // Look up the required child view; a missing one is reported by its resource name.
      int id;
      // On a missing tv_text the break skips the constructor and leaves id set for the message
      // below.
      missingId: {
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
          break missingId;
        }

        return new DhwjZxlsbdbComDhwjForumZxlsbdbRembfaj234ActivityCftbkf5Binding((LinearLayout) rootView, tvText);
      }
      // The resource name, rather than the bare integer, makes the exception message readable.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
