/*
 * Binds the views of the activity_path_drawing layout to typed public fields for a drawing screen.
 * inflate builds the tree and passes its root to bind. bind checks each required id in a fixed
 * order and throws a NullPointerException naming the first one that is absent. The container
 * wrapper is the only view that may be missing, and its field is then null. The root FrameLayout
 * is both the value of getRoot and fmMainContainer, so those two never differ.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;
import com.evbenex.lite.ric.util.VerticalSeekBarWrapper;

public final class ActivityPathDrawingBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same object in as fmMainContainer.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * May be null, because bind looks it up without a check, so a tree with no R.id.container view
   * still binds. Callers must test it before use.
   */
  @Nullable
  public final VerticalSeekBarWrapper container;

  /**
   * Never looked up by id: bind assigns the root itself here, so this field holds no separate
   * child view.
   */
  @NonNull
  public final FrameLayout fmMainContainer;

  @NonNull
  public final FrameLayout fmTracebar;

  @NonNull
  public final ImageView ivGrayscale;

  @NonNull
  public final ImageView ivMinusBrushSize;

  @NonNull
  public final ImageView ivPlusBrushSize;

  @NonNull
  public final ImageView ivRedo;

  @NonNull
  public final ImageView ivTraceImage;

  @NonNull
  public final ImageView ivUndo;

  @NonNull
  public final LinearLayout llDrawingContainer;

  @NonNull
  public final RelativeLayout llShape;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlGrayScale;

  @NonNull
  public final LinearLayout rlHeader;

  @NonNull
  public final RelativeLayout rlParent;

  /**
   * Same wrapper type as container, but required: bind fails if R.id.seekBarContainer4 is not
   * found.
   */
  @NonNull
  public final VerticalSeekBarWrapper seekBarContainer4;

  /**
   * Exposed only as View, so code that needs methods of the view's concrete class must cast it
   * first.
   */
  @NonNull
  public final View seekbar;

  @NonNull
  public final View seekbar1;

  @NonNull
  public final TextView tvBrushSize;

  @NonNull
  public final TextView tvCircle;

  /**
   * Also exposed as plain View, like seekbar; the same holds for the other View-typed fields.
   */
  @NonNull
  public final View tvColor;

  @NonNull
  public final TextView tvFreeHand;

  @NonNull
  public final View tvImageCamera;

  @NonNull
  public final View tvImageTrace;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final View tvPenBrush;

  @NonNull
  public final TextView tvRectangle;

  @NonNull
  public final View tvSavePattern;

  @NonNull
  public final View tvShade;

  @NonNull
  public final View tvShapes;

  @NonNull
  public final TextView tvSquare;

  @NonNull
  public final TextView tvTriangle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewGrayScale;

  @NonNull
  public final ImageView viewGrayScaleIndicator;

  @NonNull
  public final View viewMid;

  /**
   * Private and called only from bind, which passes the views in the same order as these
   * parameters. Many parameters share a type, so swapping two of one type would still compile but
   * bind the wrong views.
   */
  private ActivityPathDrawingBinding(@NonNull FrameLayout rootView,
      @Nullable VerticalSeekBarWrapper container, @NonNull FrameLayout fmMainContainer,
      @NonNull FrameLayout fmTracebar, @NonNull ImageView ivGrayscale,
      @NonNull ImageView ivMinusBrushSize, @NonNull ImageView ivPlusBrushSize,
      @NonNull ImageView ivRedo, @NonNull ImageView ivTraceImage, @NonNull ImageView ivUndo,
      @NonNull LinearLayout llDrawingContainer, @NonNull RelativeLayout llShape,
      @NonNull RelativeLayout rlContainer, @NonNull RelativeLayout rlGrayScale,
      @NonNull LinearLayout rlHeader, @NonNull RelativeLayout rlParent,
      @NonNull VerticalSeekBarWrapper seekBarContainer4, @NonNull View seekbar,
      @NonNull View seekbar1, @NonNull TextView tvBrushSize, @NonNull TextView tvCircle,
      @NonNull View tvColor, @NonNull TextView tvFreeHand, @NonNull View tvImageCamera,
      @NonNull View tvImageTrace, @NonNull TextView tvLine, @NonNull View tvPenBrush,
      @NonNull TextView tvRectangle, @NonNull View tvSavePattern, @NonNull View tvShade,
      @NonNull View tvShapes, @NonNull TextView tvSquare, @NonNull TextView tvTriangle,
      @NonNull View view1, @NonNull View view2, @NonNull View viewGrayScale,
      @NonNull ImageView viewGrayScaleIndicator, @NonNull View viewMid) {
    // Every field is final and set once here, so a binding keeps pointing at the tree it was built
    // from.
    this.rootView = rootView;
    this.container = container;
    this.fmMainContainer = fmMainContainer;
    this.fmTracebar = fmTracebar;
    this.ivGrayscale = ivGrayscale;
    this.ivMinusBrushSize = ivMinusBrushSize;
    this.ivPlusBrushSize = ivPlusBrushSize;
    this.ivRedo = ivRedo;
    this.ivTraceImage = ivTraceImage;
    this.ivUndo = ivUndo;
    this.llDrawingContainer = llDrawingContainer;
    this.llShape = llShape;
    this.rlContainer = rlContainer;
    this.rlGrayScale = rlGrayScale;
    this.rlHeader = rlHeader;
    this.rlParent = rlParent;
    this.seekBarContainer4 = seekBarContainer4;
    this.seekbar = seekbar;
    this.seekbar1 = seekbar1;
    this.tvBrushSize = tvBrushSize;
    this.tvCircle = tvCircle;
    this.tvColor = tvColor;
    this.tvFreeHand = tvFreeHand;
    this.tvImageCamera = tvImageCamera;
    this.tvImageTrace = tvImageTrace;
    this.tvLine = tvLine;
    this.tvPenBrush = tvPenBrush;
    this.tvRectangle = tvRectangle;
    this.tvSavePattern = tvSavePattern;
    this.tvShade = tvShade;
    this.tvShapes = tvShapes;
    this.tvSquare = tvSquare;
    this.tvTriangle = tvTriangle;
    this.view1 = view1;
    this.view2 = view2;
    this.viewGrayScale = viewGrayScale;
    this.viewGrayScaleIndicator = viewGrayScaleIndicator;
    this.viewMid = viewMid;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and stays detached until the
   * caller adds it, as setContentView(getRoot()) would.
   */
  @NonNull
  public static ActivityPathDrawingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so it never attaches the root itself; the parent only shapes the
   * layout params. With attachToParent true the parent must be non-null, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityPathDrawingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_path_drawing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * container is looked up before the checked block, so a null result never reaches the
   * missing-view error.
   */
  @NonNull
  public static ActivityPathDrawingBinding bind(@NonNull View rootView) {
    // The optional container is looked up first; each required view then in turn,
    // and a missing one breaks out with its id.
    VerticalSeekBarWrapper container = rootView.findViewById(R.id.container);
    // The cast throws ClassCastException when bind gets a root that is not a FrameLayout. The same
    // object is cast again for the rootView argument below.
    FrameLayout fmMainContainer = (FrameLayout) rootView;
    // Holds the id now being checked, so after a break it still names the view that was missing.
    int id;
    // The labeled block gives a single exit: a failed lookup breaks to the shared error code after
    // it, and success returns from inside it.
    missingId: {
      // Lookups run in this order and stop at the first miss. If fm_tracebar is found but
      // iv_grayscale is not, id still holds R.id.iv_grayscale at the break, and only that view is
      // reported, even if later ones are also absent.
      id = R.id.fm_tracebar;
      FrameLayout fmTracebar = rootView.findViewById(id);
      if (fmTracebar == null) {
        break missingId;
      }

      id = R.id.iv_grayscale;
      ImageView ivGrayscale = rootView.findViewById(id);
      if (ivGrayscale == null) {
        break missingId;
      }

      id = R.id.iv_minus_brush_size;
      ImageView ivMinusBrushSize = rootView.findViewById(id);
      if (ivMinusBrushSize == null) {
        break missingId;
      }

      id = R.id.iv_plus_brush_size;
      ImageView ivPlusBrushSize = rootView.findViewById(id);
      if (ivPlusBrushSize == null) {
        break missingId;
      }

      id = R.id.iv_redo;
      ImageView ivRedo = rootView.findViewById(id);
      if (ivRedo == null) {
        break missingId;
      }

      id = R.id.iv_trace_image;
      ImageView ivTraceImage = rootView.findViewById(id);
      if (ivTraceImage == null) {
        break missingId;
      }

      id = R.id.iv_undo;
      ImageView ivUndo = rootView.findViewById(id);
      if (ivUndo == null) {
        break missingId;
      }

      id = R.id.ll_drawing_container;
      LinearLayout llDrawingContainer = rootView.findViewById(id);
      if (llDrawingContainer == null) {
        break missingId;
      }

      id = R.id.ll_shape;
      RelativeLayout llShape = rootView.findViewById(id);
      if (llShape == null) {
        break missingId;
      }

      id = R.id.rl_container;
      RelativeLayout rlContainer = rootView.findViewById(id);
      if (rlContainer == null) {
        break missingId;
      }

      id = R.id.rl_gray_scale;
      RelativeLayout rlGrayScale = rootView.findViewById(id);
      if (rlGrayScale == null) {
        break missingId;
      }

      id = R.id.rl_header;
      LinearLayout rlHeader = rootView.findViewById(id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.rl_parent;
      RelativeLayout rlParent = rootView.findViewById(id);
      if (rlParent == null) {
        break missingId;
      }

      // findViewById searches the whole subtree under the root, so these views may sit at any
      // depth, not only as direct children.
      id = R.id.seekBarContainer4;
      VerticalSeekBarWrapper seekBarContainer4 = rootView.findViewById(id);
      if (seekBarContainer4 == null) {
        break missingId;
      }

      id = R.id.seekbar;
      View seekbar = rootView.findViewById(id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.seekbar_1;
      View seekbar1 = rootView.findViewById(id);
      if (seekbar1 == null) {
        break missingId;
      }

      id = R.id.tv_brush_size;
      TextView tvBrushSize = rootView.findViewById(id);
      if (tvBrushSize == null) {
        break missingId;
      }

      id = R.id.tv_circle;
      TextView tvCircle = rootView.findViewById(id);
      if (tvCircle == null) {
        break missingId;
      }

      id = R.id.tv_color;
      View tvColor = rootView.findViewById(id);
      if (tvColor == null) {
        break missingId;
      }

      id = R.id.tv_free_hand;
      TextView tvFreeHand = rootView.findViewById(id);
      if (tvFreeHand == null) {
        break missingId;
      }

      id = R.id.tv_image_camera;
      View tvImageCamera = rootView.findViewById(id);
      if (tvImageCamera == null) {
        break missingId;
      }

      id = R.id.tv_image_trace;
      View tvImageTrace = rootView.findViewById(id);
      if (tvImageTrace == null) {
        break missingId;
      }

      id = R.id.tv_line;
      TextView tvLine = rootView.findViewById(id);
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.tv_pen_brush;
      View tvPenBrush = rootView.findViewById(id);
      if (tvPenBrush == null) {
        break missingId;
      }

      id = R.id.tv_rectangle;
      TextView tvRectangle = rootView.findViewById(id);
      if (tvRectangle == null) {
        break missingId;
      }

      id = R.id.tv_save_pattern;
      View tvSavePattern = rootView.findViewById(id);
      if (tvSavePattern == null) {
        break missingId;
      }

      id = R.id.tv_shade;
      View tvShade = rootView.findViewById(id);
      if (tvShade == null) {
        break missingId;
      }

      id = R.id.tv_shapes;
      View tvShapes = rootView.findViewById(id);
      if (tvShapes == null) {
        break missingId;
      }

      id = R.id.tv_square;
      TextView tvSquare = rootView.findViewById(id);
      if (tvSquare == null) {
        break missingId;
      }

      id = R.id.tv_triangle;
      TextView tvTriangle = rootView.findViewById(id);
      if (tvTriangle == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view_gray_scale;
      View viewGrayScale = rootView.findViewById(id);
      if (viewGrayScale == null) {
        break missingId;
      }

      id = R.id.view_gray_scale_indicator;
      ImageView viewGrayScaleIndicator = rootView.findViewById(id);
      if (viewGrayScaleIndicator == null) {
        break missingId;
      }

      // The last required lookup; reaching the return below means all 35 required ids resolved.
      id = R.id.view_mid;
      View viewMid = rootView.findViewById(id);
      if (viewMid == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as fmMainContainer, so both fields refer to the
      // same view.
      return new ActivityPathDrawingBinding((FrameLayout) rootView, container, fmMainContainer,
          fmTracebar, ivGrayscale, ivMinusBrushSize, ivPlusBrushSize, ivRedo, ivTraceImage, ivUndo,
          llDrawingContainer, llShape, rlContainer, rlGrayScale, rlHeader, rlParent,
          seekBarContainer4, seekbar, seekbar1, tvBrushSize, tvCircle, tvColor, tvFreeHand,
          tvImageCamera, tvImageTrace, tvLine, tvPenBrush, tvRectangle, tvSavePattern, tvShade,
          tvShapes, tvSquare, tvTriangle, view1, view2, viewGrayScale, viewGrayScaleIndicator,
          viewMid);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException even though nothing was dereferenced; the resource name
    // travels in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
