/*
 * Binds a layout with a LinearLayout root and a TextView tv_text. The bind method uses a labeled
 * block: a successful lookup returns from inside the block, and a failed lookup breaks out to the
 * code that throws. Each inflate overload reaches bind after an optional attach step.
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

public final class TextViewActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public TextViewActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form inflates a detached root without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_bqpbxv21_activity_almzoo14, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewActivityBinding bind(@NonNull View rootView) {
    int id;
    // Returning from inside the block is the success path. Breaking out with break is the only way
    // to reach the throw below, and id still holds the id that failed the lookup.
    missingId: {
      id = R.id.tv_text;
      // Only descendants of rootView are searched, so the root itself cannot match.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new TextViewActivityBinding((LinearLayout) rootView, tvText);
    }
    // This line is reached only after the break. It reads the name of the id that failed the
    // lookup and uses it in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
