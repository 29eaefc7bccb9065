/*
 * Binds the generic camera layout: a RelativeLayout root holding an AspectFrameLayout preview
 * container and a FrameLayout user container. inflate builds the layout and passes it to bind.
 * bind finds the preview container first, then the user container, and throws with the resource
 * name of the first one missing, so a returned instance has both.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;
import com.evbenex.lite.ric.CameraPreview.ui.view.AspectFrameLayout;

public final class GenericCameraLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AspectFrameLayout previewContainer;

  @NonNull
  public final FrameLayout userContainer;

  private GenericCameraLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AspectFrameLayout previewContainer, @NonNull FrameLayout userContainer) {
    this.rootView = rootView;
    this.previewContainer = previewContainer;
    this.userContainer = userContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenericCameraLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenericCameraLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens through addView, which needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.generic_camera_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenericCameraLayoutBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found.
    int id;
    // id tracks the current lookup, so if previewContainer resolves and userContainer does not,
    // the message names userContainer.
    missingId: {
      id = R.id.previewContainer;
      AspectFrameLayout previewContainer = rootView.findViewById(id);
      if (previewContainer == null) {
        break missingId;
      }

      id = R.id.userContainer;
      FrameLayout userContainer = rootView.findViewById(id);
      if (userContainer == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here.
      return new GenericCameraLayoutBinding((RelativeLayout) rootView, previewContainer,
          userContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
