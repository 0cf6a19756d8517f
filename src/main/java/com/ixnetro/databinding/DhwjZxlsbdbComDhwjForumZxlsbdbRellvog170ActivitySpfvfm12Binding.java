/*
 * Binds a layout whose root is a LinearLayout and exposes its tv_text TextView; both inflate
 * overloads end in bind, which either returns a binding or throws when the child is absent.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbRellvog170ActivitySpfvfm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public DhwjZxlsbdbComDhwjForumZxlsbdbRellvog170ActivitySpfvfm12Binding(@NonNull LinearLayout rootView,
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
    public static DhwjZxlsbdbComDhwjForumZxlsbdbRellvog170ActivitySpfvfm12Binding inflate(
        @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbRellvog170ActivitySpfvfm12Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing parent while always giving false lets the inflater size the root with the parent's
      // layout parameters without attaching it, so attachment happens only once, below.
      View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_rellvog170_activity_spfvfm12, parent, false);
      // A true flag needs a non-null parent; the one-argument overload passes null with false, so
      // it never reaches addView.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbRellvog170ActivitySpfvfm12Binding bind(@NonNull View rootView) {
      // Look up the required child view; a missing one is reported by its resource name.
      int id;
      // Breaking out of this block skips the return and falls through to the throw, with id still
      // holding the identifier that was not found.
      missingId: {
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
          break missingId;
        }

        return new DhwjZxlsbdbComDhwjForumZxlsbdbRellvog170ActivitySpfvfm12Binding((LinearLayout) rootView, tvText);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
