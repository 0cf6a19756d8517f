/*
 * Wraps an inflated layout with a LinearLayout root and one TextView with the id tv_text. Both
 * inflate overloads produce the view tree and delegate to bind, which searches the tree for the
 * child and returns a holder whose two references are final and set only in the constructor.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykTwslagd84ActivityVmkxnh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public DhwjZzjbbykComDhwjForumZzjbbykTwslagd84ActivityVmkxnh7Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykTwslagd84ActivityVmkxnh7Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from its XML, and attaching it is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykTwslagd84ActivityVmkxnh7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attach set to false gives the root parent-specific layout params, and
    // the explicit addView handles attachment.
    View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_twslagd84_activity_vmkxnh7, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykTwslagd84ActivityVmkxnh7Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout, and any other type throws
      // ClassCastException.
      return new DhwjZzjbbykComDhwjForumZzjbbykTwslagd84ActivityVmkxnh7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
