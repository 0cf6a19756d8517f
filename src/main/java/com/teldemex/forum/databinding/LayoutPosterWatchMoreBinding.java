/*
 * Binds the watch-more layout, whose root is itself the only referenced view. bind casts the root
 * to LinearLayout and stores it both as the root and as llWatchMore. No child lookup happens, so
 * bind never fails on a missing id; a root of another type fails the cast instead.
 */
package com.teldemex.forum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teldemex.forum.R;

public final class LayoutPosterWatchMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llWatchMore;

  private LayoutPosterWatchMoreBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llWatchMore) {
    this.rootView = rootView;
    this.llWatchMore = llWatchMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPosterWatchMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPosterWatchMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, then added by hand when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_poster_watch_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPosterWatchMoreBinding bind(@NonNull View rootView) {
    LinearLayout llWatchMore = (LinearLayout) rootView;

    return new LayoutPosterWatchMoreBinding((LinearLayout) rootView, llWatchMore);
  }
}
