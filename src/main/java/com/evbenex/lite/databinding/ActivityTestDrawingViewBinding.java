/*
 * Gives typed access to the views of activity_test_drawing_view: an image, a container and two
 * text views labelled redo and undo. The inflate overloads inflate the layout and pass the root to
 * bind. bind resolves the four ids one after another and either builds an instance or throws with
 * the first missing id.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;

public final class ActivityTestDrawingViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTemp;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvRedo;

  @NonNull
  public final TextView tvUndo;

  /**
   * Private, so bind is the only way to create an instance and each field comes from a successful
   * lookup.
   */
  private ActivityTestDrawingViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTemp,
      @NonNull LinearLayout llContainer, @NonNull TextView tvRedo, @NonNull TextView tvUndo) {
    this.rootView = rootView;
    this.ivTemp = ivTemp;
    this.llContainer = llContainer;
    this.tvRedo = tvRedo;
    this.tvUndo = tvUndo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestDrawingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the returned root is attached nowhere and has no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestDrawingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must not be null, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_test_drawing_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestDrawingViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If tv_redo is missing, iv_temp and ll_container were already found, the break leaves id
    // equal to R.id.tv_redo, and tv_undo is never searched.
    missingId: {
      id = R.id.iv_temp;
      ImageView ivTemp = rootView.findViewById(id);
      if (ivTemp == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = rootView.findViewById(id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.tv_redo;
      TextView tvRedo = rootView.findViewById(id);
      if (tvRedo == null) {
        break missingId;
      }

      id = R.id.tv_undo;
      TextView tvUndo = rootView.findViewById(id);
      if (tvUndo == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views; the root must itself be a LinearLayout
      // for the cast.
      return new ActivityTestDrawingViewBinding((LinearLayout) rootView, ivTemp, llContainer,
          tvRedo, tvUndo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
