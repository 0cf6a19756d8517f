/*
 * Binds one layout whose root LinearLayout holds a TextView with id tv_text, exposing both as
 * final fields. inflate builds the view tree and passes it to bind; bind checks for tv_text and
 * either wraps the tree or throws with the missing id's resource name.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbYbcwbd3ActivityAmgfeg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public DhwjZxlsbdbComDhwjForumZxlsbdbYbcwbd3ActivityAmgfeg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootLayout = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout type, narrower than the View declared by ViewBinding, so callers
    // need no cast.
    return rootLayout;
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbYbcwbd3ActivityAmgfeg6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbYbcwbd3ActivityAmgfeg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_ybcwbd3_activity_amgfeg6, parent, false);
    // The view is added here rather than by the inflater, so inflation and attachment stay
    // separate steps; a null parent with this flag true fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbYbcwbd3ActivityAmgfeg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DhwjZxlsbdbComDhwjForumZxlsbdbYbcwbd3ActivityAmgfeg6Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
