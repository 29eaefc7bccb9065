/*
 * Binds the camera_ui_container layout, whose root is a ConstraintLayout, to a set of fields.
 * Unlike a binding that throws on a missing view, bind here performs no checks: every button
 * lookup may yield null and is stored as such, so callers must test the button fields before use.
 * Each of the three button ids is looked up twice, giving pairs of fields that refer to the same
 * view or are both null.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;

/**
 * cameraUiContainer and rootView end up as the same object, so getRoot() and that field are
 * interchangeable.
 */
public final class CameraUiContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Null when the inflated tree has no view with id camera_capture_button, which is why the field
   * is marked Nullable.
   */
  @Nullable
  public final ImageButton cameraCaptureButton;

  @Nullable
  public final ImageButton cameraCaptureButton1;

  @Nullable
  public final ImageButton cameraSwitchButton;

  @Nullable
  public final ImageButton cameraSwitchButton1;

  @NonNull
  public final ConstraintLayout cameraUiContainer;

  @Nullable
  public final ImageButton photoViewButton;

  @Nullable
  public final ImageButton photoViewButton1;

  private CameraUiContainerBinding(@NonNull ConstraintLayout rootView,
      @Nullable ImageButton cameraCaptureButton, @Nullable ImageButton cameraCaptureButton1,
      @Nullable ImageButton cameraSwitchButton, @Nullable ImageButton cameraSwitchButton1,
      @NonNull ConstraintLayout cameraUiContainer, @Nullable ImageButton photoViewButton,
      @Nullable ImageButton photoViewButton1) {
    this.rootView = rootView;
    this.cameraCaptureButton = cameraCaptureButton;
    this.cameraCaptureButton1 = cameraCaptureButton1;
    this.cameraSwitchButton = cameraSwitchButton;
    this.cameraSwitchButton1 = cameraSwitchButton1;
    this.cameraUiContainer = cameraUiContainer;
    this.photoViewButton = photoViewButton;
    this.photoViewButton1 = photoViewButton1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraUiContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraUiContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout params; attaching happens solely through the addView
    // call, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.camera_ui_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraUiContainerBinding bind(@NonNull View rootView) {
    // The buttons are optional: missing ones are passed on as null.
    ImageButton cameraCaptureButton = rootView.findViewById(R.id.camera_capture_button);

    // Same id as the line above, so findViewById returns the same view and both fields hold one
    // reference.
    ImageButton cameraCaptureButton1 = rootView.findViewById(R.id.camera_capture_button);

    ImageButton cameraSwitchButton = rootView.findViewById(R.id.camera_switch_button);

    ImageButton cameraSwitchButton1 = rootView.findViewById(R.id.camera_switch_button);

    // The root itself serves as the container; the cast throws ClassCastException if the layout's
    // root is not a ConstraintLayout.
    ConstraintLayout cameraUiContainer = (ConstraintLayout) rootView;

    ImageButton photoViewButton = rootView.findViewById(R.id.photo_view_button);

    ImageButton photoViewButton1 = rootView.findViewById(R.id.photo_view_button);

    // The root is cast again here and passed in twice, once as rootView and once as
    // cameraUiContainer.
    return new CameraUiContainerBinding((ConstraintLayout) rootView, cameraCaptureButton,
        cameraCaptureButton1, cameraSwitchButton, cameraSwitchButton1, cameraUiContainer,
        photoViewButton, photoViewButton1);
  }
}
