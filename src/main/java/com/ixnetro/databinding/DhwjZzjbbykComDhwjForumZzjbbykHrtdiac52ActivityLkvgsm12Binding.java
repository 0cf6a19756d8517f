/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its tv_text TextView as a
 * typed field. inflate turns the layout resource into views and passes the root to bind, or
 * callers can call bind on a view they already hold; bind looks up the child once, then either
 * builds the holder or throws.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykHrtdiac52ActivityLkvgsm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Resolved from R.id.tv_text once in bind and final, so a child swapped in later is not seen
   * here.
   */
  @NonNull
  public final TextView text;

  public DhwjZzjbbykComDhwjForumZzjbbykHrtdiac52ActivityLkvgsm12Binding(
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
  public static DhwjZzjbbykComDhwjForumZzjbbykHrtdiac52ActivityLkvgsm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykHrtdiac52ActivityLkvgsm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new root itself for bind. The parent still
    // supplies the layout params, and attaching is done by addView below.
    View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_hrtdiac52_activity_lkvgsm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykHrtdiac52ActivityLkvgsm12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new DhwjZzjbbykComDhwjForumZzjbbykHrtdiac52ActivityLkvgsm12Binding((LinearLayout) rootView,
          text);
    }
    // Reached only through the break, with id holding the lookup that failed; the message ends
    // with a name such as package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
