/*
 * Holds the inflated share-poster header layout, whose root view is the only view it exposes. It
 * is created through inflate or bind, and inflate ends by calling bind.
 */
package com.teldemex.forum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teldemex.forum.R;

public final class LayoutSharePosterHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPosterHead;

  private LayoutSharePosterHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clPosterHead) {
    this.rootView = rootView;
    this.clPosterHead = clPosterHead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSharePosterHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSharePosterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view by hand, so bind receives the layout's own
    // root rather than the parent. Because of this, parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_share_poster_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSharePosterHeaderBinding bind(@NonNull View rootView) {
    // The header layout has no child ids to look up, so the root itself serves as clPosterHead and
    // must be a ConstraintLayout.
    ConstraintLayout clPosterHead = (ConstraintLayout) rootView;

    return new LayoutSharePosterHeaderBinding((ConstraintLayout) rootView, clPosterHead);
  }
}
