/*
 * Binds the views of the activity_preview layout, whose root is a RelativeLayout, to typed public
 * fields. Both inflate overloads create the layout and pass the new root to bind, and a caller can
 * also pass an already inflated root straight to bind. bind finds each required child by ID and
 * calls the private constructor only after every one is found. An instance therefore never holds a
 * null field.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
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

import com.evbenex.lite.R;
import com.evbenex.lite.ric.CameraPreview.ui.view.AspectFrameLayout;

public final class ActivityPreviewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed from View to
   * RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelMediaAction;

  @NonNull
  public final TextView confirmMediaResult;

  @NonNull
  public final ImageView cropIcon;

  @NonNull
  public final LinearLayout cropImage;

  @NonNull
  public final TextView cropText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout photoPreviewContainer;

  /**
   * Holds the same object as the root, not a separate child; bind fills it by casting the root,
   * not by an ID lookup.
   */
  @NonNull
  public final RelativeLayout previewActivityContainer;

  @NonNull
  public final AspectFrameLayout previewAspectFrameLayout;

  @NonNull
  public final LinearLayout previewControlPanel;

  @NonNull
  public final TextView reTakeMedia;

  @NonNull
  public final SurfaceView videoPreview;

  /**
   * Private, so instances come only from bind, and only with views that have already passed its
   * null checks.
   */
  private ActivityPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancelMediaAction, @NonNull TextView confirmMediaResult,
      @NonNull ImageView cropIcon, @NonNull LinearLayout cropImage, @NonNull TextView cropText,
      @NonNull ImageView imageView, @NonNull FrameLayout photoPreviewContainer,
      @NonNull RelativeLayout previewActivityContainer,
      @NonNull AspectFrameLayout previewAspectFrameLayout,
      @NonNull LinearLayout previewControlPanel, @NonNull TextView reTakeMedia,
      @NonNull SurfaceView videoPreview) {
    this.rootView = rootView;
    this.cancelMediaAction = cancelMediaAction;
    this.confirmMediaResult = confirmMediaResult;
    this.cropIcon = cropIcon;
    this.cropImage = cropImage;
    this.cropText = cropText;
    this.imageView = imageView;
    this.photoPreviewContainer = photoPreviewContainer;
    this.previewActivityContainer = previewActivityContainer;
    this.previewAspectFrameLayout = previewAspectFrameLayout;
    this.previewControlPanel = previewControlPanel;
    this.reTakeMedia = reTakeMedia;
    this.videoPreview = videoPreview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent and false leaves the new root unattached and without layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root rather than the
    // parent. When attachToParent is true the root is added by hand afterwards, and that needs a
    // non-null parent or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the lookup.
    int id;
    // id is declared outside this labelled block so it still holds the ID being looked up after a
    // break; views found so far are block locals and are dropped. Example: if crop_icon is absent,
    // the two TextViews are found, id becomes R.id.crop_icon, the check breaks out, and the
    // message names crop_icon.
    missingId: {
      id = R.id.cancel_media_action;
      // findViewById searches the root and all its descendants. Its generic result is cast at
      // assignment, so a view with this ID but another class throws ClassCastException instead of
      // yielding null.
      TextView cancelMediaAction = rootView.findViewById(id);
      if (cancelMediaAction == null) {
        break missingId;
      }

      id = R.id.confirm_media_result;
      TextView confirmMediaResult = rootView.findViewById(id);
      if (confirmMediaResult == null) {
        break missingId;
      }

      id = R.id.crop_icon;
      ImageView cropIcon = rootView.findViewById(id);
      if (cropIcon == null) {
        break missingId;
      }

      id = R.id.crop_image;
      LinearLayout cropImage = rootView.findViewById(id);
      if (cropImage == null) {
        break missingId;
      }

      id = R.id.crop_text;
      TextView cropText = rootView.findViewById(id);
      if (cropText == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.photo_preview_container;
      FrameLayout photoPreviewContainer = rootView.findViewById(id);
      if (photoPreviewContainer == null) {
        break missingId;
      }

      // The root itself is this container, so no lookup or null check is needed. A root that is
      // not a RelativeLayout fails here with a ClassCastException.
      RelativeLayout previewActivityContainer = (RelativeLayout) rootView;

      id = R.id.previewAspectFrameLayout;
      AspectFrameLayout previewAspectFrameLayout = rootView.findViewById(id);
      if (previewAspectFrameLayout == null) {
        break missingId;
      }

      id = R.id.preview_control_panel;
      LinearLayout previewControlPanel = rootView.findViewById(id);
      if (previewControlPanel == null) {
        break missingId;
      }

      id = R.id.re_take_media;
      TextView reTakeMedia = rootView.findViewById(id);
      if (reTakeMedia == null) {
        break missingId;
      }

      id = R.id.video_preview;
      SurfaceView videoPreview = rootView.findViewById(id);
      if (videoPreview == null) {
        break missingId;
      }

      return new ActivityPreviewBinding((RelativeLayout) rootView, cancelMediaAction,
          confirmMediaResult, cropIcon, cropImage, cropText, imageView, photoPreviewContainer,
          previewActivityContainer, previewAspectFrameLayout, previewControlPanel, reTakeMedia,
          videoPreview);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name so the message is
    // readable. This local may share the label's name because labels and variables live in
    // separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
