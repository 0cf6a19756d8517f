/*
 * Wraps one inflated layout whose root is a LinearLayout with a TextView of id tv_text. Both
 * inflate overloads end in bind, which finds that child and returns the holder, or throws naming
 * the missing id.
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
 * 页面视图绑定器
 */
public final class DhwjZxlsbdbComDhwjForumZxlsbdbIcgdxni221ActivityFmjycb1Binding implements ViewBinding {
@NonNull
public final LinearLayout root;

@NonNull
public final TextView tvText;

public DhwjZxlsbdbComDhwjForumZxlsbdbIcgdxni221ActivityFmjycb1Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
  this.root = root;
  this.tvText = tvText;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return root;
}

@NonNull
public static DhwjZxlsbdbComDhwjForumZxlsbdbIcgdxni221ActivityFmjycb1Binding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static DhwjZxlsbdbComDhwjForumZxlsbdbIcgdxni221ActivityFmjycb1Binding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // attachToRoot false lets parent supply layout params without adding the view; attachToParent
  // true needs a non-null parent, else addView throws.
  View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_icgdxni221_activity_fmjycb1, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static DhwjZxlsbdbComDhwjForumZxlsbdbIcgdxni221ActivityFmjycb1Binding bind(@NonNull View rootView) {

  // 视图初始化
  int id;
  missingId: {
    id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    // Null means rootView has no tv_text child; the break skips the return and reaches the throw.
    if (tvText == null) {
      break missingId;
    }

    // The cast fails with ClassCastException if rootView is not a LinearLayout.
    return new DhwjZxlsbdbComDhwjForumZxlsbdbIcgdxni221ActivityFmjycb1Binding((LinearLayout) rootView, tvText);
  }
  // Resource name of the id, so the message shows which view was expected.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
