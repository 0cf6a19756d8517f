/*
 * Holds a LinearLayout root and the TextView with id tv_text beneath it as final fields. The short
 * inflate calls the three-argument one, which inflates the layout without attaching, adds it to
 * the parent if requested, and passes the root to bind, which either returns the binding or throws
 * naming the missing id.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykIpmiwxi231ActivityEtabpl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public DhwjZzjbbykComDhwjForumZzjbbykIpmiwxi231ActivityEtabpl11Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykIpmiwxi231ActivityEtabpl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given and no attach, the inflated root is detached and lacks parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykIpmiwxi231ActivityEtabpl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view the layout root rather than the parent, so bind works
    // on it; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_ipmiwxi231_activity_etabpl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykIpmiwxi231ActivityEtabpl11Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Looks below rootView, not at rootView itself, for tv_text; null sends control to the
      // exception.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new DhwjZzjbbykComDhwjForumZzjbbykIpmiwxi231ActivityEtabpl11Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
