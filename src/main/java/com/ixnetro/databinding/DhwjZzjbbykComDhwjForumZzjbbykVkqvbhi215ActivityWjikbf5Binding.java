/*
 * Binds one layout to typed references: its LinearLayout root and a TextView with id tv_text.
 * Inflation goes through the three-argument inflate, which adds the view to the parent only when
 * asked and then calls bind. bind checks that tv_text exists under the root before constructing
 * the instance. If it is absent, bind throws instead of returning.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykVkqvbhi215ActivityWjikbf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DhwjZzjbbykComDhwjForumZzjbbykVkqvbhi215ActivityWjikbf5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykVkqvbhi215ActivityWjikbf5Binding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent, so the caller must place it in a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykVkqvbhi215ActivityWjikbf5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_vkqvbhi215_activity_wjikbf5, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent; a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykVkqvbhi215ActivityWjikbf5Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new DhwjZzjbbykComDhwjForumZzjbbykVkqvbhi215ActivityWjikbf5Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName supplies a readable id, such as package:id/tv_text, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
