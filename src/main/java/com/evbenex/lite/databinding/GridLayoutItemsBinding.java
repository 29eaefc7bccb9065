/*
 * Gives typed access to one grid item in a FrameLayout: a thumbnail, a movie icon and two text
 * views. inflate creates the item and hands it to bind. bind resolves the four children by ID in a
 * fixed order and stops at the first absent one, throwing a NullPointerException with its resource
 * name. A returned binding therefore never holds a null view.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;

public final class GridLayoutItemsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivMovieIcon;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvTraceRef;

  private GridLayoutItemsBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivMovieIcon,
      @NonNull ImageView ivThumb, @NonNull TextView tvFileName, @NonNull TextView tvTraceRef) {
    this.rootView = rootView;
    this.ivMovieIcon = ivMovieIcon;
    this.ivThumb = ivThumb;
    this.tvFileName = tvFileName;
    this.tvTraceRef = tvTraceRef;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridLayoutItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridLayoutItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; addView below attaches the item and requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.grid_layout_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridLayoutItemsBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found.
    int id;
    // id is assigned before every search, so a break leaves the first failure in it; e.g. if
    // iv_thumb is absent after iv_movie_icon resolves, the message names iv_thumb and tv_file_name
    // is never searched.
    missingId: {
      id = R.id.iv_movie_icon;
      ImageView ivMovieIcon = rootView.findViewById(id);
      if (ivMovieIcon == null) {
        break missingId;
      }

      id = R.id.iv_thumb;
      ImageView ivThumb = rootView.findViewById(id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView tvFileName = rootView.findViewById(id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tv_trace_ref;
      TextView tvTraceRef = rootView.findViewById(id);
      if (tvTraceRef == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the item's root is not a FrameLayout.
      return new GridLayoutItemsBinding((FrameLayout) rootView, ivMovieIcon, ivThumb, tvFileName,
          tvTraceRef);
    }
    // Only reached after a break; getResourceName turns the failed ID into readable text for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
