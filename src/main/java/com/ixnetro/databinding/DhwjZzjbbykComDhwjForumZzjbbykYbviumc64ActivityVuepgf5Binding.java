/*
 * Inflates one layout and keeps its root LinearLayout and the TextView with ID tv_text. Both
 * inflate overloads end in bind, which finds the TextView beneath the root and builds the holder,
 * or throws NullPointerException naming the missing view when the lookup returns null.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykYbviumc64ActivityVuepgf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public DhwjZzjbbykComDhwjForumZzjbbykYbviumc64ActivityVuepgf5Binding(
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
  public static DhwjZzjbbykComDhwjForumZzjbbykYbviumc64ActivityVuepgf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykYbviumc64ActivityVuepgf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout parameters but is not attached to here. Attaching
    // happens only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_ybviumc64_activity_vuepgf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykYbviumc64ActivityVuepgf5Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the ID of a required view that was not found.
    int id;
    missingId: {
      TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // The root is cast without a check, so any non-LinearLayout root throws ClassCastException
      // here.
      return new DhwjZzjbbykComDhwjForumZzjbbykYbviumc64ActivityVuepgf5Binding((LinearLayout) rootView, text);
    }
    // Looking up the resource name gives a readable ID in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
