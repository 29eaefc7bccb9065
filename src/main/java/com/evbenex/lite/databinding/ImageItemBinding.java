/*
 * Inflates or wraps the image_item layout and exposes its image and video indicator ImageViews as
 * typed fields. Both inflate overloads end in bind, which looks each child up once and either
 * builds the binding or throws naming the first ID not found.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;

public final class ImageItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView videoIndicator;

  private ImageItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView image,
      @NonNull ImageView videoIndicator) {
    this.rootView = rootView;
    this.image = image;
    this.videoIndicator = videoIndicator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new root, not the parent, while a non-null parent still
    // supplies layout params; attaching afterwards keeps bind working on the right view.
    View root = inflater.inflate(R.layout.image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageItemBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id holding the lookup that failed, so if image is found but video_indicator
    // is not, the exception names video_indicator.
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.video_indicator;
      ImageView videoIndicator = rootView.findViewById(id);
      if (videoIndicator == null) {
        break missingId;
      }

      return new ImageItemBinding((FrameLayout) rootView, image, videoIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
