/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView with ID
 * tv_text. The inflate overloads build the view tree and pass its root to bind, which finds the
 * child and builds the holder. bind also works on a view that is already inflated.
 */
package com.teldemex.forum.databinding;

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

public final class DhwjSimpleComDhwjForumSimplePage181ActivityText3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DhwjSimpleComDhwjForumSimplePage181ActivityText3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DhwjSimpleComDhwjForumSimplePage181ActivityText3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjSimpleComDhwjForumSimplePage181ActivityText3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout parameters from it, while false leaves
    // attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_zxljozg181_activity_icvvmd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjSimpleComDhwjForumSimplePage181ActivityText3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Breaking out skips the return, so id still names the missing view when the exception is
        // built.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new DhwjSimpleComDhwjForumSimplePage181ActivityText3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
