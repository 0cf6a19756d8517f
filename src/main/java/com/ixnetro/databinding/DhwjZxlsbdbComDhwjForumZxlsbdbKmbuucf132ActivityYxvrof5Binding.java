/*
 * Gives typed access to one inflated layout, made of a LinearLayout root and its TextView with id
 * tv_text. Both inflate overloads end in bind, which looks the TextView up once and throws if it
 * is absent, so a returned binding always holds non-null views.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbKmbuucf132ActivityYxvrof5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DhwjZxlsbdbComDhwjForumZxlsbdbKmbuucf132ActivityYxvrof5Binding(@NonNull LinearLayout rootView,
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
  public static DhwjZxlsbdbComDhwjForumZxlsbdbKmbuucf132ActivityYxvrof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbKmbuucf132ActivityYxvrof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, so parent only supplies layout params; when
    // attachToParent is true the root is added by hand below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_kmbuucf132_activity_yxvrof5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbKmbuucf132ActivityYxvrof5Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out to one shared error path, with id still
    // holding the id that was missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, and any other root type raises
      // ClassCastException here.
      return new DhwjZxlsbdbComDhwjForumZxlsbdbKmbuucf132ActivityYxvrof5Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
