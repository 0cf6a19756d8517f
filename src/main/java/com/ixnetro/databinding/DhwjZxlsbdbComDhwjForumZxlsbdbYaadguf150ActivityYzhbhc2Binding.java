/*
 * Holds the root LinearLayout and the tv_text TextView of one layout, giving typed access in place
 * of id lookups. Inflation always goes through bind, so an instance exists only when tv_text was
 * found under the root; otherwise bind throws a NullPointerException naming the missing id.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbYaadguf150ActivityYzhbhc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public DhwjZxlsbdbComDhwjForumZxlsbdbYaadguf150ActivityYzhbhc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootLayout = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbYaadguf150ActivityYzhbhc2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbYaadguf150ActivityYzhbhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_yaadguf150_activity_yzhbhc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbYaadguf150ActivityYzhbhc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout; any other root type fails
      // here with ClassCastException.
      return new DhwjZxlsbdbComDhwjForumZxlsbdbYaadguf150ActivityYzhbhc2Binding((LinearLayout) rootView, tvText
          );
    }
    // Converts the numeric id to its resource name so the message names tv_text rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
