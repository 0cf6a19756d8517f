/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text. inflate creates the
 * tree and hands it to bind. bind finds the text view and returns a holder whose fields never
 * change, or it throws a NullPointerException that names the missing id.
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

public final class DhwjZzjbbykComDhwjForumZzjbbykBxkklph197ActivityBxjheo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DhwjZzjbbykComDhwjForumZzjbbykBxkklph197ActivityBxjheo14Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykBxkklph197ActivityBxjheo14Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the longer overload with a null parent and false, so the view is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykBxkklph197ActivityBxjheo14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from adding the root. Attachment is decided by the flag
    // below, and parent is then required.
    View root = inflater.inflate(R.layout.dhwj_zzjbbyk_com_teldemex_forum_zzjbbyk_bxkklph197_activity_bxjheo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZzjbbykComDhwjForumZzjbbykBxkklph197ActivityBxjheo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // With id still set to R.id.tv_text, control goes to the code after the block, which
        // builds the error message.
        break missingId;
      }

      return new DhwjZzjbbykComDhwjForumZzjbbykBxkklph197ActivityBxjheo14Binding((LinearLayout) rootView, tvText);
    }
    // The message shows the resource name instead of the integer id, which makes the missing view
    // easy to find in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
