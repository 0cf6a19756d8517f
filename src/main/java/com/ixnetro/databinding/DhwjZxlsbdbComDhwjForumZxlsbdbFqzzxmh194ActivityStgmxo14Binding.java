/*
 * Binds a layout rooted in a LinearLayout that contains a TextView with id tv_text, exposing both
 * as public final fields. Inflation and binding run in one order: an inflate overload builds the
 * tree, then bind finds the text view and builds the binding, throwing if that view is absent.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbFqzzxmh194ActivityStgmxo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public DhwjZxlsbdbComDhwjForumZxlsbdbFqzzxmh194ActivityStgmxo14Binding(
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
  public static DhwjZxlsbdbComDhwjForumZxlsbdbFqzzxmh194ActivityStgmxo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root is returned detached, with no layout params
    // taken from a container; the caller places it on screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbFqzzxmh194ActivityStgmxo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_fqzzxmh194_activity_stgmxo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbFqzzxmh194ActivityStgmxo14Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error report below.
    int id;
    missingId: {
      // The id is set before the lookup so that, on failure, the code after the block can still
      // report which id was missing.
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast needs the inflated root to be a LinearLayout, or it throws ClassCastException.
      return new DhwjZxlsbdbComDhwjForumZxlsbdbFqzzxmh194ActivityStgmxo14Binding((LinearLayout) rootView, text
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
