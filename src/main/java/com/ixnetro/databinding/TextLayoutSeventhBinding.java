/*
 * Wraps one layout resource in a holder exposing its LinearLayout root and a TextView found by id
 * tv_text. Both inflate overloads build the hierarchy, then bind resolves tv_text beneath the
 * root. It returns a holder, or throws if that view does not exist.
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

public final class TextLayoutSeventhBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public TextLayoutSeventhBinding(
      @NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextLayoutSeventhBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form has no parent, so layout_ attributes on the root are not applied
    // and nothing is attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSeventhBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_ercxuii216_activity_ospuvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSeventhBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must actually be a LinearLayout; otherwise this cast throws ClassCastException
      // before the holder is ever built.
      return new TextLayoutSeventhBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
