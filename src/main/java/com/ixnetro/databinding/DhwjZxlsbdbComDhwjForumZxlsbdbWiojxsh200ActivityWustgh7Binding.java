/*
 * Holds the root LinearLayout and its tv_text TextView for one inflated layout. Both inflate
 * overloads inflate the layout resource and pass the view to bind, which looks up the text view,
 * casts the root and builds the instance. bind also works on a view inflated elsewhere.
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

public final class DhwjZxlsbdbComDhwjForumZxlsbdbWiojxsh200ActivityWustgh7Binding implements ViewBinding {
   @NonNull
   public final LinearLayout rootLayout;

   @NonNull
   public final TextView textView;

   public DhwjZxlsbdbComDhwjForumZxlsbdbWiojxsh200ActivityWustgh7Binding(
         @NonNull LinearLayout rootView, @NonNull TextView textView) {
      this.rootLayout = rootView;
      this.textView = textView;
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return this.rootLayout;
   }

   @NonNull
   public static DhwjZxlsbdbComDhwjForumZxlsbdbWiojxsh200ActivityWustgh7Binding inflate(
         @NonNull LayoutInflater inflater) {
      // With no parent, the root gets no parent layout parameters and stays detached.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static DhwjZxlsbdbComDhwjForumZxlsbdbWiojxsh200ActivityWustgh7Binding inflate(
         @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The inflater is told not to attach, so the parent only supplies layout parameters and
      // addView does the attaching. The parent must be non-null whenever attachToParent is true.
      View view = inflater.inflate(R.layout.dhwj_zxlsbdb_com_teldemex_forum_zxlsbdb_wiojxsh200_activity_wustgh7, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }
      return bind(view);
   }

   @NonNull
   public static DhwjZxlsbdbComDhwjForumZxlsbdbWiojxsh200ActivityWustgh7Binding bind(@NonNull View rootView) {
      // Throws with the resource name when the required child view is absent.
      int id;
      missingId: {
         // findChildViewById searches the root's descendants, not the root itself. When tv_text is
         // absent, the break skips the return and reaches the throw.
         id = R.id.tv_text;
         TextView textView = ViewBindings.findChildViewById(rootView, id);
         if (textView == null) {
            break missingId;
         }

         // The cast throws ClassCastException if the root is not a LinearLayout.
         return new DhwjZxlsbdbComDhwjForumZxlsbdbWiojxsh200ActivityWustgh7Binding((LinearLayout) rootView, textView);
      }

      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
