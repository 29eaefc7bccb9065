/*
 * Binds the subcategory_bottom_ads layout to typed fields: two LinearLayouts and three ImageViews
 * found under a LinearLayout root. Both inflate overloads end in bind, which resolves every child
 * before the private constructor runs, so a returned instance never has a null field.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;

public final class SubcategoryBottomAdsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ImageView ivOwnAdv1;

  @NonNull
  public final ImageView ivOwnAdv2;

  @NonNull
  public final ImageView ivUdemyAd;

  @NonNull
  public final LinearLayout llLocalAdd;

  private SubcategoryBottomAdsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull ImageView ivOwnAdv1,
      @NonNull ImageView ivOwnAdv2, @NonNull ImageView ivUdemyAd,
      @NonNull LinearLayout llLocalAdd) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.ivOwnAdv1 = ivOwnAdv1;
    this.ivOwnAdv2 = ivOwnAdv2;
    this.ivUdemyAd = ivUdemyAd;
    this.llLocalAdd = llLocalAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubcategoryBottomAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent with attachToParent false returns a detached view whose layout
   * parameters come from parent; with true, the view is then added as parent's last child.
   */
  @NonNull
  public static SubcategoryBottomAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.subcategory_bottom_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, banner_container first and ll_local_add last; if both iv_own_adv1
   * and iv_own_adv2 are missing, only iv_own_adv1 is named in the exception.
   */
  @NonNull
  public static SubcategoryBottomAdsBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first one missing is reported by ID.
    int id;
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.iv_own_adv1;
      ImageView ivOwnAdv1 = rootView.findViewById(id);
      if (ivOwnAdv1 == null) {
        break missingId;
      }

      id = R.id.iv_own_adv2;
      ImageView ivOwnAdv2 = rootView.findViewById(id);
      if (ivOwnAdv2 == null) {
        break missingId;
      }

      id = R.id.iv_udemy_ad;
      ImageView ivUdemyAd = rootView.findViewById(id);
      if (ivUdemyAd == null) {
        break missingId;
      }

      id = R.id.ll_local_add;
      LinearLayout llLocalAdd = rootView.findViewById(id);
      if (llLocalAdd == null) {
        break missingId;
      }

      // The root cast happens here, after the lookups, so a root that is not a LinearLayout but
      // has every child present fails with ClassCastException rather than with the message below.
      return new SubcategoryBottomAdsBinding((LinearLayout) rootView, bannerContainer, ivOwnAdv1,
          ivOwnAdv2, ivUdemyAd, llLocalAdd);
    }
    // getResourceName turns the int held in id back into its package:type/entry name, so the
    // message names the view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
