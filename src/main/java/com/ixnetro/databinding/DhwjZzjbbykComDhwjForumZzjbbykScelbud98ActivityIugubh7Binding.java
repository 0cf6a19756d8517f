/*
 * Wraps the views of one layout: a LinearLayout root and the TextView with id tv_text. Callers
 * inflate a new tree, optionally adding it to a parent, or bind an existing one. inflate always
 * finishes in bind, which finds the TextView, casts the root and constructs the instance.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykScelbud98ActivityIugubh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DhwjZzjbbykComDhwjForumZzjbbykScelbud98ActivityIugubh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykScelbud98ActivityIugubh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykScelbud98ActivityIugubh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_scelbud98_activity_iugubh7, parent, false);
    if (attachToParent) {
      // Adding the root after inflation keeps root pointing at the layout's own top view for bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykScelbud98ActivityIugubh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Looks for tv_text under rootView; a null result breaks out to the error path below.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DhwjZzjbbykComDhwjForumZzjbbykScelbud98ActivityIugubh7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing tv_text is reported as a NullPointerException whose message ends with the view's
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
