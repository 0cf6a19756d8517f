/*
 * Exposes the LinearLayout root and its TextView with ID tv_text of one inflated layout through
 * final fields. Every inflate path ends in bind, which checks for the TextView and throws if it is
 * missing before constructing the holder.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbNopjyqb42ActivityPablrf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public DhwjZxlsbdbComDhwjForumZxlsbdbNopjyqb42ActivityPablrf5Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbNopjyqb42ActivityPablrf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbNopjyqb42ActivityPablrf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. A non-null parent supplies the root's layout parameters, and
    // the addView below attaches once when requested.
    View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_nopjyqb42_activity_pablrf5, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbNopjyqb42ActivityPablrf5Binding bind(
      @NonNull View rootView) {
    int id = R.id.tv_text;
    // Looks only among the children of rootView, returning null when tv_text is absent.
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // Converts that null into an error naming the missing resource.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // ClassCastException results if the root is not a LinearLayout.
    return new DhwjZxlsbdbComDhwjForumZxlsbdbNopjyqb42ActivityPablrf5Binding((LinearLayout) rootView, tvText);
  }
}
