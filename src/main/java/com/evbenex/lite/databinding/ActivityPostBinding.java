/*
 * Binds the activity_post layout: bind looks up an AutofitRecyclerView and a toolbar by id under
 * the LinearLayout root, and inflate builds that tree first. A missing view throws a
 * NullPointerException carrying its resource name. A root of another type throws
 * ClassCastException.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;
import com.evbenex.lite.ric.CustomePicker.AutofitRecyclerView;

public final class ActivityPostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutofitRecyclerView rvPostImage;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances exist only after bind has found both views.
   */
  private ActivityPostBinding(@NonNull LinearLayout rootView,
      @NonNull AutofitRecyclerView rvPostImage, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.rvPostImage = rvPostImage;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root itself; the parent only shapes its layout params.
   * Attaching is done by addView, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    // rv_post_image is checked before toolbar, so if both are missing, only rv_post_image is named
    // in the error.
    missingId: {
      id = R.id.rv_post_image;
      AutofitRecyclerView rvPostImage = rootView.findViewById(id);
      if (rvPostImage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast requires the root to be a LinearLayout.
      return new ActivityPostBinding((LinearLayout) rootView, rvPostImage, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
