/*
 * Wraps an inflated layout whose root is a LinearLayout holding a TextView with id tv_text,
 * exposing both as final fields. Callers inflate through either overload or hand an existing view
 * to bind, which does the single child lookup.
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

public final class TextDialogBinding implements ViewBinding {
	@NonNull
	public final LinearLayout rootLayout;
	@NonNull
	public final TextView textView;

	public TextDialogBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
		this.rootLayout = rootLayout;
		this.textView = textView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootLayout;
	}

	@NonNull
	public static TextDialogBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static TextDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Parent is given only for layout params; the inflater is told not to attach, and the
		// explicit addView below does that when requested, so attachToParent true with a null
		// parent throws there.
		View view = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_lbtgflc63_activity_mnkigf5, parent, false);
		if (attachToParent) {
			parent.addView(view);
		}
		return bind(view);
	}

	@NonNull
	public static TextDialogBinding bind(@NonNull View view) {
		int textViewId = R.id.tv_text;
		TextView textView = ViewBindings.findChildViewById(view, textViewId);

		// Missing tv_text is reported with its resource name; if the root is some other view type,
		// the LinearLayout cast below throws ClassCastException.
		if (textView == null) {
			throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(textViewId)));
		}

		return new TextDialogBinding((LinearLayout) view, textView);
	}
}
