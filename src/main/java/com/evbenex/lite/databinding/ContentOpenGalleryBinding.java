/*
 * Binds the content_open_gallery layout, whose root is a RelativeLayout, to an AutofitRecyclerView
 * with id recycler_view. The id has the same name as in the content_gallery binding, but the
 * layout inflated here is a different one. Both inflate methods end in bind, which throws when
 * recycler_view is missing.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;
import com.evbenex.lite.ric.CustomePicker.AutofitRecyclerView;

public final class ContentOpenGalleryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The lookup result is cast to AutofitRecyclerView on assignment, so another view class under
   * recycler_view throws ClassCastException.
   */
  @NonNull
  public final AutofitRecyclerView recyclerView;

  private ContentOpenGalleryBinding(@NonNull RelativeLayout rootView,
      @NonNull AutofitRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentOpenGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentOpenGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is passed as false so the returned view is the layout's root, which bind casts to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.content_open_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentOpenGalleryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.recycler_view;
      AutofitRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // bind accepts any root that holds a recycler_view, but this cast fails unless that root is
      // a RelativeLayout.
      return new ContentOpenGalleryBinding((RelativeLayout) rootView, recyclerView);
    }
    // Builds the exception message from the full resource name of recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
