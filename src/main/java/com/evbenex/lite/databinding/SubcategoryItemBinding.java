/*
 * Wraps the subcategory_item layout, exposing a FrameLayout, two ImageViews, a LinearLayout and a
 * TextView held under a LinearLayout root. Instances are made only by bind, which each inflate
 * overload calls after inflating, and every field is fixed at construction.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;

public final class SubcategoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frmDefault;

  @NonNull
  public final ImageView ivTutorialCategory;

  @NonNull
  public final ImageView ivYt;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final TextView tvCategoryName;

  private SubcategoryItemBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frmDefault,
      @NonNull ImageView ivTutorialCategory, @NonNull ImageView ivYt,
      @NonNull LinearLayout llBack, @NonNull TextView tvCategoryName) {
    this.rootView = rootView;
    this.frmDefault = frmDefault;
    this.ivTutorialCategory = ivTutorialCategory;
    this.ivYt = ivYt;
    this.llBack = llBack;
    this.tvCategoryName = tvCategoryName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Behaves like inflate(inflater, null, false): the view comes back unattached and without a
   * parent for its layout parameters.
   */
  @NonNull
  public static SubcategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubcategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the inflated layout root; with true the
    // inflater would return parent instead, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.subcategory_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubcategoryItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first one missing is reported by ID.
    int id;
    // For a tree missing both frm_default and tv_category_name, the break at the first check
    // leaves id at R.id.frm_default, so only that name appears.
    missingId: {
      id = R.id.frm_default;
      FrameLayout frmDefault = rootView.findViewById(id);
      if (frmDefault == null) {
        break missingId;
      }

      id = R.id.iv_tutorial_category;
      ImageView ivTutorialCategory = rootView.findViewById(id);
      if (ivTutorialCategory == null) {
        break missingId;
      }

      id = R.id.iv_yt;
      ImageView ivYt = rootView.findViewById(id);
      if (ivYt == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.tv_category_name;
      TextView tvCategoryName = rootView.findViewById(id);
      if (tvCategoryName == null) {
        break missingId;
      }

      return new SubcategoryItemBinding((LinearLayout) rootView, frmDefault, ivTutorialCategory,
          ivYt, llBack, tvCategoryName);
    }
    // Each break leaves the labeled block with id still holding the ID of the view just checked,
    // which is resolved here to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
