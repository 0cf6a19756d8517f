/*
 * Looks up the tv_text TextView in a layout rooted at a LinearLayout and keeps both views for
 * typed access. inflate creates the tree, optionally adds it to a parent, then calls bind, which
 * builds the instance.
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
 * getRoot returns the same LinearLayout held in rootView, typed as LinearLayout instead of View.
 */
public final class DhwjZzjbbykComDhwjForumZzjbbykJljblmd90ActivityFupkmo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DhwjZzjbbykComDhwjForumZzjbbykJljblmd90ActivityFupkmo14Binding(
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
  public static DhwjZzjbbykComDhwjForumZzjbbykJljblmd90ActivityFupkmo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykJljblmd90ActivityFupkmo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever attachToParent is, so the inflater returns the
    // layout root; adding it to the parent is done separately.
    View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_jljblmd90_activity_fupkmo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykJljblmd90ActivityFupkmo14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Only rootView's children and their descendants are searched; rootView itself is not
      // matched by id.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DhwjZzjbbykComDhwjForumZzjbbykJljblmd90ActivityFupkmo14Binding((LinearLayout) rootView, textView
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown whenever the layout is missing tv_text, so every instance that bind returns holds a
    // non-null textView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
