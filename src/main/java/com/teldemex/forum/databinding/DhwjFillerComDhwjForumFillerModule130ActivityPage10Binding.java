/*
 * Gives typed access to one inflated layout: its root LinearLayout and a TextView found by id
 * tv_text. Both inflate methods inflate that layout, can add it to a parent, and then call bind.
 * bind checks that the text view exists, so a returned instance always holds both views, and
 * otherwise it throws.
 */
package com.teldemex.forum.databinding;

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

public final class DhwjFillerComDhwjForumFillerModule130ActivityPage10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DhwjFillerComDhwjForumFillerModule130ActivityPage10Binding(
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
  public static DhwjFillerComDhwjForumFillerModule130ActivityPage10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form inflates detached, with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjFillerComDhwjForumFillerModule130ActivityPage10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching is wanted, so that the call returns the inflated root
    // and not the parent.
    View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_fiokraf130_activity_rhiavk10, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null because it receives addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjFillerComDhwjForumFillerModule130ActivityPage10Binding bind(
      @NonNull View rootView) {
    // Looks up the required text view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A null lookup exits the block early, so no binding is built and the code moves on to the
        // error path.
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout must have that type at its top level or a
      // ClassCastException is thrown.
      return new DhwjFillerComDhwjForumFillerModule130ActivityPage10Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
