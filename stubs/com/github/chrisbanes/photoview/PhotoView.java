/*
 * Stand-in for PhotoView (com.github.chrisbanes:PhotoView, not served): a plain ImageView, no zoom.
 * Only the constructor that layout inflation calls.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
