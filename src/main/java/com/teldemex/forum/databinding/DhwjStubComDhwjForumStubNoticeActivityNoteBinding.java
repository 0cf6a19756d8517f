/*
 * Wraps the views of one layout resource. inflate builds the tree, then bind checks that a tv_text
 * child exists and pairs it with the root. getRoot and the public final fields give callers direct
 * access, and the holder keeps no other state.
 */
package com.teldemex.forum.databinding;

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

public final class DhwjStubComDhwjForumStubNoticeActivityNoteBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public DhwjStubComDhwjForumStubNoticeActivityNoteBinding(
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
  public static DhwjStubComDhwjForumStubNoticeActivityNoteBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is created detached, and its layout params come only from the
    // layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjStubComDhwjForumStubNoticeActivityNoteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_dtjxruf150_activity_fncjch7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjStubComDhwjForumStubNoticeActivityNoteBinding bind(
      @NonNull View rootView) {

    String missingId;
    // Returns null rather than throwing when the id is not found under rootView, so the check
    // below turns that into an explicit failure.
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast expects the layout's root to be a LinearLayout and throws ClassCastException
    // otherwise.
    return new DhwjStubComDhwjForumStubNoticeActivityNoteBinding((LinearLayout) rootView, textView
    );
  }
}
