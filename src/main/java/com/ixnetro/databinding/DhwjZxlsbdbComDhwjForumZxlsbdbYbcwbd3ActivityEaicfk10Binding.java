/*
 * Wraps a layout of a LinearLayout root with a TextView tv_text inside, keeping references to both
 * in final fields. The static inflate methods create the view tree and call bind, which is where
 * tv_text is checked and the instance is built.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbYbcwbd3ActivityEaicfk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public DhwjZxlsbdbComDhwjForumZxlsbdbYbcwbd3ActivityEaicfk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    // Stores the given views as they are; the constructor does no lookup, so callers using it
    // directly must supply the right views.
    this.rootLayout = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbYbcwbd3ActivityEaicfk10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbYbcwbd3ActivityEaicfk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_ybcwbd3_activity_eaicfk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbYbcwbd3ActivityEaicfk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks tv_text under this root; control then falls to the
      // throw after the block.
      if (tvText == null) {
        break missingId;
      }

      return new DhwjZxlsbdbComDhwjForumZxlsbdbYbcwbd3ActivityEaicfk10Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
