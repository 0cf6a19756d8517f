/*
 * Wraps one layout with a LinearLayout root and a TextView child of id tv_text, storing both as
 * final fields. Inflation by either overload ends in bind, which resolves the child and builds the
 * binding, so both views are set whenever an instance exists.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykEgecujc61ActivityYugshe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DhwjZzjbbykComDhwjForumZzjbbykEgecujc61ActivityYugshe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykEgecujc61ActivityYugshe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykEgecujc61ActivityYugshe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // At this point parent only provides layout parameters to the root. The root is attached
    // afterwards by addView, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_egecujc61_activity_yugshe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykEgecujc61ActivityYugshe4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of the labeled block routes a missing child to one error path, which turns id
    // into a resource name for the message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast needs the root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new DhwjZzjbbykComDhwjForumZzjbbykEgecujc61ActivityYugshe4Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
