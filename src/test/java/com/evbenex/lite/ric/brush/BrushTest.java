/*
 * Tests for the two brushes, run with Robolectric's native graphics so drawn pixels can be read
 * back. A spray stroke paints along its path and returns the path's bounds grown by the brush
 * size. Each prepareBrush takes the next colour from the brush's picker, or keeps the current
 * colour when the picker is null. The maximum size steps with the stored screen side along the
 * orientation. The cube line brush stamps separate dabs between two points, and its archive
 * restores size, alpha and grey.
 */
package com.evbenex.lite.ric.brush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.Rect;

import com.evbenex.lite.ric.colorpicker.RandomColorPicker;
import com.evbenex.lite.ric.painting.Point;
import com.evbenex.lite.ric.util.MyApplication;
import com.evbenex.lite.ric.util.StringConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BrushTest {

    /**
     * Any non-zero alpha counts as painted; a new ARGB_8888 bitmap starts fully transparent.
     */
    private static boolean painted(Bitmap bitmap, int x, int y) {
        return Color.alpha(bitmap.getPixel(x, y)) > 0;
    }

    @Test
    public void sprayBrushDrawsTheStrokeAndReturnsItsDirtyRect() {
        SprayBrush brush = new SprayBrush();
        // With no picker, prepareBrush keeps the current colour instead of picking a random one,
        // which keeps the stroke's colour fixed.
        brush.mRandomColorPicker = null;
        brush.prepareBrush();
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Path path = new Path();
        path.moveTo(40, 100);
        path.lineTo(160, 100);

        Rect dirty = brush.drawStroke(new Canvas(bitmap), path);

        // Samples the straight stroke every 20 px: x = 40, 60, 80, 100, 120, 140 and 160 on row
        // 100.
        for (int x = 40; x <= 160; x += 20) {
            assertTrue("x=" + x, painted(bitmap, x, 100));
        }
        assertTrue(painted(bitmap, 100, 106));           // blurred past the stroke
        assertTrue(!painted(bitmap, 100, 10));
        // The path's bounds 40,100,160,100 have zero height; growing each side by 20 gives
        // 20,80,180,120.
        assertEquals(new Rect(20, 80, 180, 120), dirty);  // path bounds grown by the size (20)
    }

    @Test
    public void eachStrokeTakesTheNextPickedColourAndKeepsItsOwnWithoutAPicker() {
        int[] colors = {Color.RED, Color.GREEN};
        for (Brush brush : new Brush[]{new SprayBrush(), new CubeLineBrush()}) {
            // Each brush gets its own picker with its own counter, returning RED and then GREEN; a
            // third call on one brush would run past the array.
            brush.mRandomColorPicker = new RandomColorPicker() {
                int next;

                @Override
                public int getRandomColor() {
                    return colors[next++];
                }
            };
            brush.prepareBrush();
            assertEquals(Color.RED, brush.mBrushColor);
            brush.prepareBrush();
            assertEquals(Color.GREEN, brush.mBrushColor);
            // The picked colour is also put on the paint, so a stroke drawn after prepareBrush
            // uses it.
            assertEquals(Color.GREEN, brush.mBrushPaint.getColor());   // the stroke is drawn in it

            // After the picker is removed, the next prepareBrush keeps GREEN, the last colour
            // picked.
            brush.mRandomColorPicker = null;
            brush.prepareBrush();
            assertEquals(Color.GREEN, brush.mBrushColor);
        }
        // A colour set on a fresh brush with no picker reaches the paint at prepareBrush, so
        // setting mBrushColor alone is enough.
        SprayBrush spray = new SprayBrush();
        spray.mBrushColor = Color.BLUE;
        spray.mRandomColorPicker = null;
        spray.prepareBrush();
        assertEquals(Color.BLUE, spray.mBrushPaint.getColor());
    }

    @Test
    public void maxSizeFollowsTheStoredScreenSizeAlongTheOrientation() {
        StringConstants constants = new StringConstants();
        MyApplication app = MyApplication.getInstance();
        // Pairs by index: a side of 1024 gives 125, 1025 and 2000 give 225, and 2001 gives 325, so
        // the size rises by 100 just above 1024 and just above 2000.
        int[] sides = {1024, 1025, 2000, 2001};
        float[] maxSizes = {125, 225, 225, 325};
        for (String orientation : new String[]{"port", "land"}) {
            // "+port" and "+land" change only the orientation qualifier, leaving the other
            // configuration in place.
            RuntimeEnvironment.setQualifiers("+" + orientation);
            for (int i = 0; i < sides.length; i++) {
                // only the side along the orientation counts: the other one is always large
                boolean portrait = orientation.equals("port");
                // The side across the orientation is set to 5000, so a result that read the wrong
                // side would land in the top step and fail.
                constants.putInt(StringConstants._scree_height, portrait ? sides[i] : 5000, app);
                constants.putInt(StringConstants._scree_width, portrait ? 5000 : sides[i], app);
                // Each check reads mBrushMaxSize from a brush built after the sizes were written.
                assertEquals(orientation + " " + sides[i], maxSizes[i], new SprayBrush().mBrushMaxSize, 0f);
                assertEquals(orientation + " " + sides[i], maxSizes[i], new CubeLineBrush().mBrushMaxSize, 0f);
            }
        }
    }

    @Test
    public void cubeLineBrushStampsSquareDabsBetweenTheTwoPoints() {
        CubeLineBrush brush = new CubeLineBrush();
        brush.mRandomColorPicker = null;
        brush.prepareBrush();
        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        // Two segments on row 50: 20 to 120 from startBrush and 120 to 180 from endBrush, 160 px
        // in all.
        brush.startBrush(canvas, new Point(20, 50), new Point(120, 50));
        brush.endBrush(canvas, new Point(120, 50), new Point(180, 50));

        int dabs = 0;
        boolean inDab = false;
        for (int x = 0; x < 200; x++) {
            // Counts runs of painted pixels on row 52, 2 px below the line; each run that starts
            // after unpainted pixels is one dab, so overlapping dabs would count as one.
            boolean on = painted(bitmap, x, 52);
            if (on && !inDab) dabs++;
            inDab = on;
        }
        // a dab every 12 px along 100 px and then 60 px
        assertTrue("dabs: " + dabs, dabs >= 12 && dabs <= 15);
        // Nothing is drawn before the start at x = 20 or past the end at x = 180.
        assertTrue(!painted(bitmap, 10, 52) && !painted(bitmap, 190, 52));
        // Rows 40 and 60 stay empty, so each dab reaches less than 10 px above and below the line.
        assertTrue(!painted(bitmap, 100, 40) && !painted(bitmap, 100, 60));
    }

    @Test
    public void cubeLineBrushArchiveRestoresSizeAlphaAndGrey() {
        CubeLineBrush brush = new CubeLineBrush();
        brush.mBrushSize = 12.5f;
        brush.mBrushAlphaValue = 180;
        brush.mBrushGreyValue = 77;
        float[] archive = brush.archiveBrush();
        // The archive's length is the brush's declared archive size, which restoreBrush relies on.
        assertEquals(brush.mBrushArchiveDataSize, archive.length);

        CubeLineBrush restored = new CubeLineBrush();
        restored.prepareBrush();   // a brush that has drawn takes the restored size too
        restored.restoreBrush(archive);
        assertEquals(12.5f, restored.mBrushSize, 0f);
        // The paint's stroke width comes out 5 more than the restored size: 12.5 gives 17.5.
        assertEquals(17.5f, restored.mBrushPaint.getStrokeWidth(), 0f);
        assertEquals(180, restored.mBrushAlphaValue);
        assertEquals(77, restored.mBrushGreyValue);
    }
}
