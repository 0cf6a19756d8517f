/*
 * Inflates one layout and holds typed references to its root LinearLayout and its tv_text
 * TextView. Both inflate paths return through bind, which checks the text view before the
 * constructor stores both views.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbWxlxtuh202ActivityAfusdn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public DhwjZxlsbdbComDhwjForumZxlsbdbWxlxtuh202ActivityAfusdn13Binding(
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
  public static DhwjZxlsbdbComDhwjForumZxlsbdbWxlxtuh202ActivityAfusdn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbWxlxtuh202ActivityAfusdn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_wxlxtuh202_activity_afusdn13, parent, false);
    if (attachToParent) {
      // parent must be non-null in this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbWxlxtuh202ActivityAfusdn13Binding bind(@NonNull View rootView) {
      TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      // Throws with tv_text's resource name rather than returning a holder with a null field.
      if (text == null) {
        String missingId =
            rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    // The cast throws if the layout's root is not a LinearLayout.
    return new DhwjZxlsbdbComDhwjForumZxlsbdbWxlxtuh202ActivityAfusdn13Binding((LinearLayout) rootView, text);
  }
}
