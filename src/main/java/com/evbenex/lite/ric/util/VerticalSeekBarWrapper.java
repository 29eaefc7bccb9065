/*
 * A FrameLayout subclass that adds no behaviour; its constructor hands context and attributes to
 * FrameLayout.
 */
package com.evbenex.lite.ric.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VerticalSeekBarWrapper extends FrameLayout {

    public VerticalSeekBarWrapper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
