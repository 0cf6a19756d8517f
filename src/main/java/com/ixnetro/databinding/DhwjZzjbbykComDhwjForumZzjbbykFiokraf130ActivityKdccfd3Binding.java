/*
 * Wraps a layout resource whose root is a LinearLayout containing a TextView with id tv_text.
 * Callers obtain an instance either from an inflate overload, which inflates detached, attaches to
 * a parent if told to, and then binds, or by calling bind directly. bind's single lookup decides
 * between building the instance and throwing. Every instance therefore carries both views
 * non-null, in fields that stay fixed.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykFiokraf130ActivityKdccfd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public DhwjZzjbbykComDhwjForumZzjbbykFiokraf130ActivityKdccfd3Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykFiokraf130ActivityKdccfd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykFiokraf130ActivityKdccfd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed here, attaching is done only by the addView below, and that call needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_fiokraf130_activity_kdccfd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykFiokraf130ActivityKdccfd3Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is absent and reports its resource name.
    int id;
    missingId: {
      // id is set first so the code after the block can name the resource that was not found.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DhwjZzjbbykComDhwjForumZzjbbykFiokraf130ActivityKdccfd3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the full resource name of the missing view, resolved from id
    // through the root's resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
