/*
 * Binds the nine child views of the activity_display_downloaded layout to final fields. inflate
 * builds the layout and passes its root to bind. bind looks up each child by id in a fixed order
 * and throws NullPointerException naming the first one that is missing; otherwise it casts the
 * root to LinearLayout and returns a holder tied to that view tree.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;

public final class ActivityDisplayDownloadedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.buttons and typed LinearLayout, so that id must name a LinearLayout or a
   * subclass of it, or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView ivDefaultImg;

  @NonNull
  public final ImageView ivDeleteIcon;

  @NonNull
  public final ImageView ivEditBtn;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ImageView ivPlayYoutube;

  @NonNull
  public final ImageView ivPostIcon;

  @NonNull
  public final ImageView ivShareIcon;

  private ActivityDisplayDownloadedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttons, @NonNull GridView gridView, @NonNull ImageView ivDefaultImg,
      @NonNull ImageView ivDeleteIcon, @NonNull ImageView ivEditBtn, @NonNull ImageView ivFinish,
      @NonNull ImageView ivPlayYoutube, @NonNull ImageView ivPostIcon,
      @NonNull ImageView ivShareIcon) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.gridView = gridView;
    this.ivDefaultImg = ivDefaultImg;
    this.ivDeleteIcon = ivDeleteIcon;
    this.ivEditBtn = ivEditBtn;
    this.ivFinish = ivFinish;
    this.ivPlayYoutube = ivPlayYoutube;
    this.ivPostIcon = ivPostIcon;
    this.ivShareIcon = ivShareIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDisplayDownloadedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached and added by hand only when attachToParent is true, which then
   * requires a non-null parent; otherwise the parent only supplies LayoutParams.
   */
  @NonNull
  public static ActivityDisplayDownloadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_display_downloaded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDisplayDownloadedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run in field order, so the error names the earliest missing id; for example, with
    // grid_view and iv_finish both absent, id equals R.id.grid_view at the break.
    missingId: {
      id = R.id.buttons;
      LinearLayout buttons = rootView.findViewById(id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.grid_view;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.iv_default_img;
      ImageView ivDefaultImg = rootView.findViewById(id);
      if (ivDefaultImg == null) {
        break missingId;
      }

      id = R.id.iv_delete_icon;
      ImageView ivDeleteIcon = rootView.findViewById(id);
      if (ivDeleteIcon == null) {
        break missingId;
      }

      id = R.id.iv_edit_btn;
      ImageView ivEditBtn = rootView.findViewById(id);
      if (ivEditBtn == null) {
        break missingId;
      }

      id = R.id.iv_finish;
      ImageView ivFinish = rootView.findViewById(id);
      if (ivFinish == null) {
        break missingId;
      }

      id = R.id.iv_play_youtube;
      ImageView ivPlayYoutube = rootView.findViewById(id);
      if (ivPlayYoutube == null) {
        break missingId;
      }

      id = R.id.iv_post_icon;
      ImageView ivPostIcon = rootView.findViewById(id);
      if (ivPostIcon == null) {
        break missingId;
      }

      id = R.id.iv_share_icon;
      ImageView ivShareIcon = rootView.findViewById(id);
      if (ivShareIcon == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a LinearLayout, even after
      // every child lookup has succeeded.
      return new ActivityDisplayDownloadedBinding((LinearLayout) rootView, buttons, gridView,
          ivDefaultImg, ivDeleteIcon, ivEditBtn, ivFinish, ivPlayYoutube, ivPostIcon, ivShareIcon);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
