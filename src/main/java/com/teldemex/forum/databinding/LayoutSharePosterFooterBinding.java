/*
 * Holds typed references to the share-poster footer: a nested header binding, a frame, the QR
 * image, the site icon and the site name. bind finds each child by id in order and throws a
 * NullPointerException naming the first id it cannot find. The root ConstraintLayout is kept both
 * as the root and as clPosterFooter.
 */
package com.teldemex.forum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teldemex.forum.R;

public final class LayoutSharePosterFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A full header binding nested inside the footer, bound from the view with id cl_head_in_foot.
   */
  @NonNull
  public final LayoutSharePosterHeaderBinding clHeadInFoot;

  @NonNull
  public final ConstraintLayout clPosterFooter;

  @NonNull
  public final FrameLayout flFootFoot;

  @NonNull
  public final ImageView ivPosterQr;

  @NonNull
  public final ImageView ivSiteIc;

  @NonNull
  public final TextView tvSiteName;

  /**
   * Private: only bind builds it, once every view exists.
   */
  private LayoutSharePosterFooterBinding(@NonNull ConstraintLayout rootView, @NonNull LayoutSharePosterHeaderBinding clHeadInFoot, @NonNull ConstraintLayout clPosterFooter, @NonNull FrameLayout flFootFoot, @NonNull ImageView ivPosterQr, @NonNull ImageView ivSiteIc, @NonNull TextView tvSiteName) {
    this.rootView = rootView;
    this.clHeadInFoot = clHeadInFoot;
    this.clPosterFooter = clPosterFooter;
    this.flFootFoot = flFootFoot;
    this.ivPosterQr = ivPosterQr;
    this.ivSiteIc = ivSiteIc;
    this.tvSiteName = tvSiteName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSharePosterFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the view is created unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSharePosterFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_share_poster_footer, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSharePosterFooterBinding bind(@NonNull View rootView) {
    int id;
    // On a missing view, break leaves this block with id still set to the failed lookup.
    missingId: {
      id = R.id.cl_head_in_foot;
      View clHeadInFoot = ViewBindings.findChildViewById(rootView, id);
      if (clHeadInFoot == null) {
        break missingId;
      }
      // The header's own bind checks its children and may throw before the footer's remaining
      // lookups run.
      LayoutSharePosterHeaderBinding binding_clHeadInFoot = LayoutSharePosterHeaderBinding.bind(clHeadInFoot);

      id = R.id.fl_foot_foot;
      FrameLayout flFootFoot = ViewBindings.findChildViewById(rootView, id);
      if (flFootFoot == null) {
        break missingId;
      }

      id = R.id.iv_poster_qr;
      ImageView ivPosterQr = ViewBindings.findChildViewById(rootView, id);
      if (ivPosterQr == null) {
        break missingId;
      }

      id = R.id.iv_site_ic;
      ImageView ivSiteIc = ViewBindings.findChildViewById(rootView, id);
      if (ivSiteIc == null) {
        break missingId;
      }

      id = R.id.tv_site_name;
      TextView tvSiteName = ViewBindings.findChildViewById(rootView, id);
      if (tvSiteName == null) {
        break missingId;
      }

      // The root serves as clPosterFooter, so the layout's root must be a ConstraintLayout for the
      // cast to pass.
      ConstraintLayout clPosterFooter = (ConstraintLayout) rootView;

      return new LayoutSharePosterFooterBinding((ConstraintLayout) rootView, binding_clHeadInFoot, clPosterFooter, flFootFoot, ivPosterQr, ivSiteIc, tvSiteName);
    }
    // The message names the failed id; a footer lacking the QR image reports id/iv_poster_qr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
