/*
 * Holds the root LinearLayout and the TextView with id tv_text from one layout so callers reach
 * them through fields. Both inflate overloads funnel into bind: the one-argument form uses no
 * parent and no attach, the three-argument form inflates without attaching and adds the root
 * itself when attachToParent is true. bind either returns a binding or throws when the child is
 * missing.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbOsyscde107ActivityGbpogk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public DhwjZxlsbdbComDhwjForumZxlsbdbOsyscde107ActivityGbpogk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbOsyscde107ActivityGbpogk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbOsyscde107ActivityGbpogk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the inflated root rather than the parent, and leaves
    // attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_osyscde107_activity_gbpogk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbOsyscde107ActivityGbpogk10Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block past the return, leaving id set to the resource that
    // was not found for the error below.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new DhwjZxlsbdbComDhwjForumZxlsbdbOsyscde107ActivityGbpogk10Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
