/*
 * Gives typed, final references to the views of the drawing screen layout, so callers reach them
 * without repeated id lookups. Either inflate overload builds the tree from
 * R.layout.activity_drawing_app and passes its root to bind. bind finds each child by id in a
 * fixed order, throws on the first required one that is absent, and hands all of them to the
 * private constructor. Every child except ivMenu is required; ivMenu may be null. Fields are set
 * once in the constructor and never change, and getRoot returns the FrameLayout at the top of the
 * tree.
 */
package com.evbenex.lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.R;
import com.evbenex.lite.ric.DrawingApp.DrawingView;

public final class ActivityDrawingAppBinding implements ViewBinding {
    /**
     * Top of the inflated tree; bind casts the view it receives to FrameLayout, so this also fixes
     * which type the layout's root element must be.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * The custom canvas view; bind looks it up first and requires it, so a layout without
     * R.id.drawingview fails before any other child is checked.
     */
    @NonNull
    public final DrawingView drawingview;

    @NonNull
    public final EditText edtBrushName;

    /**
     * The only optional child here: bind fetches it without a null check, so this is null when the
     * layout has no R.id.iv_menu, and every use must test it first.
     */
    @Nullable
    public final ImageView ivMenu;

    @NonNull
    public final ImageView ivMinusBrushSize;

    @NonNull
    public final ImageView ivPlusBrushSize;

    @NonNull
    public final ImageView ivRedo;

    @NonNull
    public final ImageView ivUndo;

    @NonNull
    public final LinearLayout llCircle;

    @NonNull
    public final LinearLayout llFreehand;

    @NonNull
    public final LinearLayout llLine;

    @NonNull
    public final LinearLayout llRect;

    @NonNull
    public final LinearLayout llShape;

    @NonNull
    public final LinearLayout llShapeIndicator;

    @NonNull
    public final LinearLayout llSquare;

    @NonNull
    public final LinearLayout llTriangle;

    @NonNull
    public final SeekBar seekbar;

    @NonNull
    public final TextView tvBrushSize;

    @NonNull
    public final TextView tvCircle;

    @NonNull
    public final TextView tvFreeHand;

    @NonNull
    public final TextView tvLine;

    @NonNull
    public final TextView tvRectangle;

    @NonNull
    public final TextView tvSavePattern;

    @NonNull
    public final TextView tvShapes;

    @NonNull
    public final TextView tvSquare;

    @NonNull
    public final TextView tvTriangle;

    @NonNull
    public final View viewCircle;

    @NonNull
    public final View viewCurrentShape;

    @NonNull
    public final View viewFreehand;

    @NonNull
    public final View viewLine;

    @NonNull
    public final View viewRectangle;

    @NonNull
    public final View viewSquare;

    @NonNull
    public final View viewTriangle;

