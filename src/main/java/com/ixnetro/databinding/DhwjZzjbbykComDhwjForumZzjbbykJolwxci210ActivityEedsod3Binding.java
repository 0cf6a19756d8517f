/*
 * Holds the root and text view of one inflated layout behind final fields set by the constructor.
 * Both inflate methods route through bind, so every instance they create has already had its
 * required child found. The root passed to bind must be a LinearLayout for the cast there to
 * succeed.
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

/**
 * Binds a layout whose root is a LinearLayout holding one required TextView, found by R.id.tv_text
 * and exposed as tvText.
 */
public final class DhwjZzjbbykComDhwjForumZzjbbykJolwxci210ActivityEedsod3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DhwjZzjbbykComDhwjForumZzjbbykJolwxci210ActivityEedsod3Binding(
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
  public static DhwjZzjbbykComDhwjForumZzjbbykJolwxci210ActivityEedsod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykJolwxci210ActivityEedsod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes inflate hand back this layout's root, not the parent, while still
    // letting the parent supply layout params.
    View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_jolwxci210_activity_eedsod3, parent, false);
    // With attachToParent true the parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykJolwxci210ActivityEedsod3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaks out to the error path below when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting fails with ClassCastException for any root that is not a LinearLayout.
      return new DhwjZzjbbykComDhwjForumZzjbbykJolwxci210ActivityEedsod3Binding((LinearLayout) rootView,
          tvText);
    }
    // Looks up the resource name for the int id so the thrown message identifies which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
