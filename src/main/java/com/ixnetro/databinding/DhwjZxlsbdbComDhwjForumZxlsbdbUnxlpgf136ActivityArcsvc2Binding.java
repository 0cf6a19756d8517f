/*
 * Wraps one layout: a LinearLayout root holding a TextView with id tv_text. Inflating goes through
 * the three-argument inflate, and that method always finishes in bind, which looks up the TextView
 * and returns the binding. The same bind also serves a view tree inflated elsewhere, as long as
 * its root is a LinearLayout.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbUnxlpgf136ActivityArcsvc2Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DhwjZxlsbdbComDhwjForumZxlsbdbUnxlpgf136ActivityArcsvc2Binding(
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
  public static DhwjZxlsbdbComDhwjForumZxlsbdbUnxlpgf136ActivityArcsvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbUnxlpgf136ActivityArcsvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A false attach flag here still uses parent for layout params. Adding to the parent happens
    // only in the next step, which needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_unxlpgf136_activity_arcsvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbUnxlpgf136ActivityArcsvc2Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, control breaks to the throw after this block. Otherwise the root
    // is cast to LinearLayout, which must hold for the return to succeed.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DhwjZxlsbdbComDhwjForumZxlsbdbUnxlpgf136ActivityArcsvc2Binding((LinearLayout) rootView, tvText);
    }
    // The id's resource name is looked up so the exception shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
