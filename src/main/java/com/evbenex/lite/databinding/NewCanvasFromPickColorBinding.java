package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;

/**
 * A view binding class for the layout file new_canvas_from_pick_color.xml.
 *
 * This class has several static methods.
 *
 * <ul>
 *  <li><code>inflate(LayoutInflater)</code> - this method inflates the layout
 *  and binds the UI elements.</li>
 *  <li><code>inflate(LayoutInflater, ViewGroup, boolean)</code> - this method
 *  inflates the layout and binds the UI elements.</li>
 *  <li><code>bind(View)</code> - this method binds the UI elements for a layout
 *  that has already been inflated.</li>
 * </ul>
 */
public final class NewCanvasFromPickColorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCloseTooltip;

  @NonNull
  public final RecyclerView palContainer;

  @NonNull
  public final TextView tvClear;

  /**
   * Private; reachable only through bind once all three children exist.
   */
  private NewCanvasFromPickColorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCloseTooltip, @NonNull RecyclerView palContainer,
      @NonNull TextView tvClear) {
    this.rootView = rootView;
    this.ivCloseTooltip = ivCloseTooltip;
    this.palContainer = palContainer;
    this.tvClear = tvClear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewCanvasFromPickColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewCanvasFromPickColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent's layout params apply without adding the view twice.
    View root = inflater.inflate(R.layout.new_canvas_from_pick_color, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewCanvasFromPickColorBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in this order; the first null breaks out and later IDs are not looked up.
    missingId: {
      id = R.id.iv_close_tooltip;
      ImageView ivCloseTooltip = rootView.findViewById(id);
      if (ivCloseTooltip == null) {
        break missingId;
      }

      id = R.id.pal_container;
      // The view must be a RecyclerView, or the assignment throws ClassCastException.
      RecyclerView palContainer = rootView.findViewById(id);
      if (palContainer == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = rootView.findViewById(id);
      if (tvClear == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new NewCanvasFromPickColorBinding((LinearLayout) rootView, ivCloseTooltip,
          palContainer, tvClear);
    }
    // id names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
