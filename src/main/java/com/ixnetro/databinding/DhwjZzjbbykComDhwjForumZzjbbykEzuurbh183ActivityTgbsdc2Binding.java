/*
 * Binds a layout with a LinearLayout root and a required tv_text TextView into one object. The
 * inflate overloads build the views and defer to bind, which locates tv_text and either builds the
 * binding or throws with the missing view's resource name.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykEzuurbh183ActivityTgbsdc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DhwjZzjbbykComDhwjForumZzjbbykEzuurbh183ActivityTgbsdc2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykEzuurbh183ActivityTgbsdc2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the result has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykEzuurbh183ActivityTgbsdc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_ezuurbh183_activity_tgbsdc2, parent, false);
    // Attached only after inflation so root is the inflated layout itself, which bind requires.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykEzuurbh183ActivityTgbsdc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Skips the return and falls through to the error path, id still naming tv_text.
        break missingId;
      }

      return new DhwjZzjbbykComDhwjForumZzjbbykEzuurbh183ActivityTgbsdc2Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id to a name like package:id/tv_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
