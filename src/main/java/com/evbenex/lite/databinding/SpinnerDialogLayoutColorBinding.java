/*
 * Gives typed access to the spinner_dialog_layout_color layout: a LinearLayout root and one child
 * view. bind, reached from either inflate overload or called directly, finds that child by id and
 * throws if it is absent.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;

public final class SpinnerDialogLayoutColorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so the image_color element may be any view class without a cast failing
   * in bind.
   */
  @NonNull
  public final View imageColor;

  private SpinnerDialogLayoutColorBinding(@NonNull LinearLayout rootView,
      @NonNull View imageColor) {
    this.rootView = rootView;
    this.imageColor = imageColor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerDialogLayoutColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerDialogLayoutColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and, only when attachToParent is true, added to parent. A null
    // parent in that case throws.
    View root = inflater.inflate(R.layout.spinner_dialog_layout_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerDialogLayoutColorBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.image_color;
      View imageColor = rootView.findViewById(id);
      if (imageColor == null) {
        break missingId;
      }

      return new SpinnerDialogLayoutColorBinding((LinearLayout) rootView, imageColor);
    }
    // image_color is the only lookup, so it is the only id this message can name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
