/*
 * Binds an inflated layout with a LinearLayout root to a typed holder for its text child. Each
 * inflate overload delegates to bind, which resolves the child by R.id.tv_text and stops with an
 * exception if it is missing. getRoot hands the root to the host.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbVsakbqc68ActivityUnqwgo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DhwjZxlsbdbComDhwjForumZxlsbdbVsakbqc68ActivityUnqwgo14Binding(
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
  public static DhwjZxlsbdbComDhwjForumZxlsbdbVsakbqc68ActivityUnqwgo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no container resolves the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbVsakbqc68ActivityUnqwgo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attach set to false, and addView below
    // attaches the view when requested. Passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_vsakbqc68_activity_unqwgo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbVsakbqc68ActivityUnqwgo14Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of the labeled block to the shared throw, and id keeps the ID
    // that failed.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root, otherwise it throws ClassCastException.
      return new DhwjZxlsbdbComDhwjForumZxlsbdbVsakbqc68ActivityUnqwgo14Binding((LinearLayout) rootView,
          textView);
    }
    // The numeric ID is turned into its package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
