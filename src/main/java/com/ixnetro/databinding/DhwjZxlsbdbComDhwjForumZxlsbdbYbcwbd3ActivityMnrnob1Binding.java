/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text, keeping both in final
 * fields. inflate creates the tree and forwards it to bind, which finds tv_text below the root and
 * constructs the holder, or throws naming the absent id.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbYbcwbd3ActivityMnrnob1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public DhwjZxlsbdbComDhwjForumZxlsbdbYbcwbd3ActivityMnrnob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootLayout = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout passed to the constructor, narrowing ViewBinding's View return
    // type.
    return rootLayout;
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbYbcwbd3ActivityMnrnob1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbYbcwbd3ActivityMnrnob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_ybcwbd3_activity_mnrnob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbYbcwbd3ActivityMnrnob1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Returns null when no view with this id is present under rootView rather than throwing,
      // which is why the explicit check follows.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DhwjZxlsbdbComDhwjForumZxlsbdbYbcwbd3ActivityMnrnob1Binding((LinearLayout) rootView,
          tvText);
    }
    // Building the name uses the root's resources, so the message reads as the resource name of
    // tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
