/*
 * Inflates one layout and binds its root LinearLayout and its tv_text TextView to final fields.
 * Each inflate overload flows into bind, which finds the text view, rejects its absence and calls
 * the constructor.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbWxlxtuh202ActivityEzsyrl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public DhwjZxlsbdbComDhwjForumZxlsbdbWxlxtuh202ActivityEzsyrl11Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbWxlxtuh202ActivityEzsyrl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbWxlxtuh202ActivityEzsyrl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root; attaching, if asked for, follows
    // separately.
    View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_wxlxtuh202_activity_ezsyrl11, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbWxlxtuh202ActivityEzsyrl11Binding bind(@NonNull View rootView) {
      TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      // A layout without tv_text fails here, and the message carries the missing resource name.
      if (text == null) {
        String missingId =
            rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    // The root view must be a LinearLayout, or this cast throws.
    return new DhwjZxlsbdbComDhwjForumZxlsbdbWxlxtuh202ActivityEzsyrl11Binding((LinearLayout) rootView, text);
  }
}
