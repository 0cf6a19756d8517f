/*
 * Wraps one activity layout whose root is a LinearLayout containing a TextView with id tv_text,
 * exposing both as final fields. Callers either inflate the layout, which then calls bind, or bind
 * an existing view; bind fails fast if the TextView is absent.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykRthbdjf139ActivityVhutol11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Stores the views as given; the static factories are the path that checks they match the
   * layout.
   */
  public DhwjZzjbbykComDhwjForumZzjbbykRthbdjf139ActivityVhutol11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykRthbdjf139ActivityVhutol11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykRthbdjf139ActivityVhutol11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_rthbdjf139_activity_vhutol11, parent, false);
    // Adding the root here rather than letting the inflater attach it keeps the returned view the
    // root either way, since inflating with attach set to true returns the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykRthbdjf139ActivityVhutol11Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: only a missing view leaves it by break, while a found view returns from
    // inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DhwjZzjbbykComDhwjForumZzjbbykRthbdjf139ActivityVhutol11Binding((LinearLayout) rootView, tvText
      );
    }
    // id still holds R.id.tv_text here, so the exception names exactly the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
