/*
 * Holds typed references to the views of the starte_recording_panel_layout layout: a LinearLayout
 * root, four ImageViews and one TextViewKu. Callers get an instance through either inflate
 * overload, which inflates the layout and hands the result to bind, or through bind on a tree that
 * is already inflated. The private constructor is reached only from bind, so every instance has
 * all five child references set.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;
import com.evbenex.lite.ric.component.TextViewKu;

public final class StarteRecordingPanelLayoutBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout; outside code reaches it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMicIcn;

  @NonNull
  public final ImageView ivPauseRecording;

  @NonNull
  public final ImageView ivStartRecording;

  @NonNull
  public final ImageView ivStopRecording;

  @NonNull
  public final TextViewKu tvRecTime;

  private StarteRecordingPanelLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMicIcn, @NonNull ImageView ivPauseRecording,
      @NonNull ImageView ivStartRecording, @NonNull ImageView ivStopRecording,
      @NonNull TextViewKu tvRecTime) {
    this.rootView = rootView;
    this.ivMicIcn = ivMicIcn;
    this.ivPauseRecording = ivPauseRecording;
    this.ivStartRecording = ivStartRecording;
    this.ivStopRecording = ivStopRecording;
    this.tvRecTime = tvRecTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so layout parameters on the root element have no
   * parent to be resolved against.
   */
  @NonNull
  public static StarteRecordingPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater and attaches by hand afterwards, while the parent still supplies
   * layout parameters for the root. Calling with attachToParent true needs a non-null parent,
   * because parent.addView is called on it directly.
   */
  @NonNull
  public static StarteRecordingPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.starte_recording_panel_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root itself must be a LinearLayout, since it is cast at the end; a root of any other type
   * throws ClassCastException, but only after all five lookups succeed.
   */
  @NonNull
  public static StarteRecordingPanelLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first one missing is reported by ID.
    int id;
    missingId: {
      id = R.id.iv_mic_icn;
      ImageView ivMicIcn = rootView.findViewById(id);
      if (ivMicIcn == null) {
        break missingId;
      }

      id = R.id.iv_pause_recording;
      ImageView ivPauseRecording = rootView.findViewById(id);
      if (ivPauseRecording == null) {
        break missingId;
      }

      id = R.id.iv_start_recording;
      ImageView ivStartRecording = rootView.findViewById(id);
      if (ivStartRecording == null) {
        break missingId;
      }

      id = R.id.iv_stop_recording;
      ImageView ivStopRecording = rootView.findViewById(id);
      if (ivStopRecording == null) {
        break missingId;
      }

      id = R.id.tv_rec_time;
      TextViewKu tvRecTime = rootView.findViewById(id);
      if (tvRecTime == null) {
        break missingId;
      }

      return new StarteRecordingPanelLayoutBinding((LinearLayout) rootView, ivMicIcn,
          ivPauseRecording, ivStartRecording, ivStopRecording, tvRecTime);
    }
    // Reached only through a break, with id left at the lookup that failed; for example, a missing
    // tv_rec_time gives a message ending in a resource name of the form package:id/tv_rec_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
