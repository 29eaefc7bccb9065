/*
 * Binds a layout with a LinearLayout root and four required children: a FrameLayout, two
 * ImageViews and a TextView. Callers get an instance from either inflate overload or from bind on
 * an existing tree. The views are resolved once and kept in final public fields, so later access
 * needs no further searching. If any of the four children is absent, binding stops with a
 * NullPointerException naming the missing resource.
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

public final class YoutubeVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frmDefault;

  @NonNull
  public final ImageView ivTutorialCategory;

  @NonNull
  public final ImageView ivVideoIcon;

  @NonNull
  public final TextView tvCategoryName;

  private YoutubeVideoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frmDefault, @NonNull ImageView ivTutorialCategory,
      @NonNull ImageView ivVideoIcon, @NonNull TextView tvCategoryName) {
    this.rootView = rootView;
    this.frmDefault = frmDefault;
    this.ivTutorialCategory = ivTutorialCategory;
    this.ivVideoIcon = ivVideoIcon;
    this.tvCategoryName = tvCategoryName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YoutubeVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the longer overload with a null parent and false, so the root comes back
    // unattached and without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YoutubeVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent and the flag false, the inflater uses the parent only to create
    // layout parameters for the root. The returned view is the layout root, which bind then reads.
    View root = inflater.inflate(R.layout.youtube_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YoutubeVideoLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in this order: frame, tutorial-category image, video icon, then category name.
      // With frm_default present and iv_tutorial_category absent, id holds the latter at the
      // break, so the error names it.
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

      id = R.id.iv_video_icon;
      ImageView ivVideoIcon = rootView.findViewById(id);
      if (ivVideoIcon == null) {
        break missingId;
      }

      id = R.id.tv_category_name;
      TextView tvCategoryName = rootView.findViewById(id);
      if (tvCategoryName == null) {
        break missingId;
      }

      // Even after all four lookups succeed, the root cast throws a ClassCastException if the view
      // passed in is not a LinearLayout.
      return new YoutubeVideoLayoutBinding((LinearLayout) rootView, frmDefault, ivTutorialCategory,
          ivVideoIcon, tvCategoryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
