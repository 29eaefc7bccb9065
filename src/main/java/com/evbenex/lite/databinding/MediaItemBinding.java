/*
 * Inflates or wraps the media_item layout and exposes a SquareImageview, a plain View and a
 * file-name TextView. Both inflate overloads pass the inflated root to bind, which checks the
 * three children in order and throws on the first missing one.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;
import com.evbenex.lite.ric.CustomePicker.SquareImageview;

public final class MediaItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SquareImageview image;

  /**
   * Typed only as View, so any view class under R.id.image2 satisfies the lookup.
   */
  @NonNull
  public final View image2;

  @NonNull
  public final TextView tvFileName;

  private MediaItemBinding(@NonNull FrameLayout rootView, @NonNull SquareImageview image,
      @NonNull View image2, @NonNull TextView tvFileName) {
    this.rootView = rootView;
    this.image = image;
    this.image2 = image2;
    this.tvFileName = tvFileName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The unattached inflate returns the root itself; the optional addView afterwards requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.media_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaItemBinding bind(@NonNull View rootView) {
    int id;
    // If image and image2 are found but tv_file_name is not, id still holds tv_file_name when the
    // block is left, and that name is thrown.
    missingId: {
      id = R.id.image;
      SquareImageview image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image2;
      View image2 = rootView.findViewById(id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView tvFileName = rootView.findViewById(id);
      if (tvFileName == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new MediaItemBinding((FrameLayout) rootView, image, image2, tvFileName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
