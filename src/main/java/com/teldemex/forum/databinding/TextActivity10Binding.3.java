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
 * A view binding class for the layout: {@code dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_lizbzhi215_activity_sxkopk10}
 * <p>
 * Root view: LinearLayout
 * <p>
 * Binding contains the following views:
 * <ul>
 * <li>{@code tvText}: the TextView with ID {@code tv_text}.</li>
 * </ul>
 */
public final class TextActivity10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The TextView with ID {@code tv_text}.
   */
  @NonNull
  public final TextView tvText;

  public TextActivity10Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the views for this binding from the LayoutInflater provided.
   *
   * @param inflater The LayoutInflater used to inflate the views
   * @return A newly created binding for layout {@code dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_lizbzhi215_activity_sxkopk10}
   */
  @NonNull
  public static TextActivity10Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout_* attributes have no parent to create layout
    // parameters from.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the views for this binding from the LayoutInflater provided and added
   * to the ViewGroup.
   *
   * @param inflater The LayoutInflater used to inflate the views
   * @param parent The ViewGroup to add the binding root view to
   * @param attach Whether the inflated view should be attached to the ViewGroup or not
   * @return A newly created binding for layout {@code dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_lizbzhi215_activity_sxkopk10}
   */
  @NonNull
  public static TextActivity10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attach) {
    // The parent is passed only to give the root its layout parameters. Because attach is false
    // here, inflate returns the layout root rather than the parent, and bind needs that root.
    View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_lizbzhi215_activity_sxkopk10, parent, false);
    // If attach is true, parent must not be null, because addView is called on it.
    if (attach) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the views for this binding from a generic view.
   *
   * @param view The generic parent view of the views to bind
   * @return A newly created binding for layout {@code dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_lizbzhi215_activity_sxkopk10}
   */
  @NonNull
  public static TextActivity10Binding bind(@NonNull View view) {
    int id;
    // A missing view breaks out of this block to the throw below, and id still names that view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(view, id);
      if (tvText == null) {
        break missingId;
      }

      // The view passed in must be a LinearLayout, or this cast fails.
      return new TextActivity10Binding((LinearLayout) view, tvText);
    }
    // The resource name makes the message show the ID by name instead of as a number.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
