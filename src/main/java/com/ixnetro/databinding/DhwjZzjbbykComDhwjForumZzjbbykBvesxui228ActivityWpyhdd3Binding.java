/*
 * Wraps a LinearLayout root together with its TextView tv_text. The layout can be inflated fresh
 * or an existing root can be handed straight to bind. Either way bind resolves the text view once,
 * and a missing view ends in a NullPointerException whose message names the id.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykBvesxui228ActivityWpyhdd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Callers normally reach this through bind, which makes sure tvText was found under rootView.
   */
  public DhwjZzjbbykComDhwjForumZzjbbykBvesxui228ActivityWpyhdd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykBvesxui228ActivityWpyhdd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykBvesxui228ActivityWpyhdd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation itself, and parent only shapes its layout
    // params.
    View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_bvesxui228_activity_wpyhdd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykBvesxui228ActivityWpyhdd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // A null lookup skips the constructor, so no holder ever exists with a missing text view.
        break missingId;
      }

      return new DhwjZzjbbykComDhwjForumZzjbbykBvesxui228ActivityWpyhdd3Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName needs id to still hold the value of the failed lookup, which the labeled
    // break preserves.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
