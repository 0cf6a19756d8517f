/*
 * Inflates one layout and keeps its root LinearLayout and tv_text TextView in final fields.
 * Inflation passes the tree to bind, which verifies the text view and then builds the holder.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbWxlxtuh202ActivityErkbec2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Guaranteed present when built through bind, which throws first if tv_text is missing.
   */
  @NonNull
  public final TextView text;

  public DhwjZxlsbdbComDhwjForumZxlsbdbWxlxtuh202ActivityErkbec2Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbWxlxtuh202ActivityErkbec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbWxlxtuh202ActivityErkbec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the layout root needs attach false here; a given parent only lends layout
    // parameters.
    View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_wxlxtuh202_activity_erkbec2, parent, false);
    if (attachToParent) {
      // Manual attach requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbWxlxtuh202ActivityErkbec2Binding bind(@NonNull View rootView) {
      // Searches below rootView for tv_text; if nothing is found, the next branch throws with its
      // name.
      TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (text == null) {
        String missingId =
            rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    // Fails with ClassCastException if the root view is not a LinearLayout.
    return new DhwjZxlsbdbComDhwjForumZxlsbdbWxlxtuh202ActivityErkbec2Binding((LinearLayout) rootView, text);
  }
}
