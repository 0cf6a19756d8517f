/*
 * Pairs a LinearLayout root with the TextView tv_text inside it. Inflation delegates to bind, and
 * bind either returns a fully populated holder or throws. The thrown NullPointerException message
 * ends with the resource name of the view that could not be found.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykBvesxui228ActivityXkhazj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DhwjZzjbbykComDhwjForumZzjbbykBvesxui228ActivityXkhazj9Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the case with no parent and no attachment, which forwards to the three-argument
   * overload.
   */
  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykBvesxui228ActivityXkhazj9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykBvesxui228ActivityXkhazj9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_bvesxui228_activity_xkhazj9, parent, false);
    // Only when attachToParent is true is the new root added as the last child of parent, which
    // must be non-null then.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykBvesxui228ActivityXkhazj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Jumps past the return to the error code, with id still holding R.id.tv_text.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException before any
      // holder is created.
      return new DhwjZzjbbykComDhwjForumZzjbbykBvesxui228ActivityXkhazj9Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
