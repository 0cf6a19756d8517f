/*
 * Exposes a layout's LinearLayout top view and its tv_text TextView as final fields. Either
 * inflate overload inflates the layout and calls bind; bind on its own wraps an existing tree,
 * first finding tv_text under it, then casting the view itself to the root.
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

public final class ForumTextActivityGammaBinding implements ViewBinding {
	public final @NonNull LinearLayout root;
	public final @NonNull TextView text;
	public ForumTextActivityGammaBinding(final @NonNull LinearLayout root, final @NonNull TextView text) {
		this.root = root;
		this.text = text;
	}
	@Override
	public @NonNull LinearLayout getRoot() {
		return root;
	}
	public static @NonNull ForumTextActivityGammaBinding bind(final @NonNull View view) {
		final int id;
		final View view1;
		final LinearLayout root;
		final TextView tv_text;
		id = R.id.tv_text;
		view1 = view;
		tv_text = ViewBindings.<TextView>findChildViewById(view1, id);
		// A tree missing tv_text throws NullPointerException here, with the id's full resource
		// name in the message.
		if (tv_text == null) {
			throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
		}
		// The passed view must itself be a LinearLayout; any other type fails this cast.
		root = ((LinearLayout)view1);
		{
			final ForumTextActivityGammaBinding result = new ForumTextActivityGammaBinding( root, tv_text);
			return result;
		}
	}
	public static @NonNull ForumTextActivityGammaBinding inflate(final @NonNull LayoutInflater inflater) {
		// A null parent means no attach and no parent-derived layout params for the top view.
		return inflate(inflater, null, false);
	}
	public static @NonNull ForumTextActivityGammaBinding inflate(final @NonNull LayoutInflater inflater,
			final @Nullable ViewGroup parent, final boolean attachToParent) {
		final View root = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_vwkiixg179_activity_uxtrfl11, parent, false);
		// parent must be non-null whenever attachToParent is true, because addView is called on
		// it.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
}
