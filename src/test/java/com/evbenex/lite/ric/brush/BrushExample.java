package com.evbenex.lite.ric.brush;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.Rect;

import com.evbenex.lite.ric.painting.Point;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test: runs the README's brush example and writes the bitmap to target/brush.png.
 * Its name matches none of surefire's default patterns; run it with
 *   mvn -q test -Dtest=BrushExample
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BrushExample {

    @Test
    public void draw() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);

        Brush spray = new SprayBrush();
        spray.prepareBrush();                      // picks this stroke's random colour
        Path path = new Path();
        path.moveTo(40, 100);
        path.quadTo(200, 0, 360, 100);
        Rect dirty = spray.drawStroke(canvas, path);

        Brush cube = new CubeLineBrush();
        cube.prepareBrush();
        cube.startBrush(canvas, new Point(40, 160), new Point(360, 160));

        File out = new File("target/brush.png");
        try (OutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("spray stroke's dirty rect " + dirty + "; drawn to " + out.getAbsolutePath());
    }
}
