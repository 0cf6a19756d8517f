/*
 * Holds the two views of one inflated layout, its LinearLayout root and the TextView tv_text, in
 * final public fields. Callers either inflate through one of the two inflate overloads or pass an
 * already inflated root to bind; both ways finish in bind, which finds tv_text or throws a
 * NullPointerException with the id's resource name.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbJjqbdkd88ActivityMaldvj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public DhwjZxlsbdbComDhwjForumZxlsbdbJjqbdkd88ActivityMaldvj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbJjqbdkd88ActivityMaldvj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form for inflating standalone: no parent, and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbJjqbdkd88ActivityMaldvj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate hands back the layout root, which bind then searches; parent, if
    // present, is used only for layout params.
    View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_jjqbdkd88_activity_maldvj9, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, so parent must be non-null for that call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbJjqbdkd88ActivityMaldvj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // On a failed lookup control jumps past the constructor to the shared error path, with id
        // still set to tv_text.
        break missingId;
      }

      return new DhwjZxlsbdbComDhwjForumZxlsbdbJjqbdkd88ActivityMaldvj9Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
