/*
 * Gives typed access to a layout's root LinearLayout and to its TextView with id tv_text, built by
 * inflating the layout or by wrapping an existing view. The inflate methods pass the new view to
 * bind. bind looks for the TextView below the root and constructs the instance. If the TextView is
 * not found, bind throws a NullPointerException naming the id.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykCsuxmoc66ActivityHesfjk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DhwjZzjbbykComDhwjForumZzjbbykCsuxmoc66ActivityHesfjk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, so the caller adds getRoot() to a hierarchy itself.
   */
  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykCsuxmoc66ActivityHesfjk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so parent only supplies layout parameters; the later
   * addView runs just for attachToParent true and requires a non-null parent.
   */
  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykCsuxmoc66ActivityHesfjk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_csuxmoc66_activity_hesfjk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykCsuxmoc66ActivityHesfjk10Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a LinearLayout.
      return new DhwjZzjbbykComDhwjForumZzjbbykCsuxmoc66ActivityHesfjk10Binding((LinearLayout) rootView,
          tvText);
    }
    // getResourceName gives the readable package:type/name of the missing id for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
