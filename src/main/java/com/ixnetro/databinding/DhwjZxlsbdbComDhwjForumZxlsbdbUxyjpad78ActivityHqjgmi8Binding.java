/*
 * Gives code a typed handle on a layout made of a LinearLayout root and a TextView with ID
 * tv_text. The inflate methods produce the tree and pass its root to bind. bind confirms the
 * TextView exists and then wraps both views in a new instance.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbUxyjpad78ActivityHqjgmi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Stores the views as given without checks; bind is the path that checks them.
   */
  public DhwjZxlsbdbComDhwjForumZxlsbdbUxyjpad78ActivityHqjgmi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbUxyjpad78ActivityHqjgmi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbUxyjpad78ActivityHqjgmi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_uxyjpad78_activity_hqjgmi8, parent, false);
    // Attachment happens after inflation so the value handed to bind is the inflated root, not the
    // parent group.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbUxyjpad78ActivityHqjgmi8Binding bind(
      @NonNull View rootView) {

    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      // Resolves tv_text to its full resource name for the error message, for example text ending
      // in id/tv_text.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new DhwjZxlsbdbComDhwjForumZxlsbdbUxyjpad78ActivityHqjgmi8Binding((LinearLayout) rootView, textView);
  }
}
