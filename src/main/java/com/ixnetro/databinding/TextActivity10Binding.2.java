/*
 * Holds the root LinearLayout of an inflated layout together with its tv_text TextView. inflate
 * creates the tree and may attach it to a parent. bind checks that the TextView exists before
 * constructing the binding, so getRoot and textView refer to views from the same tree.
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

public final class TextActivity10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public TextActivity10Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextActivity10Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the inflated root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only receives the parent for layout parameters, because attaching is done
    // separately on the following lines.
    View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_jwqqwtd97_activity_ghgoda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // With no TextView found, control leaves the labelled block and reaches the code that
        // throws.
        break missingId;
      }

      return new TextActivity10Binding((LinearLayout) rootView, textView);
    }
    // The missing id is turned into its resource name so the exception message identifies it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
