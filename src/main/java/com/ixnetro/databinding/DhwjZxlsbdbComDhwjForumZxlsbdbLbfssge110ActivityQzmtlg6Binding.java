/*
 * Holds the inflated root LinearLayout and its TextView with id tv_text for typed use. The inflate
 * overloads inflate the layout resource and then call bind, which finds the text view, throws if
 * it is missing and returns the holder, whose references are final and set only by the
 * constructor.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbLbfssge110ActivityQzmtlg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public DhwjZxlsbdbComDhwjForumZxlsbdbLbfssge110ActivityQzmtlg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbLbfssge110ActivityQzmtlg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching; the returned root must be added to a container by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbLbfssge110ActivityQzmtlg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Third argument is always false so inflation never attaches; the parent only lends layout
    // params, and a true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_lbfssge110_activity_qzmtlg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DhwjZxlsbdbComDhwjForumZxlsbdbLbfssge110ActivityQzmtlg6Binding bind(
      @NonNull View rootView) {

    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A tree without tv_text ends here with an exception naming the id; bind also assumes a
    // LinearLayout root, since the cast below throws for any other type.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // views binding
    return new DhwjZxlsbdbComDhwjForumZxlsbdbLbfssge110ActivityQzmtlg6Binding((LinearLayout) rootView, tvText);
  }
}
