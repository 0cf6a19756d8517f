/*
 * Holds typed references to the views of the share-poster dialog layout. inflate creates the
 * layout and calls bind. bind looks up each required child by id in declaration order and stops at
 * the first missing one with a NullPointerException that names it. The included poster layout
 * under cl_pai is bound through its own LayoutSharePosterPaiBinding. The root view doubles as
 * clRoot.
 */
package com.teldemex.forum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.teldemex.forum.R;

public final class FragmentDialogSharePosterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbHideContent;

  @NonNull
  public final CheckBox cbStoreImage;

  /**
   * A nested binding for the included layout, not a plain view.
   */
  @NonNull
  public final LayoutSharePosterPaiBinding clPai;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final LinearLayout clShare;

  /**
   * The header, footer and watch-more slots are ViewStubs, so only the stubs are held here; their
   * content exists only once a stub is inflated.
   */
  @NonNull
  public final ViewStub footer;

  @NonNull
  public final ViewStub header;

  @NonNull
  public final ImageView ivCapture;

  @NonNull
  public final LinearLayout llHideContent;

  @NonNull
  public final LinearLayout llStoreImage;

  @NonNull
  public final RecyclerView rvSharePlat;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final ViewStub vbWatchMore;

  /**
   * Private: instances come only from bind, after every view has been found.
   */
  private FragmentDialogSharePosterBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbHideContent, @NonNull CheckBox cbStoreImage, @NonNull LayoutSharePosterPaiBinding clPai, @NonNull ConstraintLayout clRoot, @NonNull LinearLayout clShare, @NonNull ViewStub footer, @NonNull ViewStub header, @NonNull ImageView ivCapture, @NonNull LinearLayout llHideContent, @NonNull LinearLayout llStoreImage, @NonNull RecyclerView rvSharePlat, @NonNull SeekBar seekbar, @NonNull ScrollView svContent, @NonNull ViewStub vbWatchMore) {
    this.rootView = rootView;
    this.cbHideContent = cbHideContent;
    this.cbStoreImage = cbStoreImage;
    this.clPai = clPai;
    this.clRoot = clRoot;
    this.clShare = clShare;
    this.footer = footer;
    this.header = header;
    this.ivCapture = ivCapture;
    this.llHideContent = llHideContent;
    this.llStoreImage = llStoreImage;
    this.rvSharePlat = rvSharePlat;
    this.seekbar = seekbar;
    this.svContent = svContent;
    this.vbWatchMore = vbWatchMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The ConstraintLayout that bind received as its root.
    return rootView;
  }

  @NonNull
  public static FragmentDialogSharePosterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so no parent layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogSharePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding by hand lets the parent's layout params apply
    // while bind still gets the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_dialog_share_poster, parent, false);
    // attachToParent true needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogSharePosterBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was missing.
    int id;
    // A break from this block skips the constructor and goes straight to the throw below.
    missingId: {
      id = R.id.cb_hide_content;
      // findChildViewById searches the root's children for the id.
      CheckBox cbHideContent = ViewBindings.findChildViewById(rootView, id);
      if (cbHideContent == null) {
        break missingId;
      }

      id = R.id.cb_store_image;
      CheckBox cbStoreImage = ViewBindings.findChildViewById(rootView, id);
      if (cbStoreImage == null) {
        break missingId;
      }

      id = R.id.cl_pai;
      View clPai = ViewBindings.findChildViewById(rootView, id);
      if (clPai == null) {
        break missingId;
      }
      // The found child is bound as the included layout, whose own bind throws if one of its views
      // is absent.
      LayoutSharePosterPaiBinding binding_clPai = LayoutSharePosterPaiBinding.bind(clPai);

      id = R.id.cl_share;
      LinearLayout clShare = ViewBindings.findChildViewById(rootView, id);
      if (clShare == null) {
        break missingId;
      }

      id = R.id.footer;
      ViewStub footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.header;
      ViewStub header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.iv_capture;
      ImageView ivCapture = ViewBindings.findChildViewById(rootView, id);
      if (ivCapture == null) {
        break missingId;
      }

      id = R.id.ll_hide_content;
      LinearLayout llHideContent = ViewBindings.findChildViewById(rootView, id);
      if (llHideContent == null) {
        break missingId;
      }

      id = R.id.ll_store_image;
      LinearLayout llStoreImage = ViewBindings.findChildViewById(rootView, id);
      if (llStoreImage == null) {
        break missingId;
      }

      id = R.id.rv_share_plat;
      RecyclerView rvSharePlat = ViewBindings.findChildViewById(rootView, id);
      if (rvSharePlat == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.sv_content;
      ScrollView svContent = ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.vb_watch_more;
      ViewStub vbWatchMore = ViewBindings.findChildViewById(rootView, id);
      if (vbWatchMore == null) {
        break missingId;
      }

      // The root is cast twice, as the root and as clRoot, since clRoot names the root itself; a
      // root of another type throws ClassCastException.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      return new FragmentDialogSharePosterBinding((ConstraintLayout) rootView, cbHideContent, cbStoreImage, binding_clPai, clRoot, clShare, footer, header, ivCapture, llHideContent, llStoreImage, rvSharePlat, seekbar, svContent, vbWatchMore);
    }
    // getResourceName turns the numeric id into its full resource name, so an absent seekbar gives
    // a message ending in id/seekbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
