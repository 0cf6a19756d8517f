/*
 * Turns one layout into typed references: a LinearLayout root and its TextView tv_text. The
 * one-argument inflate delegates to the three-argument form, which inflates, may attach, and calls
 * bind; bind does the lookup and construction.
 */
package com.teldemex.forum.databinding;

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

public final class DeltaTextActivityBinding implements ViewBinding {

  /**
   * 该视图的根视图
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Found by id tv_text under the root during bind.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Stores the two views without any lookup or checking; bind is where tv_text is verified.
   */
  public DeltaTextActivityBinding(@NonNull LinearLayout rootLayoutParam, @NonNull TextView tvText) {
    this.rootLayout = rootLayoutParam;

    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DeltaTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result is not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeltaTextActivityBinding inflate(
    @NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent,
    boolean attachToParent
  ) {
    View root = inflater.inflate(
      R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_kphyisd96_activity_wddwhl11,
      parent,
      false
    );
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeltaTextActivityBinding bind(@NonNull View rootView) {
    int id;

    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result leaves the labeled block, skipping construction.
      if (tvText == null) {
        break missingId;
      }

      return new DeltaTextActivityBinding(
        (LinearLayout) rootView,
        tvText
      );
    }

    throw new NullPointerException("Missing required view with ID: ".concat(
        rootView.getResources().getResourceName(id)
    ));
  }
}
