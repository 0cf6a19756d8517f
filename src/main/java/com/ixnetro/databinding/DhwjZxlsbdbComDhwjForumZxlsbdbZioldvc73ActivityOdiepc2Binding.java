/*
 * Builds a holder for an inflated layout's LinearLayout root and the TextView with id tv_text.
 * Both inflate overloads inflate the layout and then call bind. Without a parent the root stays
 * detached, and the three-argument form can add it to a parent first.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbZioldvc73ActivityOdiepc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DhwjZxlsbdbComDhwjForumZxlsbdbZioldvc73ActivityOdiepc2Binding(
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
  public static DhwjZxlsbdbComDhwjForumZxlsbdbZioldvc73ActivityOdiepc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbZioldvc73ActivityOdiepc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachment is turned off in the inflater, the root is added only by the explicit
    // addView below and never twice.
    View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_zioldvc73_activity_odiepc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbZioldvc73ActivityOdiepc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out here, skipping the return and carrying id to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // bind only works with a LinearLayout root; anything else throws ClassCastException at this
      // cast.
      return new DhwjZxlsbdbComDhwjForumZxlsbdbZioldvc73ActivityOdiepc2Binding((LinearLayout) rootView, textView);
    }
    // Gives the exception the missing view's resource name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
