/*
 * Binds the user_control_layout layout, whose root is itself the only bound view, a
 * CameraControlPanel. bind does no lookups: it casts the root and stores it twice.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;
import com.evbenex.lite.ric.CameraPreview.ui.view.CameraControlPanel;

public final class UserControlLayoutBinding implements ViewBinding {
  @NonNull
  private final CameraControlPanel rootView;

  /**
   * Refers to the same CameraControlPanel that getRoot returns.
   */
  @NonNull
  public final CameraControlPanel controlPanel;

  private UserControlLayoutBinding(@NonNull CameraControlPanel rootView,
      @NonNull CameraControlPanel controlPanel) {
    this.rootView = rootView;
    this.controlPanel = controlPanel;
  }

  @Override
  @NonNull
  public CameraControlPanel getRoot() {
    return rootView;
  }

  @NonNull
  public static UserControlLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserControlLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_control_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserControlLayoutBinding bind(@NonNull View rootView) {
    // Rejects a null root explicitly, because no findViewById call is made here that would fail
    // first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // controlPanel and rootView end up as the same object; a root that is not a CameraControlPanel
    // throws ClassCastException here.
    CameraControlPanel controlPanel = (CameraControlPanel) rootView;

    return new UserControlLayoutBinding((CameraControlPanel) rootView, controlPanel);
  }
}
