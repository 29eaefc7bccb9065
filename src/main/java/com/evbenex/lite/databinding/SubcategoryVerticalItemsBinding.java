/*
 * Gives typed access to the subcategory_vertical_items layout: a LottieAnimationView, a
 * RecyclerView and a TextView under a ConstraintLayout root. Both inflate overloads delegate to
 * bind, which is the only caller of the private constructor.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.evbenex.lite.R;

public final class SubcategoryVerticalItemsBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout so that getRoot can return that type and callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvHeading;

  private SubcategoryVerticalItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull RecyclerView rvList,
      @NonNull TextView tvHeading) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.rvList = rvList;
    this.tvHeading = tvHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubcategoryVerticalItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubcategoryVerticalItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout parameters for the root; null is allowed here only while
    // attachToParent is false.
    View root = inflater.inflate(R.layout.subcategory_vertical_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubcategoryVerticalItemsBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first one missing is reported by ID.
    int id;
    // The three lookups run in the order animationView, rv_list, tv_heading; R.id.animationView
    // keeps its camel-case resource name, so its failure would read package:id/animationView.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = rootView.findViewById(id);
      if (tvHeading == null) {
        break missingId;
      }

      // The cast to ConstraintLayout requires that the view given to bind be that type; a root of
      // another class throws ClassCastException once all three children are found.
      return new SubcategoryVerticalItemsBinding((ConstraintLayout) rootView, animationView, rvList,
          tvHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
