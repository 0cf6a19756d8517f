/*
 * Holds direct references to one inflated layout: a LinearLayout root and the TextView with id
 * tv_text inside it. Both inflate overloads end in bind, which finds the TextView, checks the root
 * type by casting, and builds the holder that getRoot and the public fields expose.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykEnmdexf153ActivityIvlmng6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null once built, because bind throws before constructing when tv_text is absent.
   */
  @NonNull
  public final TextView tvText;

  public DhwjZzjbbykComDhwjForumZzjbbykEnmdexf153ActivityIvlmng6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's XML layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykEnmdexf153ActivityIvlmng6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykEnmdexf153ActivityIvlmng6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so that the layout root itself comes back. Attaching afterwards
    // keeps bind working on that root rather than on the parent.
    View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_enmdexf153_activity_ivlmng6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykEnmdexf153ActivityIvlmng6Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails here with ClassCastException.
      return new DhwjZzjbbykComDhwjForumZzjbbykEnmdexf153ActivityIvlmng6Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into its package:id/entry name so that the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
