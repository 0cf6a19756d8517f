/*
 * Provides the root LinearLayout and tv_text TextView of one layout as typed final fields. Both
 * inflate methods call bind after inflating, and bind may also be called directly on an existing
 * root. bind fails with a NullPointerException naming the id if the TextView is absent.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbZmigkve125ActivityYjlhuk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public DhwjZxlsbdbComDhwjForumZxlsbdbZmigkve125ActivityYjlhuk10Binding(@NonNull LinearLayout root,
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
  public static DhwjZxlsbdbComDhwjForumZxlsbdbZmigkve125ActivityYjlhuk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbZmigkve125ActivityYjlhuk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout attributes here; attaching is handled by the explicit
    // addView step.
    View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_zmigkve125_activity_yjlhuk10, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent; passing null with attachToParent true makes it throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbZmigkve125ActivityYjlhuk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The search runs over the root's children; a layout without a tv_text descendant sends
      // control to the error path.
      TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }
      return new DhwjZxlsbdbComDhwjForumZxlsbdbZmigkve125ActivityYjlhuk10Binding((LinearLayout) rootView, text);
    }
    // getResourceName turns the numeric id into a readable name for the message, such as
    // package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
