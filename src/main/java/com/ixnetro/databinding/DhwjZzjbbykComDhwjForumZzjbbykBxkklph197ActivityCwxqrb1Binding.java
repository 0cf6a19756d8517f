/*
 * Wraps a LinearLayout root and the TextView tv_text found beneath it. Every path to an instance
 * goes through bind, directly or through inflate, so tvText is non-null whenever an instance
 * exists. A missing text view ends in a NullPointerException whose message includes the resource
 * name.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykBxkklph197ActivityCwxqrb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DhwjZzjbbykComDhwjForumZzjbbykBxkklph197ActivityCwxqrb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykBxkklph197ActivityCwxqrb1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykBxkklph197ActivityCwxqrb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_bxkklph197_activity_cwxqrb1, parent, false);
    // Adds the root to parent only when asked, so parent must be non-null if attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykBxkklph197ActivityCwxqrb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // The labeled break skips construction, so a missing text view can never yield a
        // half-filled holder.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DhwjZzjbbykComDhwjForumZzjbbykBxkklph197ActivityCwxqrb1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
