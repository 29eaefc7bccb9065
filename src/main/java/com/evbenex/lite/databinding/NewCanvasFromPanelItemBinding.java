/*
 * Wraps the new_canvas_from_panel_item layout, whose LinearLayout root holds four ImageView
 * children exposed as final fields. The inflate overloads build the layout and pass its root to
 * bind, and bind can also be called on a root inflated elsewhere. bind looks up each child by id
 * and returns an instance only when all four are found; otherwise it throws, naming the first
 * absent id.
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

/**
 * A view binding class for the layout file new_canvas_from_panel_item.xml.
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
public final class NewCanvasFromPanelItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNewCamera;

  @NonNull
  public final ImageView ivNewCanvas;

  @NonNull
  public final ImageView ivNewOvarlay;

  @NonNull
  public final ImageView ivNewTrace;

  /**
   * Private, so bind is the only way to get an instance, and bind passes only children it has
   * found to be non-null.
   */
  private NewCanvasFromPanelItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivNewCamera, @NonNull ImageView ivNewCanvas,
      @NonNull ImageView ivNewOvarlay, @NonNull ImageView ivNewTrace) {
    this.rootView = rootView;
    this.ivNewCamera = ivNewCamera;
    this.ivNewCanvas = ivNewCanvas;
    this.ivNewOvarlay = ivNewOvarlay;
    this.ivNewTrace = ivNewTrace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewCanvasFromPanelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewCanvasFromPanelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to compute layout params. Attaching happens next, and only when
    // requested, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.new_canvas_from_panel_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewCanvasFromPanelItemBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up, so the error after the labeled block can name it.
    int id;
    missingId: {
      id = R.id.iv_new_camera;
      ImageView ivNewCamera = rootView.findViewById(id);
      if (ivNewCamera == null) {
        break missingId;
      }

      id = R.id.iv_new_canvas;
      ImageView ivNewCanvas = rootView.findViewById(id);
      if (ivNewCanvas == null) {
        break missingId;
      }

      id = R.id.iv_new_ovarlay;
      ImageView ivNewOvarlay = rootView.findViewById(id);
      if (ivNewOvarlay == null) {
        break missingId;
      }

      id = R.id.iv_new_trace;
      ImageView ivNewTrace = rootView.findViewById(id);
      if (ivNewTrace == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a root of any other type throws
      // ClassCastException here, after all four children were found.
      return new NewCanvasFromPanelItemBinding((LinearLayout) rootView, ivNewCamera, ivNewCanvas,
          ivNewOvarlay, ivNewTrace);
    }
    // Reached only through a break above. For example, if iv_new_ovarlay is absent, the first two
    // lookups succeed, id is left at R.id.iv_new_ovarlay, and that name appears in the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
