/*
 * Inflates one layout and exposes its root LinearLayout and its tv_text TextView. Both inflate
 * overloads pass the tree to bind, which finds and checks the text view before constructing the
 * holder.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbWxlxtuh202ActivityJwsnuo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public DhwjZxlsbdbComDhwjForumZxlsbdbWxlxtuh202ActivityJwsnuo14Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind received, so callers can set it as content or add it to a
    // container.
    return root;
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbWxlxtuh202ActivityJwsnuo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbWxlxtuh202ActivityJwsnuo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root; a parent, if passed, only provides
    // layout parameters.
    View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_wxlxtuh202_activity_jwsnuo14, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbWxlxtuh202ActivityJwsnuo14Binding bind(@NonNull View rootView) {
      TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      // Throws with the resource name when the layout has no tv_text, so the text field is never
      // null.
      if (text == null) {
        String missingId =
            rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    // The cast throws if the root view is not a LinearLayout.
    return new DhwjZxlsbdbComDhwjForumZxlsbdbWxlxtuh202ActivityJwsnuo14Binding((LinearLayout) rootView, text);
  }
}
