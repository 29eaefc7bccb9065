/*
 * A spray-style brush that draws a stroke path as a thin, rounded stroke softened by a blur mask.
 * The constructor fixes mode 17, which turns on random colour, and picks a maximum size from the
 * stored screen dimension along the current orientation. prepareBrush and preparePaint configure
 * the shared paint, and drawStroke then draws the whole path and reports the area it touched. No
 * state is archived, and restoring only re-runs preparePaint.
 */
package com.evbenex.lite.ric.brush;

import android.content.res.Configuration;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.MaskFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;

import com.evbenex.lite.ric.painting.Point;
import com.evbenex.lite.ric.util.MyApplication;
import com.evbenex.lite.ric.util.StringConstants;

public class SprayBrush extends Brush
{


	private MaskFilter mBlurFilter ;
	StringConstants _constant = new StringConstants();
	
	public SprayBrush()
	{
		
		
		mBrushStyle = 80;
		mBrushMode = 17;
		
		// Always true here, since the mode was set to 17 on the line above.
		mIsRandomColor = (mBrushMode == 17);
		
		int width = _constant.getInt(_constant._scree_width,MyApplication.getInstance());
		int height = _constant.getInt(_constant._scree_height,MyApplication.getInstance());
		// The maximum brush size scales with the screen dimension along the current orientation
		if (MyApplication.getInstance().getResources().getConfiguration().orientation== Configuration.ORIENTATION_PORTRAIT){
			
			// For example, a portrait height of 1920 falls in the middle band and gives a maximum
			// size of 225.
			if (height<=1024)
			{
				this.mBrushMaxSize   = 125.0F;
				this.mBrushMinSize   = 0.01F;
			}
			else if (height>1024 && height<=2000)
			{
				this.mBrushMaxSize   = 225.0F;
				this.mBrushMinSize   = 0.01F;
			}
			else 
			{
				this.mBrushMaxSize   = 325.0F;
				this.mBrushMinSize   = 0.01F;
			}
		}
		else{
			
			if (width<=1024)
			{
				this.mBrushMaxSize   = 125.0F;
				this.mBrushMinSize   = 0.01F;
			}
			else if (width>1024 && width<=2000)
			{
				this.mBrushMaxSize   = 225.0F;
				this.mBrushMinSize   = 0.01F;
			}
			else 
			{
				this.mBrushMaxSize   = 325.0F;
				this.mBrushMinSize   = 0.01F;
			}
		}
		

		mBrushSize   = 20;

		
		mMustRedrawWholeStrokePath = true;
		mSupportOpacity = false;
		
	}

	@Override
	public void startBrush(Canvas canvas, Point initPoint, Point endPoint)
	{}

	@Override
	public void updateBrush()
	{}

	@Override
	public Rect drawStroke(Canvas canvas, Path strokePath)
	{
		canvas.drawPath(strokePath, mBrushPaint);
		// Grows the dirty rectangle around the path by the brush size, and that rectangle is
		// returned.
		updateDirtyRect(strokePath, mBrushSize);
		return mDirtyRect;
	}

	@Override
	public void draw(Canvas canvas,Path mPath) {
		
	}

	@Override
	public void draw(Canvas canvas, Point[] currentStrokePoints) {
		
	}

	@Override
	public void draw(Canvas canvas, Path strokePath, int offset) {
		
	}

	@Override
	public void draw(Canvas canvas, Point[] currentStrokePoints, int size) {
		
	}

	@Override
	public void endBrush(Canvas canvas, Point initPoint, Point endPoint) {
		
	}

	@Override
	public void prepareBrush()
	{
		// Without a picker, the current mBrushColor is kept.
		if (mBrushMode == 17 && mRandomColorPicker != null)
		{
			mBrushColor = mRandomColorPicker.getRandomColor();
		}

		mBrushPaint.setAntiAlias(true);
		mBrushPaint.setStyle(Paint.Style.STROKE);
		mBrushPaint.setStrokeCap(Paint.Cap.ROUND);
		mBrushPaint.setStrokeJoin(Paint.Join.ROUND);

		mBrushPaint.setColor(mBrushColor);

		// The stroke is one sixth of the brush size but never under 1 pixel; a size of 20 gives
		// about 3.33.
		mBrushPaint.setStrokeWidth(Math.max(1.0f, mBrushSize / 6.0f));

		// The blur radius here is size / 1.5 (about 13.3 for size 20), while preparePaint uses
		// size / 2 (10).
		mBlurFilter = new BlurMaskFilter(mBrushSize / 1.5f, BlurMaskFilter.Blur.NORMAL);
		mBrushPaint.setMaskFilter(mBlurFilter);
	}

	@Override
	public void restorePaint(int[] data)
	{
	}

	@Override
	public void preparePaint()
	{
		mBrushPaint.setAntiAlias(true);
		mBrushPaint.setStyle(Paint.Style.STROKE);
		mBrushPaint.setStrokeCap(Paint.Cap.ROUND);
		mBrushPaint.setStrokeJoin(Paint.Join.ROUND);

		mBrushPaint.setColor(mBrushColor);

		mBrushPaint.setStrokeWidth(Math.max(1.0f, mBrushSize / 6.0f));

		mBlurFilter = new BlurMaskFilter(mBrushSize / 2.0f, BlurMaskFilter.Blur.NORMAL);
		mBrushPaint.setMaskFilter(mBlurFilter);
	}

	@Override
	public void restoreBrush(float[] data)
	{
		// The data is ignored, and the paint is rebuilt from the current fields.
		restorePaint();
	}

	@Override
	public void restorePaint()
	{
		preparePaint();
	}

	@Override
	public float[] archiveBrush()
	{
		// No brush state is archived, so null is returned.
		return null;
	}

	@Override
	public int[] archivePaint()
	{
		return null;
	}
}
