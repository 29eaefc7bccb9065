/*
 * Binds the content_online_tutorial layout, whose root is a LinearLayout, to a nested LinearLayout
 * with id list_root and a TextView with id tv_category_name. Both inflate methods end in bind,
 * which checks list_root first and tv_category_name second and throws on the first one missing.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;

public final class ContentOnlineTutorialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id under the root; if the root element itself carried the list_root id, findViewById
   * would return the root, and this field would be the same object as rootView.
   */
  @NonNull
  public final LinearLayout listRoot;

  @NonNull
  public final TextView tvCategoryName;

  private ContentOnlineTutorialBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout listRoot, @NonNull TextView tvCategoryName) {
    this.rootView = rootView;
    this.listRoot = listRoot;
    this.tvCategoryName = tvCategoryName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentOnlineTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentOnlineTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is passed as false so that bind receives the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.content_online_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentOnlineTutorialBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.list_root;
      LinearLayout listRoot = rootView.findViewById(id);
      if (listRoot == null) {
        break missingId;
      }

      // Only reached when list_root was found; if both ids are missing, the exception names
      // list_root alone.
      id = R.id.tv_category_name;
      TextView tvCategoryName = rootView.findViewById(id);
      if (tvCategoryName == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's top element is a LinearLayout.
      return new ContentOnlineTutorialBinding((LinearLayout) rootView, listRoot, tvCategoryName);
    }
    // Resolves the id of whichever lookup failed into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
