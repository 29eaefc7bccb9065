/*
 * Gives typed access to the show_tutorial_item layout: a LinearLayout root holding a FrameLayout,
 * an ImageView, a nested LinearLayout and two TextViews. Either inflate overload builds the view
 * and hands it to bind, and bind may also be called on a view inflated elsewhere. bind checks the
 * five ids in a set order and throws on the first absent one, so a returned binding has all five
 * views.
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

public final class ShowTutorialItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frmDefault;

  @NonNull
  public final ImageView ivTutorialCategory;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCategoryName;

  private ShowTutorialItemBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frmDefault, @NonNull ImageView ivTutorialCategory,
      @NonNull LinearLayout llBack, @NonNull TextView title, @NonNull TextView tvCategoryName) {
    this.rootView = rootView;
    this.frmDefault = frmDefault;
    this.ivTutorialCategory = ivTutorialCategory;
    this.llBack = llBack;
    this.title = title;
    this.tvCategoryName = tvCategoryName;
  }

  /**
   * Covariant return: callers get the LinearLayout root directly, without casting from View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowTutorialItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowTutorialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout parameters, and the root is attached by
    // addView so it is added once. Calling with attachToParent true and a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.show_tutorial_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowTutorialItemBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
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

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_category_name;
      TextView tvCategoryName = rootView.findViewById(id);
      if (tvCategoryName == null) {
        break missingId;
      }

      // Besides the five lookups, the root must be a LinearLayout or this cast throws.
      return new ShowTutorialItemBinding((LinearLayout) rootView, frmDefault, ivTutorialCategory,
          llBack, title, tvCategoryName);
    }
    // For example, if ll_back and title are both absent, id still holds ll_back when the block
    // exits, so that is the id reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
