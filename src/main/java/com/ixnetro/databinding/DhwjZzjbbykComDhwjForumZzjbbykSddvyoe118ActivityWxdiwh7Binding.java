/*
 * Exposes the LinearLayout root and the TextView with id tv_text of one layout as final fields.
 * The inflate methods inflate the layout and hand the root to bind, which finds the TextView and
 * throws if it is missing.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykSddvyoe118ActivityWxdiwh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public DhwjZzjbbykComDhwjForumZzjbbykSddvyoe118ActivityWxdiwh7Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykSddvyoe118ActivityWxdiwh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the returned root is detached and its layout params are not
    // derived from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykSddvyoe118ActivityWxdiwh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself, which bind then casts
    // and searches.
    View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_sddvyoe118_activity_wxdiwh7, parent, false);
    // Callers passing true must also pass a non-null parent, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykSddvyoe118ActivityWxdiwh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new DhwjZzjbbykComDhwjForumZzjbbykSddvyoe118ActivityWxdiwh7Binding((LinearLayout) rootView, text);
    }
    // The id's resource name goes into the exception message, so the failure names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
