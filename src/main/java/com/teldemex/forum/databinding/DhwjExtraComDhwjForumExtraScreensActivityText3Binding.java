/*
 * Provides typed handles to a layout consisting of a LinearLayout root and its TextView tv_text.
 * The inflate overloads produce the view hierarchy and route it into bind. bind performs the
 * single child lookup, then either returns a new holder or throws with the missing ID's name.
 */
package com.teldemex.forum.databinding;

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

public final class DhwjExtraComDhwjForumExtraScreensActivityText3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public DhwjExtraComDhwjForumExtraScreensActivityText3Binding(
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
  public static DhwjExtraComDhwjForumExtraScreensActivityText3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjExtraComDhwjForumExtraScreensActivityText3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_sacgimf142_activity_rhwgmd3, parent, false);
    // When attachToParent is true, parent must be non-null here, since the root is added to it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjExtraComDhwjForumExtraScreensActivityText3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means the tree has no view with this ID, which sends control to the error
      // path below instead of building a holder.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new DhwjExtraComDhwjForumExtraScreensActivityText3Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
