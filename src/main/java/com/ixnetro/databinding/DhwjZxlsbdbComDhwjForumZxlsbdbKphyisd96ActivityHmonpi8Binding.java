/*
 * Holds the views of one inflated layout, a LinearLayout root plus a TextView with id tv_text.
 * Every public creation route ends in bind, which checks that tv_text exists and throws
 * NullPointerException if not, so both fields are always set once a binding exists.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbKphyisd96ActivityHmonpi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This is the TextView found by id tv_text, and bind guarantees it is non-null.
   */
  @NonNull
  public final TextView tvText;

  public DhwjZxlsbdbComDhwjForumZxlsbdbKphyisd96ActivityHmonpi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This overload passes a null parent and false, so the root is neither attached nor given layout
   * params from a container.
   */
  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbKphyisd96ActivityHmonpi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbKphyisd96ActivityHmonpi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_kphyisd96_activity_hmonpi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbKphyisd96ActivityHmonpi8Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives one exit for a missing view: breaking out skips the return and
    // falls through to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DhwjZxlsbdbComDhwjForumZxlsbdbKphyisd96ActivityHmonpi8Binding((LinearLayout) rootView,
          tvText);
    }
    // getResourceName converts the integer id into its resource name, which is then used in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