    /**
     * Takes the views in the same order as the fields are declared and only stores them; all null
     * checking happened in bind before this runs.
     */
    private ActivityDrawingAppBinding(@NonNull FrameLayout rootView, @NonNull DrawingView drawingview,
                                      @NonNull EditText edtBrushName, @Nullable ImageView ivMenu,
                                      @NonNull ImageView ivMinusBrushSize, @NonNull ImageView ivPlusBrushSize,
                                      @NonNull ImageView ivRedo, @NonNull ImageView ivUndo,
                                      @NonNull LinearLayout llCircle, @NonNull LinearLayout llFreehand,
                                      @NonNull LinearLayout llLine, @NonNull LinearLayout llRect,
                                      @NonNull LinearLayout llShape, @NonNull LinearLayout llShapeIndicator,
                                      @NonNull LinearLayout llSquare, @NonNull LinearLayout llTriangle,
                                      @NonNull SeekBar seekbar, @NonNull TextView tvBrushSize,
                                      @NonNull TextView tvCircle, @NonNull TextView tvFreeHand,
                                      @NonNull TextView tvLine, @NonNull TextView tvRectangle,
                                      @NonNull TextView tvSavePattern, @NonNull TextView tvShapes,
                                      @NonNull TextView tvSquare, @NonNull TextView tvTriangle,
                                      @NonNull View viewCircle, @NonNull View viewCurrentShape,
                                      @NonNull View viewFreehand, @NonNull View viewLine,
                                      @NonNull View viewRectangle, @NonNull View viewSquare,
                                      @NonNull View viewTriangle) {
        this.rootView = rootView;
        this.drawingview = drawingview;
        this.edtBrushName = edtBrushName;
        this.ivMenu = ivMenu;
        this.ivMinusBrushSize = ivMinusBrushSize;
        this.ivPlusBrushSize = ivPlusBrushSize;
        this.ivRedo = ivRedo;
        this.ivUndo = ivUndo;
        this.llCircle = llCircle;
        this.llFreehand = llFreehand;
        this.llLine = llLine;
        this.llRect = llRect;
        this.llShape = llShape;
        this.llShapeIndicator = llShapeIndicator;
        this.llSquare = llSquare;
        this.llTriangle = llTriangle;
        this.seekbar = seekbar;
        this.tvBrushSize = tvBrushSize;
        this.tvCircle = tvCircle;
        this.tvFreeHand = tvFreeHand;
        this.tvLine = tvLine;
        this.tvRectangle = tvRectangle;
        this.tvSavePattern = tvSavePattern;
        this.tvShapes = tvShapes;
        this.tvSquare = tvSquare;
        this.tvTriangle = tvTriangle;
        this.viewCircle = viewCircle;
        this.viewCurrentShape = viewCurrentShape;
        this.viewFreehand = viewFreehand;
        this.viewLine = viewLine;
        this.viewRectangle = viewRectangle;
        this.viewSquare = viewSquare;
        this.viewTriangle = viewTriangle;
    }

