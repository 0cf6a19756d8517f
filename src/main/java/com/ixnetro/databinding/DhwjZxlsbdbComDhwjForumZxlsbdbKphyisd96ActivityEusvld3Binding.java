/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text, so callers reach both
 * views without their own lookups. The inflate overloads produce the view tree and pass it to
 * bind, which builds the binding or throws when tv_text is not found.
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

/**
 * Instances are only meaningful for a tree that contains tv_text, because bind is the one path
 * here that checks for it.
 */
public final class DhwjZxlsbdbComDhwjForumZxlsbdbKphyisd96ActivityEusvld3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DhwjZxlsbdbComDhwjForumZxlsbdbKphyisd96ActivityEusvld3Binding(@NonNull LinearLayout rootView,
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
  public static DhwjZxlsbdbComDhwjForumZxlsbdbKphyisd96ActivityEusvld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches the root by itself, and a true attachToParent adds the root to parent
   * afterwards, so in that case parent cannot be null.
   */
  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbKphyisd96ActivityEusvld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_kphyisd96_activity_eusvld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbKphyisd96ActivityEusvld3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that the error path after the block can still report which
      // id failed.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind throws ClassCastException for a tree with a
      // different root type.
      return new DhwjZxlsbdbComDhwjForumZxlsbdbKphyisd96ActivityEusvld3Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
