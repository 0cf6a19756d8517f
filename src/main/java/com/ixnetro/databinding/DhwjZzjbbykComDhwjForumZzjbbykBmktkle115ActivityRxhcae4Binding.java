/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its tv_text TextView as a
 * final field. Callers use either inflate overload, which inflates the layout and then calls bind,
 * or they call bind directly on an existing view. bind fails fast if tv_text is absent, so every
 * instance holds two non-null views.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykBmktkle115ActivityRxhcae4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DhwjZzjbbykComDhwjForumZzjbbykBmktkle115ActivityRxhcae4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykBmktkle115ActivityRxhcae4Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that leaves the new view unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykBmktkle115ActivityRxhcae4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here because inflating with attach true would return parent instead of the
    // new root.
    View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_bmktkle115_activity_rxhcae4, parent, false);
    if (attachToParent) {
      // Attaching by hand afterwards keeps root as the value passed to bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykBmktkle115ActivityRxhcae4Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout assumes the layout's top element is one. Any other root
      // fails here with ClassCastException.
      return new DhwjZzjbbykComDhwjForumZzjbbykBmktkle115ActivityRxhcae4Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName throws Resources.NotFoundException if the id has no entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
