/*
 * Sets up a brush that draws straight segments as rows of square dabs, with its size range picked
 * from the stored screen size. The constructor picks the maximum size from the screen height in
 * portrait or the width otherwise, and sets the style, mode and random-colour flags. prepareBrush
 * may pick a random colour, then calls preparePaint to configure the paint that startBrush and
 * endBrush use when they pass the start and current point to drawLine. archiveBrush and
 * restoreBrush save and reload size, alpha and grey, and the restore reapplies the paint.
 */
package com.evbenex.lite.ric.brush;

import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathDashPathEffect;
import android.util.Log;

import com.evbenex.lite.ric.painting.Point;
import com.evbenex.lite.ric.util.MyApplication;
import com.evbenex.lite.ric.util.StringConstants;

import java.util.Random;

public class CubeLineBrush extends Brush {

    StringConstants _constant = new StringConstants();

    private Random mRandom = new Random();
    private String TAG = "LineBrush";
    Paint linePaint;


    public CubeLineBrush() {
        // nextInt(256) gives a grey value from 0 to 255 inclusive.
        mBrushGreyValue = mRandom.nextInt(256);

        // Setting Screen Height Width
        int screen_width = _constant.getInt(_constant._scree_width, MyApplication.getInstance());
        int screen_height = _constant.getInt(_constant._scree_height, MyApplication.getInstance());

        // Setting Brush Size according to configuration
        if (MyApplication.getInstance().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            // For example, a portrait screen 1920 high falls in the middle band and gets a maximum
            // size of 225.
            if (screen_height <= 1024) {
                mBrushMaxSize = 125;
                mBrushMinSize = 0.01f;
            } else if (screen_height > 1024 && screen_height <= 2000) {
                mBrushMaxSize = 225;
                mBrushMinSize = 0.01f;
            } else {
                mBrushMaxSize = 325;
                mBrushMinSize = 0.01f;
            }
        } else {
            if (screen_width <= 1024) {
                mBrushMaxSize = 125;
                mBrushMinSize = 0.01f;
            } else if (screen_width > 1024 && screen_width <= 2000) {
                mBrushMaxSize = 225;
                mBrushMinSize = 0.01f;
            } else {
                mBrushMaxSize = 325;
                mBrushMinSize = 0.01f;
            }
        }

        mBrushSize = 5f;
        mSizeBias = 1.5f;

        mBrushHasAlpha = true;
        mHasGlobalAlpha = true;
        mBrushStyle = 54;

        mBrushMode = 17;
        mMustRedrawWholeStrokePath = false;
        mIsRandomColor = true;
        mBrushArchiveDataSize = 3;
    }

    private int randomAlpha(int alpha, int range, Random random) {
        // Shifts alpha by a whole number from -range to range, then clamps it to 100..220; alpha
        // 210 with range 20 and a draw of +15 gives 225, which is cut to 220. A negative range
        // makes nextInt throw.
        alpha = alpha + (random.nextInt(range * 2 + 1) - range);
        if (alpha <= 100)
            alpha = 100;
        if (alpha > 220)
            alpha = 220;

        return alpha;
    }

    private int randomAlpha(int alpha, Random random) {
        // Shifts alpha by -10..10 and clamps to 100..250.
        alpha = alpha + (random.nextInt(21) - 10);
        if (alpha <= 100)
            alpha = 100;
        if (alpha > 250)
            alpha = 250;
        return alpha;
    }

    private float randomWidth(float width, int range, Random random) {
        width = width + (random.nextInt(range * 2 + 1) - range);
        // A width at or below the minimum jumps to half the maximum, not to the minimum.
        if (width <= mBrushMinSize)
            width = mBrushMaxSize / 2;

        if (width > mBrushMaxSize)
            width = mBrushMaxSize;

        return width;
    }

    private float randomWidth(float width, Random random) {
        // Adds one of -1.2, -0.6, 0, 0.6 or 1.2, then clamps to the lower and upper size bounds.
        width += ((random.nextInt(5) - 2) * 0.6f);
        width = Math.min(Math.max(width, mSizeLowerBound), mSizeUpperBound);
        return width;
    }

    @Override
    public float[] archiveBrush() {

        // The order is size, alpha, grey; restoreBrush reads the same indices, and the length
        // matches mBrushArchiveDataSize.
        return new float[]{mBrushSize, mBrushAlphaValue, mBrushGreyValue};
    }

    @Override
    public int[] archivePaint() {

        // No paint state is archived.
        return null;
    }

    @Override
    public void draw(Canvas c, Path path) {
    }

    @Override
    public void draw(Canvas c, Path path, int mode) {
    }

    @Override
    public void draw(Canvas c, Point[] pointList) {
    }

    @Override
    public void draw(Canvas c, Point[] pointList, int depth) {
    }

    @Override
    public void endBrush(Canvas c, Point mStartPoint, Point point) {
        drawLine(c, mStartPoint, point);
    }

    @Override
    public void prepareBrush(){
        // A random colour is taken only in mode 17 and only when a picker is set.
        if(mBrushMode == 17 && mRandomColorPicker != null)
            mBrushColor = mRandomColorPicker.getRandomColor();

        preparePaint();
    }

    @Override
    public void preparePaint(){
        // The paint is taken once; its colour, width and dab shape follow the current colour and
        // size on each call.
        if(linePaint == null) {
            // This is the same object as mBrushPaint, so every setting below also changes the
            // inherited paint.
            linePaint = mBrushPaint;
        }
        linePaint.setAntiAlias(true);
        linePaint.setDither(true);
        linePaint.setColor(mBrushColor);
        linePaint.setStyle(Paint.Style.STROKE);

        linePaint.setStrokeJoin(Paint.Join.ROUND);
        linePaint.setStrokeCap(Paint.Cap.ROUND);

        // The stroke is 5 wider than the brush size, so the default size of 5 gives 10.
        linePaint.setStrokeWidth(mBrushSize + 5f);
        linePaint.setFilterBitmap(true);

        // square dabs stamped along the stroke
        Path path = new Path();
        path.addRect(0, 0, mBrushSize, mBrushSize, Path.Direction.CW);
        // Each dab is a square as wide as the brush, stamped every 12 pixels from a phase of 2 and
        // kept unrotated; sizes above 12 make the dabs overlap.
        linePaint.setPathEffect(new PathDashPathEffect(path, 12, 2, PathDashPathEffect.Style.TRANSLATE));

    }

    public void randomPaint(Paint paint, Random random) {
        // Both arguments are ignored.
        preparePaint();
    }

    @Override
    public void restoreBrush(float[] array) {
        mBrushSize = array[0];
        // The casts truncate alpha and grey to whole numbers.
        mBrushAlphaValue = (int) array[1];
        mBrushGreyValue = (int) array[2];
        restorePaint();
    }

    @Override
    public void restorePaint(int[] array) {
    }

    @Override
    public void restorePaint(){
        preparePaint();
    }

    @Override
    public void startBrush(Canvas c, Point mStartPoint, Point point) {

        // Start and end both draw one straight segment from the start point to the current point.
        drawLine(c, mStartPoint, point);
    }

    @Override
    public void updateBrush() {
        // Only logs the current size and changes no state.
        Log.e("TAG", "Update LineBrush called Line "+mBrushSize);
    }
}
