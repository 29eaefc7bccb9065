/*
 * A SeekBar subclass that only passes the context and XML attributes to SeekBar, adding nothing.
 */
package com.evbenex.lite.ric.brushpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class CustomSeekBar extends SeekBar {

    public CustomSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