    /**
     * Returns the same FrameLayout on every call, the view the caller places on screen or in a
     * parent.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attachment; with a null parent the root's
     * layout_ attributes are not turned into layout params, so the caller must place the root
     * itself.
     */
    @NonNull
    public static ActivityDrawingAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because it is dereferenced to add the
     * root; when false, parent only shapes the root's layout params.
     */
    @NonNull
    public static ActivityDrawingAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout root itself; with true it would
        // return parent instead, and bind would then cast and search the wrong view.
        View root = inflater.inflate(R.layout.activity_drawing_app, parent, false);
        // Attaching here, after inflation, gives the same placement as letting the inflater
        // attach, while still keeping the layout root for bind.
        if (attachToParent) {
            parent.addView(root);
        }
        // If bind throws for a missing view, the root has already been added to parent when
        // attachToParent was true.
        return bind(root);
    }

    /**
     * Works on any view whose tree holds these ids, not only one from inflate; the view passed
     * must itself be a FrameLayout, or the cast at the end throws ClassCastException after all
     * lookups have succeeded.
     */
    @NonNull
    public static ActivityDrawingAppBinding bind(@NonNull View rootView) {
        // Required views are looked up in turn; the first missing one breaks out with its id.
        int id;
        // The labeled block gives one exit path for every failure: each required lookup assigns id
        // first, so when a check breaks out, id still names the missing view. Example: if
        // R.id.ll_rect is absent, id is R.id.ll_rect at the break, and the views found before it
        // are discarded.
        missingId: {
            // Lookup order decides which id is reported: if both seekbar and tv_line are missing,
            // seekbar is checked first and named, and tv_line only shows up once seekbar exists.
            id = R.id.drawingview;
            DrawingView drawingview = rootView.findViewById(id);
            if (drawingview == null) {
                break missingId;
            }

            id = R.id.edt_brush_name;
            EditText edtBrushName = rootView.findViewById(id);
            if (edtBrushName == null) {
                break missingId;
            }

            // Uses R.id.iv_menu directly without setting id because nothing breaks on this lookup;
            // a null check added here would need id assigned first, or the error would name
            // edt_brush_name.
            ImageView ivMenu = rootView.findViewById(R.id.iv_menu);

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

            id = R.id.iv_undo;
            ImageView ivUndo = rootView.findViewById(id);
            if (ivUndo == null) {
                break missingId;
            }

            id = R.id.ll_circle;
            LinearLayout llCircle = rootView.findViewById(id);
            if (llCircle == null) {
                break missingId;
            }

            id = R.id.ll_freehand;
            LinearLayout llFreehand = rootView.findViewById(id);
            if (llFreehand == null) {
                break missingId;
            }

            id = R.id.ll_line;
            LinearLayout llLine = rootView.findViewById(id);
            if (llLine == null) {
                break missingId;
            }

            id = R.id.ll_rect;
            LinearLayout llRect = rootView.findViewById(id);
            if (llRect == null) {
                break missingId;
            }

            id = R.id.ll_shape;
            LinearLayout llShape = rootView.findViewById(id);
            if (llShape == null) {
                break missingId;
            }

            id = R.id.ll_shape_indicator;
            LinearLayout llShapeIndicator = rootView.findViewById(id);
            if (llShapeIndicator == null) {
                break missingId;
            }

            id = R.id.ll_square;
            LinearLayout llSquare = rootView.findViewById(id);
            if (llSquare == null) {
                break missingId;
            }

            id = R.id.ll_triangle;
            LinearLayout llTriangle = rootView.findViewById(id);
            if (llTriangle == null) {
                break missingId;
            }

            id = R.id.seekbar;
            SeekBar seekbar = rootView.findViewById(id);
            if (seekbar == null) {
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

            id = R.id.tv_free_hand;
            TextView tvFreeHand = rootView.findViewById(id);
            if (tvFreeHand == null) {
                break missingId;
            }

            id = R.id.tv_line;
            TextView tvLine = rootView.findViewById(id);
            if (tvLine == null) {
                break missingId;
            }

            id = R.id.tv_rectangle;
            TextView tvRectangle = rootView.findViewById(id);
            if (tvRectangle == null) {
                break missingId;
            }

            id = R.id.tv_save_pattern;
            TextView tvSavePattern = rootView.findViewById(id);
            if (tvSavePattern == null) {
                break missingId;
            }

            id = R.id.tv_shapes;
            TextView tvShapes = rootView.findViewById(id);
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

            id = R.id.view_circle;
            View viewCircle = rootView.findViewById(id);
            if (viewCircle == null) {
                break missingId;
            }

            id = R.id.view_current_shape;
            View viewCurrentShape = rootView.findViewById(id);
            if (viewCurrentShape == null) {
                break missingId;
            }

            id = R.id.view_freehand;
            View viewFreehand = rootView.findViewById(id);
            if (viewFreehand == null) {
                break missingId;
            }

            id = R.id.view_line;
            View viewLine = rootView.findViewById(id);
            if (viewLine == null) {
                break missingId;
            }

            id = R.id.view_rectangle;
            View viewRectangle = rootView.findViewById(id);
            if (viewRectangle == null) {
                break missingId;
            }

            id = R.id.view_square;
            View viewSquare = rootView.findViewById(id);
            if (viewSquare == null) {
                break missingId;
            }

            id = R.id.view_triangle;
            View viewTriangle = rootView.findViewById(id);
            if (viewTriangle == null) {
                break missingId;
            }

            // Reached only when every required lookup returned non-null. Many parameters share a
            // type, such as the eight LinearLayouts, so the argument order must match the
            // constructor exactly; a swap would still compile but wire the wrong view.
            return new ActivityDrawingAppBinding((FrameLayout) rootView, drawingview, edtBrushName, ivMenu,
                    ivMinusBrushSize, ivPlusBrushSize, ivRedo, ivUndo, llCircle, llFreehand, llLine, llRect, llShape,
                    llShapeIndicator, llSquare, llTriangle, seekbar, tvBrushSize, tvCircle, tvFreeHand, tvLine,
                    tvRectangle, tvSavePattern, tvShapes, tvSquare, tvTriangle, viewCircle, viewCurrentShape,
                    viewFreehand, viewLine, viewRectangle, viewSquare, viewTriangle);
        }
        // getResourceName gives the full "package:type/entry" form, e.g.
        // "com.evbenex.lite:id/seekbar" if the seekbar lookup failed. This makes the failure
        // readable in logs instead of showing a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null means no caller ever holds a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
