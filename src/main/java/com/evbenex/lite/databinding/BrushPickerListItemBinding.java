/*
 * Gives typed access to the brush_picker_list_item layout: a demo image, a delete image, name,
 * head and index text views, and three inner LinearLayouts. The inflate overloads inflate the
 * layout and pass its root to bind. bind looks up the eight children one by one and passes them,
 * with the root cast to LinearLayout, to the private constructor. A missing id ends the lookup
 * with an exception, so no instance ever has a null field.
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

public final class BrushPickerListItemBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot, a different view from the parentLinear child.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView brushDemo;

  @NonNull
  public final TextView brushName;

  @NonNull
  public final ImageView ivDelBrush;

  @NonNull
  public final LinearLayout llBrushHead;

  @NonNull
  public final LinearLayout llIndex;

  /**
   * LinearLayout found under the id parent_linear below the root; it is not the root, which only
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout parentLinear;

  @NonNull
  public final TextView tvHeadName;

  @NonNull
  public final TextView tvIndex;

  private BrushPickerListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView brushDemo,
      @NonNull TextView brushName, @NonNull ImageView ivDelBrush,
      @NonNull LinearLayout llBrushHead, @NonNull LinearLayout llIndex,
      @NonNull LinearLayout parentLinear, @NonNull TextView tvHeadName,
      @NonNull TextView tvIndex) {
    this.rootView = rootView;
    this.brushDemo = brushDemo;
    this.brushName = brushName;
    this.ivDelBrush = ivDelBrush;
    this.llBrushHead = llBrushHead;
    this.llIndex = llIndex;
    this.parentLinear = parentLinear;
    this.tvHeadName = tvHeadName;
    this.tvIndex = tvIndex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrushPickerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrushPickerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root by hand when asked; a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.brush_picker_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrushPickerListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Eight lookups run in field order; if ll_index is missing, the first four were found, id
    // holds R.id.ll_index, and parent_linear, tv_head_name and tv_index are never searched.
    missingId: {
      id = R.id.brush_demo;
      ImageView brushDemo = rootView.findViewById(id);
      if (brushDemo == null) {
        break missingId;
      }

      id = R.id.brush_name;
      TextView brushName = rootView.findViewById(id);
      if (brushName == null) {
        break missingId;
      }

      id = R.id.iv_del_brush;
      ImageView ivDelBrush = rootView.findViewById(id);
      if (ivDelBrush == null) {
        break missingId;
      }

      id = R.id.ll_brush_head;
      LinearLayout llBrushHead = rootView.findViewById(id);
      if (llBrushHead == null) {
        break missingId;
      }

      id = R.id.ll_index;
      LinearLayout llIndex = rootView.findViewById(id);
      if (llIndex == null) {
        break missingId;
      }

      id = R.id.parent_linear;
      LinearLayout parentLinear = rootView.findViewById(id);
      if (parentLinear == null) {
        break missingId;
      }

      id = R.id.tv_head_name;
      TextView tvHeadName = rootView.findViewById(id);
      if (tvHeadName == null) {
        break missingId;
      }

      id = R.id.tv_index;
      TextView tvIndex = rootView.findViewById(id);
      if (tvIndex == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views; the cast requires the view given to
      // bind to be a LinearLayout.
      return new BrushPickerListItemBinding((LinearLayout) rootView, brushDemo, brushName,
          ivDelBrush, llBrushHead, llIndex, parentLinear, tvHeadName, tvIndex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name from getResourceName, which itself throws
    // Resources.NotFoundException for an id with no name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
