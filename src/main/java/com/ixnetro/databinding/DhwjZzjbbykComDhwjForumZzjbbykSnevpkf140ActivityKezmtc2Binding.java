/*
 * Wraps a layout with a LinearLayout root and exposes it together with its TextView whose id is
 * tv_text. Both inflate paths finish in bind. bind finds the child and builds the holder, so any
 * returned instance has both views set. When tv_text is missing, bind throws a
 * NullPointerException instead of returning.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykSnevpkf140ActivityKezmtc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DhwjZzjbbykComDhwjForumZzjbbykSnevpkf140ActivityKezmtc2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykSnevpkf140ActivityKezmtc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykSnevpkf140ActivityKezmtc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root for bind, while the parent is
    // still used for layout params. The root is attached through addView only when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_snevpkf140_activity_kezmtc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykSnevpkf140ActivityKezmtc2Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new DhwjZzjbbykComDhwjForumZzjbbykSnevpkf140ActivityKezmtc2Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the id into a readable resource name, so the error message says which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
