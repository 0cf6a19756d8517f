/*
 * Binds a layout with a LinearLayout root and a required TextView under tv_text to typed final
 * fields. Whether inflated fresh, inflated into a parent or bound to an existing view, every
 * instance comes from bind, which checks that the child exists.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykOuxemxc75ActivityHtoode4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public DhwjZzjbbykComDhwjForumZzjbbykOuxemxc75ActivityHtoode4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykOuxemxc75ActivityHtoode4Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent here: the root is left detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykOuxemxc75ActivityHtoode4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the layout root itself, which bind then searches;
    // a non-null parent only supplies layout params.
    View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_ouxemxc75_activity_htoode4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykOuxemxc75ActivityHtoode4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // When no tv_text child is found, control breaks out to the exception below.
        break missingId;
      }

      // This cast throws unless the root view is a LinearLayout.
      return new DhwjZzjbbykComDhwjForumZzjbbykOuxemxc75ActivityHtoode4Binding((LinearLayout) rootView,
          text);
    }
    // Resolving the id gives a readable name, e.g. "pkg:id/tv_text", for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
