/*
 * Binds the activity_post_dialog layout, which holds an optional app bar, a required
 * AutofitRecyclerView and a required toolbar. bind keeps the root as a plain View without casting,
 * so a root of any type binds. inflate builds the tree and delegates to bind. A missing required
 * view throws a NullPointerException with its resource name.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.evbenex.lite.R;
import com.evbenex.lite.ric.CustomePicker.AutofitRecyclerView;

public final class ActivityPostDialogBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Null when the tree has no R.id.app_bar_layout view; callers must check it before use.
   */
  @Nullable
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AutofitRecyclerView rvPostImage;

  @NonNull
  public final Toolbar toolbar;

  private ActivityPostDialogBinding(@NonNull View rootView, @Nullable AppBarLayout appBarLayout,
      @NonNull AutofitRecyclerView rvPostImage, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.rvPostImage = rvPostImage;
    this.toolbar = toolbar;
  }

  /**
   * Returns a plain View, since the root is never cast to a narrower type.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params; with attachToParent true it must be non-null, because
   * addView is called on it directly.
   */
  @NonNull
  public static ActivityPostDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_post_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostDialogBinding bind(@NonNull View rootView) {
    // The app bar is optional; each required view is looked up in turn,
    // and a missing one breaks out with its id.
    AppBarLayout appBarLayout = rootView.findViewById(R.id.app_bar_layout);
    // Holds the id being checked, so after a break it names the missing view; a missing app bar
    // never sets it.
    int id;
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

      // No cast here, so this step cannot throw ClassCastException, unlike the other bindings.
      return new ActivityPostDialogBinding(rootView, appBarLayout, rvPostImage, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
