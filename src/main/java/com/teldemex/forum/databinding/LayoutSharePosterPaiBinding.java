/*
 * Binds the share-poster layout for a post to typed fields. The fields are the image grid, avatar,
 * cover, QR image, content containers, texts, and a nested binding for the "watch more" block.
 * inflate delegates to bind, which looks up every required child and fails with the resource name
 * of the first one it cannot find.
 */
package com.teldemex.forum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teldemex.forum.R;
import com.teldemex.forum.shareposter.PosterSudokuLayout;

public final class LayoutSharePosterPaiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PosterSudokuLayout autosudokuLl;

  @NonNull
  public final ImageView caAvatar;

  @NonNull
  public final FrameLayout flCover;

  @NonNull
  public final ImageView ivPosterQr;

  @NonNull
  public final LinearLayout llPaiContent;

  @NonNull
  public final LinearLayout llRoot;

  /**
   * Holds a whole child binding rather than a single view, because the view with this id is itself
   * bound by LayoutPosterWatchMoreBinding.
   */
  @NonNull
  public final LayoutPosterWatchMoreBinding llToWatch;

  @NonNull
  public final RelativeLayout rlPaiContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSignature;

  @NonNull
  public final TextView tvSiteName;

  private LayoutSharePosterPaiBinding(@NonNull LinearLayout rootView, @NonNull PosterSudokuLayout autosudokuLl, @NonNull ImageView caAvatar, @NonNull FrameLayout flCover, @NonNull ImageView ivPosterQr, @NonNull LinearLayout llPaiContent, @NonNull LinearLayout llRoot, @NonNull LayoutPosterWatchMoreBinding llToWatch, @NonNull RelativeLayout rlPaiContent, @NonNull TextView tvContent, @NonNull TextView tvName, @NonNull TextView tvSignature, @NonNull TextView tvSiteName) {
    this.rootView = rootView;
    this.autosudokuLl = autosudokuLl;
    this.caAvatar = caAvatar;
    this.flCover = flCover;
    this.ivPosterQr = ivPosterQr;
    this.llPaiContent = llPaiContent;
    this.llRoot = llRoot;
    this.llToWatch = llToWatch;
    this.rlPaiContent = rlPaiContent;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvSignature = tvSignature;
    this.tvSiteName = tvSiteName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSharePosterPaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSharePosterPaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_share_poster_pai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each id in a fixed order among rootView's descendants. The first lookup that returns
   * null jumps out of the labeled block, so the later lookups never run.
   */
  @NonNull
  public static LayoutSharePosterPaiBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so that after a break it still names the view that
    // was missing.
    int id;
    // The labeled block exists only so that a missing view can exit with break and reach the error
    // path below. A successful run returns from inside the block.
    missingId: {
      id = R.id.autosudoku_ll;
      PosterSudokuLayout autosudokuLl = ViewBindings.findChildViewById(rootView, id);
      if (autosudokuLl == null) {
        break missingId;
      }

      id = R.id.ca_avatar;
      ImageView caAvatar = ViewBindings.findChildViewById(rootView, id);
      if (caAvatar == null) {
        break missingId;
      }

      id = R.id.fl_cover;
      FrameLayout flCover = ViewBindings.findChildViewById(rootView, id);
      if (flCover == null) {
        break missingId;
      }

      id = R.id.iv_poster_qr;
      ImageView ivPosterQr = ViewBindings.findChildViewById(rootView, id);
      if (ivPosterQr == null) {
        break missingId;
      }

      id = R.id.ll_pai_content;
      LinearLayout llPaiContent = ViewBindings.findChildViewById(rootView, id);
      if (llPaiContent == null) {
        break missingId;
      }

      id = R.id.ll_to_watch;
      // Fetched as a plain View because it is the root of a nested layout. It is then wrapped by
      // LayoutPosterWatchMoreBinding.bind, which applies its own required-view checks.
      View llToWatch = ViewBindings.findChildViewById(rootView, id);
      if (llToWatch == null) {
        break missingId;
      }
      LayoutPosterWatchMoreBinding binding_llToWatch = LayoutPosterWatchMoreBinding.bind(llToWatch);

      id = R.id.rl_pai_content;
      RelativeLayout rlPaiContent = ViewBindings.findChildViewById(rootView, id);
      if (rlPaiContent == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_signature;
      TextView tvSignature = ViewBindings.findChildViewById(rootView, id);
      if (tvSignature == null) {
        break missingId;
      }

      id = R.id.tv_site_name;
      TextView tvSiteName = ViewBindings.findChildViewById(rootView, id);
      if (tvSiteName == null) {
        break missingId;
      }

      // llRoot is the root view itself. rootView must therefore be a LinearLayout, or this cast
      // throws ClassCastException.
      LinearLayout llRoot = (LinearLayout) rootView;

      return new LayoutSharePosterPaiBinding((LinearLayout) rootView, autosudokuLl, caAvatar, flCover, ivPosterQr, llPaiContent, llRoot, binding_llToWatch, rlPaiContent, tvContent, tvName, tvSignature, tvSiteName);
    }
    // Resolves the numeric id to its full resource name, such as "com.teldemex.forum:id/tv_name",
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
