/*
 * Ties a LinearLayout root and its child TextView tv_text into one object. The inflate overloads
 * create the tree and pass it to bind. bind returns a holder only when the child is present, and
 * otherwise throws naming the missing id.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbEcfexmb38ActivityStzlzk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DhwjZxlsbdbComDhwjForumZxlsbdbEcfexmb38ActivityStzlzk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbEcfexmb38ActivityStzlzk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbEcfexmb38ActivityStzlzk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the root view. If attachToParent is true, the root is
    // then added to the parent, which must not be null.
    View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_ecfexmb38_activity_stzlzk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbEcfexmb38ActivityStzlzk10Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup yields null, control breaks out here and the constructor is skipped.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DhwjZxlsbdbComDhwjForumZxlsbdbEcfexmb38ActivityStzlzk10Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only when tv_text is absent. Its id is resolved to a resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
