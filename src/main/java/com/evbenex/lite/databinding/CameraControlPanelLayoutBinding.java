/*
 * Gives typed access to the camera_control_panel_layout views: flash, camera and photo/video
 * switchers, a record button, a record panel with duration and size text, a RecyclerView and a
 * settings button. Both inflate overloads inflate the layout and pass its root to bind. bind looks
 * up the nine children in a fixed order and, if all exist, passes them to the private constructor
 * with the root cast to RelativeLayout. Otherwise it throws, naming the first id not found, so no
 * field is ever null.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;
import com.evbenex.lite.ric.CameraPreview.ui.view.CameraSwitchView;
import com.evbenex.lite.ric.CameraPreview.ui.view.FlashSwitchView;
import com.evbenex.lite.ric.CameraPreview.ui.view.MediaActionSwitchView;
import com.evbenex.lite.ric.CameraPreview.ui.view.RecordButton;

public final class CameraControlPanelLayoutBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; distinct from recordPanel, which is also a RelativeLayout but
   * found by id below it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FlashSwitchView flashSwitchView;

  @NonNull
  public final CameraSwitchView frontBackCameraSwitcher;

  @NonNull
  public final MediaActionSwitchView photoVideoCameraSwitcher;

  @NonNull
  public final RecordButton recordButton;

  @NonNull
  public final TextView recordDurationText;

  /**
   * Child RelativeLayout found under R.id.record_panel, not the root passed to bind.
   */
  @NonNull
  public final RelativeLayout recordPanel;

  @NonNull
  public final TextView recordSizeMbText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageButton settingsView;

  /**
   * Private, so bind is the only way to build an instance, and the nine child references are final
   * once set here.
   */
  private CameraControlPanelLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull FlashSwitchView flashSwitchView,
      @NonNull CameraSwitchView frontBackCameraSwitcher,
      @NonNull MediaActionSwitchView photoVideoCameraSwitcher,
      @NonNull RecordButton recordButton, @NonNull TextView recordDurationText,
      @NonNull RelativeLayout recordPanel, @NonNull TextView recordSizeMbText,
      @NonNull RecyclerView recyclerView, @NonNull ImageButton settingsView) {
    this.rootView = rootView;
    this.flashSwitchView = flashSwitchView;
    this.frontBackCameraSwitcher = frontBackCameraSwitcher;
    this.photoVideoCameraSwitcher = photoVideoCameraSwitcher;
    this.recordButton = recordButton;
    this.recordDurationText = recordDurationText;
    this.recordPanel = recordPanel;
    this.recordSizeMbText = recordSizeMbText;
    this.recyclerView = recyclerView;
    this.settingsView = settingsView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraControlPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root stays detached and gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraControlPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false only so layout params resolve against it; attaching
    // happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.camera_control_panel_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraControlPanelLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step records its id before searching, so the break leaves the missing one in id; if
    // recycler_view is absent, the first seven views were found, id equals R.id.recycler_view, and
    // settings_view is never searched.
    missingId: {
      id = R.id.flash_switch_view;
      FlashSwitchView flashSwitchView = rootView.findViewById(id);
      if (flashSwitchView == null) {
        break missingId;
      }

      id = R.id.front_back_camera_switcher;
      CameraSwitchView frontBackCameraSwitcher = rootView.findViewById(id);
      if (frontBackCameraSwitcher == null) {
        break missingId;
      }

      id = R.id.photo_video_camera_switcher;
      MediaActionSwitchView photoVideoCameraSwitcher = rootView.findViewById(id);
      if (photoVideoCameraSwitcher == null) {
        break missingId;
      }

      id = R.id.record_button;
      RecordButton recordButton = rootView.findViewById(id);
      if (recordButton == null) {
        break missingId;
      }

      id = R.id.record_duration_text;
      TextView recordDurationText = rootView.findViewById(id);
      if (recordDurationText == null) {
        break missingId;
      }

      id = R.id.record_panel;
      RelativeLayout recordPanel = rootView.findViewById(id);
      if (recordPanel == null) {
        break missingId;
      }

      id = R.id.record_size_mb_text;
      TextView recordSizeMbText = rootView.findViewById(id);
      if (recordSizeMbText == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.settings_view;
      ImageButton settingsView = rootView.findViewById(id);
      if (settingsView == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeed; the view given to bind must be a RelativeLayout
      // or this cast throws ClassCastException.
      return new CameraControlPanelLayoutBinding((RelativeLayout) rootView, flashSwitchView,
          frontBackCameraSwitcher, photoVideoCameraSwitcher, recordButton, recordDurationText,
          recordPanel, recordSizeMbText, recyclerView, settingsView);
    }
    // Turns the numeric id into its package:type/name form for the message; getResourceName throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
