/*
 * Maps one layout's view tree onto two typed fields, the LinearLayout root and the TextView with
 * id tv_text. Inflation, optional attachment to a parent and lookup run in that order, and every
 * factory path ends in bind. A layout without that TextView makes bind throw instead of returning.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykMozcnyc76ActivityNplfbh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This is non-null when built through bind; it holds the tv_text TextView from this layout.
   */
  @NonNull
  public final TextView text;

  public DhwjZzjbbykComDhwjForumZzjbbykMozcnyc76ActivityNplfbh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykMozcnyc76ActivityNplfbh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykMozcnyc76ActivityNplfbh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value is the inflated root rather than parent; parent
    // still shapes its layout params.
    View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_mozcnyc76_activity_nplfbh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykMozcnyc76ActivityNplfbh7Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives the failure case a single exit: a found view returns from inside,
    // and break jumps past that return to the exception.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new DhwjZzjbbykComDhwjForumZzjbbykMozcnyc76ActivityNplfbh7Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
