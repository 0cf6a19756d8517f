/*
 * Gives typed access to a layout made of a LinearLayout root holding a TextView with id tv_text.
 * The one-argument inflate delegates to the three-argument form, which inflates and then calls
 * bind to look up the child.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbRellvog170ActivityUvfzub1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public DhwjZxlsbdbComDhwjForumZxlsbdbRellvog170ActivityUvfzub1Binding(@NonNull LinearLayout rootView,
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
    public static DhwjZxlsbdbComDhwjForumZxlsbdbRellvog170ActivityUvfzub1Binding inflate(
        @NonNull LayoutInflater inflater) {
      // With no parent and a false flag, the root is inflated detached and gets no layout
      // parameters from a parent.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbRellvog170ActivityUvfzub1Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_rellvog170_activity_uvfzub1, parent, false);
      // Only a true flag adds the root to the parent, and that requires parent to be non-null.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbRellvog170ActivityUvfzub1Binding bind(@NonNull View rootView) {
      // Look up the required child view; a missing one is reported by its resource name.
      int id;
      // If tv_text is absent, control leaves this block before the constructor runs, keeping id
      // for the error message.
      missingId: {
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
          break missingId;
        }

        // A root of any type other than LinearLayout makes this cast throw.
        return new DhwjZxlsbdbComDhwjForumZxlsbdbRellvog170ActivityUvfzub1Binding((LinearLayout) rootView, tvText);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
