/*
 * Binds the content_gallery layout, whose root is a RelativeLayout, to its one exposed child, an
 * AutofitRecyclerView with id recycler_view. Both inflate methods end in bind, which looks up that
 * id, throws when it is absent and otherwise builds the binding.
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

public final class ContentGalleryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The child must be the CustomePicker AutofitRecyclerView class or a subclass, since the lookup
   * result is cast to it on assignment.
   */
  @NonNull
  public final AutofitRecyclerView recyclerView;

  private ContentGalleryBinding(@NonNull RelativeLayout rootView,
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
  public static ContentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is passed as false so the inflated root, not parent, comes back for bind;
    // attaching happens by hand below.
    View root = inflater.inflate(R.layout.content_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentGalleryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.recycler_view;
      // With only one lookup, a missing recycler_view is the only way the block can end by break.
      AutofitRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout, else
      // ClassCastException.
      return new ContentGalleryBinding((RelativeLayout) rootView, recyclerView);
    }
    // The reported name is the full resource name of recycler_view, built from the id kept in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
