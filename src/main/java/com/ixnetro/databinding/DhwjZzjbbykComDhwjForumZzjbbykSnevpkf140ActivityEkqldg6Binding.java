/*
 * Holds the LinearLayout root of an inflated layout and the TextView found under it by id tv_text.
 * Both inflate overloads inflate the layout and hand the result to bind. bind is the one place
 * where the child is looked up and the holder is built, so no instance exists without both views.
 * A missing tv_text surfaces as a NullPointerException that names the id.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykSnevpkf140ActivityEkqldg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DhwjZzjbbykComDhwjForumZzjbbykSnevpkf140ActivityEkqldg6Binding(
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
  public static DhwjZzjbbykComDhwjForumZzjbbykSnevpkf140ActivityEkqldg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykSnevpkf140ActivityEkqldg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when a parent is given, so the call returns the layout's own
    // root, not the parent. The parent still supplies layout params, and addView attaches the root
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_snevpkf140_activity_ekqldg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykSnevpkf140ActivityEkqldg6Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another view type throws
      // ClassCastException at this point.
      return new DhwjZzjbbykComDhwjForumZzjbbykSnevpkf140ActivityEkqldg6Binding((LinearLayout) rootView,
          textView);
    }
    // Resolves the numeric id to its resource name, such as one ending in id/tv_text, so the error
    // says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
