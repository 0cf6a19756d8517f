/*
 * Exposes the root LinearLayout and the tv_text TextView of one activity layout as final fields.
 * inflate creates the view tree and may add it to a parent, then hands it to bind. bind finds
 * tv_text, casts the root, and either returns the binding or throws naming the missing ID.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykRjpxdoh196ActivityZvcksf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DhwjZzjbbykComDhwjForumZzjbbykRjpxdoh196ActivityZvcksf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The return type narrows the ViewBinding root to LinearLayout, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykRjpxdoh196ActivityZvcksf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykRjpxdoh196ActivityZvcksf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent throws NullPointerException at addView below, after
    // inflation has already happened.
    View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_rjpxdoh196_activity_zvcksf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykRjpxdoh196ActivityZvcksf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Assigned inside the labeled block but declared outside it, so the throw after the block
      // can still read it.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DhwjZzjbbykComDhwjForumZzjbbykRjpxdoh196ActivityZvcksf5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
