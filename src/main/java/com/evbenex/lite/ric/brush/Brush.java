/*
 * Base of the painting brushes: it holds the Paint and the size, colour, alpha and mode settings
 * that subclasses work with. It also declares the drawing, preparing and archiving steps each
 * brush supplies. The one shared drawing routine is drawStroke, which paints a whole path with
 * mBrushPaint and reports the area it touched through mDirtyRect. That Rect is a single reused
 * object, so each call overwrites what the previous call returned.
 */
package com.evbenex.lite.ric.brush;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

import com.evbenex.lite.ric.colorpicker.RandomColorPicker;
import com.evbenex.lite.ric.painting.Point;

public abstract class Brush {

    protected Paint mBrushPaint = new Paint();
    protected int mBrushColor = Color.BLACK;
    protected float mBrushSize;
    protected float mBrushMinSize;
    protected float mBrushMaxSize;
    protected float mSizeBias;
    protected float mSizeLowerBound;
    protected float mSizeUpperBound;
    protected int mBrushStyle;
    protected int mBrushMode;
    protected int mBrushAlphaValue;
    protected int mBrushGreyValue;
    protected boolean mBrushHasAlpha;
    protected boolean mHasGlobalAlpha;
    protected boolean mIsRandomColor;
    protected boolean mSupportOpacity;
    protected boolean mMustRedrawWholeStrokePath;
    protected int mBrushArchiveDataSize;

    // bounds of what the last stroke touched
    protected Rect mDirtyRect = new Rect();

    // gives the colour of each stroke when the brush paints in random colours
    protected RandomColorPicker mRandomColorPicker = new RandomColorPicker();

    public abstract void startBrush(Canvas canvas, Point initPoint, Point endPoint);

    public abstract void endBrush(Canvas canvas, Point initPoint, Point endPoint);

    public abstract void updateBrush();

    public abstract void draw(Canvas canvas, Path path);

    public abstract void draw(Canvas canvas, Path path, int offset);

    public abstract void draw(Canvas canvas, Point[] points);

    public abstract void draw(Canvas canvas, Point[] points, int size);

    public abstract void prepareBrush();

    public abstract void preparePaint();

    public abstract void restoreBrush(float[] data);

    public abstract void restorePaint(int[] data);

    public abstract void restorePaint();

    public abstract float[] archiveBrush();

    public abstract int[] archivePaint();

    /**
     * Callers that keep the returned Rect past the next stroke must copy it.
     */
    public Rect drawStroke(Canvas canvas, Path strokePath) {
        canvas.drawPath(strokePath, mBrushPaint);
        // Grown by the full brush size so the stroke's width beyond its centre line stays inside
        // the box.
        updateDirtyRect(strokePath, mBrushSize);
        return mDirtyRect;
    }

    protected void drawLine(Canvas canvas, Point startPoint, Point endPoint) {
        canvas.drawLine(startPoint.x, startPoint.y, endPoint.x, endPoint.y, mBrushPaint);
    }

    // the path's bounds, grown on each side by the given size
    protected void updateDirtyRect(Path path, float size) {
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        // A negative inset grows the box: (10,10,50,40) with size 5 becomes (5,5,55,45).
        bounds.inset(-size, -size);
        // roundOut floors left and top and ceils right and bottom, so 4.2 becomes 4 and 55.3
        // becomes 56.
        bounds.roundOut(mDirtyRect);
    }
}
