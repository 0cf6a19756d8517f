/*
 * Wraps a layout whose root is a LinearLayout containing one TextView, so both are reachable
 * through final fields. The inflate overloads create the views and then call bind, which looks up
 * the child once and constructs the binding. The constructor stores its arguments unchecked, so
 * bind is where a layout of the wrong shape is detected.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykHawpvib34ActivityXhtdjg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public DhwjZzjbbykComDhwjForumZzjbbykHawpvib34ActivityXhtdjg6Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykHawpvib34ActivityXhtdjg6Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and attach false mean the returned root is detached and has no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykHawpvib34ActivityXhtdjg6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when requested, so the parent only shapes the layout params; attaching
    // is done by addView afterwards. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_hawpvib34_activity_xhtdjg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykHawpvib34ActivityXhtdjg6Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast requires a LinearLayout at the root; a layout with any other root type throws
      // ClassCastException.
      return new DhwjZzjbbykComDhwjForumZzjbbykHawpvib34ActivityXhtdjg6Binding((LinearLayout) rootView, text);
    }
    // Only a missing child view leads here; the id is mapped to its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
