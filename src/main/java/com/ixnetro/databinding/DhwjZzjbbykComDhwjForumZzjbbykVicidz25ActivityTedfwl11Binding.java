/*
 * Wraps a LinearLayout-rooted layout with fields for the root and its required TextView. Callers
 * get an instance either from inflate, which creates the tree and delegates to bind, or from bind
 * itself on a tree they already hold. A missing text view ends in an exception instead of a null
 * field.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykVicidz25ActivityTedfwl11Binding implements ViewBinding {
  /**
   * The top view of the layout; getRoot hands it to code that expects a ViewBinding.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Never null once an instance exists, because bind throws rather than construct without it.
   */
  @NonNull
  public final TextView tvText;

  public DhwjZzjbbykComDhwjForumZzjbbykVicidz25ActivityTedfwl11Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykVicidz25ActivityTedfwl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykVicidz25ActivityTedfwl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout parameters; false defers attaching to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_vicidz25_activity_tedfwl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykVicidz25ActivityTedfwl11Binding bind(@NonNull View rootView) {
    // Looks up the required text view; reports its resource name when it is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DhwjZzjbbykComDhwjForumZzjbbykVicidz25ActivityTedfwl11Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
