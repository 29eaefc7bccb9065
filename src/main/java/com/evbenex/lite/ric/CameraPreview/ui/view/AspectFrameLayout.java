/*
 * A FrameLayout subclass with only the XML-inflation constructor and no behaviour of its own.
 */
package com.evbenex.lite.ric.CameraPreview.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AspectFrameLayout extends FrameLayout {

    public AspectFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
