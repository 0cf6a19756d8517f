/*
 * Binds one layout with a LinearLayout root and a single TextView child, tv_text. Either inflate
 * the layout through inflate, which hands the new tree to bind, or call bind on an existing tree;
 * both return the same type.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbRellvog170ActivityZoimzg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public DhwjZxlsbdbComDhwjForumZxlsbdbRellvog170ActivityZoimzg6Binding(@NonNull LinearLayout rootView,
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
    public static DhwjZxlsbdbComDhwjForumZxlsbdbRellvog170ActivityZoimzg6Binding inflate(
        @NonNull LayoutInflater inflater) {
      // Equivalent to passing a null parent and false, so no layout parameters from a parent
      // apply.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbRellvog170ActivityZoimzg6Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Attaching is never done by the inflater itself; the flag check decides it afterwards.
      View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_rellvog170_activity_zoimzg6, parent, false);
      // If true, parent must be non-null, since addView is called on it.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static DhwjZxlsbdbComDhwjForumZxlsbdbRellvog170ActivityZoimzg6Binding bind(@NonNull View rootView) {
      // Look up the required child view; a missing one is reported by its resource name.
      int id;
      // The lookup for tv_text runs once; finding it returns at once, missing it breaks to the
      // error path.
      missingId: {
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
          break missingId;
        }

        return new DhwjZxlsbdbComDhwjForumZxlsbdbRellvog170ActivityZoimzg6Binding((LinearLayout) rootView, tvText);
      }
      String missingId = rootView.getResources().getResourceName(id);
      // Failure is reported as a NullPointerException carrying the missing view's resource name.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
