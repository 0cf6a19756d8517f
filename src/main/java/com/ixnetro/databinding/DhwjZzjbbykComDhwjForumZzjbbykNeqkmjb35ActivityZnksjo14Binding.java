/*
 * Collects one inflated layout's LinearLayout root and single TextView into typed fields. Each
 * inflate overload creates the tree from this class's layout and delegates to bind. bind either
 * returns a new binding once the TextView is found or throws, and it also works on a tree built
 * elsewhere.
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
 * Binds this layout: a LinearLayout root plus one required TextView found by R.id.tv_text.
 */
public final class DhwjZzjbbykComDhwjForumZzjbbykNeqkmjb35ActivityZnksjo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DhwjZzjbbykComDhwjForumZzjbbykNeqkmjb35ActivityZnksjo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent given, the root stays detached and has no layout params from a parent.
   */
  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykNeqkmjb35ActivityZnksjo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is required when attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykNeqkmjb35ActivityZnksjo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate never attaches the root, so the explicit addView below is the
    // only attach.
    View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_neqkmjb35_activity_znksjo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykNeqkmjb35ActivityZnksjo14Binding bind(
      @NonNull View rootView) {
    // A missing required child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the tree is not a LinearLayout.
      return new DhwjZzjbbykComDhwjForumZzjbbykNeqkmjb35ActivityZnksjo14Binding((LinearLayout) rootView,
          textView);
    }
    // The id is converted to its package:type/entry resource name so the message shows which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
