/*
 * Holds an inflated layout with a LinearLayout root and a typed reference to its TextView with id
 * tv_text. Both inflate overloads inflate the layout, then call bind, which finds the child and
 * builds the binding. bind also works on a view inflated elsewhere.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykHcbtcuh202ActivityPymaxm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DhwjZzjbbykComDhwjForumZzjbbykHcbtcuh202ActivityPymaxm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykHcbtcuh202ActivityPymaxm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; adding getRoot() to a container is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykHcbtcuh202ActivityPymaxm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still supplies
    // layout params; the add below attaches the root once.
    View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_hcbtcuh202_activity_pymaxm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykHcbtcuh202ActivityPymaxm12Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of the labeled block to the error path, leaving return and throw as
    // the only outcomes.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise ClassCastException is thrown.
      return new DhwjZzjbbykComDhwjForumZzjbbykHcbtcuh202ActivityPymaxm12Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Names the absent view by its resource name, resolved from id, instead of building a binding
    // with a null TextView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
