/*
 * Stand-in for PreviewView (androidx.camera:camera-view, not served): an empty FrameLayout, no camera.
 * Only the constructor that layout inflation calls.
 */
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
