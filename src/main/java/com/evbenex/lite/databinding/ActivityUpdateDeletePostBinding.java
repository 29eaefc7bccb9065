/*
 * Gives typed access to the activity_update_delete_post layout: a CircleProgressBar, an
 * AutofitRecyclerView and a Toolbar under a FrameLayout root. Inflating goes through bind, which
 * looks up the three children in order. It builds the instance only when all are present, and
 * otherwise throws an exception naming the missing id.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;
import com.evbenex.lite.ric.CircleProgress.CircleProgressBar;
import com.evbenex.lite.ric.CustomePicker.AutofitRecyclerView;

public final class ActivityUpdateDeletePostBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircleProgressBar itemProgressBar;

  @NonNull
  public final AutofitRecyclerView rvMyPosts;

  @NonNull
  public final Toolbar toolbar;

  private ActivityUpdateDeletePostBinding(@NonNull FrameLayout rootView,
      @NonNull CircleProgressBar itemProgressBar, @NonNull AutofitRecyclerView rvMyPosts,
      @NonNull Toolbar toolbar) {
    // Kept private and read through getRoot, which narrows the ViewBinding return type to
    // FrameLayout.
    this.rootView = rootView;
    this.itemProgressBar = itemProgressBar;
    this.rvMyPosts = rvMyPosts;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateDeletePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateDeletePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when asked to, then adds the root itself; a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_update_delete_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateDeletePostBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookups run in field order, so when several views are absent only the first, for
    // instance item_progress_bar, is reported.
    missingId: {
      id = R.id.item_progress_bar;
      CircleProgressBar itemProgressBar = rootView.findViewById(id);
      if (itemProgressBar == null) {
        break missingId;
      }

      id = R.id.rv_my_posts;
      AutofitRecyclerView rvMyPosts = rootView.findViewById(id);
      if (rvMyPosts == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The view handed to bind must be a FrameLayout, or this cast throws ClassCastException.
      return new ActivityUpdateDeletePostBinding((FrameLayout) rootView, itemProgressBar, rvMyPosts,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with a message such as one ending in id/toolbar, which
    // carries the resource name rather than the raw number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
