/*
 * Binds a layout consisting of a LinearLayout root and a TextView with id tv_text to a typed
 * holder. Every inflate call ends in bind, and bind either returns a holder with both views set or
 * throws.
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

public final class TextActivity4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public TextActivity4Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextActivity4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; passing false keeps the returned view the
    // layout root.
    View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_ithkbzb51_activity_jglede4, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws here, because the method calls addView on the parent
      // without checking for null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity4Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Returns null when no descendant of the root has the id, which leads to the labeled break.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivity4Binding((LinearLayout) rootView, textView);
    }
    // The resource name is looked up only when the view is missing, so the success path never
    // calls getResources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
