/*
 * Creates or wraps a view tree whose root is a LinearLayout and which holds a TextView with id
 * tv_text, exposing both as final fields. Calls flow from inflate to bind to the constructor, and
 * bind refuses to build a binding unless tv_text exists under the root. A missing view surfaces as
 * NullPointerException carrying the resource name. The one-argument inflate passes no parent and
 * no attachment.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykFekndf5ActivityKvbbea0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DhwjZzjbbykComDhwjForumZzjbbykFekndf5ActivityKvbbea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykFekndf5ActivityKvbbea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykFekndf5ActivityKvbbea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Adding to it is done by hand, so a true flag
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_fekndf5_activity_kvbbea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykFekndf5ActivityKvbbea0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id sits outside the block so the error message below can look up its name.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView must really be a LinearLayout, or this cast throws ClassCastException.
      return new DhwjZzjbbykComDhwjForumZzjbbykFekndf5ActivityKvbbea0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // With tv_text absent, the message reads "Missing required view with ID: " followed by the
    // package:id/tv_text name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
