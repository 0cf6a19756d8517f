/*
 * Exposes a layout's LinearLayout root and its required tv_text TextView as final fields of a
 * ViewBinding. Both inflate overloads inflate the layout and delegate to bind, and bind either
 * returns a complete binding or throws, so a binding object never holds a null TextView.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykKupcake114ActivityBawtai8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DhwjZzjbbykComDhwjForumZzjbbykKupcake114ActivityBawtai8Binding(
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
  public static DhwjZzjbbykComDhwjForumZzjbbykKupcake114ActivityBawtai8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the inflater builds no LayoutParams from the root's XML layout_ attributes,
    // and the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykKupcake114ActivityBawtai8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the call returns the layout root instead of parent; parent
    // still shapes the LayoutParams, and addView attaches only on request, which needs parent to
    // be non-null.
    View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_kupcake114_activity_bawtai8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykKupcake114ActivityBawtai8Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaks out to the exception below when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root element to be a LinearLayout; other root types throw
      // ClassCastException.
      return new DhwjZzjbbykComDhwjForumZzjbbykKupcake114ActivityBawtai8Binding((LinearLayout) rootView, textView);
    }
    // Builds the message from the full resource name, such as package:id/tv_text; an id unknown to
    // these resources would throw Resources.NotFoundException first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
