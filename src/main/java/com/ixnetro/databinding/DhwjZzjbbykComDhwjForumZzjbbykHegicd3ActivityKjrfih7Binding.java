/*
 * Holds typed references to the LinearLayout root and the tv_text TextView of one inflated layout.
 * inflate creates the views and hands the root to bind. bind checks for tv_text and builds the
 * binding only when it is found, so neither field is null.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykHegicd3ActivityKjrfih7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DhwjZzjbbykComDhwjForumZzjbbykHegicd3ActivityKjrfih7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykHegicd3ActivityKjrfih7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and no attaching mean the returned root belongs to no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykHegicd3ActivityKjrfih7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed, the parent gives only layout parameters and the view is not added. Adding
    // is done below, so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_hegicd3_activity_kjrfih7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykHegicd3ActivityKjrfih7Binding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the missing view.
    int id;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; other types throw
      // ClassCastException.
      return new DhwjZzjbbykComDhwjForumZzjbbykHegicd3ActivityKjrfih7Binding((LinearLayout) rootView, tvText);
    }
    // The numeric ID becomes a resource name so that the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
