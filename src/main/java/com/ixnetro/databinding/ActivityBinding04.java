/*
 * Gives typed access to a layout made of a LinearLayout root and a tv_text child. Callers either
 * inflate through the two inflate methods or pass an already inflated view to bind; both paths end
 * in the same lookup and null check.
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

public final class ActivityBinding04 implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public ActivityBinding04(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityBinding04 inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone: no parent and no attach, so the caller must add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBinding04 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_kvzkbfi213_activity_yxhjra0, parent, false);
    // Adds the view after inflation, so the lookup in bind runs on a hierarchy already inside the
    // parent; a null parent here would throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBinding04 bind(@NonNull View rootView) {
    TextView textView;

    int id = R.id.tv_text;
    textView = ViewBindings.findChildViewById(rootView, id);
    // A layout lacking tv_text surfaces as this exception carrying the resource name.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
    return new ActivityBinding04((LinearLayout) rootView, textView);
  }
}
