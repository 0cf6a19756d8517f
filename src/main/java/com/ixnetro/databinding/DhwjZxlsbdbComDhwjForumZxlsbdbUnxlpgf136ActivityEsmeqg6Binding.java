/*
 * Provides typed access to a layout built from a LinearLayout root and a TextView with id tv_text.
 * The inflate calls create the views and delegate to bind. Bind looks up the TextView, throwing
 * when it is missing, and otherwise wraps both views in a new instance.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbUnxlpgf136ActivityEsmeqg6Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DhwjZxlsbdbComDhwjForumZxlsbdbUnxlpgf136ActivityEsmeqg6Binding(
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
  public static DhwjZxlsbdbComDhwjForumZxlsbdbUnxlpgf136ActivityEsmeqg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbUnxlpgf136ActivityEsmeqg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params, while attaching happens only in the next step.
    // That step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_unxlpgf136_activity_esmeqg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbUnxlpgf136ActivityEsmeqg6Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing tv_text breaks out to the throw. The cast that follows on success needs a
    // LinearLayout root.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DhwjZxlsbdbComDhwjForumZxlsbdbUnxlpgf136ActivityEsmeqg6Binding((LinearLayout) rootView, tvText);
    }
    // The resource name of the id is put into the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
