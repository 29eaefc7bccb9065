/*
 * Gives typed access to the album_item layout: a SquareImageview and two text views, title and
 * title_size, under a FrameLayout root. Inflating routes through bind, which resolves the three
 * ids in order. bind returns an instance only if each is found and throws with the name of the
 * first missing one.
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

public final class AlbumItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SquareImageview image;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleSize;

  /**
   * Private, so instances exist only after bind has found every view, and the fields never hold
   * null.
   */
  private AlbumItemBinding(@NonNull FrameLayout rootView, @NonNull SquareImageview image,
      @NonNull TextView title, @NonNull TextView titleSize) {
    this.rootView = rootView;
    this.image = image;
    this.title = title;
    this.titleSize = titleSize;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout params; attaching happens just below, and needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.album_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If title is missing, image was found, the break leaves id as R.id.title, and title_size is
    // not looked up.
    missingId: {
      id = R.id.image;
      SquareImageview image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_size;
      TextView titleSize = rootView.findViewById(id);
      if (titleSize == null) {
        break missingId;
      }

      // The root must itself be a FrameLayout or this cast throws ClassCastException.
      return new AlbumItemBinding((FrameLayout) rootView, image, title, titleSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName throws Resources.NotFoundException instead if the id has no resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
