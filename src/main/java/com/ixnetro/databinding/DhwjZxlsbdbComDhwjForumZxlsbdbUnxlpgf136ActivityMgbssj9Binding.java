/*
 * Gives typed access to a layout with a LinearLayout root and a TextView with id tv_text. Every
 * inflate call ends in bind, which finds the TextView, casts the root and builds the binding. An
 * absent TextView stops construction with an exception instead of producing a binding with a null
 * field.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbUnxlpgf136ActivityMgbssj9Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DhwjZxlsbdbComDhwjForumZxlsbdbUnxlpgf136ActivityMgbssj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbUnxlpgf136ActivityMgbssj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbUnxlpgf136ActivityMgbssj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but the inflater is told not to attach. The root is added
    // below only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_unxlpgf136_activity_mgbssj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbUnxlpgf136ActivityMgbssj9Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the throw. A found view returns at once with the
    // root cast to LinearLayout.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DhwjZxlsbdbComDhwjForumZxlsbdbUnxlpgf136ActivityMgbssj9Binding((LinearLayout) rootView, tvText);
    }
    // The exception names the missing id by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
