/*
 * Holds a LinearLayout root and its TextView child with id tv_text as final fields. Both inflate
 * overloads delegate to bind, which searches for the child and builds the binding, so no instance
 * is returned while the required view is missing.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykEgecujc61ActivityXzqlsb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DhwjZzjbbykComDhwjForumZzjbbykEgecujc61ActivityXzqlsb1Binding(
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
  public static DhwjZzjbbykComDhwjForumZzjbbykEgecujc61ActivityXzqlsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykEgecujc61ActivityXzqlsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without adding the root yet. The addView
    // step then attaches it and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_egecujc61_activity_xzqlsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykEgecujc61ActivityXzqlsb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a missing view one exit, leading to a throw whose message carries
    // the resource name of id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The caller must supply a LinearLayout root; any other view type makes this cast throw
      // ClassCastException.
      return new DhwjZzjbbykComDhwjForumZzjbbykEgecujc61ActivityXzqlsb1Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
