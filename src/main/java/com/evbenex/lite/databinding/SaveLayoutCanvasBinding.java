/*
 * Gives typed access to the save_layout_canvas layout: its LinearLayout root and four ImageViews.
 * Both inflate methods end in bind, and bind can also be called on a view that was inflated
 * elsewhere. bind looks up the children by id in a fixed order and throws on the first one it
 * cannot find, so a constructed instance never holds a null view.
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

public final class SaveLayoutCanvasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCommunity;

  @NonNull
  public final ImageView ivNewCanvas;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final ImageView ivShareFromCanvas;

  private SaveLayoutCanvasBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCommunity,
      @NonNull ImageView ivNewCanvas, @NonNull ImageView ivSave,
      @NonNull ImageView ivShareFromCanvas) {
    this.rootView = rootView;
    this.ivCommunity = ivCommunity;
    this.ivNewCanvas = ivNewCanvas;
    this.ivSave = ivSave;
    this.ivShareFromCanvas = ivShareFromCanvas;
  }

  /**
   * The return type narrows ViewBinding's View to LinearLayout, so callers get the root without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaveLayoutCanvasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaveLayoutCanvasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout parameters for the root, and the root
    // is attached by hand below. With attachToParent true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.save_layout_canvas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaveLayoutCanvasBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.iv_community;
      ImageView ivCommunity = rootView.findViewById(id);
      if (ivCommunity == null) {
        break missingId;
      }

      id = R.id.iv_new_canvas;
      ImageView ivNewCanvas = rootView.findViewById(id);
      if (ivNewCanvas == null) {
        break missingId;
      }

      id = R.id.iv_save;
      ImageView ivSave = rootView.findViewById(id);
      if (ivSave == null) {
        break missingId;
      }

      id = R.id.iv_share_from_canvas;
      ImageView ivShareFromCanvas = rootView.findViewById(id);
      if (ivShareFromCanvas == null) {
        break missingId;
      }

      return new SaveLayoutCanvasBinding((LinearLayout) rootView, ivCommunity, ivNewCanvas, ivSave,
          ivShareFromCanvas);
    }
    // Reached only by a break, with id still holding the lookup that failed: if iv_save is absent
    // the message names it, even when iv_share_from_canvas is absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
