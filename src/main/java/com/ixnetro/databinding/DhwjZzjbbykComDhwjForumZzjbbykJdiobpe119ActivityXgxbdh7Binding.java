/*
 * Turns one layout, a LinearLayout root with a tv_text TextView, into a typed holder. The flow is
 * inflate, then bind: inflate builds and optionally attaches the tree, and bind finds the TextView
 * and either returns the instance or throws if the view is absent.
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

/**
 * Both views are fixed at construction, so rebinding means calling inflate or bind again.
 */
public final class DhwjZzjbbykComDhwjForumZzjbbykJdiobpe119ActivityXgxbdh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DhwjZzjbbykComDhwjForumZzjbbykJdiobpe119ActivityXgxbdh7Binding(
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
  public static DhwjZzjbbykComDhwjForumZzjbbykJdiobpe119ActivityXgxbdh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykJdiobpe119ActivityXgxbdh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_jdiobpe119_activity_xgxbdh7, parent, false);
    // Attaching happens here instead of inside inflater.inflate, so bind always receives the
    // layout root. A null parent with attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykJdiobpe119ActivityXgxbdh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the TextView was found; the root cast assumes the layout's top element
      // is a LinearLayout.
      return new DhwjZzjbbykComDhwjForumZzjbbykJdiobpe119ActivityXgxbdh7Binding((LinearLayout) rootView, textView
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
