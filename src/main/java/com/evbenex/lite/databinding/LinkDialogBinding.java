/*
 * Inflates or wraps the link_dialog layout and exposes ten children as typed fields: two
 * ImageViews and eight TextViews. The inflate overloads send the inflated root to bind, which
 * looks the children up in a fixed order and throws on the first absent one, so a returned binding
 * has every field set. getRoot returns the LinearLayout root that bind cast and stored.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;

public final class LinkDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIconClose;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvLinkFree300;

  @NonNull
  public final TextView tvLinkEvbenex;

  @NonNull
  public final TextView tvLinkPlayStore;

  @NonNull
  public final TextView tvLinkYoutube;

  @NonNull
  public final TextView tvShareApp;

  @NonNull
  public final TextView tvText;

  /**
   * tvThumb holds an ImageView, unlike the other tv-prefixed fields, which all hold TextViews.
   */
  @NonNull
  public final ImageView tvThumb;

  /**
   * Private, so the only way to obtain an instance is bind, which null-checks all ten views first.
   */
  private LinkDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIconClose,
      @NonNull TextView tvCancel, @NonNull TextView tvExit, @NonNull TextView tvLinkFree300,
      @NonNull TextView tvLinkEvbenex, @NonNull TextView tvLinkPlayStore,
      @NonNull TextView tvLinkYoutube, @NonNull TextView tvShareApp, @NonNull TextView tvText,
      @NonNull ImageView tvThumb) {
    this.rootView = rootView;
    this.ivIconClose = ivIconClose;
    this.tvCancel = tvCancel;
    this.tvExit = tvExit;
    this.tvLinkFree300 = tvLinkFree300;
    this.tvLinkEvbenex = tvLinkEvbenex;
    this.tvLinkPlayStore = tvLinkPlayStore;
    this.tvLinkYoutube = tvLinkYoutube;
    this.tvShareApp = tvShareApp;
    this.tvText = tvText;
    this.tvThumb = tvThumb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the dialog root, not parent; addView then attaches
    // it by hand, which requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.link_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and each reassigns id before searching; if the first four succeed
    // but tv_link_evbenex is missing, control breaks out with id set to that ID and the remaining
    // five lookups are skipped.
    missingId: {
      id = R.id.iv_icon_close;
      ImageView ivIconClose = rootView.findViewById(id);
      if (ivIconClose == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_exit;
      TextView tvExit = rootView.findViewById(id);
      if (tvExit == null) {
        break missingId;
      }

      id = R.id.tv_link_free_300;
      TextView tvLinkFree300 = rootView.findViewById(id);
      if (tvLinkFree300 == null) {
        break missingId;
      }

      id = R.id.tv_link_evbenex;
      TextView tvLinkEvbenex = rootView.findViewById(id);
      if (tvLinkEvbenex == null) {
        break missingId;
      }

      id = R.id.tv_link_play_store;
      TextView tvLinkPlayStore = rootView.findViewById(id);
      if (tvLinkPlayStore == null) {
        break missingId;
      }

      id = R.id.tv_link_youtube;
      TextView tvLinkYoutube = rootView.findViewById(id);
      if (tvLinkYoutube == null) {
        break missingId;
      }

      id = R.id.tv_share_app;
      TextView tvShareApp = rootView.findViewById(id);
      if (tvShareApp == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_thumb;
      ImageView tvThumb = rootView.findViewById(id);
      if (tvThumb == null) {
        break missingId;
      }

      // The cast to LinearLayout is reached only after all ten lookups succeed.
      return new LinkDialogBinding((LinearLayout) rootView, ivIconClose, tvCancel, tvExit,
          tvLinkFree300, tvLinkEvbenex, tvLinkPlayStore, tvLinkYoutube, tvShareApp, tvText,
          tvThumb);
    }
    // The resource name is built from id as left by the failed lookup, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
