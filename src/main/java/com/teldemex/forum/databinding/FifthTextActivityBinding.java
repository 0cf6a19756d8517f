/*
 * Builds a typed handle on one inflated layout: a LinearLayout root plus the TextView under id
 * tv_text. inflate creates the view tree and hands it to bind. bind does the lookup and either
 * returns the binding or throws.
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

/**
 * ViewBinding 类，对应布局文件: dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_gshzwnh195_activity_zfwrpj9.xml
 *
 * 包含：
 *   - 布局根视图 (LinearLayout): {rootView}
 *   - 子视图 (TextView): {tvText}
 */
public final class FifthTextActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public FifthTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FifthTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_gshzwnh195_activity_zfwrpj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthTextActivityBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block has one success path that returns inside it. A failed lookup breaks out to
    // the error code below. id is declared outside the block so that code can still name the view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new FifthTextActivityBinding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the int id into a readable name in package:type/entry form, so the
    // message shows which view is missing instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
